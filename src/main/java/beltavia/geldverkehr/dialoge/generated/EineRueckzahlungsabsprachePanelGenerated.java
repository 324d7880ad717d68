/*
 * Builds a fixed-layout form for a repayment arrangement: a debitor/kreditor radio pair, two
 * buttons, three drop-downs, a second radio pair for status and a notes area. fillWith loads lists
 * and values from a ParameterHashtable, and getInput returns the edited values in a table laid out
 * by getStoreDataDescription. The two buttons appear in neither data description, so filling and
 * storing never touch them. dummyDataInput builds sample data in the fill layout.
 */
package beltavia.geldverkehr.dialoge.generated;

import java.awt.Container;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EineRueckzahlungsabsprachePanelGenerated extends MsPanel{

  protected MsRadioButton debitor;
  protected MsRadioButton kreditor;
  protected MsButton ansprechpartner;
  protected MsDropDownList zahlungsurheber;
  protected MsButton vorgänge;
  protected MsDropDownList bankkonto;
  protected MsDropDownList ausweisungswaehrung;
  protected MsRadioButton status;
  protected MsRadioButton status1;
  protected MsTextArea bemerkungen;

  public EineRueckzahlungsabsprachePanelGenerated() {
    super();
  }
  
  /**
   * Only this constructor creates the fields. It stores owner as parent, sets an initial size of
   * 396 by 240 and runs initComponents. Without it, all ten fields stay null and fillWith or
   * getInput would throw NullPointerException.
   */
  public EineRueckzahlungsabsprachePanelGenerated(MsFrame owner) {
    this();
    this.parent = owner;
    setInitialSize(396, 240);
    
    initComponents();
  }

  public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	EineRueckzahlungsabsprachePanelGenerated dialog= new EineRueckzahlungsabsprachePanelGenerated(frame);
    System.out.println("Dummy: "+dialog.toString());
    frame.addPanel(dialog);
    frame.start();		  
  }

  public void initComponents()
  {
    ((Container) this).setLayout(null);

    newBorder("");
    setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
    // appendNextField and restorePosition bracket one field at a time. debitor is placed, then
    // kreditor after appendNextField, then restorePosition follows. The same bracket repeats for
    // the Ansprechpartner button, the Vorgänge button and status1.
    debitor = newRadioButton("Debitor");
    appendNextField();
    kreditor = newRadioButton("Kreditor");
    restorePosition();
    appendNextField();
    ansprechpartner = newButton("Ansprechpartner", "KundenstammAnsprechpartner");
    restorePosition();
    zahlungsurheber = newDropDownList("betrifft");
    // multipleKeySelection is switched on only for zahlungsurheber and bankkonto, right after each
    // is created; ausweisungswaehrung keeps its default.
    zahlungsurheber.multipleKeySelection();
    appendNextField();
    vorgänge = newButton("Vorgänge",
                         "GeldverkehrRueckzahlungenVorgaenge");
    restorePosition();
    bankkonto = newDropDownList("Bankkonto");
    bankkonto.multipleKeySelection();
    ausweisungswaehrung = newDropDownList("Währung");
    status = newRadioButton("Zahlungsabsprache besteht");
    appendNextField();
    status1 = newRadioButton("keine weiteren Zahlungen");
    restorePosition();
    bemerkungen = newTextArea("Bemerkungen", 5);
    fill();
  }

  // Pairs of type name and key
  public String[] getFillDataDescription(){
    // Eleven pairs. The four Boolean fields and the one String field add one pair each. The three
    // drop-downs add a selection plus a choice list, such as bankkonto with
    // alleBankkontenDesGeldverkehrs.
    return new String[] {
      "Boolean", "debitor",
      "Boolean", "kreditor",
      "NamedObjectId", "zahlungsurheber", "NamedObjectIds",
        "kundenOderLieferanten",
      "NamedObjectId", "bankkonto", "NamedObjectIds",
        "alleBankkontenDesGeldverkehrs",
      "NamedObjectId", "ausweisungswaehrung", "NamedObjectIds",
        "waehrungen",
      "Boolean", "status",
      "Boolean", "status1",
      "String", "bemerkungen",
    };
  }
  /**
   * Eight pairs, with the drop-downs listed without their choice lists. getInput puts exactly
   * these keys.
   */
  public String[] getStoreDataDescription(){
    return new String[] {
      "Boolean", "debitor",
      "Boolean", "kreditor",
      "NamedObjectId", "zahlungsurheber",
      "NamedObjectId", "bankkonto",
      "NamedObjectId", "ausweisungswaehrung",
      "Boolean", "status",
      "Boolean", "status1",
      "String", "bemerkungen",
    };
  }
  /**
   * Each radio button and the text area take one value. Each drop-down gets its choices through
   * contents before setValue selects an entry.
   */
  public void fillWith(ParameterHashtable hashtable){
    debitor.setValue(hashtable.getBoolean("Debitor"));
    kreditor.setValue(hashtable.getBoolean("Kreditor"));
    zahlungsurheber.contents(
        hashtable.getNamedObjectIds("kundenOderLieferanten"));
    zahlungsurheber.setValue(hashtable.getNamedObjectId("Zahlungsurheber"));
    bankkonto.contents(
     hashtable.getNamedObjectIds("alleBankkontenDesGeldverkehrs"));
    bankkonto.setValue(hashtable.getNamedObjectId("Bankkonto"));
    ausweisungswaehrung.contents(
        hashtable.getNamedObjectIds("waehrungen"));
    ausweisungswaehrung.setValue(hashtable.getNamedObjectId("Ausweisungswaehrung"));
    status.setValue(hashtable.getBoolean("Status"));
    status1.setValue(hashtable.getBoolean("Status1"));
    bemerkungen.setValue(hashtable.getString("Bemerkungen"));
  }
  /**
   * Collects the eight stored values. The two buttons contribute nothing.
   */
  public ParameterHashtable getInput(){
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putBoolean("debitor", debitor.getValue());
    result.putBoolean("kreditor", kreditor.getValue());
    result.putNamedObjectId("zahlungsurheber",
    zahlungsurheber.getValue());
    result.putNamedObjectId("bankkonto", bankkonto.getValue());
    result.putNamedObjectId("ausweisungswaehrung",
        ausweisungswaehrung.getValue());
    result.putBoolean("status", status.getValue());
    result.putBoolean("status1", status1.getValue());
    result.putString("bemerkungen", bemerkungen.getValue());
    return result;
  }

  /**
   * Boolean samples are MsBoolean objects built from the radio button's label string. Each
   * drop-down gets ten dummyIds with its label as prefix, and its selection is that label plus "1"
   * with number 1, such as "Bankkonto1".
   */
  public ParameterHashtable dummyDataInput(){
    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
    
    dummy.putBoolean("debitor", new MsBoolean("Debitor"));
    dummy.putBoolean("kreditor", new MsBoolean("Kreditor"));
    dummy.putNamedObjectIds(
        "kundenOderLieferanten", MsPanel.dummyIds("betrifft", 10, "String"));
    dummy.putNamedObjectId("zahlungsurheber",
        new NamedObjectId("betrifft" + "1", 1, "String"));
    dummy.putNamedObjectIds(
                       "alleBankkontenDesGeldverkehrs",
                       MsPanel.dummyIds("Bankkonto", 10, "String"));
    dummy.putNamedObjectId("bankkonto",
        new NamedObjectId("Bankkonto" + "1", 1, "String"));
    // The currency list and its selection both use the prefix "Währung", which is the label of the
    // currency drop-down.
    dummy.putNamedObjectIds("waehrungen", MsPanel.dummyIds("Währung", 10, "String"));
    dummy.putNamedObjectId("ausweisungswaehrung",
        new NamedObjectId("Währung" + "1", 1, "String"));
    dummy.putBoolean("status", new MsBoolean("Zahlungsabsprache besteht"));
    dummy.putBoolean("status1", new MsBoolean("keine weiteren Zahlungen"));
    dummy.putString("bemerkungen", new MsString("Bemerkungen"));
    return dummy;
  }
  
}
