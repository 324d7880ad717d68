package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Button bar of the GeldverkehrUeberweisungenBearbeiten frame: five buttons side by side in row 0.
 */
public class GeldverkehrUeberweisungenBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton alles_auswählen;
	protected MsButton nichts_auswählen;
	protected MsButton überweisung_editieren;
	protected MsButton bestand_anlegen;
	protected MsButton beenden;
	
	public GeldverkehrUeberweisungenBearbeitenFrameButtonsPanelGenerated(){
	super();
	}
	/**
	 * The parent is assigned before initComponents runs, so the components are built with it
	 * already in place. The width of 600 is five buttons times 120 pixels.
	 */
	public GeldverkehrUeberweisungenBearbeitenFrameButtonsPanelGenerated(MsFrame parent) {
		 this();
		this.parent=parent;
		setInitialSize(600, 40);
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
		// Six 120-pixel columns are declared, but only columns 0 to 4 are used. Adding a sixth
		// button also needs an initial width of 720.
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		
		alles_auswählen = newButton("alles auswählen","allesAuswaehlen",0,0);
		nichts_auswählen = newButton("nichts auswählen","nichtsAuswaehlen",1,0);
		// The second argument differs from the label, so the button text can change without
		// touching it.
		überweisung_editieren = newButton("Überweisung editieren","GeldverkehrUeberweisungEditieren",2,0);
		bestand_anlegen = newButton("Bestand anlegen","bestandAnlegen",3,0);
		beenden = newButton("beenden","beenden",4,0);
		
	}
		/** The button panel gets no data from
	 *  the zugriffslogik
	 */
	public ParameterHashtable getTheDataFor(String zugriffslogikName) {
		// The zugriffslogik name is ignored. Every call returns a new, empty table.
		return new ParameterHashtable(new String[]{});
	}
	/** This method creates empty °dummy° data for the panel
	 */
	public ParameterHashtable createUserDataFor(String zugriffslogikName) {
		return new ParameterHashtable(new String[]{});
	}
	// main routine just for testing purposes
	public static void main(String args[]) {
               // Test entry only. Unlike the frame tests, it never calls initMenusAndListener.
               MsFrame testFrame = new MsFrame();
		// create an instance of this panel
		GeldverkehrUeberweisungenBearbeitenFrameButtonsPanelGenerated aPanel=new GeldverkehrUeberweisungenBearbeitenFrameButtonsPanelGenerated(testFrame);
	        // and include it in the test frame
		System.out.println("Dummy: "+aPanel.toString());
		testFrame.addPanel (aPanel);
		 // open and start the test frame
		testFrame.start();
	}
}
