/*
 * Builds a panel whose only control is the selection box set up by the inherited initControlBox
 * with argument 6, sized 750 by 150 when created for a frame. initColumns supplies one
 * left-aligned column "Betrifft" bound to "debitor". dummyDataInput supplies sample content for
 * development, and main shows the panel alone in a new MsFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.VerlustbringerPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class VerlustbringerPanel extends VerlustbringerPanelGenerated {

	public VerlustbringerPanel() {
	}

	public VerlustbringerPanel(MsFrame theNewFrame) {
		this();
		parent = theNewFrame;
		setInitialSize(750, 150);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		VerlustbringerPanel panel = new VerlustbringerPanel(frame);
		System.out.println("Dummy: " + panel.toString());

		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		initControlBox(6);
	}

	/**
	 * Fuellt das Test-Datenobjekt
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
		// The list goes under "DerVerlustbringer" and the chosen entry under "verlustbringer"; the
		// header text names the same single column "Betrifft" that initColumns declares.
		theData.putNamedObjectIds("DerVerlustbringer", dummyIds("Betrifft|", 10, "String"));
		theData.putNamedObjectId("verlustbringer", new NamedObjectId("Verlustbringer1", 1, "String"));
		return theData;
	}

	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Betrifft", "debitor", 20, "left");
		return columns;
	}
}
