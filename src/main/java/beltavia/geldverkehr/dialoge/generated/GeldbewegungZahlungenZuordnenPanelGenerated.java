/*
 * Lets the user assign the amount of an account movement to open invoices. It shows a table of
 * open invoices with the amount to pay and the discount, four sum fields, two radio buttons for
 * account or original currency, and an anwenden button. The parent constructor sizes the panel and
 * calls initComponents, which ends with fill(). fillWith loads rows, selection, sums and radio
 * states from a ParameterHashtable, and getInput returns the selection, the sums and both radio
 * states. The table can be read and replaced through its getter and setter.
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

/**
 * Generated code ... Do not modify !!
 */
public class GeldbewegungZahlungenZuordnenPanelGenerated extends MsPanel {
	
	
	protected MsTable offeneRechnungen;
	protected MsInfoField summeOffeneBetraege;
	protected MsInfoField summeZahlungen;
	protected MsInfoField summeSkonto;
	protected MsInfoField betragGeldbewegung;
	/**
	 * One choice is held in two radio buttons, stored and filled as separate Boolean values:
	 * queryZahlungswaehrung for account currency and queryZahlungswaehrung1 for original currency.
	 */
	protected MsRadioButton queryZahlungswaehrung;
	protected MsRadioButton queryZahlungswaehrung1;
	protected MsButton anwenden;


	public GeldbewegungZahlungenZuordnenPanelGenerated() {
		super();
	}
	
	public GeldbewegungZahlungenZuordnenPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame msFrame = new MsFrame();
		GeldbewegungZahlungenZuordnenPanelGenerated panel =
			new GeldbewegungZahlungenZuordnenPanelGenerated(msFrame);
		System.out.println("Dummy: "+panel.toString());
		msFrame.addPanel(panel);
		msFrame.start();
	}
	
	public void initComponents() {
		
		setLayout(null);
		
		newBorder("");
		setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
		
		// Single selection means at most one open invoice is chosen, and getInput returns it as
		// one NamedObjectId.
		offeneRechnungen = newTable(1, 15, initColumns());
		offeneRechnungen.singleSelection();
		summeOffeneBetraege = newInfo("Summe offen");
		summeZahlungen = newInfo("Summe Zahlungen");
		summeSkonto = newInfo("Summe Skonto");
		betragGeldbewegung = newInfo("Betrag Geldbewegung");
		queryZahlungswaehrung = newRadioButton("Beträge in Kontowährung");
		// The second radio button and the anwenden button are each created between appendNextField
		// and restorePosition, unlike the fields above; moving or removing these calls changes
		// where they are laid out.
		appendNextField();
		queryZahlungswaehrung1 = newRadioButton("Beträge in Ursprungswährung");
		restorePosition();
		appendNextField();
		anwenden = newButton("anwenden", "anwenden");
		restorePosition();
		
		// Runs last, once every field exists.
		fill();
	}
	
	/**
	 * Eight type and key pairs: table selection, table row list, four strings and the two radio
	 * states.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
			"NamedObjectId", "offeneRechnungen",
			"NamedObjectIds", "alleOffeneRechnungen",
			"String", "summeOffeneBetraege",
			"String", "summeZahlungen",
			"String", "summeSkonto",
			"String", "betragGeldbewegung",
			"Boolean", "queryZahlungswaehrung",
			"Boolean", "queryZahlungswaehrung1" };
	}
	
	/**
	 * Lists the selection and the two radio states; the four sums appear in the fill description
	 * but not here.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
			"NamedObjectId", "offeneRechnungen",
			"Boolean", "queryZahlungswaehrung",
			"Boolean", "queryZahlungswaehrung1" };
	}
	
	/**
	 * Keys read here start with a capital letter except alleOffeneRechnungen, so the movement
	 * amount comes from "BetragGeldbewegung"; the data must be supplied under these spellings.
	 */
	public void fillWith(ParameterHashtable hash) {
		// Rows are loaded before the selection is set, so the selection applies to the new rows.
		offeneRechnungen.contents(hash.getNamedObjectIds("alleOffeneRechnungen"));
		offeneRechnungen.setValue(hash.getNamedObjectId("OffeneRechnungen"));
		summeOffeneBetraege.setValue(hash.getString("SummeOffeneBetraege"));
		summeZahlungen.setValue(hash.getString("SummeZahlungen"));
		summeSkonto.setValue(hash.getString("SummeSkonto"));
		betragGeldbewegung.setValue(hash.getString("BetragGeldbewegung"));
		// Each radio button is set from its own Boolean; nothing in this method keeps the two
		// values opposite.
		queryZahlungswaehrung.setValue(hash.getBoolean("QueryZahlungswaehrung"));
		queryZahlungswaehrung1.setValue(hash.getBoolean("QueryZahlungswaehrung1"));
	}
	
	public ParameterHashtable getInput() {
		// Collects values under lowercase keys, the same names as the descriptions.
		ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
		theData.putNamedObjectId("offeneRechnungen", offeneRechnungen.getValue());
		theData.putString("summeOffeneBetraege", summeOffeneBetraege.getValue());
		theData.putString("summeZahlungen", summeZahlungen.getValue());
		theData.putString("summeSkonto", summeSkonto.getValue());
		theData.putString("betragGeldbewegung", betragGeldbewegung.getValue());
		theData.putBoolean("queryZahlungswaehrung", queryZahlungswaehrung.getValue());
		theData.putBoolean("queryZahlungswaehrung1", queryZahlungswaehrung1.getValue());
		return theData;
	}
	
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
		theData.putNamedObjectIds("alleOffeneRechnungen",
			dummyIds("betrifft|Rechnung|Rg.Datum|Art d. Forder.|Waehrung|offener Betrag|zu zahlen|Skonto|", 10, "String"));
		theData.putNamedObjectId("offeneRechnungen", new NamedObjectId("offeneRechnungen1", 1, "String"));
		theData.putString("summeOffeneBetraege", new  MsString("Summe offen"));
		theData.putString("summeZahlungen", new  MsString("Summe Zahlungen"));
		theData.putString("summeSkonto", new  MsString("Summe Skonto"));
		theData.putString("betragGeldbewegung", new  MsString("Betrag Geldbewegung"));
		theData.putBoolean("queryZahlungswaehrung", new  MsBoolean("Beträge in Kontowährung"));
		theData.putBoolean("queryZahlungswaehrung1", new  MsBoolean("Beträge in Ursprungswährung"));
		return theData;
	}
	
	/**
	 * Column order is display order; "zu zahlen" shows attribute zahlungsvorschlag and "Skonto"
	 * shows zuBeruecksichtigenderSkonto, so headers and attribute names differ.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns theColumns = new MsTableColumns();
		theColumns.addColumn("betrifft", "rechnungsurheber", 20,  "left");
		theColumns.addColumn("Rechnung", "rechnungsnummer", 16,  "left");
		theColumns.addColumn("Rg.Datum", "rechnungsdatum", 12,  "left");
		theColumns.addColumn("Art d. Forder.", "forderungstyp", 12,  "left");
		theColumns.addColumn("Waehrung", "waehrung", 6,  "left");
		theColumns.addColumn("offener Betrag", "offenerBetrag", 12,  "left");
		theColumns.addColumn("zu zahlen", "zahlungsvorschlag", 12,  "left");
		theColumns.addColumn("Skonto", "zuBeruecksichtigenderSkonto", 16,  "left");
		return theColumns;
	}

	/**
	 * Gives subclasses and callers access to the invoice table.
	 */
	public MsTable getOffeneRechnungen() {
		return offeneRechnungen;
	}

	/**
	 * Replaces only the field reference; this method does not touch the table created in
	 * initComponents.
	 */
	public void setOffeneRechnungen(MsTable offeneRechnungen) {
		this.offeneRechnungen = offeneRechnungen;
	}

}
