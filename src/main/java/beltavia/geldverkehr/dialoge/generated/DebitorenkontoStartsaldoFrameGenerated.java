/*
 * Builds the DebitorenkontoStartsaldo window: one panel for the opening balance plus an
 * ok/abbrechen button bar. Both are positioned after they are added, then getTheData() is called;
 * GeldverkehrZugriffslogik is named as the access logic.
 */
package beltavia.geldverkehr.dialoge.generated;

/**
 * Template Generator f r das Fenster DebitorenkontoStartsaldo
 */

public class DebitorenkontoStartsaldoFrameGenerated extends beltavia.system.MsFrame { 

public DebitorenkontoStartsaldoFrameGenerated() {
super();
setTitle();
}

public void setTitle() {
title = "DebitorenkontoStartsaldo";
}

public static void main(String args[]) {
DebitorenkontoStartsaldoFrameGenerated frame = new DebitorenkontoStartsaldoFrameGenerated();
System.out.println("Dummy: " + frame.toString());
// Standalone run: initMenusAndListener() precedes start(), as in the other frames.
frame.initMenusAndListener();
frame.start();
}

@Override
public void initPanels() {
setInitialSize(798, 580);
addPanel(new DebitorenkontoStartsaldoPanelGenerated(this), "NE");
addFrameButtonPanel(new DebitorenkontoStartsaldoFrameButtonsPanelGenerated(this));
calcPanelPositions();
getTheData();
}

@Override
public String getZugriffslogikName() {
return "GeldverkehrZugriffslogik";
}
}
