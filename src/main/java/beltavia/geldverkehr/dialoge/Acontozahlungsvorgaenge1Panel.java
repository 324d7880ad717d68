/*
 * Shows a compact table of deposit payments with date, currency and amount, and builds matching
 * sample data from its fill description.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.Acontozahlungsvorgaenge1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Acontozahlungsvorgaenge1Panel extends Acontozahlungsvorgaenge1PanelGenerated {
  
  public Acontozahlungsvorgaenge1Panel() {
    super();
  }
  
  public Acontozahlungsvorgaenge1Panel(MsFrame frame) {
    this();
    this.parent = frame;
    setInitialSize(480, 130);
    initComponents();
  }
  
  public static void main(String[] args) {
    
    MsFrame frame = new MsFrame();
    Acontozahlungsvorgaenge1Panel panel =
      new Acontozahlungsvorgaenge1Panel(frame);
    System.out.println("Dummy: " + panel.toString());
    
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents() {
    setLayout(null);
    
    // Unlike AcontozahlungenVorgaengePanel, the control box is not stored in a named field here.
    initControlBox(5);
    
  }
  
  public ParameterHashtable dummyDataInput(){
    ParameterHashtable dummyFill =
        new ParameterHashtable(((Acontozahlungsvorgaenge1PanelGenerated)this).getFillDataDescription());
    // The sample list uses the key DieAcontozahlungsvorgaenge and the selected entry
    // acontozahlungsvorgaenge1. The header string names the same three columns as initColumns.
    dummyFill.putNamedObjectIds("DieAcontozahlungsvorgaenge",
                                  MsPanel.dummyIds("Datum|Währung|Betrag|", 10, "String"));
    dummyFill.putNamedObjectId("acontozahlungsvorgaenge1", 
                             new NamedObjectId("Acontozahlungsvorgaenge11",1, "String"));
    return dummyFill;
  }
  
  /**
   * The header labels differ from the data keys: Datum reads zahlungsdatum, Währung reads
   * ausweisungswaehrung and Betrag reads acontobetrag. Currency is centered and the amount
   * right-aligned.
   */
  public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Datum", "zahlungsdatum", 10, "left");
    columns.addColumn("Währung", "ausweisungswaehrung", 6, "center");
    columns.addColumn("Betrag", "acontobetrag", 12, "right");
    return columns;
  }
  
}
