/*
 * Builds a panel that lists open invoices in a single-selection table beside read-only info fields
 * for sums, the card, the statement number and the account debit. initComponents creates the
 * widgets and then calls fill(). fillWith copies values from a ParameterHashtable into the table
 * and fields, and getInput reads back only the selected invoice id. The description methods return
 * flat arrays of alternating type and key strings that shape the hashtables exchanged with the
 * framework. main and dummyDataInput supply a standalone frame and ten generated rows for trying
 * the panel.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditkartenAbrechnungZahlungenZuordnenPanelGenerated extends MsPanel {

  /**
   * Holds the invoice rows; getInput reads its single selected id.
   */
  protected MsTable offeneRechnungen;
  protected MsInfoField summeAusgewaehlteRechnungen;
  /**
   * Each field ending in 1 is created with the label "name: not found", unlike its partner without
   * the suffix.
   */
  protected MsInfoField summeAusgewaehlteRechnungen1;
  protected MsInfoField summeKartenRechnungen;
  protected MsInfoField summeKartenRechnungen1;
  protected MsInfoField summeGutschriften;
  protected MsInfoField summeGutschriften1;
  protected MsInfoField summeOffeneKartenzahlungen;
  protected MsInfoField summeOffeneKartenzahlungen1;
  protected MsInfoField kreditkarte;
  protected MsInfoField abrechnungsnummer;
  protected MsInfoField kontolastschriftDerKartenOrganisation;

  /**
   * Builds no widgets, so every field stays null until initComponents runs; calling fillWith or
   * getInput before that would throw a NullPointerException.
   */
  public KreditkartenAbrechnungZahlungenZuordnenPanelGenerated() {

  }

  
  public KreditkartenAbrechnungZahlungenZuordnenPanelGenerated(MsFrame parent) {
    this();
    // The parent is assigned before initComponents, so the widgets are built with the frame
    // already known.
    super.parent=parent; 	 
    setInitialSize(396, 240);
    initComponents();
  }


  // start off Main only for testing!
  public static void main(String args[]) {
    // The panel is added to the frame before start() is called.
    MsFrame f=new MsFrame();  	
    KreditkartenAbrechnungZahlungenZuordnenPanelGenerated dummy=new KreditkartenAbrechnungZahlungenZuordnenPanelGenerated(f);
    System.out.println("Dummy: "+dummy.toString());
    f.addPanel(dummy);
    f.start();
  }


  public void initComponents() {
    // A null layout means no layout manager places the widgets; the framework's new* helpers must
    // position them.
    setLayout(null);
    newBorder("");
    // Six widths are given here, while initColumns defines seven table columns.
    setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
    offeneRechnungen=newTable(1, 15, initColumns());
    // Only one row can be selected, which matches getInput storing a single NamedObjectId rather
    // than a list.
    offeneRechnungen.singleSelection();
    summeAusgewaehlteRechnungen=newInfo("Summe ausgewählt");
    summeAusgewaehlteRechnungen1=newInfo("name: not found");
    summeKartenRechnungen=newInfo("Rechnungen über Karte gezahlt");
    summeKartenRechnungen1=newInfo("name: not found");
    summeGutschriften=newInfo("Summe Gutschriften");
    summeGutschriften1=newInfo("name: not found");
    summeOffeneKartenzahlungen=newInfo("Summe offene Kartenzahlungen");
    summeOffeneKartenzahlungen1=newInfo("name: not found");
    kreditkarte=newInfo("Kreditkarte");
    abrechnungsnummer=newInfo("Abrechnung");
    kontolastschriftDerKartenOrganisation=newInfo("Kontolastschrift");
    // Runs last, once every field it may touch has been created.
    fill();
  }

  // data input handling
  public String[] getFillDataDescription() {
    // Entries alternate type and key, giving 13 pairs: the selected id, the full id list and
    // eleven strings.
    return new String[]{
      "NamedObjectId",            "offeneRechnungen",          "NamedObjectIds",            "alleOffeneRechnungen", "String", 
      "summeAusgewaehlteRechnungen", "String", 
      "summeAusgewaehlteRechnungen1", "String", 
      "summeKartenRechnungen", "String", 
      "summeKartenRechnungen1", "String", 
      "summeGutschriften", "String", 
      "summeGutschriften1", "String", 
      "summeOffeneKartenzahlungen", "String", 
      "summeOffeneKartenzahlungen1", "String", 
      "kreditkarte", "String", 
      "abrechnungsnummer", "String", 
      "kontolastschriftDerKartenOrganisation", 
    };
  }


  /**
   * Only the selected invoice id is described for storing, so none of the info fields is written
   * back.
   */
  public String[] getStoreDataDescription() {
    return new String[]{
      "NamedObjectId",            "offeneRechnungen", 
    };
  }


  /**
   * The table gets its rows before its selection, so the selected id can be matched against the
   * loaded contents.
   */
  public void fillWith(ParameterHashtable theData) {
    offeneRechnungen.contents(theData.getNamedObjectIds("alleOffeneRechnungen"));
    offeneRechnungen.setValue(theData.getNamedObjectId("OffeneRechnungen"));
    summeAusgewaehlteRechnungen.setValue(theData.getString("SummeAusgewaehlteRechnungen"));
    summeAusgewaehlteRechnungen1.setValue(theData.getString("SummeAusgewaehlteRechnungen1"));
    summeKartenRechnungen.setValue(theData.getString("SummeKartenRechnungen"));
    summeKartenRechnungen1.setValue(theData.getString("SummeKartenRechnungen1"));
    summeGutschriften.setValue(theData.getString("SummeGutschriften"));
    summeGutschriften1.setValue(theData.getString("SummeGutschriften1"));
    summeOffeneKartenzahlungen.setValue(theData.getString("SummeOffeneKartenzahlungen"));
    summeOffeneKartenzahlungen1.setValue(theData.getString("SummeOffeneKartenzahlungen1"));
    kreditkarte.setValue(theData.getString("Kreditkarte"));
    abrechnungsnummer.setValue(theData.getString("Abrechnungsnummer"));
    kontolastschriftDerKartenOrganisation.setValue(theData.getString("KontolastschriftDerKartenOrganisation"));
  }


  public ParameterHashtable getInput() {
    // The hashtable is sized from the store description, which has one pair.
    ParameterHashtable result=new ParameterHashtable(getStoreDataDescription());
    result.putNamedObjectId("offeneRechnungen",     offeneRechnungen.getValue());
    return result;
  }


  /**
   * The action command is ignored; every command gets the same 13-pair description as
   * getFillDataDescription.
   */
  public ParameterHashtable getTheDataFor(String theActionCommand) {
    return new ParameterHashtable(
                                    new String[] {
          "NamedObjectId",            "offeneRechnungen",          "NamedObjectIds",            "alleOffeneRechnungen", "String", 
          "summeAusgewaehlteRechnungen", "String", 
          "summeAusgewaehlteRechnungen1", "String", 
          "summeKartenRechnungen", "String", 
          "summeKartenRechnungen1", "String", 
          "summeGutschriften", "String", 
          "summeGutschriften1", "String", 
          "summeOffeneKartenzahlungen", "String", 
          "summeOffeneKartenzahlungen1", "String", 
          "kreditkarte", "String", 
          "abrechnungsnummer", "String", 
          "kontolastschriftDerKartenOrganisation", 
                                    });
  }


  /**
   * Does nothing for any command, and the given input is not read.
   */
  public void storeTheDataFor(String theActionCommand, ParameterHashtable input) {
  }
  
  
  public ParameterHashtable createUserDataFor(String theActionCommand) {
    // Matches the fill description except that the full id list alleOffeneRechnungen is left out,
    // giving 12 pairs.
    return new ParameterHashtable(
                                    new String[] {
          "NamedObjectId",            "offeneRechnungen", "String", 
          "summeAusgewaehlteRechnungen", "String", 
          "summeAusgewaehlteRechnungen1", "String", 
          "summeKartenRechnungen", "String", 
          "summeKartenRechnungen1", "String", 
          "summeGutschriften", "String", 
          "summeGutschriften1", "String", 
          "summeOffeneKartenzahlungen", "String", 
          "summeOffeneKartenzahlungen1", "String", 
          "kreditkarte", "String", 
          "abrechnungsnummer", "String", 
          "kontolastschriftDerKartenOrganisation", 
                                    });
  }


  public ParameterHashtable dummyDataInput() {
    ParameterHashtable result=new ParameterHashtable(getFillDataDescription());
    // The pipe-separated header lists the same seven headings as initColumns, and 10 dummy rows
    // are generated.
    result.putNamedObjectIds("alleOffeneRechnungen",                dummyIds("Kreditor|eigene Nummer|Rg.Datum|Währung|Betrag|offen|Skontobetrag|", 10, "String"));
    // Preselects the dummy id with number 1, so the table shows a selection when it is tried out.
    result.putNamedObjectId("offeneRechnungen",     new NamedObjectId("offeneRechnungen1", 1, "String"));
    // Each string value equals the label the matching field was created with in initComponents.
    result.putString("summeAusgewaehlteRechnungen", new MsString("Summe ausgewählt"));
    result.putString("summeAusgewaehlteRechnungen1", new MsString("name: not found"));
    result.putString("summeKartenRechnungen", new MsString("Rechnungen über Karte gezahlt"));
    result.putString("summeKartenRechnungen1", new MsString("name: not found"));
    result.putString("summeGutschriften", new MsString("Summe Gutschriften"));
    result.putString("summeGutschriften1", new MsString("name: not found"));
    result.putString("summeOffeneKartenzahlungen", new MsString("Summe offene Kartenzahlungen"));
    result.putString("summeOffeneKartenzahlungen1", new MsString("name: not found"));
    result.putString("kreditkarte", new MsString("Kreditkarte"));
    result.putString("abrechnungsnummer", new MsString("Abrechnung"));
    result.putString("kontolastschriftDerKartenOrganisation", new MsString("Kontolastschrift"));
    return result;
  }


  public MsTableColumns initColumns() {
    // Each column pairs a visible heading with an attribute name and a width; all columns are
    // left-aligned.
    MsTableColumns cols=new MsTableColumns();
    // The widths add up to 90: 20 + 16 + 12 + 6 + 12 + 12 + 12.
    cols.addColumn("Kreditor",            "rechnungsurheber",             20, "left");
    cols.addColumn("eigene Nummer",       "rechnungsnummer",              16, "left");
    cols.addColumn("Rg.Datum",            "rechnungsdatum",               12, "left");
    cols.addColumn("Währung",             "waehrung",                      6, "left");
    cols.addColumn("Betrag",              "rechnungsbrutto",              12, "left");
    cols.addColumn("offen",               "offenerBetrag",                12, "left");
    cols.addColumn("Skontobetrag",        "skontoBetrag",                 12, "left");
    return cols;
  }


} // class KreditkartenAbrechnungZahlungenZuordnenPanelGenerated
