package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Frame with two positioned panels and a button bar, all served by GeldverkehrZugriffslogik.
 */
public class GeldverkehrUeberweisungenBearbeitenFrameGenerated extends MsFrame {
	public GeldverkehrUeberweisungenBearbeitenFrameGenerated() {
            // The title is set in the constructor, so it exists before any panel is built.
            setTitle();
        }
	public void setTitle(){
	        super.title="GeldverkehrUeberweisungenBearbeiten";	
	}
	// main routine for testing
	public static void main (String[] args) {
		GeldverkehrUeberweisungenBearbeitenFrameGenerated testFrameName = new GeldverkehrUeberweisungenBearbeitenFrameGenerated();
		System.out.println("Dummy: "+testFrameName.toString());
		testFrameName.initMenusAndListener();
		testFrameName.start();
	}
	/** This method initialises all panels for this class
	 *   which get be created by the composer
	 */
	public void initPanels() {
		 // start of generated code for the (non-subpage) panel
		  setInitialSize(798,580);
		
		// Add panels here. calcPanelPositions and getTheData must stay after every addPanel and
		// addFrameButtonPanel call.
		addPanel(new OffeneRechnungen2PanelGenerated(this),"NE");
		addPanel(new AuswahlparameterOffeneRechnungen2PanelGenerated(this),"SW");
		 addFrameButtonPanel(new GeldverkehrUeberweisungenBearbeitenFrameButtonsPanelGenerated(this));
		 // final part: positions and data
		 calcPanelPositions();
		 getTheData();
	}
	/** This method determines the zugriffslogik name for 
	 * the current frame.
	 */
	public String getZugriffslogikName() {
		// Every frame shown in this package returns this same name.
		return "GeldverkehrZugriffslogik";
	}
}
