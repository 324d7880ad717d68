/*
 * A cash-movement panel that, when built with a parent frame, sets its initial size to 795 by 120,
 * clears the layout manager and adds a control box. `main` puts the panel into an `MsFrame` so it
 * can run on its own. `dummyDataInput` provides ten placeholder rows for that case. `initColumns`
 * defines the six table columns and the row attributes that fill them.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.Kassenbewegungen1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Kassenbewegungen1Panel extends Kassenbewegungen1PanelGenerated {

  public Kassenbewegungen1Panel() {
  }

/**
 * The frame constructor sets `parent` before `initComponents` runs, so component creation can
 * already reach the owning frame.
 */
public Kassenbewegungen1Panel(MsFrame parent) {
  this();
  this.parent = parent;
  setInitialSize(795, 120);
  initComponents();
}

public static void main(String[] args) {
  MsFrame frame = new MsFrame();
  Kassenbewegungen1Panel panel = new Kassenbewegungen1Panel(frame);
  System.out.println("Dummy: "+ panel.toString());
  frame.addPanel(panel);
  frame.start();
}

/**
 * Erzeugung und Einbindung der Komponenten
 */
public void initComponents() {
  setLayout(null);
  initControlBox(5);
}

/**
 * Liefert fuer Testzwecke Dummydaten
 */
public ParameterHashtable dummyDataInput() {
  ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
  // Each dummy row is built from the six pipe-separated column labels, and ten rows are generated
  // under the key that lists all cash movements.
  theData.putNamedObjectIds("DieKassenbewegungen", MsPanel.dummyIds(
    "BuDatum|Beleg|zahlungsart|Waehrung|Betrag|Zuordnung|", 
    10, "String"));
  theData.putNamedObjectId("kassenbewegungen1", new NamedObjectId("Kassenbewegungen11", 1, "String"));
  return theData;
}

/**
 * Liefert die Spaltenbezeichnungen fuer die Tabellen auf diesem Panel
 */
public MsTableColumns initColumns() {
  MsTableColumns columns = new MsTableColumns();
  columns.addColumn("BuDatum", "buchungsdatum", 16, "left");
  columns.addColumn("Beleg", "belegnummer", 16, "left");
  columns.addColumn("Zahlungsart", "bewegungstyp", 24, "left");
  columns.addColumn("Debitor/Kreditor", "", 32, "left");
  columns.addColumn("Betrag", "bewegungsbetrag", 12, 100);
  columns.addColumn("Zuordnung", "queryZugeordnet", 16, "left");
  return columns;
}

}
