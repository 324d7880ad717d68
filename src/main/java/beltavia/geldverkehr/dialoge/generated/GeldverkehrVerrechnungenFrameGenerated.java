package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Page frame: one control panel, one page panel and a button bar. The pages are the ids set in
 * getAllIds.
 */
public class GeldverkehrVerrechnungenFrameGenerated extends MsSingleClientPageFrame {
	public GeldverkehrVerrechnungenFrameGenerated() {
            setTitle();
        }
	public void setTitle(){
	        title="GeldverkehrVerrechnungen";	
	}
	// main routine for testing
	public static void main (String[] args) {
		GeldverkehrVerrechnungenFrameGenerated testFrameName = new GeldverkehrVerrechnungenFrameGenerated();
		System.out.println("Dummy: "+testFrameName.toString());
		testFrameName.initMenusAndListener();
		testFrameName.start();
	}
	/*  The ids of the page objects
	 *   are determined here
	 */
	public void getAllIds() {
	   // The page objects are the ids stored under "DieVerrechnungen" in theData.
	   setObjects(theData.getNamedObjectIds("DieVerrechnungen"));
	}
	
	/** This method initialises all panels for this class
	 *   which get be created by the composer
	 */
	public void initPanels() {
		 // start of generated code for the (non-subpage) panel
		  setInitialSize(798,600);
		
		// Order matters: control panel, page panel, button bar, then positions, then data.
		addControlPanel(new VerrechnungenPanelGenerated(this));
		
		// The page panel is the only one given a position code, here "SW".
		addPagePanel(new EineVerrechnungsAbsprachePanelGenerated(this),"SW");
		 addFrameButtonPanel(new GeldverkehrVerrechnungenFrameButtonsPanelGenerated(this));
		 // final part: positions and data
		 calcPanelPositions();
		 getTheData();
		 
	}

		
	/** This method determines the zugriffslogik name for 
	 * the current frame.
	 */
	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}
}
