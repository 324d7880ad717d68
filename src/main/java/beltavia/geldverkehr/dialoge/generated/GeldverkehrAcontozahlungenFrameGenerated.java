/*
 * Opens the on-account payments window as a single-client page frame. It places a control panel
 * for the payer, a page panel for one on-account agreement and a button row, positions them and
 * then loads data. getAllIds takes the list of payer ids from the loaded data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Generated code ... Do not modify !!
 */
public class GeldverkehrAcontozahlungenFrameGenerated extends MsSingleClientPageFrame {
	
	
	public GeldverkehrAcontozahlungenFrameGenerated() {
		super();
		setTitle();
	}
	
	public void setTitle() {
		super.title = "GeldverkehrAcontozahlungen";
	}
	
	public static void main(String[] args) {
		GeldverkehrAcontozahlungenFrameGenerated frame =
			new GeldverkehrAcontozahlungenFrameGenerated();
		System.out.println("Dummy: "+frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}
	
	public void initPanels() {
		setInitialSize(798, 600);
		
		addControlPanel(new Zahlungsurheber1PanelGenerated(this));
		
		// The page panel is anchored at "SW".
		addPagePanel(new EineAcontoZahlungsabsprachePanelGenerated(this), "SW");
		
		addFrameButtonPanel(new GeldverkehrAcontozahlungenFrameButtonsPanelGenerated(this));
		
		calcPanelPositions();
		
		// Data is loaded after all three panels exist and are positioned.
		getTheData();
	}
	
	/**
	 * Reads the id list stored under "DerZahlungsurheber" in theData and passes it to setObjects,
	 * so theData must hold that key when this runs.
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("DerZahlungsurheber"));
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}
	
}
