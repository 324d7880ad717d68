/*
 * Builds a bordered panel with a seven-column, single-selection table, followed by four
 * label/value rows made of info fields. initComponents places the fields in order with
 * appendNextField and restorePosition, then calls fill() once everything exists. fillWith copies a
 * row list, a selected id and eight strings from a ParameterHashtable into the widgets, and
 * getInput reads those same widgets back. dummyDataInput supplies sample rows and strings so main
 * can show the panel alone in an MsFrame.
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

public class ZahlungenFuerEineRechnung1PanelGenerated extends MsPanel {
    /**
     * This table's selected NamedObjectId is the only entry that getStoreDataDescription declares.
     */
    protected MsTable zahlungenFuerEineRechnung;
    /**
     * waehrung, waehrung1, waehrung2 and waehrung3 are created with the label texts
     * Rechnungsbetrag, gezahlt, Gutschriftsbetrag and Ausgleichsbetrag. The field declared after
     * each one holds that row's value.
     */
    protected MsInfoField waehrung;
    protected MsInfoField rechnungsbetrag;
    protected MsInfoField waehrung1;
    protected MsInfoField summeBisherigeZahlungen;
    protected MsInfoField waehrung2;
    protected MsInfoField summeAllerGutschriftsbetraege;
    protected MsInfoField waehrung3;
    /**
     * The value shown in the row whose label is Ausgleichsbetrag.
     */
    protected MsInfoField rechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift;

public ZahlungenFuerEineRechnung1PanelGenerated() {}

public ZahlungenFuerEineRechnung1PanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(396,240);
    initComponents();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	ZahlungenFuerEineRechnung1PanelGenerated dummy = new ZahlungenFuerEineRechnung1PanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
	}

public void initComponents() {
	setLayout(null);
	newBorder("");
	// Six fixed column widths, which add up to 100 + 150 + 4 × 100 = 650 pixels.
	setColumnPixelWidth(new int[]{100,150,100,100,100,100});
	zahlungenFuerEineRechnung = newTable(1,5,initColumns());
	zahlungenFuerEineRechnung.singleSelection();
	// The first three rows follow one sequence: label field, appendNextField, value field,
	// restorePosition.
	waehrung = newInfo("Rechnungsbetrag");
	appendNextField();
	rechnungsbetrag = newInfo("not found");
	restorePosition();
	waehrung1 = newInfo("gezahlt");
	appendNextField();
	summeBisherigeZahlungen = newInfo("not found");
	restorePosition();
	waehrung2 = newInfo("Gutschriftsbetrag");
	appendNextField();
	summeAllerGutschriftsbetraege = newInfo("not found");
	restorePosition();
	// The last row calls appendNextField before the label as well as before the value, and calls
	// restorePosition after each.
	appendNextField();
	waehrung3 = newInfo("Ausgleichsbetrag");
	restorePosition();
	appendNextField();
	rechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift = newInfo("not found");
	restorePosition();
	// fill() is called only after every field has been created.
	fill();
}

/**
 * Ten type/key pairs: one selected id, one row list and eight strings, one for each info field.
 */
public String[] getFillDataDescription() {
	return new String[]{"NamedObjectId","zahlungenFuerEineRechnung","NamedObjectIds","zahlungenFuerEineRechnungen","String","waehrung","String","rechnungsbetrag","String","waehrung1","String","summeBisherigeZahlungen","String","waehrung2","String","summeAllerGutschriftsbetraege","String","waehrung3","String","rechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift"};
}

/**
 * Declares only the selected row, even though getInput also puts the eight info strings into the
 * hashtable.
 */
public String[] getStoreDataDescription() {
	return new String[]{"NamedObjectId","zahlungenFuerEineRechnung"};
}

/**
 * Sets the row list before the selected id, then gives each info field its own string from
 * fillData.
 */
