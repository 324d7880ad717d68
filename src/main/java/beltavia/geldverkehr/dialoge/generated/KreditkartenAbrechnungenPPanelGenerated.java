/*
 * Shows card statements as a single-selection table that serves as the page control of the
 * statements frame. The constructor sizes the panel and builds the table. fillWith loads every
 * statement id and the current selection. The description methods list the typed keys to request
 * and return. The table is created into the inherited controlBox and also kept as
 * kreditkartenAbrechnungenP, so both names refer to the same table.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditkartenAbrechnungenPPanelGenerated extends MsPageControlPanel {

  protected MsTable kreditkartenAbrechnungenP;

  public KreditkartenAbrechnungenPPanelGenerated() {

  }

  
  public KreditkartenAbrechnungenPPanelGenerated(MsFrame parent) {
    this();
    super.parent=parent; 	 
    // The size is set before initComponents, which derives the column width from
    // getInitialWidth().
    setInitialSize(360, 140);
    initComponents();
  }


  // start off Main only for testing!
  public static void main(String args[]) {
    MsFrame f=new MsFrame();  	
    KreditkartenAbrechnungenPPanelGenerated dummy=new KreditkartenAbrechnungenPPanelGenerated(f);
    System.out.println("Dummy: "+dummy.toString());
    f.addPanel(dummy);
    f.start();
  }


  public void initComponents() {
    setLayout(null);
    // One column of the panel width less 12 pixels: with the width of 360, that is 348 pixels.
    setColumnPixelWidth(new int[]{getInitialWidth()-12});
    super.controlBox=newTable(1, 5, initColumns());
    super.controlBox.singleSelection();
    // This must follow the assignment to controlBox; otherwise the alias would be null.
    kreditkartenAbrechnungenP = controlBox;
  }

  // data input handling
  public String[] getFillDataDescription() {
    // The key 'AlleKreditkartenAbrechnungen' is also the one the frame's getAllIds reads to set
    // its object list.
    return new String[]{
      "NamedObjectId",            "kreditkartenAbrechnungenP",          "NamedObjectIds",            "AlleKreditkartenAbrechnungen", 
    };
  }


  public void fillWith(ParameterHashtable theData) {
    // The rows are loaded before the selection is set from the single id.
    kreditkartenAbrechnungenP.contents(theData.getNamedObjectIds("AlleKreditkartenAbrechnungen"));
    kreditkartenAbrechnungenP.setValue(theData.getNamedObjectId("KreditkartenAbrechnungenP"));
  }


  public ParameterHashtable getTheDataFor(String theActionCommand) {
    return new ParameterHashtable(
                                    new String[] {
          "NamedObjectId",            "kreditkartenAbrechnungenP",          "NamedObjectIds",            "AlleKreditkartenAbrechnungen", 
                                    });
  }


  public ParameterHashtable createUserDataFor(String theActionCommand) {
    // User data carries only the selected id, not the full list, for any action command.
    return new ParameterHashtable(
                                    new String[] {
          "NamedObjectId",            "kreditkartenAbrechnungenP", 
                                    });
  }


  public ParameterHashtable dummyDataInput() {
    ParameterHashtable result=new ParameterHashtable(getFillDataDescription());
    // The header lists the five column titles of initColumns in order.
    result.putNamedObjectIds("AlleKreditkartenAbrechnungen",                dummyIds("BuDatum|Beleg|Währung|Betrag|Zuordnung|", 10, "String"));
    result.putNamedObjectId("kreditkartenAbrechnungenP",     new NamedObjectId("KreditkartenAbrechnungenP1", 1, "String"));
    return result;
  }


  public MsTableColumns initColumns() {
    // Five columns whose widths add up to 62.
    MsTableColumns cols=new MsTableColumns();
    cols.addColumn("BuDatum",             "buchungsdatum",                12, "left");
    cols.addColumn("Beleg",               "belegDerGeldbewegung",         16, "left");
    cols.addColumn("Währung",             "kontowaehrung",                 6, "left");
    cols.addColumn("Betrag",              "bewegungsbetrag",              12, "left");
    cols.addColumn("Zuordnung",           "queryZugeordnet",              16, "left");
    return cols;
  }


} // class KreditkartenAbrechnungenPPanelGenerated
