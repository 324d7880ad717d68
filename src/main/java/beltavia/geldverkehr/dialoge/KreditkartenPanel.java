/*
 * Table panel for credit cards, showing the card number and the issuing organisation in a control
 * box. dummyDataInput provides ten test rows and one selected entry so the panel can run
 * standalone through main.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KreditkartenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditkartenPanel extends KreditkartenPanelGenerated {

public KreditkartenPanel() {
}
public KreditkartenPanel(
    MsFrame fr) {
    this();
    parent = fr;
    setInitialSize(792,125);
    initComponents();
}
public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    KreditkartenPanel theFramePanel
        = new KreditkartenPanel(frame);
    System.out.println("Dummy: " + theFramePanel.toString());
    frame.addPanel(theFramePanel);
    frame.start();
}
public void initComponents() {
    setLayout(null);
    initControlBox(5);
}
public ParameterHashtable dummyDataInput() {
    ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
    // The dummy rows also carry a Status column, but initColumns gives it no display column; only
    // Karte and Gesellschaft are shown.
    result.putNamedObjectIds("DieKreditkarten",
        MsPanel.dummyIds("Karte|Gesellschaft|Status|",10,"String"));
    result.putNamedObjectId("kreditkarten",new NamedObjectId("Kreditkarten1",1,"String"));
    return result;
}
public MsTableColumns initColumns() {
    MsTableColumns result = new MsTableColumns();
    result.addColumn("Karte","kartennummer",20,"left");
    result.addColumn("Gesellschaft","kreditkartenorganisation",24,"left");
    return result;
}
}
