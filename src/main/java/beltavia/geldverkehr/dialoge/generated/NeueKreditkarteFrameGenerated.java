package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class NeueKreditkarteFrameGenerated extends MsFrame {

public NeueKreditkarteFrameGenerated() {
	super();
	setTitle();
}
/**
 * Setzt den Titel des Frames; wird im Konstruktor aufgerufen.
 */
public void setTitle() {
	super.title = "NeueKreditkarte";
}
public static void main(String[] args) {
	NeueKreditkarteFrameGenerated myFrame = new NeueKreditkarteFrameGenerated();
	System.out.println("Dummy: " + myFrame.toString());
	myFrame.initMenusAndListener();
	myFrame.start();	
}
/**
 * Stellt die Panels des Frames bereit, berechnet ihre Positionen
 * und holt anschließend die Daten.
 */
public void initPanels() {

	 // Set before the panels are added, so positions are computed for 798 by 580.
	 this.setInitialSize(798, 580);

	addPanel(new NeueKreditkartePanelGenerated(this), "SW");
	addFrameButtonPanel(new NeueKreditkarteFrameButtonsPanelGenerated(this));
	
	calcPanelPositions();
	// Data is fetched only after both panels are added and positioned.
	getTheData();
}
public String getZugriffslogikName() {
	return "GeldverkehrZugriffslogik"; 
}

}
