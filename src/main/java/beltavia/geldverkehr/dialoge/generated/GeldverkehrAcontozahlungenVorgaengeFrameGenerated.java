/*
 * Opens the on-account transactions window as a single-client page frame. A control panel lists
 * the transactions, a page panel shows one transaction and a button row offers new and exit.
 * initPanels adds them, computes positions and then loads data, and getAllIds takes the
 * transaction ids from that data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Generated code ... Do not modify !!
 */
public class GeldverkehrAcontozahlungenVorgaengeFrameGenerated extends MsSingleClientPageFrame {
	
	
	public GeldverkehrAcontozahlungenVorgaengeFrameGenerated() {
		super();
		setTitle();
	}
	
	public void setTitle() {
		super.title = "GeldverkehrAcontozahlungenVorgaenge";
	}
	
	public static void main(String[] args) {
		GeldverkehrAcontozahlungenVorgaengeFrameGenerated frame =
			new GeldverkehrAcontozahlungenVorgaengeFrameGenerated();
		System.out.println("Dummy: "+frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}
	
	public void initPanels() {
		setInitialSize(798, 600);
		
		// The control panel is added first, then the page panel and the button row.
		addControlPanel(new Acontozahlungsvorgaenge1PanelGenerated(this));
		
		// The page panel is anchored at "SW".
		addPagePanel(new EinAcontozahlungsvorgangPanelGenerated(this), "SW");
		
		addFrameButtonPanel(new GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanelGenerated(this));
		
		calcPanelPositions();
		
		// Data is loaded last, once every panel exists and has a position.
		getTheData();
	}
	
	/**
	 * Reads the id list stored under "DieAcontozahlungsvorgaenge" in theData and passes it to
	 * setObjects, so that key must be present when this runs.
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("DieAcontozahlungsvorgaenge"));
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}
	
}
