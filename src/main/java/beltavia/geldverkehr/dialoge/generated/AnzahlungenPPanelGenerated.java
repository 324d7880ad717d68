/*
 * Wraps a single-selection MsTable of Anzahlungen in a page-control panel. fillWith loads the row
 * list from "alleAnzahlungen" together with a preset selection, getInput returns the selected row
 * under "anzahlungen", and dummyDataInput supplies ten sample rows for the preview in main. The
 * fill and store descriptions are flat arrays of type/key pairs naming these entries.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

	public class AnzahlungenPPanelGenerated extends MsPageControlPanel
	{
		
		protected MsTable anzahlungen;

		public AnzahlungenPPanelGenerated()
		{
			
		}

		public AnzahlungenPPanelGenerated( MsFrame parentFrame )
		{
			this();
			super.parent = parentFrame;
			setInitialSize( 360, 140 );
			initComponents();
		}
		/**
		 * @param args
		 */
		public static void main(String[] args)
		{
			MsFrame f = new MsFrame();
			AnzahlungenPPanelGenerated d = new AnzahlungenPPanelGenerated( f );
			System.out.println( "Dummy: " + d.toString() );
			f.addPanel( d );
			f.start();
		}

		public void initComponents()
		{
			setLayout( null );
		 	
			// Konfiguration der spaltenbreiten in Pixel
			int[ ] breiten = { getInitialWidth() - 12 };
			// The one column spans the initial width minus 12 pixels; if getInitialWidth reports
			// the 360 set in the constructor, that gives 348, so setInitialSize must run before
			// initComponents.
			setColumnPixelWidth( breiten );
			
			// controlBox receives the table first and anzahlungen then points at the same MsTable,
			// so fillWith and getInput act on the very table held in controlBox.
			controlBox = newTable( 1, 5, initColumns() );
			controlBox.singleSelection();
			anzahlungen = controlBox;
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
			// alleAnzahlungen appears only in the fill description, so only the selected entry
			// goes back.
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
			ParameterHashtable h = new ParameterHashtable( getStoreDataDescription() );

			h.putNamedObjectId( "anzahlungen", anzahlungen.getValue() );

			return h;
		}

		/**
		 * @return beltavia.system.ParameterHashtable
		 */
		public ParameterHashtable dummyDataInput()
		{
  			ParameterHashtable h = new ParameterHashtable( getFillDataDescription() );
			NamedObjectId[ ] anzahlungenIds;

			anzahlungenIds = MsPanel.dummyIds
				( "Datum|Zahlungstyp|not found|Beleg|Währung|Betrag|Status|", 10, "String" );
									
			h.putNamedObjectIds("alleAnzahlungen", anzahlungenIds );
			h.putNamedObjectId( "anzahlungen", new NamedObjectId( "Anzahlungen1", 1, "String" ) );
			return h;
		}
		
		public MsTableColumns initColumns()
		{
			// Seven columns, each given a label, a name, a width and an alignment; the widths add
			// up to 8+20+20+12+6+12+12 = 90.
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
