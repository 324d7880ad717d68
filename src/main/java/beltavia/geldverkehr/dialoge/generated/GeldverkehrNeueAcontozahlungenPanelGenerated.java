/*
 * Holds a form of radio buttons debitor, kreditor, status and status1, drop-down lists
 * zahlungsurheber, bankkonto and ausweisungswaehrung, and a remarks text area. Data moves through
 * ParameterHashtable objects described by flat arrays of type/key pairs. fillWith loads each
 * drop-down's choice list and all current values from such a table. getInput reads the fields back
 * into a table shaped by getStoreDataDescription. The fill description has three list keys that
 * the store description lacks, so choice lists go in and only selections come out.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GeldverkehrNeueAcontozahlungenPanelGenerated extends MsPanel {

  protected MsRadioButton debitor;
  protected MsRadioButton kreditor;
  protected MsDropDownList zahlungsurheber;
  protected MsDropDownList bankkonto;
  protected MsDropDownList ausweisungswaehrung;
  /**
   * status and status1 are labelled "Zahlungsabsprache besteht" and "keine weiteren Zahlungen" and
   * travel as Boolean values.
   */
  protected MsRadioButton status;
  protected MsRadioButton status1;
  protected MsTextArea bemerkungen;

  public GeldverkehrNeueAcontozahlungenPanelGenerated(){
  }

  /**
   * Sets parent before initComponents, so parent is already assigned while the fields are built,
   * at an initial size of 396x240.
   */
  public GeldverkehrNeueAcontozahlungenPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(396,240);
    initComponents();
  }

  /**
   * Standalone preview: wraps the panel in a bare MsFrame, prints it and starts the frame.
   */
  public static void main( String[] args) {
    MsFrame frame = new MsFrame();
    GeldverkehrNeueAcontozahlungenPanelGenerated panel = new GeldverkehrNeueAcontozahlungenPanelGenerated(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  /**
   * Layout initialization code.
   */
  public void initComponents() {

    this.setLayout(null);

    this.newBorder("");

    // Six column widths in pixels, 650 in total (100+150+100+100+100+100).
    int[] spaltenBreiten = {100,150,100,100,100,100};
    this.setColumnPixelWidth(spaltenBreiten);


    // kreditor is appended next to debitor. Each restorePosition/appendNextField pair that follows
    // positions the next field.
    debitor = this.newRadioButton("Debitor");
    this.appendNextField();
    kreditor = this.newRadioButton("Kreditor");
    this.restorePosition();
    this.appendNextField();

    zahlungsurheber = this.newDropDownList("betrifft");
    // zahlungsurheber and bankkonto get multipleKeySelection; ausweisungswaehrung does not.
    zahlungsurheber.multipleKeySelection();

    this.restorePosition();
    this.appendNextField();

    bankkonto = this.newDropDownList("Bankkonto");
    bankkonto.multipleKeySelection();

    this.restorePosition();

    ausweisungswaehrung = this.newDropDownList("Währung");
    status = this.newRadioButton("Zahlungsabsprache besteht");
    this.appendNextField();
    status1 = this.newRadioButton("keine weiteren Zahlungen");

    this.restorePosition();
    bemerkungen = this.newTextArea("Bemerkungen",5);

    // fill runs once, after every field has been created.
    this.fill();
  }

  /**
   * Read two entries at a time as type and key, giving 11 pairs. The three NamedObjectIds keys
   * carry the choice lists for the three drop-downs.
   */
  public String[] getFillDataDescription() {
    String[] v = {"Boolean","debitor",
                  "Boolean","kreditor",
                  "NamedObjectId","zahlungsurheber",
                  "NamedObjectIds","kundenOderLieferanten",
                  "NamedObjectId","bankkonto",
                  "NamedObjectIds","alleBankkontenDesGeldverkehrs",
                  "NamedObjectId","ausweisungswaehrung",
                  "NamedObjectIds","waehrungen",
                  "Boolean","status",
                  "Boolean","status1",
                  "String","bemerkungen"};
    return v;
  }
  /**
   * The fill pairs without the three list keys, leaving 8 pairs. These match the 8 values getInput
   * puts.
   */
  public String[] getStoreDataDescription() {
    String[] v = {"Boolean","debitor",
                  "Boolean","kreditor",
                  "NamedObjectId","zahlungsurheber",
                  "NamedObjectId","bankkonto",
                  "NamedObjectId","ausweisungswaehrung",
                  "Boolean","status",
                  "Boolean","status1",
                  "String","bemerkungen"};
    return v;
  }

  /**
   * Each drop-down is given its list through contents before its selected id is set through
   * setValue.
   */
  public void fillWith(ParameterHashtable h){
    debitor.setValue(h.getBoolean("Debitor"));
    kreditor.setValue(h.getBoolean("Kreditor"));
    zahlungsurheber.contents(h.getNamedObjectIds("kundenOderLieferanten"));
    zahlungsurheber.setValue(h.getNamedObjectId("Zahlungsurheber"));
    bankkonto.contents(h.getNamedObjectIds("alleBankkontenDesGeldverkehrs"));
    bankkonto.setValue(h.getNamedObjectId("Bankkonto"));
    ausweisungswaehrung.contents(h.getNamedObjectIds("waehrungen"));
    ausweisungswaehrung.setValue(h.getNamedObjectId("Ausweisungswaehrung"));
    status.setValue(h.getBoolean("Status"));
    status1.setValue(h.getBoolean("Status1"));
    bemerkungen.setValue(h.getString("Bemerkungen"));
  }

  /**
   * Collects the current value of every field into a new table built from the 8 store pairs.
   * Choice lists are not included.
   */
  public ParameterHashtable getInput(){
    ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
    h.putBoolean("debitor",debitor.getValue());
    h.putBoolean("kreditor",kreditor.getValue());
    h.putNamedObjectId("zahlungsurheber",zahlungsurheber.getValue());
    h.putNamedObjectId("bankkonto",bankkonto.getValue());
    h.putNamedObjectId("ausweisungswaehrung",ausweisungswaehrung.getValue());
    h.putBoolean("status",status.getValue());
    h.putBoolean("status1",status1.getValue());
    h.putString("bemerkungen",bemerkungen.getValue());
    return h;
  }

  /**
   * action is not used. Builds a new table from the same 11 pairs as getFillDataDescription and
   * puts no values into it.
   */
  public ParameterHashtable getTheDataFor(String action){
    String[] v = {"Boolean","debitor",
                  "Boolean","kreditor",
                  "NamedObjectId","zahlungsurheber",
                  "NamedObjectIds","kundenOderLieferanten",
                  "NamedObjectId","bankkonto",
                  "NamedObjectIds","alleBankkontenDesGeldverkehrs",
                  "NamedObjectId","ausweisungswaehrung",
                  "NamedObjectIds","waehrungen",
                  "Boolean","status",
                  "Boolean","status1",
                  "String","bemerkungen"};
    return new ParameterHashtable(v);
  }

  public void storeTheDataFor(String action, ParameterHashtable data){
  }

  /**
   * action is not used. Builds a new table from the 8 store pairs and puts no values into it.
   */
  public ParameterHashtable createUserDataFor(String action){
    String[] v = {"Boolean","debitor",
                  "Boolean","kreditor",
                  "NamedObjectId","zahlungsurheber",
                  "NamedObjectId","bankkonto",
                  "NamedObjectId","ausweisungswaehrung",
                  "Boolean","status",
                  "Boolean","status1",
                  "String","bemerkungen"};
    return new ParameterHashtable(v);
  }

  /**
   * Fills every key of the fill description with placeholders. Each list comes from dummyIds with
   * the field's label and 10. Each selection is a NamedObjectId made from that label plus "1" and
   * the number 1, for example "Bankkonto1".
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable h = new ParameterHashtable(getFillDataDescription());
    h.putBoolean("debitor",new MsBoolean("Debitor"));
    h.putBoolean("kreditor",new MsBoolean("Kreditor"));
    h.putNamedObjectIds("kundenOderLieferanten",MsPanel.dummyIds("betrifft",10,"String"));
    h.putNamedObjectId("zahlungsurheber",new NamedObjectId("betrifft1",1,"String"));
    h.putNamedObjectIds("alleBankkontenDesGeldverkehrs",MsPanel.dummyIds("Bankkonto",10,"String"));
    h.putNamedObjectId("bankkonto",new NamedObjectId("Bankkonto1",1,"String"));
    h.putNamedObjectIds("waehrungen",MsPanel.dummyIds("Währung",10,"String"));
    h.putNamedObjectId("ausweisungswaehrung",new NamedObjectId("Währung1",1,"String"));
    h.putBoolean("status",new MsBoolean("Zahlungsabsprache besteht"));
    h.putBoolean("status1",new MsBoolean("keine weiteren Zahlungen"));
    h.putString("bemerkungen",new MsString("Bemerkungen"));
    return h;
  }

}
