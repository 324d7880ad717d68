/*
 * Builds the filter panel for open invoices. Two radio buttons choose between due invoices only
 * and all open invoices; there is also an apply button, a bank-account drop-down and a reference
 * date. fillWith loads the bank-account choices from bankkonten before selecting one. getInput
 * collects both radio states, the chosen account and the date under the store description's keys.
 * dummyDataInput supplies a ten-entry account list and placeholder values for the standalone run
 * in main.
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

public class AuswahlparameterOffeneRechnungen1PanelGenerated extends beltavia.system.MsPanel {

  protected MsRadioButton nurfaelligeRechnungen;

  protected MsRadioButton alleOffenenRechnungen;

  protected MsButton anwenden;

  protected MsDropDownList bankkonto;

  protected DateTextField bezugsdatumFaelligkeit;

  public AuswahlparameterOffeneRechnungen1PanelGenerated(){
  }

  public AuswahlparameterOffeneRechnungen1PanelGenerated(beltavia.system.MsFrame parentFrame){
    this();
    this.parent = parentFrame;
    this.setInitialSize(396,240);
    this.initComponents();
  }

  public static void main(String args[]){
    beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
    AuswahlparameterOffeneRechnungen1PanelGenerated panel = new AuswahlparameterOffeneRechnungen1PanelGenerated(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents(){
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[]{100,150,100,100,100,100});

    // appendNextField comes between the two radio buttons, and restorePosition comes after the
    // second one, before the button is placed by the same pair of calls.
    nurfaelligeRechnungen = this.newRadioButton("nur fällige Rechnungen");
    this.appendNextField();
    alleOffenenRechnungen = this.newRadioButton("alle offenen Rechnungen");

    this.restorePosition();
    this.appendNextField();
    anwenden = this.newButton("anwenden","anwenden");
    this.restorePosition();
    bankkonto = this.newDropDownList("Bankkonto");
    // multipleKeySelection is applied right after creation, so it is in place before fill runs.
    bankkonto.multipleKeySelection();
    bezugsdatumFaelligkeit = this.newDate("Stichtag");

    this.fill();
  }

  public String[] getFillDataDescription(){
    // Ten strings form five type/key pairs: the two Booleans, bankkonto with its bankkonten choice
    // list, and the Datum.
    return new String[]{"Boolean","nurfaelligeRechnungen","Boolean","alleOffenenRechnungen","NamedObjectId","bankkonto","NamedObjectIds","bankkonten","Datum","bezugsdatumFaelligkeit"};
  }

  public String[] getStoreDataDescription(){
    // Same as the fill description without bankkonten, leaving four pairs. The choice list goes
    // into the panel but is not part of its output.
    return new String[]{"Boolean","nurfaelligeRechnungen","Boolean","alleOffenenRechnungen","NamedObjectId","bankkonto","Datum","bezugsdatumFaelligkeit"};
  }

  public void fillWith(ParameterHashtable ph){
    nurfaelligeRechnungen.setValue(ph.getBoolean("NurfaelligeRechnungen"));
    alleOffenenRechnungen.setValue(ph.getBoolean("AlleOffenenRechnungen"));
    // The account choices are loaded before the selection, so setValue picks from a filled list.
    bankkonto.contents(ph.getNamedObjectIds("bankkonten"));
    bankkonto.setValue(ph.getNamedObjectId("Bankkonto"));
    bezugsdatumFaelligkeit.setValue(ph.getDatum("BezugsdatumFaelligkeit"));
  }

  public ParameterHashtable getInput(){
    ParameterHashtable ph = new ParameterHashtable(getStoreDataDescription());
    // Both radio states are returned separately, so the caller reads each flag on its own.
    ph.putBoolean("nurfaelligeRechnungen", nurfaelligeRechnungen.getValue());
    ph.putBoolean("alleOffenenRechnungen", alleOffenenRechnungen.getValue());
    ph.putNamedObjectId("bankkonto", bankkonto.getValue());
    ph.putDatum("bezugsdatumFaelligkeit", bezugsdatumFaelligkeit.getValue());
    return ph;
  }

  public ParameterHashtable dummyDataInput(){
    ParameterHashtable ph = new ParameterHashtable(getFillDataDescription());
    ph.putBoolean("nurfaelligeRechnungen", new MsBoolean("nur fällige Rechnungen"));
    ph.putBoolean("alleOffenenRechnungen", new MsBoolean("alle offenen Rechnungen"));
    // Ten sample accounts come from dummyIds, and the selection below is Bankkonto1, with id 1 and
    // type String.
    ph.putNamedObjectIds("bankkonten", dummyIds("Bankkonto", 10, "String"));
    ph.putNamedObjectId("bankkonto", new NamedObjectId("Bankkonto1",1, "String"));
    ph.putDatum("bezugsdatumFaelligkeit", new MsDate());
    return ph;
  }

}
