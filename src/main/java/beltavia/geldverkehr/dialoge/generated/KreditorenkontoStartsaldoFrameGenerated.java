package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * <code>KreditorenkontoStartsaldoFrameGenerated</code> beschreibt den Rahmen für eine Operationsbildschirm. 
 * Er beschreibt den Aufbau aus Singlepanel und Tabelle samt der zugehörigen Buttons. 
 * Das Datenobjekt wird in der Erbenklasse definiert.
 */

public class KreditorenkontoStartsaldoFrameGenerated extends MsFrame {

/**
 * Konstruktor für den KreditorenkontoStartsaldoFrameGenerated.
 */
public KreditorenkontoStartsaldoFrameGenerated() {
  super();
  setTitle();
}

public void setTitle() {
	// The title matches the action name of the Anfangssaldo button in the Kreditorenkonto button
	// row.
	this.title = "KreditorenkontoStartsaldo";
}

public static void main(String[] arguments) {
	KreditorenkontoStartsaldoFrameGenerated myFrame = new KreditorenkontoStartsaldoFrameGenerated();
	System.out.println("Dummy: " + myFrame.toString());
	myFrame.initMenusAndListener();
	myFrame.start();
}

public void initPanels() {
	this.setInitialSize(798, 580);
	// The frame has a single panel plus the button row.
	this.addPanel(new KreditorenkontoStartsaldoPanelGenerated(this), "NE"); //1
	this.addFrameButtonPanel(
		new KreditorenkontoStartsaldoFrameButtonsPanelGenerated(this));
	this.calcPanelPositions();
	// Data is fetched only after the panels are added and positioned.
	this.getTheData();
}

public String getZugriffslogikName() {
	// This is the same access logic as the Kreditorenkonto frame.
	return "GeldverkehrZugriffslogik";
}

}
