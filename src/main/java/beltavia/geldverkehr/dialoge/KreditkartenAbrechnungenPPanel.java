/*
 * Control panel that shows the list of credit-card statements in a control box. The columns map
 * headers to date, voucher, currency, amount and assignment fields. dummyDataInput supplies ten
 * rows of test data with the same five header names, plus one selected entry under
 * "kreditkartenAbrechnungenP".
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KreditkartenAbrechnungenPPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditkartenAbrechnungenPPanel extends KreditkartenAbrechnungenPPanelGenerated {

public KreditkartenAbrechnungenPPanel() {
}
public KreditkartenAbrechnungenPPanel(
    MsFrame fr) {
    this();
    parent = fr;
    setInitialSize(500,140);
    initComponents();
}
public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    KreditkartenAbrechnungenPPanel theFramePanel
        = new KreditkartenAbrechnungenPPanel(frame);
    System.out.println("Dummy: " + theFramePanel.toString());
    frame.addPanel(theFramePanel);
    frame.start();
}
public void initComponents() {
    setLayout(null);
    // The control box built here is also exposed under the field kreditkartenAbrechnungenP.
    initControlBox(5);
    kreditkartenAbrechnungenP = controlBox;
}
public ParameterHashtable dummyDataInput() {
    ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
    result.putNamedObjectIds("AlleKreditkartenAbrechnungen",
        MsPanel.dummyIds("BuDatum|Beleg|Währung|Betrag|Zuordnung|",10,"String"));
    result.putNamedObjectId("kreditkartenAbrechnungenP",
        new NamedObjectId("KreditkartenAbrechnungenP1",1,"String"));
    return result;
}
/**
 * Each column is defined by header, property name, width and alignment. Only the amount column is
 * right-aligned, so figures line up.
 */
public MsTableColumns initColumns() {
    MsTableColumns result = new MsTableColumns();
    result.addColumn("BuDatum","buchungsdatum",12,"left");
    result.addColumn("Beleg","belegDerGeldbewegung",16,"left");
    result.addColumn("Währung","kontowaehrung",6,"left");
    result.addColumn("Betrag","bewegungsbetrag",12,"right");
    result.addColumn("Zuordnung","queryZugeordnet",16,"left");
    return result;
}
}
