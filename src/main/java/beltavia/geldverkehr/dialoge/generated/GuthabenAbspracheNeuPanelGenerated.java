/*
 * Defines a form for entering a new credit arrangement: two radio buttons for debtor or creditor,
 * two drop-down lists for the party and the settlement currency, and a remarks area. The MsFrame
 * constructor builds the widgets through initComponents. fillWith loads the choice lists and
 * current values from a ParameterHashtable, and getInput reads the widgets back into a hashtable
 * shaped by getStoreDataDescription. The fill layout has two extra NamedObjectIds entries holding
 * the list contents. The store layout leaves them out, so only the chosen ids come back.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsBoolean;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GuthabenAbspracheNeuPanelGenerated extends MsPanel {
	/**
	 * The widget fields are assigned only in initComponents, and the no-argument constructor
	 * leaves them null, so fillWith and getInput need the MsFrame constructor or an explicit
	 * initComponents call first.
	 */
	protected MsRadioButton debitor, kreditor;
	protected MsDropDownList urheber, verrechnungswaehrung;
	protected MsTextArea bemerkungen;

	public GuthabenAbspracheNeuPanelGenerated() {
		super();
	}

	public GuthabenAbspracheNeuPanelGenerated( MsFrame pFrame ) {
		// Chains to the no-argument constructor, then records the frame and sets the initial size
		// before initComponents builds the widgets.
		this();
		parent = pFrame;
		setInitialSize( 396, 240 );
		this.initComponents();
	}

	/**
	 * Shows the panel on its own in a fresh MsFrame, printing its toString before start.
	 */
	public static void main( String argv[] ) {
		MsFrame f = new MsFrame();
		GuthabenAbspracheNeuPanelGenerated dummy = new GuthabenAbspracheNeuPanelGenerated( f );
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
		debitor = newRadioButton( "Debitor" );
		appendNextField();
		kreditor = newRadioButton( "Kreditor" );
		restorePosition();
		urheber = newDropDownList( "betrifft" );
		((MsAbstractComboBox) urheber).multipleKeySelection();
		verrechnungswaehrung = newDropDownList( "Verrechnung in" );
		bemerkungen = newTextArea( "Bemerkungen", 5 );
		fill();
	}

	// getFillDataDescription wird von TM-System generiert
	public String[] getFillDataDescription() {
		// Alternating type/name pairs; the two NamedObjectIds entries carry the choices for
		// urheber and verrechnungswaehrung.
		return new String[] {
			"Boolean", "debitor",
			"Boolean", "kreditor",
			"NamedObjectId", "urheber",
			"NamedObjectIds", "KundenOderlieferanten",
			"NamedObjectId", "verrechnungswaehrung",
			"NamedObjectIds", "waehrungen",
			"String", "bemerkungen"
		};
	}

	// getStoreDataDescription wird von TM-System generiert
	public String[] getStoreDataDescription() {
		return new String[] {
			"Boolean", "debitor",
			"Boolean", "kreditor",
			"NamedObjectId", "urheber",
			"NamedObjectId", "verrechnungswaehrung",
			"String", "bemerkungen"
		};
	}

	// fillWith wird von TM-System generiert
	public void fillWith( ParameterHashtable hash ) {
		debitor.setValue( hash.getBoolean( "Debitor" ) );
		kreditor.setValue( hash.getBoolean( "Kreditor" ) );
		// Each list receives its choices before setValue selects an entry, so the selection is
		// applied to the freshly loaded contents.
		urheber.contents( hash.getNamedObjectIds( "KundenOderlieferanten" ) );
		urheber.setValue( hash.getNamedObjectId( "Urheber" ) );
		verrechnungswaehrung.contents( hash.getNamedObjectIds( "waehrungen" ) );
		verrechnungswaehrung.setValue( hash.getNamedObjectId( "Verrechnungswaehrung" ) );
		bemerkungen.setValue( hash.getString( "Bemerkungen" ) );
	}

	// getInput wird von TM-System generiert
	public ParameterHashtable getInput() {
		ParameterHashtable hash;
		// The hashtable is laid out from getStoreDataDescription, so it has five entries and none
		// of the choice lists.
		hash = new ParameterHashtable( getStoreDataDescription() );
		hash.putBoolean( "debitor", debitor.getValue() );
		hash.putBoolean( "kreditor", kreditor.getValue() );
		hash.putNamedObjectId( "urheber", urheber.getValue() );
		hash.putNamedObjectId( "verrechnungswaehrung", verrechnungswaehrung.getValue() );
		hash.putString( "bemerkungen", bemerkungen.getValue() );
		return hash;
	}

	// getTheDataFor() wird von TM-System generiert
	public ParameterHashtable getTheDataFor( String objectId ) {
		// objectId is not read; the result has the fill layout's seven type/name pairs, and no
		// values are put into it here.
		return new ParameterHashtable(
			new String[] {
				"Boolean", "debitor",
				"Boolean", "kreditor",
				"NamedObjectId", "urheber",
				"NamedObjectIds", "KundenOderlieferanten",
				"NamedObjectId", "verrechnungswaehrung",
				"NamedObjectIds", "waehrungen",
				"String", "bemerkungen"
			}
		);
	}

	// storeTheDataFor() wird von TM-System generiert
	public void storeTheDataFor( String objectId, ParameterHashtable hash ) {
	}

	// createUserDataFor() wird von TM-System generiert
	public ParameterHashtable createUserDataFor( String objectId ) {
		// objectId is not read; the layout matches getStoreDataDescription, five pairs without the
		// choice lists.
		return new ParameterHashtable(
			new String[] {
				"Boolean", "debitor",
				"Boolean", "kreditor",
				"NamedObjectId", "urheber",
				"NamedObjectId", "verrechnungswaehrung",
				"String", "bemerkungen"
			}
		);
	}

	// dummyDataInput() wird von TM-System generiert
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hash;
		// Sample data for the fill layout: each list gets dummyIds for its label with count 10,
		// and each selected id is that label with a trailing 1 and number 1, for example betrifft1
		// for urheber.
		hash = new ParameterHashtable( getFillDataDescription() );
		hash.putBoolean( "debitor", new MsBoolean( "Debitor" ) );
		hash.putBoolean( "kreditor", new MsBoolean( "Kreditor" ) );
		hash.putNamedObjectIds( "KundenOderlieferanten", dummyIds( "betrifft", 10, "String" ) );
		hash.putNamedObjectId( "urheber", new NamedObjectId( "betrifft1", 1, "String" ) );
		hash.putNamedObjectIds( "waehrungen", dummyIds( "Verrechnung in", 10, "String" ) );
		hash.putNamedObjectId( "verrechnungswaehrung", new NamedObjectId( "Verrechnung in1", 1, "String" ) );
		hash.putString( "bemerkungen", new MsString( "Bemerkungen" ) );
		return hash;
	}

}
