/*
 * Shows a single-selection table of credit cards with three columns and passes the chosen card
 * between the panel and the access logic through ParameterHashtable objects. Each description
 * array alternates a type name and a key, and every hashtable here is built from such an array
 * before values are put under its keys. fillWith loads the row list and the current value into the
 * table, and getInput reads the selected value back under kreditkarten. dummyDataInput supplies
 * ten test rows.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditkartenPanelGenerated extends MsPageControlPanel {

/**
 * Konstruktor für den Dialog
 */
public KreditkartenPanelGenerated() {
  super();
}

/**
 * Konstruktor für den Dialog
 */
public KreditkartenPanelGenerated(MsFrame parent) {
  this();

  this.parent = parent;
  // The size must be set before initComponents, because the single column width there is derived
  // from getInitialWidth(); with 360 that column gets 348 pixels.
  setInitialSize(360, 140);
  initComponents();
}

public static void main(String[] arguments) {
  MsFrame myFrame = new MsFrame();
  KreditkartenPanelGenerated myPanel = new KreditkartenPanelGenerated(myFrame);
  System.out.println("Dummy: " + myPanel.toString());
  myFrame.addPanel(myPanel);
  myFrame.start();
}

public beltavia.system.ParameterHashtable dummyDataInput() {
	beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(getFillDataDescription());
	// The pipe-separated titles match the three column titles from initColumns in the same order,
	// and ten dummy ids are requested.
	dutHashtable.putNamedObjectIds("DieKreditkarten", dummyIds("Karte|Gesellschaft|Status|", 10, "String"));
	dutHashtable.putNamedObjectId("kreditkarten", new NamedObjectId("Kreditkarten1", 1, "String"));
	return dutHashtable;
}

/**
 * fill with öffnet das Panel mit den Daten des Ergebnisdatenobjekts der Zugriffslogik.
 */
public void fillWith(beltavia.system.ParameterHashtable ergebnis) {
	super.controlBox.contents(ergebnis.getNamedObjectIds("DieKreditkarten"));
	super.controlBox.setValue(ergebnis.getNamedObjectId("Kreditkarten"));
}

/**
 * getFillData erzeugt Eingangsdatenobjekt für Zugriffslogik beim Öffnen des Panels.
 */
public String[] getFillDataDescription() {
  String[] nameAndTypeArray = 
		{ 
		  "NamedObjectId",    "kreditkarten"  , 
		  "NamedObjectIds",         "DieKreditkarten"  , 
		};
		return nameAndTypeArray;
}

/**
 * getStoreData erzeugt Eingangsdatenobjekt für Zugriffslogik beim Speichern der Panel-Daten.
 */
public beltavia.system.ParameterHashtable getInput() {
	  beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(getStoreDataDescription());
		dutHashtable.putNamedObjectId("kreditkarten", controlBox.getValue());
		return dutHashtable;
}

/**
 * getStoreData erzeugt Eingangsdatenobjekt für Zugriffslogik beim Speichern der Panel-Daten.
 */
public String[] getStoreDataDescription() {
  	  String[] nameAndTypeArray = 
  				{ "NamedObjectId" , "kreditkarten" };
  	  return nameAndTypeArray;
  }

/**
 * Erzeugen der Tabellenspalten für Kreditkarten
 */
public beltavia.system.MsTableColumns initColumns() {
	MsTableColumns dutColumns = new MsTableColumns();
	// The second argument is the field name behind the title, followed by a width and an
	// alignment; all three columns here are left-aligned.
	dutColumns.addColumn("Karte", "kartennummer", 20, "left");
	dutColumns.addColumn("Gesellschaft", "kreditkartenorganisation", 24, "left");
	dutColumns.addColumn("Status", "kartenstatus", 16, "left");
	return dutColumns;
}

public void initComponents() {
  this.setLayout(null);
  this.setColumnPixelWidth(new int[] {
  	getInitialWidth()-12});
  //1
  controlBox = this.newTable(1, 5, initColumns()); //3.1
  // One selectable row matches the single NamedObjectId that getInput stores under kreditkarten.
  controlBox.singleSelection();
}
}
