/*
 * Lists deposit-payment entries in a table with creditor, date, currency and amount columns, and
 * can build sample data keyed by its fill description.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AcontozahlungenVorgaengePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AcontozahlungenVorgaengePanel extends AcontozahlungenVorgaengePanelGenerated {
	
public AcontozahlungenVorgaengePanel() {
  super();
}
	
public AcontozahlungenVorgaengePanel(MsFrame frame) {
  this();
  this.parent = frame;
  setInitialSize(680, 220);
  initComponents();
}

public static void main(String[] args) {

  MsFrame frame = new MsFrame();
  AcontozahlungenVorgaengePanel panel =
    new AcontozahlungenVorgaengePanel(frame);
  System.out.println("Dummy: " + panel.toString());

  frame.addPanel(panel);
  frame.start();
}

public void initComponents() {
  setLayout(null);
  
  initControlBox(10);
  // The control box created here is also stored in acontozahlungenVorgaenge, so both names refer
  // to the same component.
  acontozahlungenVorgaenge = controlBox;
  
}

public ParameterHashtable dummyDataInput() {
  ParameterHashtable dummyFill =
    new ParameterHashtable(((AcontozahlungenVorgaengePanelGenerated)this).getFillDataDescription());

  // The sample headers are separated by pipes and come in the same order as the four columns from
  // initColumns.
  dummyFill.putNamedObjectIds("alleacontozahlungenvorgaenge",
                                MsPanel.dummyIds("Kreditor|Datum|Waehrung|Betrag|",
                                               10,"String"));
  dummyFill.putNamedObjectId("acontozahlungenVorgaenge",
                           new NamedObjectId("AcontozahlungenVorgaenge1", 1, "String"));
  return dummyFill;
}

/**
 * Each column gets a header, the data key it reads, a width and an alignment. All four are
 * left-aligned, and the widths 24, 12, 6 and 12 add up to 54.
 */
public MsTableColumns initColumns() {
  MsTableColumns columns = new MsTableColumns();
  columns.addColumn("Kreditor", "kreditor", 24, "left");
  columns.addColumn("Datum", "datum", 12, "left");
  columns.addColumn("Währung", "waehrung", 6, "left");
  columns.addColumn("Betrag", "betrag", 12, "left");
  return columns;
}  
  
}
