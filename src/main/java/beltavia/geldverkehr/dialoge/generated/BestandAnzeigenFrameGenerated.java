/*
 * Builds the BestandAnzeigen window: initPanels() sizes it, places the table panel and its
 * one-button bar, lays them out, then loads data; data requests name GeldverkehrZugriffslogik as
 * the access logic.
 */
package beltavia.geldverkehr.dialoge.generated;

/**
 * Template Generator für das Fenster BestandAnzeigen
 */

public class BestandAnzeigenFrameGenerated extends beltavia.system.MsFrame { 

public BestandAnzeigenFrameGenerated() {
super();
setTitle();
}

public void setTitle() {
title = "BestandAnzeigen";
}

/**
 * Standalone launch: menus and listeners are set up before start().
 */
public static void main(String args[]) {
BestandAnzeigenFrameGenerated frame = new BestandAnzeigenFrameGenerated();
System.out.println("Dummy: " + frame.toString());
frame.initMenusAndListener();
frame.start();
}

@Override
public void initPanels() {
setInitialSize(798, 580);
addPanel(new BestandAnzeigenPanelGenerated(this), "CC");
addFrameButtonPanel(new BestandAnzeigenFrameButtonsPanelGenerated(this));
calcPanelPositions();
getTheData();
}

@Override
public String getZugriffslogikName() {
return "GeldverkehrZugriffslogik";
}
}
