/*
 * Panel with one table, vorgaenge, that exchanges data with the logic through ParameterHashtables
 * whose descriptions alternate a type name and a key. The fill side carries the full list under
 * alleVorgaenge plus a selected id under vorgaenge. The store side, built by getInput(), carries
 * only the selected id. The constructor sets the size before initComponents() builds the table and
 * calls fill().
 */
package beltavia.geldverkehr.dialoge.generated;

public class BestandAnzeigenPanelGenerated extends beltavia.system.MsPanel  { 
protected beltavia.system.MsTable vorgaenge;

/**
Defaultkonstruktor f r das Panel.
*/
public BestandAnzeigenPanelGenerated() {}

/**
Konstruktor f r das Panel.
@param parent Frame, auf dem das eigene Panel dargestellt wird.
*/
public BestandAnzeigenPanelGenerated(beltavia.system.MsFrame  parent) {
this();
this.parent = parent;
setInitialSize(396, 240);
initComponents();
}

/*
Die folgenden Methoden tauschen Daten zwischen dem Panel und der Logik aus.
*/

@Override
public beltavia.system.ParameterHashtable getTheDataFor(String componentName) {
// Returns the same fill description for every componentName: a NamedObjectId under vorgaenge and
// NamedObjectIds under alleVorgaenge, matching getFillDataDescription().
return new beltavia.system.ParameterHashtable(new String[] {"NamedObjectId", "vorgaenge", "NamedObjectIds", "alleVorgaenge"});
}
@Override
public beltavia.system.ParameterHashtable createUserDataFor(String componentName) {
// Mirrors getStoreDataDescription(), so the user data holds only the selected vorgaenge id.
return new beltavia.system.ParameterHashtable(new String[] {"NamedObjectId", "vorgaenge"});
}

@Override
public void storeTheDataFor(String componentName, beltavia.system.ParameterHashtable dataOut) {
}
public beltavia.system.ParameterHashtable dummyDataInput() {
beltavia.system.ParameterHashtable dummyData = new beltavia.system.ParameterHashtable(getFillDataDescription());
// The pipe-terminated header string names the single column heading from initColumns(), and 10 is
// passed as the count.
dummyData.putNamedObjectIds("alleVorgaenge", dummyIds("betrifft|",10, "String"));
dummyData.putNamedObjectId("vorgaenge", new beltavia.system.NamedObjectId("vorgaenge1", 1, "String"));
return dummyData;
}
public void fillWith(beltavia.system.ParameterHashtable dataIn) {
vorgaenge.contents(dataIn.getNamedObjectIds("alleVorgaenge"));
vorgaenge.setValue(dataIn.getNamedObjectId("Vorgaenge"));
}
public String[] getFillDataDescription() {
return new String[] {"NamedObjectId", "vorgaenge", "NamedObjectIds", "alleVorgaenge"};
}
public beltavia.system.ParameterHashtable getInput() {
beltavia.system.ParameterHashtable dataOut = new beltavia.system.ParameterHashtable(getStoreDataDescription());
dataOut.putNamedObjectId("vorgaenge", vorgaenge.getValue());
return dataOut;
}
public String[] getStoreDataDescription() {
return new String[] {"NamedObjectId", "vorgaenge"};
}

/*
initColumns() definiert, welche Spalten die Tabelle "vorgaenge" bekommt.
*/
public beltavia.system.MsTableColumns initColumns() {
beltavia.system.MsTableColumns cols = new beltavia.system.MsTableColumns();
// Heading betrifft shows the rechnungsurheber attribute, left-aligned, and it is the only column
// this table gets.
cols.addColumn("betrifft", "rechnungsurheber", 16, "left" );
return cols;
}


/**
initComponents() generiert die graphischen Felder: Labels, Textfelder etc.
*/
public void initComponents() {

setLayout(null);
newBorder("");
setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

vorgaenge = newTable(0, 0, 1, 15, initColumns());

// fill() runs last, once vorgaenge is assigned.
fill();
}
public static void main(String args[]) {
beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
BestandAnzeigenPanelGenerated panel = new BestandAnzeigenPanelGenerated(frame);
System.out.println("Dummy: " + panel.toString());
frame.addPanel(panel);
frame.start(); 
}
}
