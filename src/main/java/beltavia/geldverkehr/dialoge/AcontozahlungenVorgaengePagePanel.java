/*
 * Shows the details of one deposit-payment entry as info fields: booking date, creditor, amount
 * with its currency beside it, and a movement field. Each fill tells the owning
 * AcontozahlungenVorgaengeFrame to disable its delete button.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AcontozahlungenVorgaengePagePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class AcontozahlungenVorgaengePagePanel extends AcontozahlungenVorgaengePagePanelGenerated {
  
  public AcontozahlungenVorgaengePagePanel() {
    super();
  }

  
  public AcontozahlungenVorgaengePagePanel(MsFrame frame){
    this();
    this.parent = frame;
    setInitialSize(775, 140);
    initComponents();    
  }  
  
  public static void main(String[] args) {
    MsFrame frame = new MsFrame();  
    AcontozahlungenVorgaengePagePanel panel = 
                        new AcontozahlungenVorgaengePagePanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }  
  
  
  public void initComponents() {
    setLayout(null);
    
    newBorder("");  // leer
    
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    
    // The second column is 150 pixels wide for date and creditor. It is narrowed to 50 below for
    // the unlabeled currency field appended after the amount, then widened to 300.
    buchungsdatum = newInfo("Buchungsdatum");
    kreditor = newInfo("Kreditor");
    
    setColumnPixelWidth(new int[] {100, 50, 100, 100, 100, 100});
    betrag = newInfo("Betrag");
    appendNextField();
    waehrung = newInfoBasic();
    
    restorePosition();
    
    setColumnPixelWidth(new int[] {100, 300,100,100,100,100});
    
    // bewegung is built directly as an MsInfoField rather than through newInfo, unlike the fields
    // above.
    bewegung = new MsInfoField();
    
    fill();
  }
   
  public void fillWith(ParameterHashtable dataTable) {
    super.fillWith(dataTable);
    // Runs after every fill, so the delete button is off each time new data arrives.
    getTheFrame().enableLöschen(false);
  }
  
  /**
   * The cast requires the panel's frame to be an AcontozahlungenVorgaengeFrame; any other frame
   * type throws ClassCastException.
   */
  public AcontozahlungenVorgaengeFrame getTheFrame() {
    return (AcontozahlungenVorgaengeFrame)getFrame();
  }  
  
  /**
   * Sample values are keyed by the field names used in initComponents and built from this panel's
   * fill description.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummyFill =
        new ParameterHashtable(((AcontozahlungenVorgaengePagePanelGenerated)this).getFillDataDescription());
    dummyFill.putString("buchungsdatum", new MsString("Buchungsdatum"));
    dummyFill.putString("kreditor", new MsString("Kreditor"));
    dummyFill.putString("waehrung", new MsString("Waehrung"));
    dummyFill.putString("betrag", new MsString("name: not found"));
    dummyFill.putString("bewegung", new MsString("Bewegung"));
    return dummyFill;
  }
  
}
