/*
 * Shows open invoices read-only in a single-selection table with three total lines, and stores
 * nothing: getStoreDataDescription returns an empty array and getInput an empty table built from
 * it. fillWith keeps the incoming data in theData and fills the table and totals from it.
 * showTable later refills the table from that kept data, using either the plain keys or the ones
 * with the OhneGutschrift suffix.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.OffeneRechnungen3PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class OffeneRechnungen3Panel extends OffeneRechnungen3PanelGenerated {

	public OffeneRechnungen3Panel() {}

	public OffeneRechnungen3Panel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(780, 190);
		initComponents();
	}

	public static void main(String argumente[]) {
		MsFrame frame = new MsFrame();
		OffeneRechnungen3Panel panel = new OffeneRechnungen3Panel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		// This grid positions the table; the second grid below replaces it before the total lines
		// are placed.
		this.setColumnPixelWidth(
			new int[] {
				200,
				125,
				425,
				100,
				150,
				100,
				100,
				100,
				100 });

		offeneRechnungen3 = newTable(3, 5, initColumns());

		offeneRechnungen3.singleSelection();

		this.setColumnPixelWidth(
			new int[] {
				125,
				100,
				425,
				100,
				150,
				100,
				100,
				100,
				100 });

		// Each total has a label in column 0 and a value field in column 2, on rows 5 to 7.
		gesamtOffen = newInfo("gesamt offen", 0, 5);
		summeOffeneRechnungen = newInfoBasic(2, 5);

		gesamtSkonto = newInfo("gesamt Skonto", 0, 6);
		gesamtSkonto1 = newInfoBasic(2, 6);

		abgerufen = newInfo("abgerufen", 0, 7);
		summeabgerufen = newInfoBasic(2, 7);

		fill();
	}

	public ParameterHashtable dummyDataInput() {
		// Sample data in the fill shape: ten dummy rows with the seven column headers, one
		// preselected id and a text for each total field.
		ParameterHashtable temp = new ParameterHashtable(getFillDataDescription());

		temp.putNamedObjectIds(
			"offeneRechnungen",
			MsPanel.dummyIds(
				"eigene Nummer|Währung|Rechnungsbetrag|Währung|Skontobetrag|Währung|offener Betrag|",
				10,
				"String"));
		temp.putNamedObjectId("offeneRechnungen3", new NamedObjectId("OffeneRechnungen31", 1, "String"));
		temp.putString("gesamtOffen", new MsString("gesamt offen"));
		temp.putString("summeOffeneRechnungen", new MsString("name: not found"));
		temp.putString("gesamtSkonto", new MsString("gesamt Skonto"));
		temp.putString("gesamtSkonto1", new MsString("name: not found"));
		temp.putString("abgerufen", new MsString("abgerufen"));
		temp.putString("summeabgerufen", new MsString("name: not found"));

		return temp;
	}

	public MsTableColumns initColumns() {
		MsTableColumns temp = new MsTableColumns();

		temp.addColumn("eigene Nummer", "rechnungsnummer", 16, "left");
		// Three columns share the heading Währung and the key waehrung, one after each amount
		// column.
		temp.addColumn("Währung", "waehrung", 6, "center");
		temp.addColumn("Rechnungsbetrag", "rechnungsBetrag", 12, "right");
		temp.addColumn("Währung", "waehrung", 6, "center");
		temp.addColumn("Skontobetrag", "skontoBetrag", 12, "right");
		temp.addColumn("Währung", "waehrung", 6, "center");
		temp.addColumn("zu zahlen", "offenerBetrag", 12, "right");

		return temp;
	}

	public void fillWith(ParameterHashtable data) {
		theData = data;
		// Reads the rows, the selected id and the total values from the given data; showTable
		// later reads the same row, id and skonto keys from theData.
		offeneRechnungen3.contents(data.getNamedObjectIds("offeneRechnungen"));
		offeneRechnungen3.setValue(data.getNamedObjectId("OffeneRechnungen3"));

		gesamtOffen.setValue(data.getString("GesamtOffen"));
		summeOffeneRechnungen.setValue(data.getString("SummeOffeneRechnungen"));

		gesamtSkonto.setValue(data.getString("GesamtSkonto"));
		gesamtSkonto1.setValue(data.getString("GesamtSkonto1"));

		abgerufen.setValue(data.getString("Abgerufen"));
		summeabgerufen.setValue(data.getString("Summeabgerufen"));

	}

	/**
	 * This methods returns an empty ParameterHashtable, which is a signal for the abstract frame that
	 * no input data will have to be put out
	 */
	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	/**
	 * This methods returns an empty String array which is a signal to the abstract frame, that no
	 * storing of data will have to performed
	 */
	public String[] getStoreDataDescription() {

		return new String[0];
	}

	/**
	 * this method switches between the tables.
	 * 
	 * @param mitGutschrift
	 *            boolean ob Tabelle mit Gutschrift verwendet oder nicht.
	 */
	public void showTable(boolean mitGutschrift) {
		if (mitGutschrift) {
			// Requires theData from an earlier fillWith. Only the rows, the selected id and
			// gesamtSkonto1 switch; gesamtOffen, summeOffeneRechnungen, abgerufen and
			// summeabgerufen keep the values set by fillWith.
			offeneRechnungen3.contents(theData.getNamedObjectIds("offeneRechnungen"));
			offeneRechnungen3.setValue(theData.getNamedObjectId("OffeneRechnungen3"));
			gesamtSkonto1.setValue(theData.getString("GesamtSkonto1"));
		} else {
			offeneRechnungen3.contents(theData.getNamedObjectIds("offeneRechnungenOhneGutschrift"));
			offeneRechnungen3.setValue(theData.getNamedObjectId("OffeneRechnungen3OhneGutschrift"));
			gesamtSkonto1.setValue(theData.getString("GesamtSkonto1OhneGutschrift"));
		}
	}
}
