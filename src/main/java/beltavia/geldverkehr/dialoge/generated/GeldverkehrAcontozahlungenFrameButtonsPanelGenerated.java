/*
 * Supplies the button row of the on-account payments frame: three buttons, neu, löschen and
 * beenden, in one row of 120-pixel columns, each bound to an action name equal to its label.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Generated code ... Do not modify !!
 */
public class GeldverkehrAcontozahlungenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	
	
	protected MsButton neu;
	/**
	 * The umlaut is a legal Java identifier character, and the same spelling is used as the action
	 * name.
	 */
	protected MsButton löschen;
	protected MsButton beenden;


	public GeldverkehrAcontozahlungenFrameButtonsPanelGenerated() {
		super();
	}
	
	public GeldverkehrAcontozahlungenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// Width 360 fits three buttons at 120 pixels each: 3 × 120 = 360.
		setInitialSize(360, 40);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame msFrame = new MsFrame();
		GeldverkehrAcontozahlungenFrameButtonsPanelGenerated panel =
			new GeldverkehrAcontozahlungenFrameButtonsPanelGenerated(msFrame);
		System.out.println("Dummy: "+panel.toString());
		msFrame.addPanel(panel);
		msFrame.start();
	}
	
	public void initComponents() {
		
		setLayout(null);
		
		setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
		
		neu = newButton("neu", "neu", 0, 0);
		löschen = newButton("löschen", "löschen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);
		
	}
	

	
}
