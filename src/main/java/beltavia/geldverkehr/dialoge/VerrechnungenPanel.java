/*
 * Panel that shows offsettings in the selection box created by initControlBox with argument 6,
 * also exposed through the inherited field verrechnungen. initColumns declares creditor, debtor
 * and amount columns. getInput returns a ParameterHashtable built from an empty description, so
 * the panel contributes no input fields. dummyDataInput supplies sample data, and main shows the
 * panel alone in a frame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.VerrechnungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class VerrechnungenPanel extends VerrechnungenPanelGenerated {

	public VerrechnungenPanel() {
	}

	public VerrechnungenPanel(MsFrame theNewFrame) {
		this();
		parent = theNewFrame;
		setInitialSize(780, 150);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		VerrechnungenPanel panel = new VerrechnungenPanel(frame);
		System.out.println("Dummy: " + panel.toString());

		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		initControlBox(6);
		// The alias must come after initControlBox, because controlBox only holds the new box once
		// that call has run.
		verrechnungen = controlBox;
	}

	/**
	 * Fuellt das Test-Datenobjekt
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
		// The list is stored under "DieVerrechnungen" and the chosen entry under "verrechnungen".
		theData.putNamedObjectIds("DieVerrechnungen", dummyIds("Kreditor|Debitor|Status|", 10, "String"));
		theData.putNamedObjectId("verrechnungen", new NamedObjectId("Verrechnungen1", 1, "String"));
		return theData;
	}

	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Kreditor", "kreditor", 20, "left");
		columns.addColumn("Debitor", "debitor", 20, "left");
		// Passes 100 where the other columns pass an alignment name, so a different addColumn
		// overload is used.
		columns.addColumn("Betrag", "betrag", 12, 100);
		return columns;
	}

	/**
	 * Hier wird das (leere) Input-Objekt erzeugt.
	 * 
	 * @return ParameterHashtable	Das Eingabeobjekt
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		return data;
	}

	public String[] getStoreDataDescription() {
		// An empty description leaves the table from getInput with no declared entries.
		String[] data = {};
		return data;
	}
}
