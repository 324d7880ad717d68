/*
 * Window for one deposit. It holds the AnzahlungNeuPanel editor and the button row, and exposes
 * switches that the editor calls after each fill to enable delete and payments. Deleting closes
 * the window.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AnzahlungenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ObjectId;

public class AnzahlungenFrame extends AnzahlungenFrameGenerated {

  protected AnzahlungenFrameButtonsPanel buttonPanel;
  protected AnzahlungNeuPanel anzahlungNeuPanel;

  public AnzahlungenFrame() {
    super();
    setInitialSize(523, 220);
  }

  public void deleteItem() {
    // closeIt runs only after the inherited delete returns normally.
    super.deleteItem();
    closeIt();
  }

  /**
   * Fails until initPanels has created the editor, and returns null until the editor's first
   * non-empty fill.
   */
  public ObjectId getAnzahlungsId() {
    return anzahlungNeuPanel.getAnzahlungsId();
  }

  public AnzahlungenFrameButtonsPanel getButtonPanel() {
    return buttonPanel;
  }

  public void initPanels() {
      // buttonPanel is stored before getTheData because the editor's fillWith reaches it through
      // setEnabledLöschen and setEnabledZahlungen.
      addPanel(anzahlungNeuPanel = new AnzahlungNeuPanel(this), "SW");
      addFrameButtonPanel(buttonPanel = new AnzahlungenFrameButtonsPanel(this));
      calcPanelPositions();
      getTheData();
  }
  
  public static void main(String[] args) {
    DialogManager dialogManager = new DialogManager(
        "localhost", "123",
        "beltavia.geldverkehr.dialoge.AnzahlungenFrame", "AnzahlungenFuerPosition:4");
    dialogManager.start();
  }

  public void setEnabledLöschen(boolean enable) {
    buttonPanel.enableLöschen(enable);
  }
  
  public void setEnabledZahlungen(boolean enable) {
    buttonPanel.enableZahlungen(enable);
  }
  
  public void setTitle() {
    title = "Anzahlungen";
  }
  
}
