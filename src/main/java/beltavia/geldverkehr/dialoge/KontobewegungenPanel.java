/*
 * An account-movement panel that, when given a parent frame, is sized 795 by 115 and gets a
 * control box, which also serves as the `kontobewegungen` component. `main` shows the panel
 * standalone and `dummyDataInput` fills it with ten placeholder rows. `initColumns` lists six
 * columns, and `getFillDataDescription` names the three values the panel is filled with.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KontobewegungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KontobewegungenPanel extends KontobewegungenPanelGenerated {

  public KontobewegungenPanel() {}

public KontobewegungenPanel(MsFrame parent) {
  this();
  this.parent = parent;
  setInitialSize(795, 115);
  initComponents();
}

public static void main(String[] args) {
  MsFrame frame = new MsFrame();
  KontobewegungenPanel panel = new KontobewegungenPanel(frame);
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
  // `kontobewegungen` and `controlBox` now refer to the same component, so data addressed to
  // `kontobewegungen` reaches the control box.
  kontobewegungen = controlBox;
}


/**
 * Liefert fuer Testzwecke Dummydaten
 */
public ParameterHashtable dummyDataInput() {
  ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
  // Ten dummy rows are built from six pipe-separated labels. `title` is not included, even though
  // the fill description lists it.
  theData.putNamedObjectIds("AlleKontobewegungen", MsPanel.dummyIds(
    "BuDatum|Beleg|Bewegung|Waehrung|Betrag|Zuordnung|", 
    10, "String"));
  theData.putNamedObjectId("kontobewegungen", new NamedObjectId("Kontobewegungen1", 1, "String"));
  return theData;
}

/**
 * Liefert die Spaltenbezeichnungen fuer die Tabellen auf diesem Panel
 */
public MsTableColumns initColumns() {
  MsTableColumns columns = new MsTableColumns();
  columns.addColumn("Bu.Datum", "buchungsdatum", 10, "left");
  columns.addColumn("Beleg", "belegnummer", 15, "left");
  columns.addColumn("Bewegung", "bewegungstyp", 30, "left");
  columns.addColumn("Partner", "partner", 30, "left");
  columns.addColumn("Betrag", "bewegungsbetrag", 10, 101);
  columns.addColumn("Zuordnung", "queryZugeordnet", 10, "left");
  return columns;
}

/**
 * Liefert die Beschreibung der Daten, die fuer die Anzeige dieser Dialogkomponente 
 * geholt werden muessen
 */
public String[] getFillDataDescription() {
  // Type/key pairs: the selected movement, all movements and a title string.
  return new String[] {"NamedObjectId", "kontobewegungen", "NamedObjectIds", "AlleKontobewegungen", "String", "title"};
}


}
