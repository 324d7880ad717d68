package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * <code>KreditorenkontoFrameGenerated</code> beschreibt den Rahmen für eine Operationsbildschirm. 
 * Er beschreibt den Aufbau aus Singlepanel und Tabelle samt der zugehörigen Buttons. 
 * Das Datenobjekt wird in der Erbenklasse definiert.
 */

public class KreditorenkontoFrameGenerated extends MsFrame {

/**
 * Konstruktor für den KreditorenkontoFrameGenerated.
 */
public KreditorenkontoFrameGenerated() {
  super();
  // The title is set in the constructor, so it is in place before initPanels or start runs.
  setTitle();
}

public void setTitle() {
	this.title = "Kreditorenkonto";
}

public static void main(String[] arguments) {
	KreditorenkontoFrameGenerated myFrame = new KreditorenkontoFrameGenerated();
	System.out.println("Dummy: " + myFrame.toString());
	// When run standalone, menus and listeners are set up before start.
	myFrame.initMenusAndListener();
	myFrame.start();
}

public void initPanels() {
	// The order is: panels, then button row, then position calculation, then data. getTheData
	// needs all panels to be present.
	this.setInitialSize(798, 580);
	this.addPanel(new KreditorenauswahlPanelGenerated(this), "NE"); //1
	this.addPanel(new KreditorenkontoPanelGenerated(this), "CW"); //2
	this.addFrameButtonPanel(
		new KreditorenkontoFrameButtonsPanelGenerated(this));
	this.calcPanelPositions();
	this.getTheData();
}

public String getZugriffslogikName() {
	// The Startsaldo frame uses the same access logic name.
	return "GeldverkehrZugriffslogik";
}

}
