/*
 * Panel with a single amount field, startsaldo. Every description here, for fill, store,
 * getTheDataFor and createUserDataFor, is the same Amount/startsaldo pair, so the data exchanged
 * in both directions is one Amount.
 */
package beltavia.geldverkehr.dialoge.generated;

public class DebitorenkontoStartsaldoPanelGenerated extends beltavia.system.MsPanel  { 
protected beltavia.system.MsAmountField startsaldo;

/**
Defaultkonstruktor f r das Panel.
*/
public DebitorenkontoStartsaldoPanelGenerated() {}

/**
Konstruktor f r das Panel.
@param parent Frame, auf dem das eigene Panel dargestellt wird.
*/
public DebitorenkontoStartsaldoPanelGenerated(beltavia.system.MsFrame  parent) {
this();
this.parent = parent;
setInitialSize(396, 240);
initComponents();
}

public static void main(String args[]) {
beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
DebitorenkontoStartsaldoPanelGenerated panel = new DebitorenkontoStartsaldoPanelGenerated(frame);
System.out.println("Dummy: " + panel.toString());
frame.addPanel(panel);
frame.start(); 
}

/**
initComponents() generiert die graphischen Felder: Labels, Textfelder etc.
*/
public void initComponents() {

setLayout(null);
newBorder("");
setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

// newAmount gets only a label and no coordinates; fill() follows once the field is assigned.
startsaldo = newAmount("Startsaldo");
fill();
}
/*
Die folgenden Methoden tauschen Daten zwischen dem Panel und der Logik aus.
*/

@Override
public beltavia.system.ParameterHashtable getTheDataFor(String componentName) {
// Returns the Amount/startsaldo pair for every componentName, identical to
// getFillDataDescription().
return new beltavia.system.ParameterHashtable(new String[] {"Amount", "startsaldo"});
}
@Override
public beltavia.system.ParameterHashtable createUserDataFor(String componentName) {
// The user data asks for the same single amount.
return new beltavia.system.ParameterHashtable(new String[] {"Amount", "startsaldo"});
}

@Override
public void storeTheDataFor(String componentName, beltavia.system.ParameterHashtable dataOut) {
}
public beltavia.system.ParameterHashtable dummyDataInput() {
beltavia.system.ParameterHashtable dummyData = new beltavia.system.ParameterHashtable(getFillDataDescription());
// Standalone test value: an MsAmount built from 1000, stored under startsaldo.
dummyData.putAmount("startsaldo", new beltavia.system.MsAmount(1000));
return dummyData;
}
public void fillWith(beltavia.system.ParameterHashtable dataIn) {
startsaldo.setValue(dataIn.getAmount("Startsaldo"));
}
public String[] getFillDataDescription() {
return new String[] {"Amount", "startsaldo"};
}
public beltavia.system.ParameterHashtable getInput() {
beltavia.system.ParameterHashtable dataOut = new beltavia.system.ParameterHashtable(getStoreDataDescription());
// Reads the field's current value and returns it as the only entry.
dataOut.putAmount("startsaldo", startsaldo.getValue());
return dataOut;
}
public String[] getStoreDataDescription() {
return new String[] {"Amount", "startsaldo"};
}
}
