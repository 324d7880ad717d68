/*
 * Shows the Anzahlungen as a bordered, single-selection table in a plain MsPanel. initComponents
 * builds the table from initColumns and then calls fill; fillWith copies the "alleAnzahlungen"
 * list and a selection into it, and getInput hands back only the selected entry under
 * "anzahlungen". getTheDataFor and createUserDataFor return hashtables built from the fill and
 * store key lists, and dummyDataInput provides ten sample rows for the standalone main.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AnzahlungenTablePanelGenerated extends MsPanel
{
	protected MsTable anzahlungen;


	public AnzahlungenTablePanelGenerated()
	{
		
	}

	public AnzahlungenTablePanelGenerated( MsFrame parentFrame )
	{
		this();
		super.parent = parentFrame;
		setInitialSize( 396, 240 );
		initComponents();
	}
	/**
	 * @param args
	 */
	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		AnzahlungenTablePanelGenerated d = new AnzahlungenTablePanelGenerated( f );
		System.out.println( "Dummy: " + d.toString() );
		f.addPanel( d );
		f.start();
	}

	public void initComponents()
	{
		setLayout( null );
		newBorder( "" );
		int[ ] breiten = { 100, 150, 100, 100, 100, 100 };
		setColumnPixelWidth( breiten );
		
		anzahlungen = newTable( 1, 5, initColumns() );
		
		anzahlungen.singleSelection();
	
		// fill is called only after the table and its selection mode are set up.
		fill( );
	}
	/**
	 * @return java.lang.String[]
	 */
	public String[] getFillDataDescription()
	{
		return new String[] { "NamedObjectId", "anzahlungen", "NamedObjectIds", "alleAnzahlungen" };
	}

	/**
	 * @return java.lang.String[]
	 */
	public String[] getStoreDataDescription()
	{
		return new String[] { "NamedObjectId", "anzahlungen" };
	}

	/**
	 * @param h
	 */
	public void fillWith( ParameterHashtable h )
	{
		anzahlungen.contents( h.getNamedObjectIds( "alleAnzahlungen" ) );
		anzahlungen.setValue( h.getNamedObjectId( "Anzahlungen" ) );
	}

	/**
	 * @return beltavia.system.ParameterHashtable
	 */
	public ParameterHashtable getInput()
	{
		// The hashtable is declared with the store description, so its single pair names exactly
		// the key put below.
		ParameterHashtable h = new ParameterHashtable( getStoreDataDescription() );

		h.putNamedObjectId( "anzahlungen", anzahlungen.getValue() );

		return h;
	}

	/**
	 * @param s
	 * @return beltavia.system.ParameterHashtable
	 */
	public ParameterHashtable getTheDataFor( String s )
	{
		// The description repeats getFillDataDescription literally, so a key change must be made
		// in both places; no values are put into this table.
		return new ParameterHashtable( new String[] { "NamedObjectId", "anzahlungen", "NamedObjectIds", "alleAnzahlungen" } );
	}

	/**
	 * @param s
	 * @param h
	 */
	public void storeTheDataFor( String s, ParameterHashtable h )
	{
		
	}

	/**
	 * @param s
	 * @return beltavia.system.ParameterHashtable
	 */
	public ParameterHashtable createUserDataFor( String s )
	{
		// Same literal as getStoreDataDescription, kept in step by hand.
		return new ParameterHashtable( new String[] { "NamedObjectId", "anzahlungen" } );
	}
	
	/**
	 * @return beltavia.system.ParameterHashtable
	 */
	public ParameterHashtable dummyDataInput()
	{
  		ParameterHashtable h = new ParameterHashtable( getFillDataDescription() );
		NamedObjectId[ ] anzahlungenIds;

		// Ten String-typed sample ids are made from the template, which has one pipe-ended field
		// per table column.
		anzahlungenIds = MsPanel.dummyIds
			( "Datum|Zahlungstyp|name: not found|Beleg|Währung|Betrag|Status|", 10, "String" );
									
		h.putNamedObjectIds("alleAnzahlungen", anzahlungenIds );
		h.putNamedObjectId( "anzahlungen", new NamedObjectId( "Anzahlungen1", 1, "String" ) );
		return h;
	}
	
	public MsTableColumns initColumns()
	{
		MsTableColumns c = new MsTableColumns( );
		
		c.addColumn( "Datum", 		"zahlungsDatum", 	8,  "left"   );
		c.addColumn( "Zahlungstyp",	"zahlungstyp",		20, "left"   );
		c.addColumn( "Konto", 		"kasseOderKonto",	20, "left" );
		c.addColumn( "Beleg", 		"belegnummer", 		12, "left"   );
		c.addColumn( "Währung", 	"waehrung", 		6,  "center" );
		c.addColumn( "Betrag", 		"zahlungsbetrag", 	12, "right"  );
		c.addColumn( "Status", 		"zahlungsstatus", 	12, "center" );

		return c;
		
	}
}
