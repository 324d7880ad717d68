/*
 * Builds a panel listing open invoices in a single-selection table, with two label/value pairs of
 * info fields for the selected sum and due direct debits. fillWith loads the rows from the
 * "alleOffeneRechnungen" id list and the selection plus four strings from a ParameterHashtable.
 * getInput sends the selection and the four field values back. The parent constructor sizes the
 * panel and runs initComponents, which ends with fill(). dummyDataInput supplies sample data and
 * main displays the panel alone in a frame.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class OffeneRechnungenPanelGenerated extends MsPanel {

	protected MsTable offeneRechnungen;
	protected MsInfoField waehrungAusgewaehlt;
	protected MsInfoField summeZuZahlenAusgewaehlteRechnungen;
	protected MsInfoField waehrungLastschriften;
	protected MsInfoField summeFaelligeLastschriften;

	public OffeneRechnungenPanelGenerated() {
		super();
	}

	/**
	 * Only this constructor builds the widgets; after the no-argument constructor the fields are
	 * null.
	 */
	public OffeneRechnungenPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel dummy = new OffeneRechnungenPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		int[] columnWidth = new int[] { 100, 150, 100, 100, 100, 100 };
		setColumnPixelWidth(columnWidth);
		// The table uses the five columns defined in initColumns.
		offeneRechnungen = newTable(1, 10, initColumns());
		offeneRechnungen.singleSelection();
		// Each pair is built as captioned field, appendNextField, value field, restorePosition,
		// and the second pair repeats the same sequence.
		waehrungAusgewaehlt = newInfo("Summe ausgewählt");
		appendNextField();
		summeZuZahlenAusgewaehlteRechnungen = newInfo("not found");
		restorePosition();
		waehrungLastschriften = newInfo("Summe fällige Lastschriften");
		appendNextField();
		summeFaelligeLastschriften = newInfo("not found");
		restorePosition();
		fill();
	}

	/**
	 * The rows and the selection use different keys here: "alleOffeneRechnungen" holds the list
	 * and "offeneRechnungen" the selected id. These 12 strings describe 6 values.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "offeneRechnungen", "NamedObjectIds", "alleOffeneRechnungen", "String",
				"waehrungAusgewaehlt", "String", "summeZuZahlenAusgewaehlteRechnungen", "String",
				"waehrungLastschriften", "String", "summeFaelligeLastschriften" };
	}

	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "offeneRechnungen" };
	}

	/**
	 * Rows are loaded before the selection is set, so the selection is applied to the list just
	 * loaded.
	 */
	public void fillWith(ParameterHashtable inputData) {
		offeneRechnungen.contents(inputData.getNamedObjectIds("alleOffeneRechnungen"));
		offeneRechnungen.setValue(inputData.getNamedObjectId("OffeneRechnungen"));
		waehrungAusgewaehlt.setValue(inputData.getString("WaehrungAusgewaehlt"));
		summeZuZahlenAusgewaehlteRechnungen
				.setValue(inputData.getString("SummeZuZahlenAusgewaehlteRechnungen"));
		waehrungLastschriften.setValue(inputData.getString("WaehrungLastschriften"));
		summeFaelligeLastschriften.setValue(inputData.getString("SummeFaelligeLastschriften"));
	}

	/**
	 * The hashtable starts from the store description, which names only the selection, and the
	 * four info-field strings are then added under their own names.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("offeneRechnungen", offeneRechnungen.getValue());
		result.putString("waehrungAusgewaehlt", waehrungAusgewaehlt.getValue());
		result.putString("summeZuZahlenAusgewaehlteRechnungen", summeZuZahlenAusgewaehlteRechnungen.getValue());
		result.putString("waehrungLastschriften", waehrungLastschriften.getValue());
		result.putString("summeFaelligeLastschriften", summeFaelligeLastschriften.getValue());
		return result;
	}

	/**
	 * The sample row ids come from a pipe-separated list of five titles, the count 10 and the type
	 * "String".
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
		inputData.putNamedObjectIds("alleOffeneRechnungen", MsPanel
				.dummyIds("betrifft|eigene Nummer|R.datum|Währung|offener Betrag|", 10, "String"));
		inputData.putNamedObjectId("offeneRechnungen", new NamedObjectId("offeneRechnungen1", 1, "String"));
		inputData.putString("waehrungAusgewaehlt", new MsString("Summe ausgewählt"));
		inputData.putString("summeZuZahlenAusgewaehlteRechnungen", new MsString("not found"));
		inputData.putString("waehrungLastschriften", new MsString("Summe fällige Lastschriften"));
		inputData.putString("summeFaelligeLastschriften", new MsString("not found"));
		return inputData;
	}

	/**
	 * There are five columns with widths 20+16+10+12+6 = 64, all left aligned.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns table = new MsTableColumns();
		table.addColumn("betrifft", "rechnungsurheber", 20, "left");
		table.addColumn("eigene Nummer", "rechnungsnummer", 16, "left");
		table.addColumn("R.datum", "rechnungsdatum", 10, "left");
		table.addColumn("offener Betrag", "offenerBetrag", 12, "left");
		table.addColumn("Währung", "waehrungen", 6, "left");
		return table;
	}

}
