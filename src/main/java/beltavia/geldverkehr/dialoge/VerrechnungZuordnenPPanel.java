/*
 * Panel for assigning an offsetting amount to open invoices: a single-selection table of invoices,
 * a row showing offsetting currency and amount, two grouped radio buttons choosing whether amounts
 * are assigned in the offsetting currency or in the original currency, and an "anwenden" button.
 * initComponents creates all controls and then calls fill. getInput packs the table rows, both
 * info values and both radio states into a ParameterHashtable under the keys
 * getStoreDataDescription declares. dummyDataInput supplies sample data under the same keys for
 * development.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.VerrechnungZuordnenPPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class VerrechnungZuordnenPPanel extends VerrechnungZuordnenPPanelGenerated {

	public VerrechnungZuordnenPPanel() {
	}

	public VerrechnungZuordnenPPanel(MsFrame theNewFrame) {
		this();
		parent = theNewFrame;
		setInitialSize(780, 340);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		VerrechnungZuordnenPPanel panel = new VerrechnungZuordnenPPanel(frame);
		System.out.println("Dummy: " + panel.toString());

		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);

		newBorder("");
		// The 760-pixel width is set just for the table; widths are reset before each following
		// row of controls.
		setColumnPixelWidth(new int[] { 760, 150, 100, 100, 100, 100 });
		offeneRechnungen = newTable(1, 10, initColumns());
		offeneRechnungen.singleSelection();

		setColumnPixelWidth(new int[] { 150, 100, 100, 100, 100, 100 });
		// The labelled info is bound to the currency, while the unlabelled info in column 2 of the
		// same row holds the amount.
		verrechnungswaehrung = newInfo("Verrechnungsbetrag", 0, 11);
		verrechnungsbetrag = newInfoBasic(2, 11);

		setColumnPixelWidth(new int[] { 300, 300, 100, 100, 100, 100 });
		queryZahlungswaehrung = newRadioButton("Beträge in Verrechnungswährung zuordnen", 0, 13);
		queryZahlungswaehrung1 = newRadioButton("Beträge in Ursprungswährung zuordnen", 1, 13);
		// Grouping makes the two choices exclusive, and preselecting the first means exactly one
		// is set before fill runs.
		MsButtonGroup buttonGroup = new MsButtonGroup();
		buttonGroup.add(queryZahlungswaehrung);
		buttonGroup.add(queryZahlungswaehrung1);
		queryZahlungswaehrung.setSelected(true);
		anwenden = newButton("anwenden", "anwenden", 2, 13);

		// fill comes last so that every control it may populate already exists.
		fill();
	}

	/**
	 * Fuellt das Test-Datenobjekt mit Inhalten, die in der Entwicklungsphase verwendet
	 * werden können.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
		// The header text lists the eight column titles that initColumns declares, in the same
		// order.
		theData.putNamedObjectIds(
			"alleOffeneRechnungen",
			dummyIds(
				"betrifft|Rechnung|Rg.Datum|Art d. Forder.|Waehrung|offener Betrag|verrechnet|Skonto|",
				20,
				"String"));

		theData.putNamedObjectId("offeneRechnungen", new NamedObjectId("offeneRechnungen1", 1, "String"));
		theData.putString("verrechnungswaehrung", new MsString("Euro"));
		theData.putString("verrechnungsbetrag", new MsString("6400,00"));

		theData.putBoolean("queryZahlungswaehrung", new MsBoolean("Beträge in Verrechnungswährung zuordnen"));
		theData.putBoolean("queryZahlungswaehrung1", new MsBoolean("Beträge in Ursprungswährung zuordnen"));

		return theData;
	}

	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("betrifft", "rechnungsurheber", 20, "left");
		columns.addColumn("Rechnung", "rechnungsnummer", 16, "left");
		columns.addColumn("Rg.Datum", "rechnungsdatum", 12, "left");
		columns.addColumn("Art d. Forder.", "forderungstyp", 12, "left");
		columns.addColumn("Waehrung", "waehrung", 6, "left");
		columns.addColumn("offener Betrag", "offenerBetrag", 12, "right");
		columns.addColumn("verrechnet", "verrechnungsvorschlag", 12, "right");
		columns.addColumn("Skonto", "zuBeruecksichtigenderSkonto", 16, "right");
		return columns;
	}

	/**
	 * Hier wird das Input-Objekt erzeugt und mit den Werten des Panels
	 * gefuellt.
	 * 
	 * @return ParameterHashtable	Das Eingabeobjekt mit Daten
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		// getValues selects every table row as a side effect, so all rows are sent, not only the
		// ones the user picked.
		data.putNamedObjectIds("offeneRechnungen", getValues());
		data.putString("verrechnungswaehrung", verrechnungswaehrung.getValue());
		data.putString("verrechnungsbetrag", verrechnungsbetrag.getValue());
		data.putBoolean("queryZahlungswaehrung", queryZahlungswaehrung.getValue());
		data.putBoolean("queryZahlungswaehrung1", queryZahlungswaehrung1.getValue());
		return data;
	}

	public String[] getStoreDataDescription() {
		// Type name and key come in pairs: five pairs, one per value put in getInput; a new field
		// needs an entry here and a put there.
		String[] data = { "NamedObjectIds", "offeneRechnungen", "Boolean", "queryZahlungswaehrung", "Boolean", "queryZahlungswaehrung1",
				"String", "verrechnungswaehrung", "String", "verrechnungsbetrag" };
		return data;
	}

	public NamedObjectIds getValues() {
		NamedObjectIds allVerrechnungen = new NamedObjectIds();
		// Selecting all changes the visible selection too; the rows are then copied from
		// getTheData into a fresh NamedObjectIds.
		offeneRechnungen.selectAll();
		allVerrechnungen.addAll(offeneRechnungen.getTheData());
		return allVerrechnungen;
	}

	public NamedObjectIds getVerrechnungen() {
		// Unlike getValues, this does not select all rows first; it returns what the table's
		// getValues yields.
		return offeneRechnungen.getValues();
	}
}
