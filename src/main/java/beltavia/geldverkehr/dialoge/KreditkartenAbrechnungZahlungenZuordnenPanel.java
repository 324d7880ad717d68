/*
 * Shows a table of open invoices for a credit card statement, lets the user select several of
 * them, and keeps a running total of the selection beside further totals and statement details.
 * Data enters through fillWith from a ParameterHashtable, and the selected rows leave through
 * getInput under the key named in getStoreDataDescription. Clicks on the table pass through
 * mouseClicked to valueChanged, which switches the assign action on the owning frame and then
 * calls updateSumme. updateSumme and enableZuordnen reach the frame through getTheFrame, so the
 * panel must sit in a KreditkartenAbrechnungZahlungenzuordnenFrame before it is filled or clicked.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KreditkartenAbrechnungZahlungenZuordnenPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditkartenAbrechnungZahlungenZuordnenPanel extends KreditkartenAbrechnungZahlungenZuordnenPanelGenerated {

public KreditkartenAbrechnungZahlungenZuordnenPanel() {
}

public KreditkartenAbrechnungZahlungenZuordnenPanel(MsFrame parent) {
  this();
  // The parent is assigned before initComponents, so it is already set when the components are
  // built and filled.
  this.parent = parent;
  setInitialSize(780,360);
  initComponents();
}

public static void main(String[] args) {
  // Opens the panel in a bare MsFrame for a quick visual check.
  MsFrame frame = new MsFrame();
  KreditkartenAbrechnungZahlungenZuordnenPanel panel = new KreditkartenAbrechnungZahlungenZuordnenPanel(frame);
  System.out.println("Dummy: "+ panel.toString());
  frame.addPanel(panel);
  frame.start();
}

public void initComponents() {
  setLayout(null);
  newBorder("");
  // Column widths are set again before each group of widgets: this first set goes with the table,
  // the later sets with the label and value rows below it.
  setColumnPixelWidth(new int[] {760, 150, 100, 100, 100, 100});
  offeneRechnungen                        =   newTable(1, 7, initColumns());
  // Multiple selection lets several invoices be totalled and assigned at once, and the listener
  // sends table clicks to mouseClicked.
  offeneRechnungen.multipleSelection();
  offeneRechnungen.addMouseListener(this);
  setColumnPixelWidth(new int[] {200, 150, 150, 100, 100, 100});
  // Each total is a pair of fields, one at grid column 0 holding the currency and one at column 2
  // holding the amount, as in the dummy data where summeGutschriften is "Euro" and
  // summeGutschriften1 is "500,00".
  summeAusgewaehlteRechnungen             =   newInfo("Summe ausgewählt", 0, 8);
  summeAusgewaehlteRechnungen1            =   newInfoBasic(2, 8);
  summeKartenRechnungen                   =   newInfo("Rechnungen über Karte gezahlt", 0, 9);
  summeKartenRechnungen1                  =   newInfoBasic(2, 9);
  summeGutschriften                       =   newInfo("Summe Gutschriften", 0, 10);
  summeGutschriften1                      =   newInfoBasic(2,10);
  summeOffeneKartenzahlungen              =   newInfo("Summe offene Kartenzahlungen", 0, 11);
  summeOffeneKartenzahlungen1             =   newInfoBasic(2,11);
  setColumnPixelWidth(new int[] {200, 200, 100, 100, 100, 100});
  kreditkarte                             =   newInfo("Kreditkarte", 0, 12);
  abrechnungsnummer                       =   newInfo("Abrechnung", 0, 13);
  kontolastschriftDerKartenOrganisation   =   newInfo("Kontolastschrift", 0, 14);
  fill();
}

/**
 * Liefert die Erstdaten fuer Testzwecke
 */
public ParameterHashtable dummyDataInput() {
  ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
  // Ten dummy rows are built from the seven headings listed between the bars.
  theData.putNamedObjectIds("alleOffeneRechnungen", MsPanel.dummyIds(
    "Kreditor|eigene Nummer|Rg.Datum|Währung|Betrag|Skontobetrag|offen|Skonto|", 
    10, "String"));
  theData.putNamedObjectId("offeneRechnungen", new NamedObjectId("offeneRechnungen1", 1, "String"));
  theData.putString("summeAusgewaehlteRechnungen",      new MsString("Euro"));
  theData.putString("summeAusgewaehlteRechnungen1",     new MsString("1329,78"));
  theData.putString("summeKartenRechnungen",            new MsString("Euro"));
  theData.putString("summeKartenRechnungen1",           new MsString("7009,56"));  
  theData.putString("summeGutschriften",                new MsString("Euro"));
  theData.putString("summeGutschriften1",               new MsString("500,00"));
  theData.putString("summeOffeneKartenzahlungen",       new MsString("Euro"));
  theData.putString("summeOffeneKartenzahlungen1",      new MsString("6509,56"));  
  theData.putString("kreditkarte",                      new MsString("Kreditkarte"));
  theData.putString("abrechnungsnummer",                new MsString("Abrechnung"));
  theData.putString("kontolastschriftDerKartenOrganisation",  new MsString("Kontolastschrift"));
  return theData;
}

