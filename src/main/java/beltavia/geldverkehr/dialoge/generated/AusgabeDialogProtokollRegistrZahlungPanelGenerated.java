/*
 * Collects output settings: a choice between Druckausgabe and eMail Ausgabe, a Druckjob, an eMail
 * address, an Ausgabeformat and a Textbaustein, plus a bearbeiten button. fillWith loads all
 * choice lists and current values from one ParameterHashtable. The two update methods ask the
 * frame for fresh data keyed by a radio button's name and refresh three of the dependent fields.
 * getInput returns the six edited values under the keys of getStoreDataDescription, and
 * dummyDataInput supplies sample data for the standalone main.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsEMail;
import beltavia.system.MsEMailField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogProtokollRegistrZahlungPanelGenerated extends MsPanel
{
	/**
	 * queryAusgabeart and queryAusgabeart1 are separate MsRadioButton fields, each read and stored
	 * as its own Boolean.
	 */
	protected MsRadioButton queryAusgabeart;
	protected MsRadioButton queryAusgabeart1;
	protected MsDropDownList druckjob;
	protected MsEMailField eMailadresse;
	protected MsDropDownList ausgabeformat;
	protected MsDropDownList textbaustein;
	protected MsButton bearbeiten;


	public AusgabeDialogProtokollRegistrZahlungPanelGenerated()
	{
		
	}

	public AusgabeDialogProtokollRegistrZahlungPanelGenerated( MsFrame parentFrame )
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
		AusgabeDialogProtokollRegistrZahlungPanelGenerated d = new AusgabeDialogProtokollRegistrZahlungPanelGenerated( f );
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
		
		queryAusgabeart = newRadioButton( "Druckausgabe" );

		// Each appendNextField is matched by a restorePosition after the following control: one
		// pair wraps queryAusgabeart1 and the other wraps bearbeiten.
		appendNextField();
		queryAusgabeart1 = newRadioButton( "eMail Ausgabe" );

		restorePosition();
		druckjob = newDropDownList( "Druckjob" );
		druckjob.multipleKeySelection();

		eMailadresse = newEMail( "eMail Adresse" );

		ausgabeformat = newDropDownList( "Ausgabeformat" );
		ausgabeformat.multipleKeySelection();

		textbaustein = newDropDownList( "Textbaustein" );
		textbaustein.multipleKeySelection();

		appendNextField();
		bearbeiten = newButton( "bearbeiten", "action: not found" );

		restorePosition();
		// fill is called once every control above has been created.
		fill( );
	}
	/**
	 * @return java.lang.String[]
	 */
	public String[] getFillDataDescription()
	{
		// Nine type/key pairs: the six edited values plus alleDruckjobs, alleAusgabeformate and
		// alleTextbausteineFuerAngebote, the three lists whose contents fillWith loads into the
		// dropdowns.
		return new String[] { "Boolean", "queryAusgabeart", "Boolean", "queryAusgabeart1", "NamedObjectId", "druckjob", "NamedObjectIds", "alleDruckjobs", "EMail", "eMailadresse", "NamedObjectId", "ausgabeformat", "NamedObjectIds", "alleAusgabeformate", "NamedObjectId", "textbaustein", "NamedObjectIds", "alleTextbausteineFuerAngebote" };
	}

	/**
	 * @return java.lang.String[]
	 */
	public String[] getStoreDataDescription()
	{
		// Six pairs, which is the fill description without its three list entries; getInput puts
		// exactly these keys.
		return new String[] { "Boolean", "queryAusgabeart", "Boolean", "queryAusgabeart1", "NamedObjectId", "druckjob", "EMail", "eMailadresse", "NamedObjectId", "ausgabeformat", "NamedObjectId", "textbaustein" };
	}

	/**
	 * @param h
	 */
	public void fillWith( ParameterHashtable h )
	{
		queryAusgabeart.setValue( h.getBoolean( "QueryAusgabeart" ) );
		queryAusgabeart1.setValue( h.getBoolean( "QueryAusgabeart1" ) );
		druckjob.contents( h.getNamedObjectIds( "alleDruckjobs" ) );
		druckjob.setValue( h.getNamedObjectId( "Druckjob" ) );
		eMailadresse.setValue( h.getEMail( "EMailadresse" ) );
		ausgabeformat.contents( h.getNamedObjectIds( "alleAusgabeformate" ) );
		ausgabeformat.setValue( h.getNamedObjectId( "Ausgabeformat" ) );
		textbaustein.contents( h.getNamedObjectIds( "alleTextbausteineFuerAngebote" ) );
		textbaustein.setValue( h.getNamedObjectId( "Textbaustein" ) );

	}

	/**
	 * @return beltavia.system.ParameterHashtable
	 */
	public ParameterHashtable getInput()
	{
		// Built from the store description, so the hashtable declares the same six keys that are
		// put below.
		ParameterHashtable h = new ParameterHashtable( getStoreDataDescription() );

		h.putBoolean( "queryAusgabeart", queryAusgabeart.getValue() );
		h.putBoolean( "queryAusgabeart1", queryAusgabeart1.getValue() );
		h.putNamedObjectId( "druckjob", druckjob.getValue() );
		h.putEMail( "eMailadresse", eMailadresse.getValue() );
		h.putNamedObjectId( "ausgabeformat", ausgabeformat.getValue() );
		h.putNamedObjectId( "textbaustein", textbaustein.getValue() );

		return h;
	}

	public void updateQueryAusgabeartDependencies()
	{
		// getNewData receives this panel and the radio button's key; only druckjob, eMailadresse
		// and ausgabeformat are refreshed, so textbaustein keeps its current list and value.
		ParameterHashtable h = getFrame().getNewData( this, "queryAusgabeart" );
 		druckjob.contents( h.getNamedObjectIds( "alleDruckjobs" ) );
		druckjob.setValue( h.getNamedObjectId( "Druckjob" ) );
		eMailadresse.setValue( h.getEMail( "EMailadresse" ) );
		ausgabeformat.contents( h.getNamedObjectIds( "alleAusgabeformate" ) );
		ausgabeformat.setValue( h.getNamedObjectId( "Ausgabeformat" ) );

	}

	public void updateQueryAusgabeart1Dependencies()
	{
		// Identical to the method above except for the key "queryAusgabeart1" passed to
		// getNewData.
		ParameterHashtable h = getFrame().getNewData( this, "queryAusgabeart1" );
 		druckjob.contents( h.getNamedObjectIds( "alleDruckjobs" ) );
		druckjob.setValue( h.getNamedObjectId( "Druckjob" ) );
		eMailadresse.setValue( h.getEMail( "EMailadresse" ) );
		ausgabeformat.contents( h.getNamedObjectIds( "alleAusgabeformate" ) );
		ausgabeformat.setValue( h.getNamedObjectId( "Ausgabeformat" ) );

	}

	/**
	 * @return beltavia.system.ParameterHashtable
	 */
	 public ParameterHashtable dummyDataInput()
	 {
		ParameterHashtable h = new ParameterHashtable( getFillDataDescription() );
		NamedObjectId[ ] druckjobIds;
		NamedObjectId[ ] ausgabeformatIds;
		NamedObjectId[ ] textbausteinIds;

		// Each radio value is an MsBoolean made from that button's label text.
		h.putBoolean( "queryAusgabeart", new MsBoolean( "Druckausgabe" ) );
		h.putBoolean( "queryAusgabeart1", new MsBoolean( "eMail Ausgabe" ) );

		// Each list gets ten String-typed sample ids from dummyIds, and its selection key gets a
		// separate NamedObjectId, e.g. Druckjob1 with number 1.
		druckjobIds = MsPanel.dummyIds
			( "Druckjob", 10, "String" );
 		h.putNamedObjectIds("alleDruckjobs", druckjobIds );
 		h.putNamedObjectId( "druckjob", new NamedObjectId( "Druckjob1", 1, "String" ) );

 		h.putEMail( "eMailadresse", new MsEMail( "eMail Adresse" ) );

		ausgabeformatIds = MsPanel.dummyIds
			( "Ausgabeformat", 10, "String" );
 		h.putNamedObjectIds("alleAusgabeformate", ausgabeformatIds );
 		h.putNamedObjectId( "ausgabeformat", new NamedObjectId( "Ausgabeformat1", 1, "String" ) );

		textbausteinIds = MsPanel.dummyIds
			( "Textbaustein", 10, "String" );
 		h.putNamedObjectIds("alleTextbausteineFuerAngebote", textbausteinIds );
 		h.putNamedObjectId( "textbaustein", new NamedObjectId( "Textbaustein1", 1, "String" ) );

		return h;
	 }
	 
	 
}
