package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Same three-button layout as the Verrechnungen bar, except that neu passes "NeueVerrechnung".
 * There are no data overrides, so the inherited ones apply.
 */
public class GeldverkehrVerrechnungenVorgaengeFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;
	
	public GeldverkehrVerrechnungenVorgaengeFrameButtonsPanelGenerated(){
	super();
	}
	public GeldverkehrVerrechnungenVorgaengeFrameButtonsPanelGenerated(MsFrame parent) {
		 this();
		this.parent=parent;
		// 360 pixels is three 120-pixel columns, matching buttons at columns 0 to 2.
		setInitialSize(360, 40);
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
		
		// Only the second argument differs from the Verrechnungen bar. The label text stays "neu".
		neu = newButton("neu","NeueVerrechnung",0,0);
		löschen = newButton("löschen","löschen",1,0);
		beenden = newButton("beenden","beenden",2,0);
		
	}
	// main routine just for testing purposes
	public static void main(String args[]) {
               MsFrame testFrame = new MsFrame();
		// create an instance of this panel
		GeldverkehrVerrechnungenVorgaengeFrameButtonsPanelGenerated aPanel=new GeldverkehrVerrechnungenVorgaengeFrameButtonsPanelGenerated(testFrame);
	        // and include it in the test frame
		System.out.println("Dummy: "+aPanel.toString());
		testFrame.addPanel (aPanel);
		 // open and start the test frame
		testFrame.start();
	}
}