/**
 * Liefert die Spaltenbezeichnungen fuer die Tabellen auf diesem Panel
 */
public MsTableColumns initColumns() {
  MsTableColumns columns = new MsTableColumns();
  // Column order matters because updateSumme reads cell values by position, so index 6 is the
  // seventh column added here, Skontobetrag.
  columns.addColumn("Kreditor", "rechnungsurheber", 20, "left");
  columns.addColumn("eigene Nummer", "rechnungsnummer", 16, "left");
  columns.addColumn("Rg.Datum", "rechnungsdatum", 12, "left");
  columns.addColumn("Währung", "waehrung", 6, "center");
  columns.addColumn("Betrag", "rechnungsbrutto", 12, "right");
  columns.addColumn("verrechnet", "offenerBetrag", 12, "right");
  columns.addColumn("Skontobetrag", "skontoBetrag", 12, "right");
  return columns;
}

public void fillWith(ParameterHashtable p) {
  offeneRechnungen.contents(p.getNamedObjectIds("alleOffeneRechnungen"));
  offeneRechnungen.setValue(p.getNamedObjectId("OffeneRechnungen"));
  summeAusgewaehlteRechnungen.setValue(p.getString("SummeAusgewaehlteRechnungen"));
  summeAusgewaehlteRechnungen1.setValue(p.getString("SummeAusgewaehlteRechnungen1"));
  summeKartenRechnungen.setValue(p.getString("SummeKartenRechnungen"));
  summeKartenRechnungen1.setValue(p.getString("SummeKartenRechnungen1"));
  summeGutschriften.setValue(p.getString("SummeGutschriften"));
  summeGutschriften1.setValue(p.getString("SummeGutschriften1"));
  summeOffeneKartenzahlungen.setValue(p.getString("SummeOffeneKartenzahlungen"));
  summeOffeneKartenzahlungen1.setValue(p.getString("SummeOffeneKartenzahlungen1"));
  kreditkarte.setValue(p.getString("Kreditkarte"));
  abrechnungsnummer.setValue(p.getString("Abrechnungsnummer"));
  kontolastschriftDerKartenOrganisation.setValue(p.getString("KontolastschriftDerKartenOrganisation"));
  // With no open invoices the assign button is turned off. Otherwise its state is left as it was
  // until valueChanged sets it from the selection.
  if (p.getNamedObjectIds("alleOffeneRechnungen").isEmpty())
    enableZuordnen(false);
  // Recomputes the selection total for the new contents, overwriting the
  // summeAusgewaehlteRechnungen values just taken from p.
  updateSumme();
}

private void enableZuordnen(boolean enabled) {
  getTheFrame().getButtonPanel().enableZuordnen(enabled);
}


/**
 * Liefert die Daten, die gespeichert werden muessen
 */
public ParameterHashtable getInput() {
  ParameterHashtable theInput = new ParameterHashtable(getStoreDataDescription());
  // Only the selected rows are stored, under the key listed in getStoreDataDescription.
  theInput.putNamedObjectIds("offeneRechnungen", offeneRechnungen.getValues());
  return theInput;
}

/**
 * Liefert die Beschreibung der Daten, die fuer Speicherzwecke noetig sind
 */
public String[] getStoreDataDescription() {
  return new String[] {"NamedObjectIds", "offeneRechnungen"};
}

public KreditkartenAbrechnungZahlungenzuordnenFrame getTheFrame() {
  // The cast throws ClassCastException when the panel sits in any other frame type.
  return (KreditkartenAbrechnungZahlungenzuordnenFrame)getFrame();
}

public void mouseClicked(java.awt.event.MouseEvent event) {
  // Only clicks on the table's own component count, and all other sources are ignored.
  if (event.getSource() == offeneRechnungen.getJComponent())
    valueChanged(offeneRechnungen);
}

public void updateSumme() {
  MsTable t = offeneRechnungen;
  MsAmount summe = new MsAmount();
  // Example: with rows 0 and 2 selected and 12,50 and 7,50 in column 6, the loop adds both values
  // and the total is 20,00.
  int[] r = t.getSelectedRows();
  for (int i = 0; i < r.length; i++) {
    MsString betrag = t.getValueAt(r[i], 6);   // TODO: Spaltennummer nicht fest
    summe.add(new MsAmount(betrag.get()));
  }   
  // The currency name goes into the label field and the amount into its paired field.
  summeAusgewaehlteRechnungen.setValue(new MsString(summe.getWährung().getName()));
  summeAusgewaehlteRechnungen1.setValue(new MsString(summe.toString()));
  // The modify action is enabled only when the table has no rows at all, whatever the selection.
  getTheFrame().enableModifizieren(offeneRechnungen.getRowCount() == 0);
}

public void valueChanged(MsTable table) {
  // Any selection, even a single row, enables the assign action on the frame.
  if (table.isSomewhatSelected())
    getTheFrame().setZuordnenEnabled(true);
  else
    getTheFrame().setZuordnenEnabled(false);
  updateSumme();
}

public void mouseReleased(java.awt.event.MouseEvent event) {
  // Releases are forwarded as well, so the totals and the button state are refreshed on release
  // too. The work is repeated, but the result is the same.
  mouseClicked(event);
}
 
}
