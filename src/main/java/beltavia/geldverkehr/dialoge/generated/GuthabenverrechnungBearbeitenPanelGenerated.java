package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Panel with a single date field; the fill and store layouts are the same single entry.
 */
public class GuthabenverrechnungBearbeitenPanelGenerated extends MsPanel {
	protected DateTextField datum;

	public GuthabenverrechnungBearbeitenPanelGenerated() {
		super();
	}

	public GuthabenverrechnungBearbeitenPanelGenerated( MsFrame pFrame ) {
		this();
		parent = pFrame;
		setInitialSize( 396, 240 );
		this.initComponents();
	}

	public static void main( String argv[] ) {
		MsFrame f = new MsFrame();
		GuthabenverrechnungBearbeitenPanelGenerated dummy = new GuthabenverrechnungBearbeitenPanelGenerated( f );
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
		datum = newDate( "Datum" );
		// fill runs after the date field exists, because fillWith writes into it.
		fill();
	}

	// getFillDataDescription wird von TM-System generiert
	public String[] getFillDataDescription() {
		return new String[] {
			"Datum", "datum"
		};
	}

	// getStoreDataDescription wird von TM-System generiert
	public String[] getStoreDataDescription() {
		return new String[] {
			"Datum", "datum"
		};
	}

	// fillWith wird von TM-System generiert
	public void fillWith( ParameterHashtable hash ) {
		datum.setValue( hash.getDatum( "Datum" ) );
	}

	// getInput wird von TM-System generiert
	public ParameterHashtable getInput() {
		ParameterHashtable hash;
		hash = new ParameterHashtable( getStoreDataDescription() );
		hash.putDatum( "datum", datum.getValue() );
		return hash;
	}

	// getTheDataFor() wird von TM-System generiert
	public ParameterHashtable getTheDataFor( String objectId ) {
		// objectId is not used; the hash is built from the one-entry descriptor only, with no
		// value put into it.
		return new ParameterHashtable(
			new String[] {
				"Datum", "datum"
			}
		);
	}

	// storeTheDataFor() wird von TM-System generiert
	public void storeTheDataFor( String objectId, ParameterHashtable hash ) {
	}

	// createUserDataFor() wird von TM-System generiert
	public ParameterHashtable createUserDataFor( String objectId ) {
		// objectId is not used; the descriptor is the same as in getTheDataFor.
		return new ParameterHashtable(
			new String[] {
				"Datum", "datum"
			}
		);
	}

	// dummyDataInput() wird von TM-System generiert
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hash;
		hash = new ParameterHashtable( getFillDataDescription() );
		// The standalone sample puts a freshly constructed MsDate into the date field.
		hash.putDatum( "datum", new MsDate() );
		return hash;
	}

}
