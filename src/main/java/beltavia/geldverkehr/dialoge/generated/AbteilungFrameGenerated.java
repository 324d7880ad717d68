/*
 * Sets up the Abteilung window: the constructor sets its title, and initPanels sizes the frame,
 * adds one editing panel under "SW", lays out the panels and then loads the data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class AbteilungFrameGenerated extends MsFrame {

 	
public AbteilungFrameGenerated() {
	setTitle();
}

public void setTitle() {
	title = "Abteilung";
}

	
/**
 *	Testt die Klasse
 */
public static void main(String[] argv) {
	AbteilungFrameGenerated frame = new AbteilungFrameGenerated();
	System.out.println("Dummy: " + frame.toString());
	frame.initMenusAndListener();
	frame.start();
}






/**
 *	Initialisiert die Komponenten
 */
public void initPanels() {
	setInitialSize(798, 580);
	addPanel(new GuthabenverrechnungBearbeitenPanelGenerated(this), "SW");
	// Positions are worked out only once the panel has been added, and data is fetched last.
	calcPanelPositions();
	getTheData();
}





/**
 * Returns the same access-logic name as the AcontozahlungenVorgaenge frame.
 */
public String getZugriffslogikName() { 
	return "GeldverkehrZugriffslogik";
}



}
