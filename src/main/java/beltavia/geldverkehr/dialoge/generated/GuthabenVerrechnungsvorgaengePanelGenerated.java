/*
 * Shows credit settlement runs as a single-selection table that also serves as the page control's
 * controlBox. initComponents builds the table from initColumns and points
 * guthabenVerrechnungsvorgaenge at the same object, so fillWith and getInput both act on that
 * table. fillWith loads the rows from DieGuthabenVerrechnungsvorgaenge and sets the selected
 * entry, and getInput returns only that selection.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GuthabenVerrechnungsvorgaengePanelGenerated extends MsPageControlPanel {
	protected MsTable guthabenVerrechnungsvorgaenge;

	public GuthabenVerrechnungsvorgaengePanelGenerated() {
		super();
	}

	public GuthabenVerrechnungsvorgaengePanelGenerated( MsFrame pFrame ) {
		this();
		parent = pFrame;
		// Set before initComponents, which derives the column width from the initial width.
		setInitialSize( 360, 140 );
		this.initComponents();
	}

	public static void main( String argv[] ) {
		MsFrame f = new MsFrame();
		GuthabenVerrechnungsvorgaengePanelGenerated dummy = new GuthabenVerrechnungsvorgaengePanelGenerated( f );
		System.out.println( "Dummy: " + dummy.toString() );
		f.addPanel( dummy );
		f.start();
	}

	// initComponents wird von TM-System generiert
	public void initComponents() {
		setLayout( null );
		//Breite der 1 Spalten in Pixeln
		setColumnPixelWidth( new int[] { getInitialWidth() - 12 } );
		controlBox = newTable( 1, 5, initColumns() );
		controlBox.singleSelection();
		// The field and controlBox refer to the same MsTable, so the selection made in the control
		// box is the one getInput stores.
		guthabenVerrechnungsvorgaenge = controlBox;
	}

	// getFillDataDescription wird von TM-System generiert
	public String[] getFillDataDescription() {
		return new String[] {
			"NamedObjectId", "guthabenVerrechnungsvorgaenge",
			"NamedObjectIds", "DieGuthabenVerrechnungsvorgaenge"
		};
	}

	// getStoreDataDescription wird von TM-System generiert
	public String[] getStoreDataDescription() {
		return new String[] {
			"NamedObjectId", "guthabenVerrechnungsvorgaenge"
		};
	}

	// fillWith wird von TM-System generiert
	public void fillWith( ParameterHashtable hash ) {
		guthabenVerrechnungsvorgaenge.contents( hash.getNamedObjectIds( "DieGuthabenVerrechnungsvorgaenge" ) );
		guthabenVerrechnungsvorgaenge.setValue( hash.getNamedObjectId( "GuthabenVerrechnungsvorgaenge" ) );
	}

	// getInput wird von TM-System generiert
	public ParameterHashtable getInput() {
		ParameterHashtable hash;
		hash = new ParameterHashtable( getStoreDataDescription() );
		hash.putNamedObjectId( "guthabenVerrechnungsvorgaenge", guthabenVerrechnungsvorgaenge.getValue() );
		return hash;
	}


	// dummyDataInput() wird von TM-System generiert
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hash;
		hash = new ParameterHashtable( getFillDataDescription() );
		// The sample row label repeats the six headings of initColumns in order, each closed by a
		// bar.
		hash.putNamedObjectIds( "DieGuthabenVerrechnungsvorgaenge", dummyIds( "Stichtag|Typ|betrifft|Währung|Guthaben|Zuordnung|", 10, "String" ) );
		hash.putNamedObjectId( "guthabenVerrechnungsvorgaenge", new NamedObjectId( "GuthabenVerrechnungsvorgaenge1", 1, "String" ) );
		return hash;
	}

	// initColumns bildet die Spaltenüberschriften für die Tabelle ab
	public MsTableColumns initColumns() {
		// Widths 12, 12, 24, 6, 12 and 16 add up to 82; the Typ column pairs with
		// debitorOderKreditor and Zuordnung with queryZugeordnet.
		MsTableColumns tableColumns = new MsTableColumns();
		tableColumns.addColumn( "Stichtag", "verrechnungsstichtag", 12, "left" );
		tableColumns.addColumn( "Typ", "debitorOderKreditor", 12, "left" );
		tableColumns.addColumn( "betrifft", "urheber", 24, "left" );
		tableColumns.addColumn( "Währung", "verrechnungswaehrung", 6, "left" );
		tableColumns.addColumn( "Guthaben", "guthabenbetrag", 12, "left" );
		tableColumns.addColumn( "Zuordnung", "queryZugeordnet", 16, "left" );
		return tableColumns;
	}
}
