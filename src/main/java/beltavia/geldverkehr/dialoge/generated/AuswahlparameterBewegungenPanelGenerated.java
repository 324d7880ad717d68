/*
 * Builds a selection panel with a status drop-down and an apply button. fillWith loads the offered
 * stati from alleStati into the list, then selects the stored status. getInput hands back only the
 * chosen status. getTheDataFor and createUserDataFor return tables described by a wider set of
 * query keys, covering customers, numbers, status and years. dummyDataInput puts sample values for
 * those query keys and a customer list into a table built from the fill description, for the
 * standalone run in main.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsInteger;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AuswahlparameterBewegungenPanelGenerated extends beltavia.system.MsPanel {

  protected MsButton anwenden;

  protected MsDropDownList status;

  public AuswahlparameterBewegungenPanelGenerated(){
  }

  public AuswahlparameterBewegungenPanelGenerated(beltavia.system.MsFrame parentFrame){
    this();
    this.parent = parentFrame;
    // Here the initial size is set before initComponents lays out the fields, the reverse of the
    // Kontoauszug panel's order.
    this.setInitialSize(396,240);
    this.initComponents();
  }

  public static void main(String args[]){
    beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
    AuswahlparameterBewegungenPanelGenerated panel = new AuswahlparameterBewegungenPanelGenerated(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents(){
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[]{100,150,100,100,100,100});


    status = this.newDropDownList("Status");
    // The same string is passed as the button's label and as its action name, followed by the two
    // integer arguments 1, 1.
    anwenden = this.newButton("anwenden","anwenden", 1, 1);

    // fill is called last, after both status and anwenden have been assigned.
    this.fill();
  }

  public String[] getFillDataDescription(){
    // Two type/key pairs. status is the selected NamedObjectId and alleStati is the NamedObjectIds
    // offered in the list, so the fill table carries both the choices and the selection.
    return new String[]{"NamedObjectId","status","NamedObjectIds","alleStati"};
  }

  public void storeTheDataFor(String objectId, ParameterHashtable ph){
    return;
  }

  public ParameterHashtable getTheDataFor(String objectId){
    return new ParameterHashtable(new String[]{"Boolean","queryKunden","Boolean","queryNummern","Boolean","queryStatus","Boolean","queryKunden1","Boolean","queryNummern1","Boolean","queryStatus1","Integer","nummerVon","Integer","nummerBis","Boolean","queryJahr","Boolean","queryJahr1","Integer","jahrVon","Integer","jahrBis","Boolean","queryKunden2","NamedObjectId","kundenname","NamedObjectIds","kunden"});
  }

  public String[] getStoreDataDescription(){
    // Only the selection is stored. The alleStati list appears in the fill description but not
    // here.
    return new String[]{"NamedObjectId","status"};
  }

  public void fillWith(ParameterHashtable ph){
    // The list contents are loaded first, so the following setValue picks status from entries that
    // are already present.
    status.contents(ph.getNamedObjectIds("alleStati"));
    status.setValue(ph.getNamedObjectId("status"));
  }

  public ParameterHashtable getInput(){
    ParameterHashtable ph = new ParameterHashtable(getStoreDataDescription());
    ph.putNamedObjectId("status", status.getValue());
    return ph;
  }

  public ParameterHashtable createUserDataFor(String objectId){
    // Has the same query keys as getTheDataFor without the trailing kunden list: fourteen type/key
    // pairs in all.
    return new ParameterHashtable(new String[]{"Boolean","queryKunden","Boolean","queryNummern","Boolean","queryStatus","Boolean","queryKunden1","Boolean","queryNummern1","Boolean","queryStatus1","Integer","nummerVon","Integer","nummerBis","Boolean","queryJahr","Boolean","queryJahr1","Integer","jahrVon","Integer","jahrBis","Boolean","queryKunden2","NamedObjectId","kundenname"});}

  public ParameterHashtable dummyDataInput(){
    ParameterHashtable ph = new ParameterHashtable(getFillDataDescription());
    // Each sample MsBoolean is built from the label text of one filter option.
    ph.putBoolean("queryKunden", new MsBoolean("beliebige Kunden"));
    ph.putBoolean("queryNummern", new MsBoolean("beliebige Nummern"));
    ph.putBoolean("queryStatus", new MsBoolean("Status unvollst\u00e4ndig"));
    ph.putBoolean("queryKunden1", new MsBoolean("nur Eigenproduktionen"));
    ph.putBoolean("queryNummern1", new MsBoolean("bestimmte Nummern"));
    ph.putBoolean("queryStatus1", new MsBoolean("beliebiger Status"));
    // Number and year bounds all use 10 as their sample, so each von value equals its bis value.
    ph.putInteger("nummerVon", new MsInteger(10));
    ph.putInteger("nummerBis", new MsInteger(10));
    ph.putBoolean("queryJahr", new MsBoolean("beliebiges Jahr"));
    ph.putBoolean("queryJahr1", new MsBoolean("bestimmtes Jahr"));
    ph.putInteger("jahrVon", new MsInteger(10));
    ph.putInteger("jahrBis", new MsInteger(10));
    ph.putBoolean("queryKunden2", new MsBoolean("bestimmte Kunden"));
    // Asks dummyIds for 10 customer entries based on Kundenname. kundenname then holds
    // Kundenname1, with id 1 and type String.
    ph.putNamedObjectIds("kunden", dummyIds("Kundenname", 10, "String"));
    ph.putNamedObjectId("kundenname", new NamedObjectId("Kundenname1",1, "String"));
    return ph;
  }

}
