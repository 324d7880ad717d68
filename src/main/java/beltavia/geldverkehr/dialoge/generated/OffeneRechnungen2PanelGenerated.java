/*
 * Builds a panel listing open invoices in a single-selection table, with three pairs of summary
 * info fields below it. The fill layout carries the table rows under "AlleOffeneRechnungen", the
 * selected row id and six summary strings. The store layout keeps only the selected id, so
 * getInput returns nothing but the chosen invoice. initComponents creates the table and fields, so
 * it must run before fillWith or getInput, and only the frame constructor does that. The getter
 * and setter expose the table itself, and fillWith and getInput use whichever table the field
 * holds.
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

public class OffeneRechnungen2PanelGenerated extends MsPanel {

	public OffeneRechnungen2PanelGenerated() {
	}

	public OffeneRechnungen2PanelGenerated(MsFrame Parent) {
		this();
		parent = Parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		OffeneRechnungen2PanelGenerated p = new OffeneRechnungen2PanelGenerated(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}

	protected MsTable offeneRechnungen2;

	protected MsInfoField summeAusgewaehlt;

	protected MsInfoField summeZuZahlenAusgewaehlteRechnungen;

	protected MsInfoField summeFaellig;

	protected MsInfoField summeFaelligeRechnungen;

	protected MsInfoField summeFaelligUndSkonto;

	protected MsInfoField summeFaelligUndSkontofaellig;

	@Override
	public String[] getFillDataDescription() {
		// Eight type/key pairs: the selected id, the row list and the six summary strings.
		return new String[] {"NamedObjectId", "offeneRechnungen2", "NamedObjectIds", "AlleOffeneRechnungen", "String",
				"summeAusgewaehlt", "String", "summeZuZahlenAusgewaehlteRechnungen", "String", "summeFaellig", "String",
				"summeFaelligeRechnungen", "String", "summeFaelligUndSkonto", "String",
				"summeFaelligUndSkontofaellig"};
	}

	@Override
	public String[] getStoreDataDescription() {
		// Only the selected row is stored, because the summary fields are display-only info
		// fields.
		return new String[] {"NamedObjectId", "offeneRechnungen2"};
	}

	@Override
	public void fillWith(ParameterHashtable p) {
		// The rows are replaced by the full list on every fill, and the summary fields are then
		// set from their string values.
		offeneRechnungen2.contents(p.getNamedObjectIds("AlleOffeneRechnungen"));

		summeAusgewaehlt.setValue(p.getString("SummeAusgewaehlt"));
		summeZuZahlenAusgewaehlteRechnungen.setValue(p.getString("SummeZuZahlenAusgewaehlteRechnungen"));
		summeFaellig.setValue(p.getString("SummeFaellig"));
		summeFaelligeRechnungen.setValue(p.getString("SummeFaelligeRechnungen"));
		summeFaelligUndSkonto.setValue(p.getString("SummeFaelligUndSkonto"));
		summeFaelligUndSkontofaellig.setValue(p.getString("SummeFaelligUndSkontofaellig"));

	}

	@Override
	public ParameterHashtable getInput() {
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());

		// Puts the id of the selected row under the key "offeneRechnungen2".
		p.putNamedObjectId("offeneRechnungen2", offeneRechnungen2.getValue());
		return p;
	}

	@Override
	public ParameterHashtable getTheDataFor(String usingClient) {
		// Layout only, with no values put in; it has the same eight pairs as the fill layout.
		return new ParameterHashtable(new String[] {"NamedObjectId", "offeneRechnungen2", "NamedObjectIds",
				"AlleOffeneRechnungen", "String", "summeAusgewaehlt", "String", "summeZuZahlenAusgewaehlteRechnungen",
				"String", "summeFaellig", "String", "summeFaelligeRechnungen", "String", "summeFaelligUndSkonto",
				"String", "summeFaelligUndSkontofaellig"});
	}

	@Override
	public void storeTheDataFor(String targetClient, ParameterHashtable hashtable) {

	}

	@Override
	public ParameterHashtable createUserDataFor(String clientToGetUserData) {
		// Layout only, with no values put in; it has seven pairs, being the fill layout without
		// the row list.
		return new ParameterHashtable(new String[] {"NamedObjectId", "offeneRechnungen2", "String",
				"summeAusgewaehlt", "String", "summeZuZahlenAusgewaehlteRechnungen", "String", "summeFaellig", "String",
				"summeFaelligeRechnungen", "String", "summeFaelligUndSkonto", "String",
				"summeFaelligUndSkontofaellig"});
	}

	@Override
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable p = new ParameterHashtable(getFillDataDescription());
		// The heading string repeats the eight column headings of initColumns, separated by "|",
		// and ten dummy rows are generated from it.
		p.putNamedObjectIds("AlleOffeneRechnungen",dummyIds("betrifft|eigene Nummer|Währung|offener Betrag|Skonto|sk.fällig|Zahl.ziel|zu zahlen|", 10, "String"));

		p.putNamedObjectId("offeneRechnungen2",
				new NamedObjectId("OffeneRechnungen21", 1, "String"));

		p.putString("summeAusgewaehlt",
				new MsString("Summe ausgewählt"));

		p.putString("summeZuZahlenAusgewaehlteRechnungen",
				new MsString("name: not found"));

		p.putString("summeFaellig",
				new MsString("Summe fällige Rechnungen"));

		p.putString("summeFaelligeRechnungen",
				new MsString("name: not found"));

		p.putString("summeFaelligUndSkonto",
				new MsString("Summe fällig u. skontofällig"));

		p.putString("summeFaelligUndSkontofaellig",
				new MsString("name: not found"));

		return p;
	}

	/**
	 * Layout is turned off and six pixel column widths are set before any widget is created.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

		// Columns come from initColumns; singleSelection limits the table to one selected row,
		// which matches the single id that getInput stores.
		offeneRechnungen2 = newTable(1, 10, initColumns());
		offeneRechnungen2.singleSelection();



		summeAusgewaehlt = newInfo("Summe ausgewählt");
		// Each appendNextField/restorePosition bracket wraps the second field of a pair, and the
		// same pattern repeats three times.
		appendNextField();
		summeZuZahlenAusgewaehlteRechnungen = newInfo("name: not found");
		restorePosition();
		summeFaellig = newInfo("Summe fällige Rechnungen");
		appendNextField();
		summeFaelligeRechnungen = newInfo("name: not found");
		restorePosition();
		summeFaelligUndSkonto = newInfo("Summe fällig u. skontofällig");
		appendNextField();
		summeFaelligUndSkontofaellig = newInfo("name: not found");
		restorePosition();
		// Called after every widget has been created.
		fill();

	}

	/**
	 * Each column takes a heading, a property key, a width and an alignment; the eight widths add
	 * up to 16+16+6+12+12+10+10+12 = 94, and every column is left-aligned, amounts included.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns mstc = new MsTableColumns();
		mstc.addColumn("betrifft", "rechnungsurheber", 16, "left");
		mstc.addColumn("eigene Nummer", "rechnungsnummer", 16, "left");
		mstc.addColumn("Währung", "waehrung", 6, "left");
		mstc.addColumn("offener Betrag", "offenerBetrag", 12, "left");
		mstc.addColumn("Skonto", "skontobetrag", 12, "left");
		mstc.addColumn("sk.fällig", "skontofaelligkeitsdatum", 10, "left");
		mstc.addColumn("Zahl.ziel", "faelligkeitsdatum", 10, "left");
		mstc.addColumn("zu zahlen", "zahlungsvorschlag", 12, "left");

		return mstc;
	}

	public MsTable getOffeneRechnungen2() {
		return offeneRechnungen2;
	}

	/**
	 * Replaces the table that fillWith fills and getInput reads.
	 */
	public void setOffeneRechnungen2(MsTable offeneRechnungen2) {
		this.offeneRechnungen2 = offeneRechnungen2;
	}

}
