/*
 * Builds an extended open-invoice filter panel. Three radio buttons choose between due and
 * discount-due invoices, due invoices only, and all open invoices. Drop-downs select a bank
 * account, a limit currency and a limit amount, and a date field holds the reference date.
 * fillWith loads each drop-down's choice list before selecting its value, and getInput returns the
 * seven selections under the store description's keys. getTheDataFor mirrors the fill description
 * and createUserDataFor mirrors the store description. dummyDataInput fills ten-entry lists and
 * placeholder values for the standalone run in main.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsRadioButton;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AuswahlparameterOffeneRechnungen2PanelGenerated extends beltavia.system.MsPanel {

  /**
   * The three radio fields are read and written independently. Nothing in this class sets one when
   * another changes.
   */
  protected MsRadioButton faelligUndSkontofaellig;

  protected MsRadioButton faelligeRechnungen2;

  protected MsRadioButton offeneRechnungen;

  protected MsButton anwenden;

  protected MsDropDownList bankkonto;

  protected MsDropDownList limitwaehrung;

  protected MsDropDownList limitbetrag;

  protected DateTextField bezugsdatumFaelligkeit;

  public AuswahlparameterOffeneRechnungen2PanelGenerated(){
  }

  public AuswahlparameterOffeneRechnungen2PanelGenerated(beltavia.system.MsFrame parentFrame){
    this();
    this.parent = parentFrame;
    this.setInitialSize(396,240);
    this.initComponents();
  }

  public static void main(String args[]){
    beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
    AuswahlparameterOffeneRechnungen2PanelGenerated panel = new AuswahlparameterOffeneRechnungen2PanelGenerated(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents(){
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[]{100,150,100,100,100,100});

    faelligUndSkontofaellig = this.newRadioButton("fällige u. skontofällige Rg.");
    this.appendNextField();
    faelligeRechnungen2 = this.newRadioButton("nur fällige Rechnungen");

    // Each further radio button and the apply button is placed after a
    // restorePosition/appendNextField pair, continuing the chain started after the first radio
    // button.
    this.restorePosition();
    this.appendNextField();
    offeneRechnungen = this.newRadioButton("alle offenen Rechnungen");
    this.restorePosition();
    this.appendNextField();
    anwenden = this.newButton("anwenden","anwenden");
    this.restorePosition();
    bankkonto = this.newDropDownList("Bankkonto");
    // Each of the three drop-downs gets multipleKeySelection immediately after creation.
    bankkonto.multipleKeySelection();
    limitwaehrung = this.newDropDownList("LimitWaehrung");
    limitwaehrung.multipleKeySelection();
    // Only limitbetrag is appended after limitwaehrung. restorePosition then ends that run before
    // the date field is created.
    this.appendNextField();
    limitbetrag = this.newDropDownList("Limitbetrag");
    limitbetrag.multipleKeySelection();

    this.restorePosition();
    bezugsdatumFaelligkeit = this.newDate("Stichtag");

    // fill runs once every field, including the date, has been assigned.
    this.fill();
  }

  public String[] getFillDataDescription(){
    // Twenty strings, ten type/key pairs. Three Booleans, then each of the three drop-downs as a
    // selected NamedObjectId followed by its NamedObjectIds list, then the Datum.
    return new String[]{"Boolean","faelligUndSkontofaellig","Boolean","faelligeRechnungen2","Boolean","offeneRechnungen","NamedObjectId","bankkonto","NamedObjectIds","bankkonten","NamedObjectId","limitwaehrung","NamedObjectIds","limitwaehrungen","NamedObjectId","limitbetrag","NamedObjectIds","limitbetraege","Datum","bezugsdatumFaelligkeit"};
  }

  public void storeTheDataFor(String objectId, ParameterHashtable ph){
    return;
  }

  public ParameterHashtable getTheDataFor(String objectId){
    // Uses exactly the fill description's ten pairs, list entries included.
    return new ParameterHashtable(new String[]{"Boolean","faelligUndSkontofaellig","Boolean","faelligeRechnungen2","Boolean","offeneRechnungen","NamedObjectId","bankkonto","NamedObjectIds","bankkonten","NamedObjectId","limitwaehrung","NamedObjectIds","limitwaehrungen","NamedObjectId","limitbetrag","NamedObjectIds","limitbetraege","Datum","bezugsdatumFaelligkeit"});
  }

  public String[] getStoreDataDescription(){
    // Drops the three choice lists from the fill description, leaving seven pairs that match the
    // keys getInput writes.
    return new String[]{"Boolean","faelligUndSkontofaellig","Boolean","faelligeRechnungen2","Boolean","offeneRechnungen","NamedObjectId","bankkonto","NamedObjectId","limitwaehrung","NamedObjectId","limitbetrag","Datum","bezugsdatumFaelligkeit"};
  }

  public void fillWith(ParameterHashtable ph){
    faelligUndSkontofaellig.setValue(ph.getBoolean("FaelligUndSkontofaellig"));
    faelligeRechnungen2.setValue(ph.getBoolean("FaelligeRechnungen2"));
    offeneRechnungen.setValue(ph.getBoolean("OffeneRechnungen"));
    // For each drop-down the list contents are set before its value, so every selection is made
    // from a loaded list.
    bankkonto.contents(ph.getNamedObjectIds("bankkonten"));
    bankkonto.setValue(ph.getNamedObjectId("Bankkonto"));
    limitwaehrung.contents(ph.getNamedObjectIds("limitwaehrungen"));
    limitwaehrung.setValue(ph.getNamedObjectId("Limitwaehrung"));
    limitbetrag.contents(ph.getNamedObjectIds("limitbetraege"));
    limitbetrag.setValue(ph.getNamedObjectId("Limitbetrag"));
    bezugsdatumFaelligkeit.setValue(ph.getDatum("BezugsdatumFaelligkeit"));
  }

  public ParameterHashtable getInput(){
    // The table is typed by the seven-pair store description, and each put below fills one of its
    // keys.
    ParameterHashtable ph = new ParameterHashtable(getStoreDataDescription());
    ph.putBoolean("faelligUndSkontofaellig", faelligUndSkontofaellig.getValue());
    ph.putBoolean("faelligeRechnungen2", faelligeRechnungen2.getValue());
    ph.putBoolean("offeneRechnungen", offeneRechnungen.getValue());
    ph.putNamedObjectId("bankkonto", bankkonto.getValue());
    ph.putNamedObjectId("limitwaehrung", limitwaehrung.getValue());
    ph.putNamedObjectId("limitbetrag", limitbetrag.getValue());
    ph.putDatum("bezugsdatumFaelligkeit", bezugsdatumFaelligkeit.getValue());
    return ph;
  }

  public ParameterHashtable createUserDataFor(String objectId){
    // Has the same seven pairs as getStoreDataDescription, with no choice lists.
    return new ParameterHashtable(new String[]{"Boolean","faelligUndSkontofaellig","Boolean","faelligeRechnungen2","Boolean","offeneRechnungen","NamedObjectId","bankkonto","NamedObjectId","limitwaehrung","NamedObjectId","limitbetrag","Datum","bezugsdatumFaelligkeit"});}

  public ParameterHashtable dummyDataInput(){
    ParameterHashtable ph = new ParameterHashtable(getFillDataDescription());
    // Each sample Boolean is built from the matching radio button's label text.
    ph.putBoolean("faelligUndSkontofaellig", new MsBoolean("fällige u. skontofällige Rg."));
    ph.putBoolean("faelligeRechnungen2", new MsBoolean("nur fällige Rechnungen"));
    ph.putBoolean("offeneRechnungen", new MsBoolean("alle offenen Rechnungen"));
    ph.putNamedObjectIds("bankkonten", dummyIds("Bankkonto", 10, "String"));
    ph.putNamedObjectId("bankkonto", new NamedObjectId("Bankkonto1",1, "String"));
    // Each list gets 10 dummy entries based on the drop-down's label. The paired selection is the
    // first of them, for example LimitWaehrung1 with id 1 and type String.
    ph.putNamedObjectIds("limitwaehrungen", dummyIds("LimitWaehrung", 10, "String"));
    ph.putNamedObjectId("limitwaehrung", new NamedObjectId("LimitWaehrung1",1, "String"));
    ph.putNamedObjectIds("limitbetraege", dummyIds("Limitbetrag", 10, "String"));
    ph.putNamedObjectId("limitbetrag", new NamedObjectId("Limitbetrag1",1, "String"));
    // The reference date gets a new MsDate, so the date field is not empty in a test run.
    ph.putDatum("bezugsdatumFaelligkeit", new MsDate());
    return ph;
  }

}
