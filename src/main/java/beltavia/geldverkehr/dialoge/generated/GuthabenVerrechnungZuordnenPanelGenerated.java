/*
 * Lays out the credit allocation panel. It has a single-selection table of open invoices, two info
 * fields for the settlement sum and the allocated amount, and two radio buttons that choose
 * between settlement and original currency. An anwenden button completes it. fillWith loads the
 * table rows from alleOffeneRechnungen, then sets the selected row, the info texts and the radio
 * states. getInput reads the selection and the states back into a hashtable laid out by
 * getStoreDataDescription. initComponents builds the table with the column set returned by
 * initColumns.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GuthabenVerrechnungZuordnenPanelGenerated extends MsPanel {
	/**
	 * Assigned only in initComponents; null after the no-argument constructor.
	 */
	protected MsTable offeneRechnungen;
	protected MsInfoField verrechnungswaehrung, verrechnungsbetrag;
	protected MsRadioButton queryZahlungswaehrung, queryZahlungswaehrung1;
	protected MsButton anwenden;

	public GuthabenVerrechnungZuordnenPanelGenerated() {
		super();
	}

	public GuthabenVerrechnungZuordnenPanelGenerated( MsFrame pFrame ) {
		this();
		parent = pFrame;
		setInitialSize( 396, 240 );
		this.initComponents();
	}

	public static void main( String argv[] ) {
		MsFrame f = new MsFrame();
		GuthabenVerrechnungZuordnenPanelGenerated dummy = new GuthabenVerrechnungZuordnenPanelGenerated( f );
		System.out.println( "Dummy: " + dummy.toString() );
		f.addPanel( dummy );
		f.start();
	}

	// initComponents wird von TM-System generiert
	public void initComponents() {
		setLayout( null );
		newBorder( "" );
		//Breite der 6 Spalten in Pixeln
		setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 } );
		// newTable gets the arguments 1 and 15 and the column set from initColumns; the next
		// line's singleSelection matches the single NamedObjectId kept for the table.
		offeneRechnungen = newTable( 1, 15, initColumns() );
		offeneRechnungen.singleSelection();
		// The info field named verrechnungswaehrung carries the label Verrechnungssumme, and the
		// fill data supplies its text as a String.
		verrechnungswaehrung = newInfo( "Verrechnungssumme" );
		verrechnungsbetrag = newInfo( "verrechnet" );
		queryZahlungswaehrung = newRadioButton( "Beträge in Verrechnungswährung zuordnen" );
		appendNextField();
		queryZahlungswaehrung1 = newRadioButton( "Beträge in Ursprungswährung zuordnen" );
		restorePosition();
		appendNextField();
		anwenden = newButton( "anwenden", "anwenden" );
		restorePosition();
		fill();
	}

	// getFillDataDescription wird von TM-System generiert
	public String[] getFillDataDescription() {
		return new String[] {
			"NamedObjectId", "offeneRechnungen",
			"NamedObjectIds", "alleOffeneRechnungen",
			"String", "verrechnungswaehrung",
			"String", "verrechnungsbetrag",
			"Boolean", "queryZahlungswaehrung",
			"Boolean", "queryZahlungswaehrung1"
		};
	}

	// getStoreDataDescription wird von TM-System generiert
	public String[] getStoreDataDescription() {
		// The row list and the two info-field strings appear only in the fill layout, not here.
		return new String[] {
			"NamedObjectId", "offeneRechnungen",
			"Boolean", "queryZahlungswaehrung",
			"Boolean", "queryZahlungswaehrung1"
		};
	}

	// fillWith wird von TM-System generiert
	public void fillWith( ParameterHashtable hash ) {
		// Rows are loaded before setValue picks the selected invoice, so the selection applies to
		// the loaded rows.
		offeneRechnungen.contents( hash.getNamedObjectIds( "alleOffeneRechnungen" ) );
		offeneRechnungen.setValue( hash.getNamedObjectId( "OffeneRechnungen" ) );
		verrechnungswaehrung.setValue( hash.getString( "Verrechnungswaehrung" ) );
		verrechnungsbetrag.setValue( hash.getString( "Verrechnungsbetrag" ) );
		queryZahlungswaehrung.setValue( hash.getBoolean( "QueryZahlungswaehrung" ) );
		queryZahlungswaehrung1.setValue( hash.getBoolean( "QueryZahlungswaehrung1" ) );
	}

	// getInput wird von TM-System generiert
	public ParameterHashtable getInput() {
		ParameterHashtable hash;
		// The hashtable starts from the three-entry store layout.
		hash = new ParameterHashtable( getStoreDataDescription() );
		hash.putNamedObjectId( "offeneRechnungen", offeneRechnungen.getValue() );
		hash.putString( "verrechnungswaehrung", verrechnungswaehrung.getValue() );
		hash.putString( "verrechnungsbetrag", verrechnungsbetrag.getValue() );
		hash.putBoolean( "queryZahlungswaehrung", queryZahlungswaehrung.getValue() );
		hash.putBoolean( "queryZahlungswaehrung1", queryZahlungswaehrung1.getValue() );
		return hash;
	}


	// dummyDataInput() wird von TM-System generiert
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hash;
		hash = new ParameterHashtable( getFillDataDescription() );
		// The sample row label lists the seven headings of initColumns in the same order, each
		// followed by a bar, with count 10.
		hash.putNamedObjectIds( "alleOffeneRechnungen", dummyIds( "Rechnung|Rg.Datum|Art d. Forder.|Währung|offener Betrag|verrechnet|Skonto|", 10, "String" ) );
		hash.putNamedObjectId( "offeneRechnungen", new NamedObjectId( "offeneRechnungen1", 1, "String" ) );
		hash.putString( "verrechnungswaehrung", new MsString( "Verrechnungssumme" ) );
		hash.putString( "verrechnungsbetrag", new MsString( "verrechnet" ) );
		hash.putBoolean( "queryZahlungswaehrung", new MsBoolean( "Beträge in Verrechnungswährung zuordnen" ) );
		hash.putBoolean( "queryZahlungswaehrung1", new MsBoolean( "Beträge in Ursprungswährung zuordnen" ) );
		return hash;
	}

	// initColumns bildet die Spaltenüberschriften für die Tabelle ab
	public MsTableColumns initColumns() {
		// Seven left-aligned columns, each pairing a heading with a field name, for example
		// offener Betrag with offenerBetrag; the widths 16, 12, 12, 6, 12, 12 and 16 add up to 86.
		MsTableColumns tableColumns = new MsTableColumns();
		tableColumns.addColumn( "Rechnung", "rechnungsnummer", 16, "left" );
		tableColumns.addColumn( "Rg.Datum", "rechnungsdatum", 12, "left" );
		tableColumns.addColumn( "Art d. Forder.", "forderungstyp", 12, "left" );
		tableColumns.addColumn( "Währung", "waehrung", 6, "left" );
		tableColumns.addColumn( "offener Betrag", "offenerBetrag", 12, "left" );
		tableColumns.addColumn( "verrechnet", "verrechnungsvorschlag", 12, "left" );
		tableColumns.addColumn( "Skonto", "zuBeruecksichtigenderSkonto", 16, "left" );
		return tableColumns;
	}
}
