/*
 * Supplies the button row of the payment assignment frame: four buttons in one row of 120-pixel
 * columns, each bound to an action name. getTheDataFor and createUserDataFor return an empty
 * ParameterHashtable for any transaction name, so none of these actions takes data from this
 * panel.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Generated code ... Do not modify !!
 */
public class GeldbewegungZahlungenZuordnenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	
	
	protected MsButton zahlungsbetrag;
	protected MsButton offeneBetraege;
	protected MsButton zuordnen;
	protected MsButton beenden;


	public GeldbewegungZahlungenZuordnenFrameButtonsPanelGenerated() {
		super();
	}
	
	public GeldbewegungZahlungenZuordnenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// Width 480 fits the four buttons at 120 pixels each: 4 × 120 = 480.
		setInitialSize(480, 40);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame msFrame = new MsFrame();
		GeldbewegungZahlungenZuordnenFrameButtonsPanelGenerated panel =
			new GeldbewegungZahlungenZuordnenFrameButtonsPanelGenerated(msFrame);
		System.out.println("Dummy: "+panel.toString());
		msFrame.addPanel(panel);
		msFrame.start();
	}
	
	public void initComponents() {
		
		setLayout(null);
		
		setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
		
		// Arguments are label, action name, column and row; the two modify buttons have action
		// names that differ from their labels.
		zahlungsbetrag = newButton("Zahlungsbetrag", "ZahlungsbetragModifizieren", 0, 0);
		offeneBetraege = newButton("OffeneBetraege", "OffeneBetraegeModifizieren", 1, 0);
		zuordnen = newButton("zuordnen", "zuordnen", 2, 0);
		beenden = newButton("beenden", "beenden", 3, 0);
		
	}
	
	/**
	 * Ignores transactionName and returns a table built from an empty description.
	 */
	public ParameterHashtable getTheDataFor(String transactionName) {
		return new ParameterHashtable(new String[] {  });
	}
	
	public ParameterHashtable createUserDataFor(String transactionName) {
		return new ParameterHashtable(new String[] {  });
	}
}
