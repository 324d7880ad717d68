/*
 * Supplies the button row of the on-account transactions frame: two buttons in one row of
 * 120-pixel columns, each bound to an action name.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Generated code ... Do not modify !!
 */
public class GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	
	
	protected MsButton neu;
	protected MsButton beenden;


	public GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanelGenerated() {
		super();
	}
	
	public GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// Width 240 fits the two buttons at 120 pixels each: 2 × 120 = 240.
		setInitialSize(240, 40);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame msFrame = new MsFrame();
		GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanelGenerated panel =
			new GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanelGenerated(msFrame);
		System.out.println("Dummy: "+panel.toString());
		msFrame.addPanel(panel);
		msFrame.start();
	}
	
	public void initComponents() {
		
		setLayout(null);
		
		setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
		
		// Label "neu" triggers action "neueAcontozahlung", so the action name, not the label,
		// identifies the action.
		neu = newButton("neu", "neueAcontozahlung", 0, 0);
		beenden = newButton("beenden", "beenden", 1, 0);
		
	}
	

	
}