public void fillWith(ParameterHashtable fillData) {
	zahlungenFuerEineRechnung.contents(fillData.getNamedObjectIds("zahlungenFuerEineRechnungen"));
	zahlungenFuerEineRechnung.setValue(fillData.getNamedObjectId("ZahlungenFuerEineRechnung"));
	waehrung.setValue(fillData.getString("Waehrung"));
	rechnungsbetrag.setValue(fillData.getString("Rechnungsbetrag"));
	waehrung1.setValue(fillData.getString("Waehrung1"));
	summeBisherigeZahlungen.setValue(fillData.getString("SummeBisherigeZahlungen"));
	waehrung2.setValue(fillData.getString("Waehrung2"));
	summeAllerGutschriftsbetraege.setValue(fillData.getString("SummeAllerGutschriftsbetraege"));
	waehrung3.setValue(fillData.getString("Waehrung3"));
	rechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift.setValue(fillData.getString("RechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift"));
}

/**
 * Starts from the store description, then adds the selected id and each info field's current text
 * under that field's own name as the key.
 */
public ParameterHashtable getInput() {
	ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
	inputData.putNamedObjectId("zahlungenFuerEineRechnung",zahlungenFuerEineRechnung.getValue());
	inputData.putString("waehrung",waehrung.getValue());
	inputData.putString("rechnungsbetrag",rechnungsbetrag.getValue());
	inputData.putString("waehrung1",waehrung1.getValue());
	inputData.putString("summeBisherigeZahlungen",summeBisherigeZahlungen.getValue());
	inputData.putString("waehrung2",waehrung2.getValue());
	inputData.putString("summeAllerGutschriftsbetraege",summeAllerGutschriftsbetraege.getValue());
	inputData.putString("waehrung3",waehrung3.getValue());
	inputData.putString("rechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift",rechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift.getValue());
	return inputData;
}

/**
 * Each sample string matches the text that initComponents gives the same field. The row list holds
 * ten dummy ids built from the header pattern.
 */
public ParameterHashtable dummyDataInput() {
	ParameterHashtable fillData = new ParameterHashtable(getFillDataDescription());
	fillData.putNamedObjectIds("zahlungenFuerEineRechnungen",dummyIds("Datum|Zahlungstyp|Beleg|Zahlung f\u00fcr|W\u00e4hrung|Betrag|Skonto|", 10,"String"));
	fillData.putNamedObjectId("zahlungenFuerEineRechnung",new NamedObjectId("ZahlungenFuerEineRechnung1",1,"String"));
	fillData.putString("waehrung",new MsString("Rechnungsbetrag"));
	fillData.putString("rechnungsbetrag",new MsString("not found"));
	fillData.putString("waehrung1",new MsString("gezahlt"));
	fillData.putString("summeBisherigeZahlungen",new MsString("not found"));
	fillData.putString("waehrung2",new MsString("Gutschriftsbetrag"));
	fillData.putString("summeAllerGutschriftsbetraege",new MsString("not found"));
	fillData.putString("waehrung3",new MsString("Ausgleichsbetrag"));
	fillData.putString("rechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift",new MsString("not found"));
	return fillData;
}

/**
 * The seven headers appear in the same order as the pipe-separated pattern that dummyDataInput
 * passes to dummyIds.
 */
public MsTableColumns initColumns() {
	MsTableColumns tableColumns=new MsTableColumns();
	tableColumns.addColumn("Datum", "zahlungsDatum", 8, "left");
	tableColumns.addColumn("Zahlungstyp", "zahlungstyp", 20, "left");
	tableColumns.addColumn("Beleg", "belegnummer", 20, "left");
	tableColumns.addColumn("Zahlung f\u00fcr", "zahlungsVerwendung", 20, "left");
	tableColumns.addColumn("W\u00e4hrung", "waehrung", 6, "left");
	tableColumns.addColumn("Betrag", "zahlungsbetrag", 12, "left");
	tableColumns.addColumn("Skonto", "skontobetrag", 12, "left");
	return tableColumns;
}

}
