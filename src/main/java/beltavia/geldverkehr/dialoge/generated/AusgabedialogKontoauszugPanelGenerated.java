/*
 * Builds a date-range panel with a from-date and a to-date, and exchanges both values with the
 * caller through a ParameterHashtable. The constructor sets the parent frame and calls
 * initComponents, which creates the two date fields and then calls fill. fillWith pushes stored
 * dates into the fields, and getInput reads them back out under the store description's keys.
 * dummyDataInput supplies placeholder MsDate values for the standalone run in main.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.ParameterHashtable;

public class AusgabedialogKontoauszugPanelGenerated extends beltavia.system.MsPanel {

  protected DateTextField vonDatum;

  protected DateTextField bisDatum;

  public AusgabedialogKontoauszugPanelGenerated(){
  }

  /**
   * The frame is assigned before initComponents runs. Unlike the other panels here, the 396 by 240
   * initial size is set only after the components exist.
   */
  public AusgabedialogKontoauszugPanelGenerated(beltavia.system.MsFrame parentFrame){
    this();
    this.parent = parentFrame;
    this.initComponents();
    this.setInitialSize(396,240);
  }

  public static void main(String args[]){
    beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
    AusgabedialogKontoauszugPanelGenerated panel = new AusgabedialogKontoauszugPanelGenerated(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents(){
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[]{100,150,100,100,100,100});

    vonDatum = this.newDate("Zeitraum");
    this.appendNextField();
    bisDatum = this.newDate("bis");

    this.restorePosition();
    this.fill();
  }

  public String[] getFillDataDescription(){
    // Entries come as type/key pairs, so these four strings describe two Datum entries, vonDatum
    // and bisDatum.
    return new String[]{"Datum","vonDatum","Datum","bisDatum"};
  }

  public void storeTheDataFor(String objectId, ParameterHashtable ph){
    return;
  }

  public ParameterHashtable getTheDataFor(String objectId){
    return new ParameterHashtable(new String[]{"Datum","vonDatum","Datum","bisDatum"});
  }

  public String[] getStoreDataDescription(){
    return new String[]{"Datum","vonDatum","Datum","bisDatum"};
  }

  public void fillWith(ParameterHashtable ph){
    vonDatum.setValue(ph.getDatum("VonDatum"));
    bisDatum.setValue(ph.getDatum("BisDatum"));
  }

  public ParameterHashtable getInput(){
    // The table is typed by the store description, which matches the two keys written below.
    ParameterHashtable ph = new ParameterHashtable(getStoreDataDescription());
    ph.putDatum("vonDatum", vonDatum.getValue());
    ph.putDatum("bisDatum", bisDatum.getValue());
    return ph;
  }

  public ParameterHashtable createUserDataFor(String objectId){
    return new ParameterHashtable(new String[]{"Datum","vonDatum","Datum","bisDatum"});}

  public ParameterHashtable dummyDataInput(){
    ParameterHashtable ph = new ParameterHashtable(getFillDataDescription());
    // Both dates get a new MsDate, so a test run shows a filled-in range without any stored data.
    ph.putDatum("vonDatum", new MsDate());
    ph.putDatum("bisDatum", new MsDate());
    return ph;
  }

}
