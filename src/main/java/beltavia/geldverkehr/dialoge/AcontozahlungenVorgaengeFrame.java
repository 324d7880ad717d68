/*
 * Sets up the window for deposit-payment entries. It holds a control panel listing the entries, a
 * page panel with the selected entry's details and a button row, then positions them and loads the
 * data. The page panel calls back into enableLöschen from fillWith, and that call reaches the
 * button panel kept here.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AcontozahlungenVorgaengeFrameGenerated;
import beltavia.system.DialogManager;

public class AcontozahlungenVorgaengeFrame extends AcontozahlungenVorgaengeFrameGenerated {
  
  private AcontozahlungenVorgaengeFrameButtonsPanel buttonPanel;
    
  public AcontozahlungenVorgaengeFrame() {
    super();
    setInitialSize(798, 500);
  }

  public void setTitle() {
    title = "Acontozahlungen";
  }

  public void enableLöschen(boolean enable) {
    getButtonPanel().enableLöschen(enable);
  }  
  
  public static void main(String[] args) {
    DialogManager dialogManager =
        new DialogManager("localhost", "123",
            "beltavia.geldverkehr.dialoge.AcontozahlungenVorgaengeFrame", "geldverkehr:1");
    dialogManager.start();

    AcontozahlungenVorgaengeFrame frame = new AcontozahlungenVorgaengeFrame();
    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }    
    
  @Override
  public void initPanels() {
    // The button panel is stored before positions are computed and getTheData runs. enableLöschen
    // dereferences it, and the page panel calls enableLöschen from fillWith.
    addControlPanel(new AcontozahlungenVorgaengePanel(this));
    addPagePanel(new AcontozahlungenVorgaengePagePanel(this), "SW");
    
    addFrameButtonPanel(buttonPanel = new AcontozahlungenVorgaengeFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public AcontozahlungenVorgaengeFrameButtonsPanel getButtonPanel() {
    return buttonPanel;
  }

}
