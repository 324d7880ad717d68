/*
 * Shows account movements as a single-selection table that acts as the page control of its panel.
 * The constructor sizes the panel and builds the table. fillWith loads all movement ids and the
 * current selection from a ParameterHashtable. The description methods list the typed keys that
 * are requested and returned. The table is created into the inherited controlBox and also kept as
 * kontobewegungen, so the superclass and this class work on the same object.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KontobewegungenPanelGenerated extends MsPageControlPanel {

  protected MsTable kontobewegungen;

  public KontobewegungenPanelGenerated() {

  }

  
  public KontobewegungenPanelGenerated(MsFrame parent) {
    // The size is set before initComponents because initComponents reads getInitialWidth() to size
    // the table column.
    this();
    super.parent=parent; 	 
    setInitialSize(360, 140);
    initComponents();
  }


  // start off Main only for testing!
  public static void main(String args[]) {
    MsFrame f=new MsFrame();  	
    KontobewegungenPanelGenerated dummy=new KontobewegungenPanelGenerated(f);
    System.out.println("Dummy: "+dummy.toString());
    f.addPanel(dummy);
    f.start();
  }


  public void initComponents() {
    setLayout(null);
    // One column spanning the panel less 12 pixels: with the width of 360 set by the constructor,
    // that gives 348.
    setColumnPixelWidth(new int[]{getInitialWidth()-12});
    super.controlBox=newTable(1, 5, initColumns());
    super.controlBox.singleSelection();
    // This alias may only come after controlBox is assigned; reversing the two lines would leave
    // the field null.
    kontobewegungen = controlBox;
  }

  // data input handling
  public String[] getFillDataDescription() {
    // Entries alternate a type tag and a key: a single NamedObjectId for the selection, then a
    // NamedObjectIds list for all rows.
    return new String[]{
      "NamedObjectId",            "kontobewegungen",          "NamedObjectIds",            "AlleKontobewegungen", 
    };
  }


  public void fillWith(ParameterHashtable theData) {
    // The row list is loaded first, and only then is the selection set from the single id.
    kontobewegungen.contents(theData.getNamedObjectIds("AlleKontobewegungen"));
    kontobewegungen.setValue(theData.getNamedObjectId("Kontobewegungen"));
  }


  public ParameterHashtable getTheDataFor(String theActionCommand) {
    return new ParameterHashtable(
                                    new String[] {
          "NamedObjectId",            "kontobewegungen",          "NamedObjectIds",            "AlleKontobewegungen", 
                                    });
  }


  /**
   * User data carries only the selected id, not the full list, for any action command.
   */
  public ParameterHashtable createUserDataFor(String theActionCommand) {
    return new ParameterHashtable(
                                    new String[] {
          "NamedObjectId",            "kontobewegungen", 
                                    });
  }


  public ParameterHashtable dummyDataInput() {
    ParameterHashtable result=new ParameterHashtable(getFillDataDescription());
    // The pipe-separated header repeats the six column titles of initColumns in the same order.
    result.putNamedObjectIds("AlleKontobewegungen",                dummyIds("BuDatum|Beleg|Bewegung|Waehrung|Betrag|Zuordnung|", 10, "String"));
    result.putNamedObjectId("kontobewegungen",     new NamedObjectId("Kontobewegungen1", 1, "String"));
    return result;
  }


  public MsTableColumns initColumns() {
    MsTableColumns cols=new MsTableColumns();
    cols.addColumn("BuDatum",             "buchungsdatum",                12, "left");
    cols.addColumn("Beleg",               "belegnummer",                  16, "left");
    cols.addColumn("Bewegung",            "bewegungstyp",                 24, "left");
    cols.addColumn("Waehrung",            "kontowaehrung",                 6, "left");
    cols.addColumn("Betrag",              "bewegungsbetrag",              12, "left");
    cols.addColumn("Zuordnung",           "queryZugeordnet",              16, "left");
    return cols;
  }


} // class KontobewegungenPanelGenerated
