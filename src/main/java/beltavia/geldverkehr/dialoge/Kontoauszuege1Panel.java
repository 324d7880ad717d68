/*
 * A bank-statement import panel with a path field, a search button, a bold status line and a
 * single-selection table of statement files. The search button asks the frame for data under
 * `searchFiles` and refills the panel through `fillWith`. `fillWith` sets the path, reports when
 * no files were found and re-evaluates the frame's import action. `queryEnableEinlesen` makes that
 * decision after every fill and after every mouse click or release on the panel.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.Kontoauszuege1PanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Kontoauszuege1Panel extends Kontoauszuege1PanelGenerated {

  /**
   * The path field and the table contents are exactly what `getInput` sends back for storing.
   */
  protected MsTextField    path;
  protected MsButton       searchFiles;
  /**
   * Status line that shows the search progress or the result of the last fill.
   */
  protected MsStaticField  info;

  public Kontoauszuege1Panel() {}

public Kontoauszuege1Panel(MsFrame parent) {
  this();
  this.parent = parent;
  setInitialSize(765, 240);
  initComponents();
}

/**
 * Clicks are matched against the button's underlying Swing component. Everything else is handled
 * by the superclass.
 */
public void actionPerformed(Object source) {
  if (source == searchFiles.getJComponent())
    getNewFiles();
  else
    super.actionPerformed(source);
}


public ParameterHashtable dummyDataInput() {
  ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
  theData.putNamedObjectIds("AlleKontoauszuege", MsPanel.dummyIds(
    "Auszug|Datum|Bank|Konto|", 
    20, "String"));
  theData.putNamedObjectId("kontoauszuege1", new NamedObjectId("Kontoauszuege11", 1, "String"));
  return theData;
}

public void fillWith(ParameterHashtable theData) {
  // The superclass fill runs first, and the empty check below reads the table contents afterwards.
  super.fillWith(theData);
  path.setValue(theData.getString("path"));
  queryEnableEinlesen();
  // After a search that returns no rows, the status line reads "Keine Dateien gefunden!".
  // Otherwise it is cleared.
  if (kontoauszuege1.getValues().isEmpty())
    info.setValue("Keine Dateien gefunden!");
  else 
    info.setValue("");
}


/**
 * Type/key pairs: a path string, the selected statement and the full statement list.
 */
public String[] getFillDataDescription() {
  return new String[]{"String", "path", 
                      "NamedObjectId", "kontoauszuege1", 
                      "NamedObjectIds", "AlleKontoauszuege"};
}

public GeldverkehrUebernahmeKontoauszuegeFrame getGeldverkehrUebernahmeKontoauszuegeFrame() {
  // Throws `ClassCastException` if the panel is hosted by any other frame type.
  return (GeldverkehrUebernahmeKontoauszuegeFrame)getFrame();
}

/**
 * Liefert die Eingabedaten
 */
public ParameterHashtable getInput() {
  ParameterHashtable theInput = new ParameterHashtable(getStoreDataDescription());
  theInput.putNamedObjectIds("kontoauszuege1", kontoauszuege1.getValues());
  theInput.putString("path",            path.getValue());
  return theInput;
}

public MsTable getKontoauszuege1() {
  return kontoauszuege1;
}

public void getNewFiles() {
  // The message is set and repainted before the search call, so it is visible while the search
  // runs. `fillWith` then replaces it.
  info.setText("Dateien werden gesucht....");
  this.updateGraphics();
  fillWith(getFrame().getNewData(this, "searchFiles"));
}

/**
 * Two type/key pairs, matching the entries `getInput` writes.
 */
public String[] getStoreDataDescription() {
  return new String[]{"String", "path",
                      "NamedObjectIds", "kontoauszuege1"};
}

/**
 * Liefert die Spaltenbezeichnungen fuer die Tabellen auf diesem Panel
 */
public MsTableColumns initColumns() {
  MsTableColumns columns = new MsTableColumns();
  columns.addColumn("Status", "Status", 16, "left");
  columns.addColumn("Datei", "datei", 24, "left");
  columns.addColumn("Auszug", "auszugnummer", 10, "left");
  columns.addColumn("Datum", "buchungsdatum", 12, "left");
  columns.addColumn("Bank", "bankbezeichnung", 24, "left");
  columns.addColumn("Konto", "kontonummer", 16, "left");
  return columns;
}

/**
 * Erzeugung und Einbindung der Komponenten
 */
public void initComponents() {
  setLayout(null);
   
  newBorder("");
  // Pixel widths of the seven layout grid columns used when placing the components below.
  setColumnPixelWidth(new int[]{40, 535, 4, 140, 100, 100, 100});
  path                  = newText("Pfad",       0,0);
  searchFiles           = newButton("Dateien suchen", "searchFiles", 3,0);
  info                  = newStaticText("", 0,1,6);
  ((MsLabel)info).setFontBold();
  kontoauszuege1        = newTable(0,2,4,8, initColumns());
  // Single selection keeps `getValue` to one statement, which is the one `queryEnableEinlesen`
  // checks.
  kontoauszuege1.singleSelection();
  // Runs only after every component exists, because filling writes into them.
  fill();
}

public static void main(String[] args) {
  MsFrame frame = new MsFrame();
  Kontoauszuege1Panel panel = new Kontoauszuege1Panel(frame);
  System.out.println("Dummy: "+ panel.toString());
  frame.addPanel(panel);
  frame.start();
}

public void mouseClicked(java.awt.event.MouseEvent event) {
  queryEnableEinlesen();
}

public void mouseReleased(java.awt.event.MouseEvent event) {
  queryEnableEinlesen();
}

/**
 * Import is enabled only when the table has rows, one row is selected, and that row's name does
 * not contain "Konto!". For example, two rows with a selection named "... Konto! ..." disable
 * import, and the same table with no selection also disables it.
 */
public void queryEnableEinlesen() {
  boolean active = kontoauszuege1.getValues().size() > 0;
  NamedObjectId no = (NamedObjectId)kontoauszuege1.getValue();
  if (no == null || no.getName().indexOf("Konto!") >= 0)
    active = false;
  getGeldverkehrUebernahmeKontoauszuegeFrame().setEnabledEinlesen(active);
}

}
