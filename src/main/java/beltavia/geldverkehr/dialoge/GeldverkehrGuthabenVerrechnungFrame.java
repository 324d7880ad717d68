/*
 * Frame for managing credit-offset agreements, made of a control panel, a detail page panel in the
 * south-west and a button bar. initPanels builds the panels and computes the layout, then loads
 * the data. After each superclass button update, enableFrameButtons sets the delete button from
 * the page data's isDeletable flag. Closing any child dialog reloads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrGuthabenVerrechnungFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Dialog mit 3 Panels um Guthabenverrechnungs-Abmachungen zu verwalten
 */
public class GeldverkehrGuthabenVerrechnungFrame extends GeldverkehrGuthabenVerrechnungFrameGenerated {

    public GuthabenverrechnungenPanel ctrlPanel = null;

    /**
     * Set only in initPanels. enableFrameButtons uses it through getButtonPanel, so that method
     * relies on initPanels having run.
     */
    private GeldverkehrGuthabenVerrechnungFrameButtonsPanel buttonPanel;

    public GeldverkehrGuthabenVerrechnungFrame() {
        setInitialSize(798, 510);
    }

    @Override
    public void childDialogClosed(MsFrame child) {
        getTheData();
    }

    public GuthabenverrechnungenPanel getCtrlPanel() {
        return ctrlPanel;
    }

    @Override
    public void enableFrameButtons() {
        super.enableFrameButtons();

        // The flag is read after the superclass has updated the buttons, so it decides the final
        // state of delete.
        boolean isDeletable = thePageData.getBoolean("isDeletable").get();
        getButtonPanel().enableLöschen(isDeletable);
    }

    @Override
    public void initPanels() {
        addControlPanel(ctrlPanel = new GuthabenverrechnungenPanel(this));
        addPagePanel(new EineGuthabenverrechnungsAbsprachePanel(this), "SW");
        addFrameButtonPanel(buttonPanel = new GeldverkehrGuthabenVerrechnungFrameButtonsPanel(this));
        calcPanelPositions();
        // The data is loaded last, once every panel exists and the positions are set.
        getTheData();
    }


    /**
     * Standard-Startmethode für eigenständige Fenster
     */
    public static void main(String[] args) {
        DialogManager theManager = new DialogManager("localhost", "123",
                "beltavia.geldverkehr.dialoge.GeldverkehrGuthabenVerrechnungFrame", "geldverkehr:1");
        theManager.start();
    }

    public void setCtrlPanel(GuthabenverrechnungenPanel ctrlPanel) {
        this.ctrlPanel = ctrlPanel;
    }

    @Override
    public void setTitle() {
        title = "Guthabenverrechnung";
    }

    public GeldverkehrGuthabenVerrechnungFrameButtonsPanel getButtonPanel() {
        return buttonPanel;
    }

}
