package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class NeueKasseFrameGenerated extends MsFrame {

public NeueKasseFrameGenerated() {
	super();
	setTitle();
}
/**
 * Setzt den Titel des Frames; wird im Konstruktor aufgerufen.
 */
public void setTitle() {
	super.title = "NeueKasse";
}
public static void main(String[] args) {
	NeueKasseFrameGenerated myFrame = new NeueKasseFrameGenerated();
	System.out.println("Dummy: " + myFrame.toString());
	myFrame.initMenusAndListener();
	myFrame.start();	
}
/**
 * Stellt die Panels des Frames bereit, berechnet ihre Positionen
 * und holt anschließend die Daten.
 */
public void initPanels() {

	 // Set before any panel is added, so positions are computed for 798 by 580.
	 this.setInitialSize(798, 580);

	addPanel(new NeueKassePanelGenerated(this), "SW");
	addFrameButtonPanel(new NeueKasseFrameButtonsPanelGenerated(this));
	
	calcPanelPositions();
	// Data is fetched only after both panels exist and are positioned.
	getTheData();
}
public String getZugriffslogikName() {
	return "GeldverkehrZugriffslogik"; 
}

}
