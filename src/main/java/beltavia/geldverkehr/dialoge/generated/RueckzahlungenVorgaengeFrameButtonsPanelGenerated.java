/*
 * Builds a single row of three frame buttons for the repayment-transactions window. Unlike the
 * data panels, it has no fill step, and both data methods return empty parameter tables.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class RueckzahlungenVorgaengeFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;

	public RueckzahlungenVorgaengeFrameButtonsPanelGenerated() {
		super();
	}

	public RueckzahlungenVorgaengeFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(360, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel dummy = new RueckzahlungenVorgaengeFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		// The grid defines six equal widths of 120 while only three buttons are placed.
		int[] columnWidth = new int[] { 120, 120, 120, 120, 120, 120 };
		setColumnPixelWidth(columnWidth);
		// The trailing numbers are 0,0 then 1,0 then 2,0: the first value steps through the grid
		// while the second stays 0. The first button's second argument differs from its label.
		neu = newButton("neu", "NeueVerrechnung", 0, 0);
		löschen = newButton("löschen", "löschen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);
	}

	/**
	 * The id argument is ignored and an empty table is returned.
	 */
	public ParameterHashtable getTheDataFor(String theNamedObjectId) {
		ParameterHashtable theElement;
		theElement = new ParameterHashtable(new String[] {});
		return theElement;
	}

	public ParameterHashtable createUserDataFor(String theNamedObjectId) {
		ParameterHashtable theElement = new ParameterHashtable(new String[] {});
		return theElement;
	}

}
