/*
 * Form with a single-selection table built from the eight columns of initColumns. Below it are two
 * info fields, two radio buttons labelled Verrechnungswährung and Ursprungswährung, and an
 * anwenden button. initComponents creates these in order, brackets the second info field, the
 * second radio button and the button with appendNextField and restorePosition, and calls fill()
 * last. fillWith loads the row list from alleOffeneRechnungen, the selection, two strings and two
 * booleans. getInput puts the selection, both strings and both booleans into a table described by
 * getStoreDataDescription. dummyDataInput produces sample values under the same keys.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;

public class VerrechnungZuordnenPPanelGenerated extends MsPanel


{
 	/**
 	 * Shows the alleOffeneRechnungen list and holds the one selected entry read by getInput.
 	 */
 	protected beltavia.system.MsTable offeneRechnungen;
	protected beltavia.system.MsInfoField verrechnungswaehrung;
	protected beltavia.system.MsInfoField verrechnungsbetrag;
	protected beltavia.system.MsRadioButton queryZahlungswaehrung;
	protected beltavia.system.MsRadioButton queryZahlungswaehrung1;
	protected beltavia.system.MsButton anwenden;


	public VerrechnungZuordnenPPanelGenerated()
	{
		super ();
	}
	/**
	 * Calls this() before setting parent and size; initComponents runs last at 396 by 240.
	 */
	public VerrechnungZuordnenPPanelGenerated(MsFrame parent_p)
	{
		this();
		parent = parent_p;
		setInitialSize(396,240);
		initComponents();
	}
	public static void main(String[] args)
	{
		MsFrame parent = new MsFrame();
		VerrechnungZuordnenPPanelGenerated dummy = new VerrechnungZuordnenPPanelGenerated(parent);
		System.out.println("Dummy: " + dummy.toString());
		parent.addPanel(dummy);
		parent.start();
	}
	public void initComponents()	{
      	setLayout(null);
      	newBorder("");
	setColumnPixelWidth(
   	    new int[] {
        	100,150,100,100,100,100         });
 // Set to single selection just below, matching the single NamedObjectId that getInput reads from
 // it.
 offeneRechnungen = newTable(
	1,
	15,
	initColumns());
 offeneRechnungen.singleSelection();
		verrechnungswaehrung = newInfo(
			 "Verrechnungsbetrag");
		// appendNextField before an add and restorePosition after it form a pair; the same pairing
		// wraps the second radio button and anwenden.
		appendNextField();
		verrechnungsbetrag = newInfo( "not found");
		restorePosition();
		queryZahlungswaehrung = newRadioButton(
			 "Beträge in Verrechnungswährung zuordnen");
		appendNextField();
		queryZahlungswaehrung1 = newRadioButton(
			 "Beträge in Ursprungswährung zuordnen");
		restorePosition();
		appendNextField();
		anwenden = newButton("anwenden", "anwenden");
		restorePosition();
		// Called only after every field above has been assigned.
		fill();
	}
	/**
	 * Six type/key pairs: table selection, table rows, two strings and two booleans.
	 */
	public String[] getFillDataDescription()
	{
		String[] ret_val = 
		{
			"NamedObjectId",
			"offeneRechnungen",
			"NamedObjectIds",
			"alleOffeneRechnungen",
			"String",
			"verrechnungswaehrung",
			"String",
			"verrechnungsbetrag",
			"Boolean",
			"queryZahlungswaehrung",
			"Boolean",
			"queryZahlungswaehrung1"
		};
		return ret_val;
	}
	/**
	 * Holds the selection and both booleans; the two string keys are not listed.
	 */
	public String[] getStoreDataDescription()
	{
		String[] ret_val = 
		{
			"NamedObjectId",
			"offeneRechnungen",
			"Boolean",
			"queryZahlungswaehrung",
			"Boolean",
			"queryZahlungswaehrung1"
		};
		return ret_val;
	}
	/**
	 * The row list is set before the selection, both on the table created in initComponents.
	 */
	public void fillWith(beltavia.system.ParameterHashtable hashi)
	{
		offeneRechnungen.contents(hashi.getNamedObjectIds(
			"alleOffeneRechnungen"));
		offeneRechnungen.setValue(hashi.getNamedObjectId(
			"OffeneRechnungen"));
		verrechnungswaehrung.setValue(hashi.getString(
			"Verrechnungswaehrung"));
		verrechnungsbetrag.setValue(hashi.getString(
			"Verrechnungsbetrag"));
		queryZahlungswaehrung.setValue(hashi.getBoolean(
			"QueryZahlungswaehrung"));
		queryZahlungswaehrung1.setValue(hashi.getBoolean(
			"QueryZahlungswaehrung1"));
	}
	/**
	 * Besides the three described keys, this also puts verrechnungswaehrung and verrechnungsbetrag
	 * as strings.
	 */
	public beltavia.system.ParameterHashtable getInput()
	{
		beltavia.system.ParameterHashtable ret_val = new
			beltavia.system.ParameterHashtable(
			getStoreDataDescription());
		ret_val.putNamedObjectId(
			"offeneRechnungen",offeneRechnungen.getValue());
		ret_val.putString(
			"verrechnungswaehrung",
			verrechnungswaehrung.getValue());
		ret_val.putString(
			"verrechnungsbetrag",
			verrechnungsbetrag.getValue());
		ret_val.putBoolean(
			"queryZahlungswaehrung",
			queryZahlungswaehrung.getValue());
		ret_val.putBoolean(
			"queryZahlungswaehrung1",
			queryZahlungswaehrung1.getValue());
		return ret_val;
	}
   /**
    * The eight pipe-separated header names match the eight columns of initColumns in order; 10 and
    * "String" go to dummyIds with them.
    */
   public beltavia.system.ParameterHashtable dummyDataInput() {
        // create a ParameterHashtable object
        beltavia.system.ParameterHashtable hashi = new beltavia.system.ParameterHashtable(getFillDataDescription());
         // fill this object with the data
	hashi.putNamedObjectIds("alleOffeneRechnungen",MsPanel.dummyIds("betrifft|Rechnung|Rg.Datum|Art d. Forder.|Waehrung|offener Betrag|verrechnet|Skonto|", 10,"String"));
 	hashi.putNamedObjectId("offeneRechnungen",new beltavia.system.
		NamedObjectId("offeneRechnungen1", 1, "String"));
	hashi.putString("verrechnungswaehrung", new beltavia.system.MsString("Verrechnungsbetrag"));
	hashi.putString("verrechnungsbetrag", new beltavia.system.MsString("not found"));
	// Both MsBoolean values are built from the radio-button label texts.
	hashi.putBoolean("queryZahlungswaehrung", new beltavia.system.MsBoolean("Beträge in Verrechnungswährung zuordnen"));
	hashi.putBoolean("queryZahlungswaehrung1", new beltavia.system.MsBoolean("Beträge in Ursprungswährung zuordnen"));
    	return hashi;
    	}
	/**
	 * Eight left-aligned columns with widths 20, 16, 12, 12, 6, 12, 12 and 16, which sum to 106.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns ret_val = new beltavia.system.MsTableColumns();
		ret_val
		.addColumn("betrifft","rechnungsurheber",20,"left"); 
		ret_val
		.addColumn("Rechnung","rechnungsnummer",16,"left"); 
		ret_val
		.addColumn("Rg.Datum","rechnungsdatum",12,"left"); 
		ret_val
		.addColumn("Art d. Forder.","forderungstyp",12,"left"); 
		ret_val
		.addColumn("Waehrung","waehrung",6,"left"); 
		ret_val
		.addColumn("offener Betrag","offenerBetrag",12,"left"); 
		ret_val
		.addColumn("verrechnet","verrechnungsvorschlag",12,"left"); 
		ret_val
		.addColumn("Skonto","zuBeruecksichtigenderSkonto",16,"left"); 
		return ret_val;
	}

}
