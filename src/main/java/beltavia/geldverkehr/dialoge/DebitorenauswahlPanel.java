/*
 * Lets the user pick a Debitor and a Stichtag and load that Debitor's account into the surrounding
 * DebitorenkontoFrame. fillWith fills the combo box and date from the loaded data and passes the
 * kontoIsNew flag to the frame. getInput builds the request from the two fields, and anzeigen
 * sends it to the frame's getNewData. anzeigen is enabled only while the Debitor list has entries.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.DebitorenauswahlPanelGenerated;
import beltavia.system.DateTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *
 * Panel, used to display a Debitor select field
 */

public class DebitorenauswahlPanel extends DebitorenauswahlPanelGenerated {

  /**
   * Created in initComponents; fillWith and getInput both use it, so neither may run before the
   * panel is built.
   */
  protected DateTextField stichtag;

  public DebitorenauswahlPanel() {

  }

  public DebitorenauswahlPanel( MsFrame aParent ) {
    this();
    parent=aParent;
    this.setInitialSize(789,40);
    initComponents();
  }

  public void actionInfoFieldUpdated(MsComboInfoBox infoField) {
    // An empty Debitor list gives size 0 and disables anzeigen, so no request goes out without a
    // selectable Debitor.
    anzeigen.setEnabled(((MsAbstractComboBox)infoField).getContentsSize()>0);
  }

  public void actionPerformed(Object source) {
    if (source==anzeigen.getJComponent()) {
      ((DebitorenkontoFrame)this.getFrame()).getNewData(this.getInput());
    } else {
      super.actionPerformed(source);
    }
  }

  public ParameterHashtable dummyDataInput() {
    ParameterHashtable input=new ParameterHashtable(getFillDataDescription());
    // Preview data: ten dummy Debitor entries and one preselected Debitor.
    input.putNamedObjectIds("alleDebitoren",MsPanel.dummyIds("Debitor",10,"String"));
    input.putNamedObjectId("debitor",new NamedObjectId("Debitor1",1,"String"));
    return input;
  }

  public void fillWith(ParameterHashtable data) {
    // The list is filled before the value is set, so the selected Debitor can be one of its
    // entries.
    debitor.contents(data.getNamedObjectIds("alleDebitoren"));
    debitor.setValue(data.getNamedObjectId("Debitor"));
    ((DebitorenkontoFrame)this.getFrame()).setStartsaldo(data.getBoolean("kontoIsNew"));
    stichtag.setValue(data.getDatum("stichtag"));
  }

  public MsComboInfoBox getDebitor() {
    return debitor;
  }

  public String[] getFillDataDescription() {
    // Type names and keys alternate in pairs: each type name is followed by the key it describes.
    return new String[]
    {"NamedObjectId",
     "debitor",
     "NamedObjectIds",
     "alleDebitoren",
     "Datum",
     "stichtag"
    };
  }

  public ParameterHashtable getInput() {
    ParameterHashtable data=new ParameterHashtable(getStoreDataDescription());
    data.putNamedObjectId("debitor",debitor.getValue());
    // The request always carries both the selected Debitor and the Stichtag, matching
    // getStoreDataDescription.
    data.putDatum("stichtag",stichtag.getValue());
    return data;
  }

  public String[] getStoreDataDescription() {
    return new String[]
    {
      "NamedObjectId",
      "debitor",
      "Datum",
      "stichtag"
    };
  }

  public void initComponents() {
    this.setLayout(null);
    this.setColumnPixelWidth( new int[] {60,100,15,50,170,140,100,100,100});
    // Stichtag starts at column 0 and the Debitor box at column 3; appendNextField comes before
    // anzeigen is created at column 6.
    stichtag=this.newDate("Stichtag",0,0,1);
    debitor=this.newComboInfoBox(" Debitor",3,0);
    this.appendNextField();
    anzeigen=this.newButton("anwenden","anzeigen",6,0);
    this.restorePosition();
    this.fill();
  }

  public static void main( String[] args ) {
    MsFrame parent=new MsFrame();
    DebitorenauswahlPanel panel=new DebitorenauswahlPanel( parent );
    System.out.println("Dummy: "+panel.toString());
    parent.addPanel(panel);
    parent.start();
  }
}
