/*
 * Builds a fixed-layout form for entering one account movement and moves its values in and out
 * through ParameterHashtable objects keyed by strings. The constructor that takes a frame sizes
 * the panel and creates the nine input fields. fillWith then loads the drop-down lists and current
 * values from a table, and getInput collects the edited values into a new table laid out by
 * getStoreDataDescription. For filling, each drop-down needs both its selected id and its list of
 * choices; for storing, only the selected id. dummyDataInput supplies sample data in the fill
 * layout.
 */
package beltavia.geldverkehr.dialoge.generated;

import java.awt.Container;

import beltavia.system.DateTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EineNeueKontobewegungPanelGenerated extends MsPanel{

  protected MsTextField auszugnummer;
  protected MsDropDownList zahlungsart;
  protected DateTextField buchungsdatum;
  /**
   * urhebertypDerBwegung and urheber are both created with the label "betrifft", but they are
   * filled from different lists: urhebertypenDerBwegung and debitorenOderKreditoren.
   */
  protected MsDropDownList urhebertypDerBwegung;
  protected MsDropDownList urheber;
  protected MsDropDownList bewegungstyp;
  protected MsDropDownList bestand;
  protected MsAmountField bewegungsbetrag;
  protected MsTextArea verwendungszweck;

  public EineNeueKontobewegungPanelGenerated() {
    super();
  }
  
  /**
   * Only this constructor creates the fields. It stores owner as parent, requests an initial size
   * of 396 by 240, and then runs initComponents. A panel built with the no-argument constructor
   * keeps all nine fields null, so fillWith and getInput would throw NullPointerException on it.
   */
  public EineNeueKontobewegungPanelGenerated(MsFrame owner) {
    this();
    this.parent = owner;
    setInitialSize(396, 240);
    
    initComponents();
  }

  /**
   * Standalone launch: builds a frame and the panel, prints the panel's toString, adds the panel
   * to the frame and starts it.
   */
  public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	EineNeueKontobewegungPanelGenerated dialog= new EineNeueKontobewegungPanelGenerated(frame);
    System.out.println("Dummy: "+dialog.toString());
    frame.addPanel(dialog);
    frame.start();
  }

  public void initComponents()
  {
    ((Container) this).setLayout(null);

    newBorder("");
    // Six column widths in pixels, 650 in total.
    setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
    // Fields are created in display order. The same strings come back in dummyDataInput as
    // prefixes for the sample ids.
    auszugnummer = newText("Auszugnummer");
    zahlungsart = newDropDownList("Zahlungsart");
    buchungsdatum= newDate("BuDatum");
    urhebertypDerBwegung = newDropDownList("betrifft");
    urheber = newDropDownList("betrifft");
    bewegungstyp = newDropDownList("Bewegungstyp");
    bestand = newDropDownList("bestand");
    bewegungsbetrag = newAmount("Betrag");
    verwendungszweck = newTextArea("Verwendungszweck", 5);
    // fill runs last, after every one of the nine fields has been assigned.
    fill();
  }

  // Pairs of type name and key
  public String[] getFillDataDescription(){
    // Fourteen pairs, or 28 strings. Each of the five drop-downs contributes a NamedObjectId for
    // its selection plus a NamedObjectIds entry for its choices, such as zahlungsart with
    // zahlungsarten. The other four fields add one pair each.
    return new String[] {
      "String", "auszugnummer",
      "NamedObjectId", "zahlungsart", "NamedObjectIds", "zahlungsarten",
      "Datum", "buchungsdatum",
      "NamedObjectId", "urhebertypDerBwegung", "NamedObjectIds",
        "urhebertypenDerBwegung",
      "NamedObjectId", "urheber", "NamedObjectIds", "debitorenOderKreditoren",
      "NamedObjectId", "bewegungstyp", "NamedObjectIds", "bewegungstypen",
      "NamedObjectId", "bestand", "NamedObjectIds", "moeglichebestaende",
      "Amount", "bewegungsbetrag",
      "String", "verwendungszweck",
    };
  }
  /**
   * Nine pairs, one per field, without the choice lists. getInput builds its result from this
   * layout and puts exactly these nine keys.
   */
  public String[] getStoreDataDescription(){
    return new String[] {
      "String", "auszugnummer",
      "NamedObjectId", "zahlungsart",
      "Datum", "buchungsdatum",
      "NamedObjectId", "urhebertypDerBwegung",
      "NamedObjectId", "urheber",
      "NamedObjectId", "bewegungstyp",
      "NamedObjectId", "bestand",
      "Amount", "bewegungsbetrag",
      "String", "verwendungszweck",
    };
  }
  /**
   * Each drop-down first receives its list through contents, and only then does setValue select an
   * entry in it. The text, date and amount fields take a single value each.
   */
  public void fillWith(ParameterHashtable hashtable){
        auszugnummer.setValue(hashtable.getString("Auszugnummer"));
    zahlungsart.contents(hashtable.getNamedObjectIds(
        "zahlungsarten"));
    zahlungsart.setValue(hashtable.getNamedObjectId("Zahlungsart"));
    buchungsdatum.setValue(hashtable.getDatum("Buchungsdatum"));
    urhebertypDerBwegung.contents(
    hashtable.getNamedObjectIds(
        "urhebertypenDerBwegung"));
    urhebertypDerBwegung.setValue(hashtable.getNamedObjectId(
        "UrhebertypDerBwegung"));
    urheber.contents(
    hashtable.getNamedObjectIds("debitorenOderKreditoren"));
    urheber.setValue(hashtable.getNamedObjectId("Urheber"));
    bewegungstyp.contents(
    hashtable.getNamedObjectIds("bewegungstypen"));
    bewegungstyp.setValue(hashtable.getNamedObjectId("Bewegungstyp"));
    bestand.contents(
    hashtable.getNamedObjectIds("moeglichebestaende"));
    bestand.setValue(hashtable.getNamedObjectId("Bestand"));
    bewegungsbetrag.setValue(hashtable.getAmount("Bewegungsbetrag"));
    verwendungszweck.setValue(hashtable.getString("Verwendungszweck"));
  }
  /**
   * Reads every field's current value into a fresh table, under the lowercase keys listed by
   * getStoreDataDescription.
   */
  public ParameterHashtable getInput(){
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        result.putString("auszugnummer", auszugnummer.getValue());
    result.putNamedObjectId("zahlungsart", zahlungsart.getValue());
    result.putDatum("buchungsdatum", buchungsdatum.getValue());
    result.putNamedObjectId("urhebertypDerBwegung",
                            urhebertypDerBwegung.getValue());
    result.putNamedObjectId("urheber", urheber.getValue());
    result.putNamedObjectId("bewegungstyp", bewegungstyp.getValue());
    result.putNamedObjectId("bestand", bestand.getValue());
    result.putAmount("bewegungsbetrag", bewegungsbetrag.getValue());
    result.putString("verwendungszweck", verwendungszweck.getValue());
    return result;
  }

  /**
   * Returns a new table with the same fourteen type/key pairs as getFillDataDescription, and puts
   * no values into it.
   */
  public ParameterHashtable getThePageDataFor(String tab){
      return
      new ParameterHashtable(new String[]{
      "String", "auszugnummer",
      "NamedObjectId", "zahlungsart", "NamedObjectIds", "zahlungsarten",
      "Datum", "buchungsdatum",
      "NamedObjectId", "urhebertypDerBwegung", "NamedObjectIds",
          "urhebertypenDerBwegung",
      "NamedObjectId", "urheber", "NamedObjectIds",
          "debitorenOderKreditoren",
      "NamedObjectId", "bewegungstyp", "NamedObjectIds", "bewegungstypen",
      "NamedObjectId", "bestand", "NamedObjectIds", "moeglichebestaende",
      "Amount", "bewegungsbetrag",
      "String", "verwendungszweck",
          });
  }
  public void storeThePageDataFor(String tab
      ,ParameterHashtable thredata){

  }
  /**
   * Built from the same nine pairs as getStoreDataDescription, with no values put.
   */
  public ParameterHashtable createUserDataFor(String name){
      return
      new ParameterHashtable(new String[]{
      "String", "auszugnummer",
      "NamedObjectId", "zahlungsart",
      "Datum", "buchungsdatum",
      "NamedObjectId", "urhebertypDerBwegung",
      "NamedObjectId", "urheber",
      "NamedObjectId", "bewegungstyp",
      "NamedObjectId", "bestand",
      "Amount", "bewegungsbetrag",
      "String", "verwendungszweck",
          });
  }
  /**
   * Each drop-down list gets ten ids from MsPanel.dummyIds, using the drop-down's label as prefix.
   * Its selection is a NamedObjectId made of that label plus "1", with number 1. For example,
   * "Zahlungsart" + "1" gives "Zahlungsart1".
   */
  public ParameterHashtable dummyDataInput(){
    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
    
    dummy.putString("auszugnummer", new MsString("Auszugnummer"));
    dummy.putNamedObjectIds(
         "zahlungsarten", MsPanel.dummyIds("Zahlungsart", 10, "String"));
    dummy.putNamedObjectId("zahlungsart",
         new NamedObjectId("Zahlungsart" + "1", 1, "String"));
    dummy.putDatum("buchungsdatum", new MsDate());
    // urhebertypenDerBwegung and debitorenOderKreditoren are both generated with the prefix
    // "betrifft", so both sample selections are "betrifft1".
    dummy.putNamedObjectIds(
        "urhebertypenDerBwegung", MsPanel.dummyIds("betrifft", 10, "String"));
    dummy.putNamedObjectId("urhebertypDerBwegung",
        new NamedObjectId("betrifft" + "1", 1, "String"));
    dummy.putNamedObjectIds(
        "debitorenOderKreditoren", MsPanel.dummyIds("betrifft", 10, "String"));
    dummy.putNamedObjectId("urheber",
        new NamedObjectId("betrifft" + "1", 1, "String"));
    dummy.putNamedObjectIds(
        "bewegungstypen", MsPanel.dummyIds("Bewegungstyp", 10, "String"));
    dummy.putNamedObjectId("bewegungstyp",
        new NamedObjectId("Bewegungstyp" + "1", 1, "String"));
    dummy.putNamedObjectIds(
        "moeglichebestaende", MsPanel.dummyIds("bestand", 10, "String"));
    dummy.putNamedObjectId("bestand",
        new NamedObjectId("bestand" + "1", 1, "String"));
    // The sample amount is built from the number 1000.
    dummy.putAmount("bewegungsbetrag", new MsAmount(1000));
    dummy.putString("verwendungszweck", new MsString("Verwendungszweck"));
    return dummy;
  }
  
}
