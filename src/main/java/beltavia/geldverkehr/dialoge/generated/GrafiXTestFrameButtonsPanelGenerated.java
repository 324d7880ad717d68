package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Two-button bar that returns empty tables for both data calls.
 */
public class GrafiXTestFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton a;
	protected MsButton abbrechen;
	
	public GrafiXTestFrameButtonsPanelGenerated(){
	super();
	}
	public GrafiXTestFrameButtonsPanelGenerated(MsFrame parent) {
		 this();
		this.parent=parent;
		// 240 pixels is two 120-pixel columns, for buttons at columns 0 and 1.
		setInitialSize(240, 40);
		initComponents();
	}
	/** This method is called by the constructor.
	*
	* It initialises all components for this class
	* which get be created by the composer
	*
	*/public void initComponents() {
		// start of generated init code
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		
		a = newButton("a","a",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
		
	}
		/** The button panel gets no data from
	 *  the zugriffslogik
	 */
	public ParameterHashtable getTheDataFor(String zugriffslogikName) {
		// The zugriffslogik name is ignored. Each call returns a new, empty table.
		return new ParameterHashtable(new String[]{});
	}
	/** This method creates empty °dummy° data for the panel
	 */
	public ParameterHashtable createUserDataFor(String zugriffslogikName) {
		// Same empty result as getTheDataFor, so test data for this bar is empty too.
		return new ParameterHashtable(new String[]{});
	}
	// main routine just for testing purposes
	public static void main(String args[]) {
               MsFrame testFrame = new MsFrame();
		// create an instance of this panel
		GrafiXTestFrameButtonsPanelGenerated aPanel=new GrafiXTestFrameButtonsPanelGenerated(testFrame);
	        // and include it in the test frame
		System.out.println("Dummy: "+aPanel.toString());
		testFrame.addPanel (aPanel);
		 // open and start the test frame
		testFrame.start();
	}
}
