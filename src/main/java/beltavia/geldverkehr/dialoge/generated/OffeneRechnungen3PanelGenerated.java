/*
 * Builds an invoice panel with a single-selection table of open invoices and three label/value
 * pairs of info fields, and moves their values to and from ParameterHashtable objects. The fill
 * description names the selected id, the id list that supplies the table rows and six strings.
 * fillWith copies these into the widgets, while getInput returns only the table selection. The
 * parent constructor sets the size, then initComponents creates every widget before its closing
 * fill() call. dummyDataInput builds sample data with the same fill layout, and main shows the
 * panel alone in a new frame.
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

public class OffeneRechnungen3PanelGenerated extends MsPanel {

	/**
	 * Single-selection table whose rows come from the "offeneRechnungen" id list and whose
	 * selection is the only value getInput returns.
	 */
	protected MsTable offeneRechnungen3;
	protected MsInfoField gesamtOffen;
	protected MsInfoField summeOffeneRechnungen;
	protected MsInfoField gesamtSkonto;
	protected MsInfoField gesamtSkonto1;
	protected MsInfoField abgerufen;
	protected MsInfoField summeabgerufen;
	
	public OffeneRechnungen3PanelGenerated() {
		super();
	}
	
	/**
	 * The no-argument constructor creates no widgets, so every field stays null until this
	 * constructor runs initComponents.
	 */
	public OffeneRechnungen3PanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396, 240); 
		initComponents();
	}
	
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		MsPanel dummy = new OffeneRechnungen3PanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// Six pixel widths are set for the layout grid even though the table defines seven
		// columns.
		int[] columnWidth = new int[] { 100 , 150 , 100 , 100 , 100 , 100 };
		setColumnPixelWidth(columnWidth);
		// The table takes its columns from initColumns.
		offeneRechnungen3 = newTable(1, 10, initColumns());
		offeneRechnungen3.singleSelection();
		// Each pair creates a captioned field, calls appendNextField, creates the value field,
		// then calls restorePosition; a new pair should repeat this exact four-call sequence.
		gesamtOffen = newInfo("gesamt offen");
		appendNextField();
		summeOffeneRechnungen = newInfo("name: not found");
		restorePosition();
		gesamtSkonto = newInfo("gesamt Skonto");
		appendNextField();
		gesamtSkonto1 = newInfo("name: not found");
		restorePosition();
		abgerufen = newInfo("abgerufen");
		appendNextField();
		summeabgerufen = newInfo("name: not found");
		restorePosition();
		// fill() runs last, after all seven widget fields are assigned.
		fill();
	}

	/**
	 * The entries alternate type and name, so these 16 strings describe 8 values: the selection,
	 * the row list and six strings.
	 */
	public String[] getFillDataDescription() {
		return new String[] {"NamedObjectId" , "offeneRechnungen3" , "NamedObjectIds" , "offeneRechnungen" , "String" , "gesamtOffen" ,  "String" , "summeOffeneRechnungen" ,  "String" , "gesamtSkonto" ,  "String" , "gesamtSkonto1" ,  "String" , "abgerufen" ,  "String" , "summeabgerufen" };
	}
	
	/**
	 * Only the table selection is part of the stored data, matching getInput.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {"NamedObjectId" , "offeneRechnungen3" };
	}
	
	/**
	 * The table rows are loaded first and the selection is set second, so the selection is applied
	 * to the freshly loaded rows.
	 */
	public void fillWith(ParameterHashtable inputData) {
		offeneRechnungen3.contents(inputData.getNamedObjectIds("offeneRechnungen"));
		offeneRechnungen3.setValue(inputData.getNamedObjectId("OffeneRechnungen3"));
		gesamtOffen.setValue(inputData.getString("GesamtOffen"));
		summeOffeneRechnungen.setValue(inputData.getString("SummeOffeneRechnungen"));
		gesamtSkonto.setValue(inputData.getString("GesamtSkonto"));
		gesamtSkonto1.setValue(inputData.getString("GesamtSkonto1"));
		abgerufen.setValue(inputData.getString("Abgerufen"));
		summeabgerufen.setValue(inputData.getString("Summeabgerufen"));
	}
	
	/**
	 * The result is built with the store description and filled only with the current table
	 * selection.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("offeneRechnungen3", offeneRechnungen3.getValue());
		return result;
	}

	/**
	 * The id argument is ignored; the result is a new table with the full fill layout and no
	 * values put into it.
	 */
	public ParameterHashtable getTheDataFor(String theNamedObjectId) {
		ParameterHashtable theElement;
		theElement = new ParameterHashtable(new String[]{"NamedObjectId" , "offeneRechnungen3" , "NamedObjectIds" , "offeneRechnungen" , "String" , "gesamtOffen" ,  "String" , "summeOffeneRechnungen" ,  "String" , "gesamtSkonto" ,  "String" , "gesamtSkonto1" ,  "String" , "abgerufen" ,  "String" , "summeabgerufen" });
		return theElement;
	}

	public void storeTheDataFor(String theNamedObjectId, ParameterHashtable theElement) {
	}

	/**
	 * Uses the fill layout minus the "offeneRechnungen" id list: 14 strings, or 7 type/name pairs.
	 */
	public ParameterHashtable createUserDataFor(String theNamedObjectId) {
		ParameterHashtable theElement = new ParameterHashtable(new String[]{"NamedObjectId" , "offeneRechnungen3" , "String" , "gesamtOffen" ,  "String" , "summeOffeneRechnungen" ,  "String" , "gesamtSkonto" ,  "String" , "gesamtSkonto1" ,  "String" , "abgerufen" ,  "String" , "summeabgerufen" });
		return theElement;
	}

	/**
	 * The sample rows come from a pipe-separated list of the seven column titles, with the count
	 * 10 and the type "String". Each string value repeats the caption given to its field in
	 * initComponents.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
		inputData.putNamedObjectIds("offeneRechnungen", MsPanel.dummyIds("eigene Nummer|Währung|Rechnungsbetrag|Währung|Skontobetrag|Währung|offener Betrag|", 10, "String"));
		inputData.putNamedObjectId("offeneRechnungen3", new NamedObjectId("OffeneRechnungen31", 1, "String"));
		inputData.putString("gesamtOffen", new MsString("gesamt offen"));
		inputData.putString("summeOffeneRechnungen", new MsString("name: not found"));
		inputData.putString("gesamtSkonto", new MsString("gesamt Skonto"));
		inputData.putString("gesamtSkonto1", new MsString("name: not found"));
		inputData.putString("abgerufen", new MsString("abgerufen"));
		inputData.putString("summeabgerufen", new MsString("name: not found"));
		return inputData;
	}

	/**
	 * Each column gets a title, an attribute key, a width value and "left". "Währung" is added
	 * three times with the same key, once after each amount. The widths sum to 16+6+12+6+12+6+12 =
	 * 70.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns table = new MsTableColumns();
		table.addColumn("eigene Nummer", "rechnungsnummer", 16, "left");
		table.addColumn("Währung", "waehrung", 6, "left");
		table.addColumn("Rechnungsbetrag", "rechnungsBetrag", 12, "left");
		table.addColumn("Währung", "waehrung", 6, "left");
		table.addColumn("Skontobetrag", "skontoBetrag", 12, "left");
		table.addColumn("Währung", "waehrung", 6, "left");
		table.addColumn("offener Betrag", "offenerBetrag", 12, "left");
		return table;
	}

	}
