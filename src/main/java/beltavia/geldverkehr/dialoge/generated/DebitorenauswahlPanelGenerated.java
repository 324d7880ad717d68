/*
 * Selection panel with a combo box for debitors and an anzeigen button. Its data descriptions
 * alternate type name and key. The fill side brings the list alleDebitoren and a selected debitor
 * id, while getInput() returns only the debitor id read from the combo box. The constructor sets
 * the size, then initComponents() builds the controls and calls fill().
 */
package beltavia.geldverkehr.dialoge.generated;

public class DebitorenauswahlPanelGenerated extends beltavia.system.MsPanel  { 
protected beltavia.system.MsComboInfoBox debitor;
protected beltavia.system.MsButton anzeigen;

/**
Defaultkonstruktor f r das Panel.
*/
public DebitorenauswahlPanelGenerated() {}

/**
Konstruktor f r das Panel.
@param parent Frame, auf dem das eigene Panel dargestellt wird.
*/
public DebitorenauswahlPanelGenerated(beltavia.system.MsFrame  parent) {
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
// componentName is not consulted: every call yields the fill description with both the selection
// and the full debitor list.
return new beltavia.system.ParameterHashtable(new String[] {"NamedObjectId", "debitor", "NamedObjectIds", "alleDebitoren"});
}
@Override
public beltavia.system.ParameterHashtable createUserDataFor(String componentName) {
return new beltavia.system.ParameterHashtable(new String[] {"NamedObjectId", "debitor"});
}

@Override
public void storeTheDataFor(String componentName, beltavia.system.ParameterHashtable dataOut) {
}
public beltavia.system.ParameterHashtable dummyDataInput() {
beltavia.system.ParameterHashtable dummyData = new beltavia.system.ParameterHashtable(getFillDataDescription());
// Test data for standalone runs: the prefix Debitor and the count 10 go to dummyIds, and Debitor1
// with id 1 is preset as the selection.
dummyData.putNamedObjectIds("alleDebitoren", dummyIds("Debitor",10, "String"));
dummyData.putNamedObjectId("debitor", new beltavia.system.NamedObjectId("Debitor1", 1, "String"));
return dummyData;
}
public void fillWith(beltavia.system.ParameterHashtable dataIn) {
debitor.contents(dataIn.getNamedObjectIds("alleDebitoren"));
debitor.setValue(dataIn.getNamedObjectId("Debitor"));
}
public String[] getFillDataDescription() {
return new String[] {"NamedObjectId", "debitor", "NamedObjectIds", "alleDebitoren"};
}
public beltavia.system.ParameterHashtable getInput() {
beltavia.system.ParameterHashtable dataOut = new beltavia.system.ParameterHashtable(getStoreDataDescription());
dataOut.putNamedObjectId("debitor", debitor.getValue());
return dataOut;
}
public String[] getStoreDataDescription() {
return new String[] {"NamedObjectId", "debitor"};
}

/**
initComponents() generiert die graphischen Felder: Labels, Textfelder etc.
*/
public void initComponents() {

setLayout(null);
newBorder("");
setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

debitor = newComboInfoBox("Debitor", 0, 0);
debitor.multipleKeySelection();
appendNextField();
// The button gets no coordinates, unlike debitor at 0, 0. It is created after appendNextField()
// and before restorePosition().
anzeigen = newButton("anzeigen", "anzeigen");

restorePosition();
// fill() comes after restorePosition(), once both controls exist.
fill();
}
public static void main(String args[]) {
beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
DebitorenauswahlPanelGenerated panel = new DebitorenauswahlPanelGenerated(frame);
System.out.println("Dummy: " + panel.toString());
frame.addPanel(panel);
frame.start(); 
}
}
