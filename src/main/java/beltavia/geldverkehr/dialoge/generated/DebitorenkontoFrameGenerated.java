/*
 * Builds the Debitorenkonto window from the debitor selection panel, the account table panel and a
 * four-button bar. It computes panel positions once all of them are added, then calls
 * getTheData(); GeldverkehrZugriffslogik is named as the access logic.
 */
package beltavia.geldverkehr.dialoge.generated;

/**
 * Template Generator f r das Fenster Debitorenkonto
 */

public class DebitorenkontoFrameGenerated extends beltavia.system.MsFrame { 

public DebitorenkontoFrameGenerated() {
super();
setTitle();
}

public void setTitle() {
title = "Debitorenkonto";
}

public static void main(String args[]) {
DebitorenkontoFrameGenerated frame = new DebitorenkontoFrameGenerated();
System.out.println("Dummy: " + frame.toString());
// Menus and listeners are set up before start().
frame.initMenusAndListener();
frame.start();
}

@Override
public void initPanels() {
setInitialSize(798, 580);
addPanel(new DebitorenauswahlPanelGenerated(this), "NE");
addPanel(new DebitorenkontoPanelGenerated(this), "CW");
addFrameButtonPanel(new DebitorenkontoFrameButtonsPanelGenerated(this));
calcPanelPositions();
getTheData();
}

@Override
public String getZugriffslogikName() {
return "GeldverkehrZugriffslogik";
}
}
