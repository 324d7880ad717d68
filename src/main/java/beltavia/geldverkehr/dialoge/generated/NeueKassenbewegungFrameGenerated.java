package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class NeueKassenbewegungFrameGenerated extends MsFrame {

public NeueKassenbewegungFrameGenerated() {
	super();
	setTitle();
}
/**
 * Setzt den Titel des Frames; wird im Konstruktor aufgerufen.
 */
public void setTitle() {
	super.title = "NeueKassenbewegung";
}
public static void main(String[] args) {
	NeueKassenbewegungFrameGenerated myFrame = new NeueKassenbewegungFrameGenerated();
	System.out.println("Dummy: " + myFrame.toString());
	myFrame.initMenusAndListener();
	myFrame.start();	
}
/**
 * Stellt die Panels des Frames bereit, berechnet ihre Positionen
 * und holt anschließend die Daten.
 */
public void initPanels() {

	 // Set before panels are added, so positions are computed for 798 by 600.
	 this.setInitialSize(798, 600);

	addPanel(new EineNeueKassenbewegungPanelGenerated(this), "CC");
	addFrameButtonPanel(new NeueKassenbewegungFrameButtonsPanelGenerated(this));
	
	calcPanelPositions();
	// Data is fetched only once all panels are added and positioned.
	getTheData();
}
/**
 * Names the same access logic as the other Geldverkehr frames.
 */
public String getZugriffslogikName() {
	return "GeldverkehrZugriffslogik"; 
}

}
