/*
 * Reuses the invoice-editing frame to edit incoming payments on a deposit, swapping in the deposit
 * button row and its own title.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class AnzahlungBearbeitenFrame extends RechnungBearbeitenFrame {

  public void initPanels() {
    // The panel goes into the inherited debitorenKontoPanel field and the button panel into
    // frameButtonsPanel, both before getTheData runs.
    addPanel(debitorenKontoPanel = 
                new RechnungBearbeitenPanel(this), "NW");
    addFrameButtonPanel(frameButtonsPanel = new AnzahlungBearbeitenFrameButtonsPanel(this, ""));
    calcPanelPositions();
    getTheData();
  }
  
  public void setTitle() {
    title = "Zahlungseingänge für Anzahlung bearbeiten";
  }
  
  public static void main(String[] args) {
    DialogManager dialogManager =
            new DialogManager("localhost", "123",
                    "beltavia.geldverkehr.dialoge.AnzahlungBearbeitenFrame", "Anzahlung:1");
    dialogManager.start();
  }  
  
}
