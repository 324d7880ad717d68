/*
 * Panel listing offsetting transactions in a selection box created by initControlBox with argument
 * 5. fillChangedWith replaces the box contents with the list stored under
 * "alleVerrechnungsvorgaenge" and selects its last entry. initColumns defines seven columns, and
 * dummyDataInput fills that same key with sample data for development. main shows the panel alone
 * in a new MsFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.VerrechnungsvorgaengePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class VerrechnungsvorgaengePanel extends VerrechnungsvorgaengePanelGenerated {

	public VerrechnungsvorgaengePanel() {
	}

	public VerrechnungsvorgaengePanel(MsFrame theNewFrame) {
		this();
		parent = theNewFrame;
		// Height 115 is lower than the 150 of the sibling list panels.
		setInitialSize(780, 115);
		initComponents();
	}

	/**
	 * Fuellt das Test-Datenobjekt
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());

		theData.putNamedObjectIds(
			"alleVerrechnungsvorgaenge",
			dummyIds(
				"Stichtag|Kreditor|Waehrung|Forderung|Debitor|not found|Verbindlichkeit|Zuordnung|",
				10,
				"String"));

		// The chosen entry is stored under "verrechnungsvorgaenge", apart from the full list.
		theData.putNamedObjectId("verrechnungsvorgaenge", new NamedObjectId("Verrechnungsvorgaenge1", 1, "String"));

		return theData;
	}

	/**
	 *   	Fuellt die Auswahlbox mit allen Verrechnungsvorgaengen und waehlt den letzten aus.
	 */
	public void fillChangedWith(ParameterHashtable theData) {
		// Both reads use the same key, so the value selected next is the last element of the list
		// just set as contents.
		controlBox.contents(theData.getNamedObjectIds("alleVerrechnungsvorgaenge"));
		controlBox.setValue(theData.getNamedObjectIds("alleVerrechnungsvorgaenge").last());
	}

	/**
	 *  Initializes the table columns which should be visible.
	 *
	 *@return    MsTableColumns    the columns
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();

		columns.addColumn("Kreditor/Debitor", "kreditorDebitor", 20, "left");
		columns.addColumn("Rechnung", "rechnung", 12, "left");
		columns.addColumn("Datum", "datum", 12, "left");
		// "Typ", "Betrag" and "Verrechnet" pass 100 where the text columns pass "left", so a
		// different addColumn overload is used.
		columns.addColumn("Typ", "typ", 12, 100);
		columns.addColumn("Währung", "währung", 8, "left");
		columns.addColumn("Betrag", "betrag", 12, 100);
		columns.addColumn("Verrechnet", "verrechnet", 12, 100);

		return columns;
	}

	public void initComponents() {
		setLayout(null);
		initControlBox(5);
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		VerrechnungsvorgaengePanel panel = new VerrechnungsvorgaengePanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
}
