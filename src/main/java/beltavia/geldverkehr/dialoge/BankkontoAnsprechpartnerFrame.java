/*
 * Opens a frame for the contact persons of a bank account. initPanels adds a control panel, a page
 * panel for one contact anchored "SW" and a button panel. It then calculates positions and loads
 * the data, in that order.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.BankkontoAnsprechpartnerFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsPanel;

public class BankkontoAnsprechpartnerFrame extends BankkontoAnsprechpartnerFrameGenerated {

    public BankkontoAnsprechpartnerFrame() {
        setInitialSize(798, 550);
    }

    public void setTitle() {
        // This variant only assigns the title field. It does not apply the title to the window.
        title = "Ansprechpartner";
    }

    /**
     * Enables every component of the button panel, whatever data is loaded.
     */
    public void enableFrameButtons() {
        ((MsPanel) frameButtonsPanel).setAllEnabled(true);
    }

    public static void main(String[] args) {
        // Test entry: starts this dialog through DialogManager for the object key "bankkonto:1".
        new DialogManager("localhost", "123",
                "beltavia.geldverkehr.dialoge.BankkontoAnsprechpartnerFrame", "bankkonto:1").start();
    }

    public void initPanels() {
        addControlPanel(new Ansprechpartner1Panel(this));
        addPagePanel(new EinAnsprechpartnerPanel(this), "SW");
        addFrameButtonPanel(new BankkontoAnsprechpartnerFrameButtonsPanel(this));
        // Positions are computed after all three panels are added and before getTheData fills
        // them.
        calcPanelPositions();
        getTheData();
    }
}
