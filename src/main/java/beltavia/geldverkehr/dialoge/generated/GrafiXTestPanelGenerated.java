package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Read-only panel with a single info field and nothing to store.
 */
public class GrafiXTestPanelGenerated extends MsPanel {
	protected MsInfoField stichtag;
	
	public GrafiXTestPanelGenerated(){
	super();
	}
	public GrafiXTestPanelGenerated(MsFrame parent) {
		 this();
		super.parent=parent;
		// The parent is set before initComponents, so the built components see it.
		setInitialSize(396, 240);
		initComponents();
	}
	// main routine for testing
	public static void main(String args[]) {
      MsFrame testFrame = new MsFrame();
		// create an instance of this panel
		GrafiXTestPanelGenerated aPanel=new GrafiXTestPanelGenerated(testFrame);
	        // and include it in the test frame
		System.out.println("Dummy: "+aPanel.toString());
		testFrame.addPanel (aPanel);
		 // open and start the test frame
		testFrame.start();
	}

	/** This method is called by the constructor of the generated file.
	*
	 * Initialisation for Panel GrafiXTestPanel
	 */
	public void initComponents() {
		// start of generated init code
		setLayout(null);
		newBorder("");
		// Six column widths totalling 650 pixels, although only one info field is placed.
		setColumnPixelWidth(new int[] { 100,150,100,100,100, 100 });
		
		stichtag = newInfo("Stichtag");
		
		// fill runs last, after stichtag exists.
		fill();
	}
	// part of generated code.
	public String[] getFillDataDescription( ) {
		// Holds the type "String" followed by the name "stichtag". getTheDataFor,
		// createUserDataFor and dummyDataInput build their own copies, so they must be changed
		// together.
		return new String[] {"String", "stichtag"
		};
	}

	/** This method describes the data to be stored
	 */
	public String[] getStoreDataDescription( ) {
		// Empty, so getInput always returns a table with no entries.
		return new String[] {
		};
	}
	/** This method fills the panel from the hashtable
	 */
	public void fillWith(ParameterHashtable data) {
			stichtag.setValue(data.getString("Stichtag"));
	}
	/** This method stores the input panel into a hashtable.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable theData = 
			new ParameterHashtable(getStoreDataDescription());
		// Nothing from the info field is copied into the result.
		return theData;
	}
	/** This method returns the data description
	 *  used to fill the panel
	 */
	public ParameterHashtable getTheDataFor(String zugriffslogikName) {
		// Built from a literal rather than getFillDataDescription, so the two must be kept in step
		// by hand.
		return new ParameterHashtable(new String[]{"String", "stichtag"});
	}
	/** Nothing is stored for this panel
	 */
	public void storeTheDataFor(String zugriffslogikName, ParameterHashtable data) {

	}
	/** This method creates some °dummy° data for the panel
	 */
	public ParameterHashtable createUserDataFor(String zugriffslogikName) {
		// Returns the description itself, not filled values. dummyDataInput holds the test value.
		return new ParameterHashtable(new String[]{"String", "stichtag"});
	}

	/** This method creates and fills a parameter hashtable
	 *  with test data
	 */
	public ParameterHashtable dummyDataInput( ) {
		// Built from the fill description, so its keys follow getFillDataDescription.
		ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
        theData.putString("stichtag",new MsString("Stichtag"));

		return theData;
	}

}
