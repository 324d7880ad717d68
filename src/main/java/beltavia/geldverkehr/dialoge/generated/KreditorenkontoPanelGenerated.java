/*
 * Displays the transactions of a creditor account in a single-selection table of eight columns and
 * passes the chosen transaction to and from the access logic. fillWith fills the table from
 * alleKreditorenvorgaenge and sets its current value. getInput stores the selected value under
 * kreditorenvorgaenge, the only key of the store description. getTheDataFor and createUserDataFor
 * return hashtables with no values put, storeTheDataFor does nothing, and dummyDataInput gives ten
 * test rows whose header string lists the same titles as initColumns.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditorenkontoPanelGenerated extends MsPanel 
{

		protected MsTable kreditorenvorgaenge;

	public KreditorenkontoPanelGenerated () {
		super(); 
	}
	
	public KreditorenkontoPanelGenerated (MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize (396,240);
		initComponents();
	}

	public static void main(String[] arguments) {
		MsFrame myFrame = new MsFrame();
		KreditorenkontoPanelGenerated myPanel = new KreditorenkontoPanelGenerated(myFrame);
		System.out.println("Dummy: " + myPanel.toString());
		myFrame.addPanel(myPanel);
		myFrame.start();
	}

	public void initComponents() {

		setLayout( null);
		newBorder("");
	setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 }); //1
			// initColumns is evaluated here, so the table receives the eight columns defined below
			// when it is created.
			kreditorenvorgaenge = newTable(1,5,initColumns()); //3.1
			// One selectable row matches the single NamedObjectId that getInput stores.
			kreditorenvorgaenge.singleSelection ();
	// fill comes after the table is assigned, since fillWith dereferences kreditorenvorgaenge.
	fill(); //N		
}

	@Override
	public String[] getFillDataDescription(){
			    String[] nameAndTypeArray = 
						{
  							"NamedObjectId", "kreditorenvorgaenge",
  				 			"NamedObjectIds", "alleKreditorenvorgaenge"
				};
			    return nameAndTypeArray;
	}
		
	@Override
	public String[] getStoreDataDescription() {
		  String[] nameAndTypeArray = 					{ 
						"NamedObjectId", "kreditorenvorgaenge" };
						return nameAndTypeArray;
	}

	@Override
	public beltavia.system.ParameterHashtable getTheDataFor(java.lang.String storeCode) {
		// Test Dummy 
		beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(new String[] {
				"NamedObjectId", "kreditorenvorgaenge", "NamedObjectIds", "alleKreditorenvorgaenge" });
		return dutHashtable;
	}

	@Override
	public void storeTheDataFor(java.lang.String storeCode, beltavia.system.ParameterHashtable input) {
		// Test Dummy 
	}

	@Override
	public beltavia.system.ParameterHashtable createUserDataFor(java.lang.String createCode) {
		// Test Dummy 
		beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(new String[] {
				"NamedObjectId", "kreditorenvorgaenge" });
		return dutHashtable;
	}
	
/**
 * fill with öffnet das Panel mit den Daten des Ergebnisdatenobjekts der Zugriffslogik.
 */
@Override
	public void fillWith(beltavia.system.ParameterHashtable ergebnis) {
		kreditorenvorgaenge.contents(ergebnis.getNamedObjectIds("alleKreditorenvorgaenge"));
		kreditorenvorgaenge.setValue(ergebnis.getNamedObjectId("Kreditorenvorgaenge"));   //######## Achtung braucht man das?
		}

/**
 * getStoreData erzeugt Eingangsdatenobjekt für Zugriffslogik beim Speichern der Panel-Daten.
 */
@Override
	public beltavia.system.ParameterHashtable getInput() {
		  beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(getStoreDataDescription());
			dutHashtable.putNamedObjectId("kreditorenvorgaenge", kreditorenvorgaenge.getValue());
			return dutHashtable;
	}

public beltavia.system.ParameterHashtable dummyDataInput() {
   	beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(getFillDataDescription());
   	// The eight pipe-separated titles, Betrag twice included, follow the column order of
   	// initColumns exactly.
   	dutHashtable.putNamedObjectIds("alleKreditorenvorgaenge", dummyIds("Datum|Forderungen|Betrag|Skonti|Zahlungen|Nummer|Betrag|Stand|",10,"String"));
   	dutHashtable.putNamedObjectId("kreditorenvorgaenge",new NamedObjectId("Kreditorenvorgaenge1",1,"String"));
   	return  dutHashtable;
   	}

/**
 * Erzeugen der Tabellenspalten für Kreditorenvorgänge
 */
public beltavia.system.MsTableColumns initColumns() {
	MsTableColumns dutColumns = new MsTableColumns();
	dutColumns.addColumn("Datum" , "vorgangsdatum" ,15, "left");
	dutColumns.addColumn("Forderungen" , "forderung", 20, "left");
	// This is the only right-aligned column; the second Betrag column below is bound to
	// zahlungsOderGutschriftsbetrag and stays left-aligned, so the repeated title does not share a
	// field.
	dutColumns.addColumn("Betrag", "forderungsbetrag", 20, "right");
 	dutColumns.addColumn("Skonti", "skontobetrag",20, "left");
 	dutColumns.addColumn("Zahlungen" , "zahlungsweg",20, "left");
  	// Widths drop from 20 to 16 for the last three columns; the eight widths sum to 15 + 4 × 20 +
  	// 3 × 16 = 143.
  	dutColumns.addColumn("Nummer", "rechnungsOderGutschriftsnummer",16, "left");
  	dutColumns.addColumn("Betrag", "zahlungsOderGutschriftsbetrag",16, "left");
   	dutColumns.addColumn("Stand", "zwischensaldo",16, "left");
	return dutColumns;
}
}
