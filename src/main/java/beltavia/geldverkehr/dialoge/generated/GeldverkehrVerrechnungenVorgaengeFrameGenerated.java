package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Page frame over the list "alleVerrechnungsvorgaenge".
 * GeldverkehrVerrechnungenVorgue4ngeFrameGenerated repeats the same title, list name and panels,
 * so edits here are not carried over there.
 */
public class GeldverkehrVerrechnungenVorgaengeFrameGenerated extends MsSingleClientPageFrame {
	public GeldverkehrVerrechnungenVorgaengeFrameGenerated() {
            setTitle();
        }
	public void setTitle(){
	        // The title spells the umlaut, while the class name uses "ae".
	        super.title="GeldverkehrVerrechnungenVorgänge";	
	}
	/*  The ids of the page objects
	 *   are determined here
	 */
	public void getAllIds() {
	   // The page objects are the ids stored under "alleVerrechnungsvorgaenge" in theData.
	   setObjects(theData.getNamedObjectIds("alleVerrechnungsvorgaenge"));
	}
	
	/** This method determines the zugriffslogik name for 
	 * the current frame.
	 */
	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}
	/** This method initialises all panels for this class
	 *   which get be created by the composer
	 */
	public void initPanels() {
		 // start of generated code for the (non-subpage) panel
		  setInitialSize(798,600);
		
		 // Control panel first, then the page panel at "SW", then the button bar. Positions and
		 // data come only after all three.
		 addControlPanel(new VerrechnungsvorgaengePanelGenerated(this));
		 
		 addPagePanel(new EinVerrechnungsvorgangPanelGenerated(this),"SW");
		 addFrameButtonPanel(new GeldverkehrVerrechnungenVorgaengeFrameButtonsPanelGenerated(this));
		 // final part: positions and data
		 calcPanelPositions();
		 getTheData();
		 
	}
	// main routine for testing
	public static void main (String[] args) {
		GeldverkehrVerrechnungenVorgaengeFrameGenerated testFrameName = new GeldverkehrVerrechnungenVorgaengeFrameGenerated();
		System.out.println("Dummy: "+testFrameName.toString());
		testFrameName.initMenusAndListener();
		testFrameName.start();
	}
}
