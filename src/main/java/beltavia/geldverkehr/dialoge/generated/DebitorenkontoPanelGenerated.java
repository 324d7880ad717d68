/*
 * Account panel holding one single-selection table, debitorenvorgaenge, with eight columns.
 * fillWith() loads the table contents from the NamedObjectIds under alleDebitorenvorgaenge and
 * sets a selection. getInput() returns only the selected row's id under debitorenvorgaenge.
 * getTheDataFor() and createUserDataFor() return the fill and store descriptions respectively,
 * whatever componentName is passed.
 */
package beltavia.geldverkehr.dialoge.generated;

public class DebitorenkontoPanelGenerated extends beltavia.system.MsPanel  { 
protected beltavia.system.MsTable debitorenvorgaenge;

public DebitorenkontoPanelGenerated() {}

public DebitorenkontoPanelGenerated(beltavia.system.MsFrame  parent) {
this();
this.parent = parent;
setInitialSize(396, 240);
initComponents();
}

public static void main(String args[]) {
beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
DebitorenkontoPanelGenerated panel = new DebitorenkontoPanelGenerated(frame);
System.out.println("Dummy: " + panel.toString());
frame.addPanel(panel);
frame.start(); 
}

public void initComponents() {
setLayout(null);
newBorder("");
setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

// Uses the three-argument newTable form, unlike the five-argument call in
// BestandAnzeigenPanelGenerated. The table is limited to single selection, matching the single
// NamedObjectId that getInput() reports.
debitorenvorgaenge = newTable(1, 5, initColumns() );
debitorenvorgaenge.singleSelection();
fill();
}
public String[] getFillDataDescription() {
// Pairs of type name and key: a NamedObjectId for the selection and NamedObjectIds for all rows.
return new String[] {"NamedObjectId", "debitorenvorgaenge", "NamedObjectIds", "alleDebitorenvorgaenge"};
}
public String[] getStoreDataDescription() {
// getInput() sends back only the selected id, not the row list.
return new String[] {"NamedObjectId", "debitorenvorgaenge"};
}
public void fillWith(beltavia.system.ParameterHashtable dataIn) {
debitorenvorgaenge.contents(dataIn.getNamedObjectIds("alleDebitorenvorgaenge"));
debitorenvorgaenge.setValue(dataIn.getNamedObjectId("Debitorenvorgaenge"));
}
public beltavia.system.ParameterHashtable getInput() {
beltavia.system.ParameterHashtable dataOut = new beltavia.system.ParameterHashtable(getStoreDataDescription());
dataOut.putNamedObjectId("debitorenvorgaenge", debitorenvorgaenge.getValue());
return dataOut;
}

@Override
public beltavia.system.ParameterHashtable getTheDataFor(String componentName) {
return new beltavia.system.ParameterHashtable(new String[] {"NamedObjectId", "debitorenvorgaenge", "NamedObjectIds", "alleDebitorenvorgaenge"});
}

@Override
public void storeTheDataFor(String componentName, beltavia.system.ParameterHashtable dataOut) {
}
@Override
public beltavia.system.ParameterHashtable createUserDataFor(String componentName) {
return new beltavia.system.ParameterHashtable(new String[] {"NamedObjectId", "debitorenvorgaenge"});
}

/**
dummyDataInput() liefert Testdaten, wenn das Panel
alleine getestet wird.
*/
public beltavia.system.ParameterHashtable dummyDataInput() {
beltavia.system.ParameterHashtable dummyData = new beltavia.system.ParameterHashtable(getFillDataDescription());
// The header string lists the eight headings of initColumns() in order, each followed by a pipe,
// and 10 is passed as the count.
dummyData.putNamedObjectIds("alleDebitorenvorgaenge", dummyIds("Datum|Forderungen|Betrag|Skonti|Zahlungen|Nummer|Betrag|Stand|",10, "String"));
dummyData.putNamedObjectId("debitorenvorgaenge", new beltavia.system.NamedObjectId("Debitorenvorgaenge1", 1, "String"));
return dummyData;
}

/*
initColumns() definiert die Spalten der Tabelle "debitorenvorgaenge".
*/
public beltavia.system.MsTableColumns initColumns() {
beltavia.system.MsTableColumns cols = new beltavia.system.MsTableColumns();
cols.addColumn("Datum", "vorgangsdatum", 15, "left" );
cols.addColumn("Forderungen", "forderung", 20, "right" );
// Two columns share the heading Betrag (here and further down) and differ only by attribute,
// forderungsbetrag versus zahlungsOderGutschriftsbetrag, so match columns by attribute name.
cols.addColumn("Betrag", "forderungsbetrag", 20, "right" );
cols.addColumn("Skonti", "skontobetrag", 20, "right" );
cols.addColumn("Zahlungen", "zahlungsweg", 20, "left" );
cols.addColumn("Nummer", "rechnungsOderGutschriftsnummer", 16, "left" );
cols.addColumn("Betrag", "zahlungsOderGutschriftsbetrag", 16, "right" );
cols.addColumn("Stand", "zwischensaldo", 16, "right" );
return cols;
}





}
