/*
 * Hosts the "Neues Bankkonto" dialog, with the NeuesBankkontoPanel in the centre and a button
 * panel. When the panel reports a bank code, getNewData asks the access logic for the bank's
 * details and hands the reply to the panel's fillBankName. The panel calls setAnlegen after its
 * edits, and setAnlegen switches the anlegen button on the button panel.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeuesBankkontoFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class NeuesBankkontoFrame extends NeuesBankkontoFrameGenerated {

  public NeuesBankkontoPanel thePanel = null;
  public NeuesBankkontoFrameButtonsPanel buttonPanel = null;
  
  public NeuesBankkontoFrame() {
    super();
    setInitialSize(498, 420);
  }

  /**
   * @return Returns the buttonPanel.
   */
  public NeuesBankkontoFrameButtonsPanel getButtonPanel() {
    return buttonPanel;
  }
  
  /**
   * Builds a request table holding the given code under the key blz.
   */
  public void getNewData(MsString blz) {
    String[] houndeForGetFrameData = new String[] { "String",
                                                    "blz"
          };
          ParameterHashtable objectForGetFrameData = new ParameterHashtable(houndeForGetFrameData);
    objectForGetFrameData.putString("blz", blz);
    MsSystem.println("NeuesBankkonto getNewData"+blz);
    // With a component connection the call blocks until the answer arrives; the title shows a
    // waiting suffix meanwhile and is cleared afterwards.
    if (queryGetDataFromKomponente()) {
      appendTitle(" - Waiting for Data"); 
      theData = null;
      try {
        
       theData = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", theObject,objectForGetFrameData).getParameter();
      } catch (Exception e) {
        MsSystem.println("Exception: getNewData");
      }
      appendTitle("");
      MsSystem.println("NeuesBankkonto getNewData: answer is: "+theData);
      // An exception leaves theData null, so a failed answer and an empty answer both fall back to
      // the dummy input, and fillBankName always receives a table.
      if (theData == null)
        theData = getTheDummyInput();
    } else {
      theData = getTheDummyInput();
    }

    getThePanel().fillBankName(theData);
  }
  
  /**
   * @return Returns the thePanel.
   */
  public NeuesBankkontoPanel getThePanel() {
    return thePanel;
  }

  public void initPanels() {
    // Both panel fields are assigned before getTheData runs, because setAnlegen dereferences
    // buttonPanel.
    addPanel(thePanel = new NeuesBankkontoPanel(this), "CC");    
    addFrameButtonPanel(buttonPanel = new NeuesBankkontoFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public static void main(String[] args) {
    DialogManager dm = new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.NeuesBankkontoFrame", "geldverkehr:1");
    dm.start();  
  }

  public void setAnlegen(boolean b) {
    getButtonPanel().setAnlegen(b);
  }
  /**
   * @param buttonPanel The buttonPanel to set.
   */
  public void setButtonPanel(NeuesBankkontoFrameButtonsPanel buttonPanel) {
    this.buttonPanel = buttonPanel;
  }
  /**
   * @param thePanel The thePanel to set.
   */
  public void setThePanel(NeuesBankkontoPanel thePanel) {
    this.thePanel = thePanel;
  }
  public void setTitle() {
    title = "Neues Bankkonto";

  }

}
