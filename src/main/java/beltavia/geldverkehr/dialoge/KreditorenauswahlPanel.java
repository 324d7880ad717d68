/*
 * Selection strip of the creditor account window, reusing the debtor selection panel. It has a
 * date field for the cut-off day, the inherited debitor combo box holding creditors, and a show
 * button. Pressing show hands getInput's creditor and date to the owning KreditorenkontoFrame
 * through getNewData, and all other actions go to the parent class. fillWith loads the creditor
 * list, the selection, the start-balance flag and the date from server data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditorenauswahlPanel extends DebitorenauswahlPanel {

public KreditorenauswahlPanel() {
}
public KreditorenauswahlPanel(MsFrame theFrame) {
    this();
    parent = theFrame;
    setInitialSize(789,40);
    initComponents();
}
public void actionInfoFieldUpdated(
    MsComboInfoBox infoField) {
    // Show is enabled only while the combo box holds at least one entry; an empty list disables
    // it.
    anzeigen.setEnabled ( infoField.getContentsSize() > 0 );
}
public void actionPerformed(Object componentWithNotification) {
    // The comparison is by identity against the button's Swing component. The frame must be a
    // KreditorenkontoFrame, or the cast throws.
    if (componentWithNotification == anzeigen.getJComponent()) {
        ((KreditorenkontoFrame)getFrame()).getNewData(getInput());
    } else {
        super.actionPerformed(componentWithNotification);
    }
}
public ParameterHashtable dummyDataInput() {
    ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
    result.putNamedObjectIds("alleKreditoren", MsPanel.dummyIds("Kreditor",10,"String"));
    result.putNamedObjectId("kreditor",new NamedObjectId("Kreditor1",1,"String"));
    return result;
}
public void fillWith( ParameterHashtable dataToFill) {
    debitor.contents( dataToFill.getNamedObjectIds("alleKreditoren"));
    debitor.setValue( dataToFill.getNamedObjectId("Kreditor"));
    ((DebitorenkontoFrame)getFrame()).setStartsaldo(dataToFill.getBoolean("kontoIsNew"));
    stichtag.setValue(dataToFill.getDatum("stichtag"));
}
/**
 * Pairs of type name and key: one selected NamedObjectId and a list of them.
 */
public String[] getFillDataDescription() {
    return new String[] { "NamedObjectId","kreditor"
                        , "NamedObjectIds","alleKreditoren"
                        };
}
/**
 * This map of selected creditor and cut-off date is what the show button sends to getNewData.
 */
public ParameterHashtable getInput() {
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putNamedObjectId("kreditor", debitor.getValue());
    result.putDatum("stichtag",stichtag.getValue());
    return result;
}
public MsComboInfoBox getKreditor() {
    return debitor;
}
public String[] getStoreDataDescription() {
    return new String[] { "NamedObjectId","kreditor" , "Datum","stichtag" };
}
/**
 * Ignores the command and always requests the same two entries, the creditor and the creditor
 * list.
 */
public ParameterHashtable getTheDataFor(String theDataCommand) {
        return new ParameterHashtable ( new String[]{ "NamedObjectId","kreditor"
                                                       ,
                                                       "NamedObjectIds","alleKreditoren", }
                                       );
}
public void initComponents() { // hier alle Komponenten initialisieren
    setLayout(null);
    // There are nine pixel columns: the date uses column 0, the creditor combo column 3 and the
    // show button column 6.
    int[] theColumnWidths = { 60,100,15, 50,170,140, 90,100,100};
    setColumnPixelWidth(theColumnWidths);
    stichtag = newDate("Stichtag",0,0,1);
    debitor = newComboInfoBox(" Kreditor",3,0);
    
    appendNextField();
    anzeigen = newButton("anzeigen","anzeigen",6,0);
    // restorePosition and fill run only after every field exists, so fill has components to put
    // values into.
    restorePosition();
    fill();
}
public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    KreditorenauswahlPanel theFramePanel
        = new KreditorenauswahlPanel(frame);
    System.out.println("Dummy: " + theFramePanel.toString());
    frame.addPanel(theFramePanel);
    frame.start();
}
}
