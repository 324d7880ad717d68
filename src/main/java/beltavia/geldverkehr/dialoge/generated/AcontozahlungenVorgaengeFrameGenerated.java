/*
 * Defines the page frame for AcontozahlungenVorgaenge. initPanels adds the list control panel, the
 * detail page panel under "SW" and the button row, works out their positions and then loads data.
 * getAllIds takes its object list from the loaded data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class AcontozahlungenVorgaengeFrameGenerated extends MsSingleClientPageFrame {

 	
public AcontozahlungenVorgaengeFrameGenerated() {
	setTitle();
}

public void setTitle() {
	title = "AcontozahlungenVorgaenge";
}

	
/**
 *	Testt die Klasse
 */
public static void main(String[] argv) {
	AcontozahlungenVorgaengeFrameGenerated frame = new AcontozahlungenVorgaengeFrameGenerated();
	System.out.println("Dummy: " + frame.toString());
	frame.initMenusAndListener();
	frame.start();
}


/**
 *	Initialisiert die Komponenten
 */
public void initPanels() {

	// The order of the three add calls sets which panel is control, page and button row; positions
	// are calculated only after all three are added.
	addControlPanel(new AcontozahlungenVorgaengePanelGenerated(this));
	addPagePanel(new AcontozahlungenVorgaengePagePanelGenerated(this), "SW");
	addFrameButtonPanel(new AcontozahlungenVorgaengeFrameButtonsPanelGenerated(this));
	calcPanelPositions();
	getTheData();
	
}





public void getAllIds() {
	// Reads the same key the control panel uses to fill its table, so the frame's objects match
	// its rows.
	setObjects(theData.getNamedObjectIds("alleacontozahlungenvorgaenge"));
}


public String getZugriffslogikName() { 
	return "GeldverkehrZugriffslogik";
}



}
