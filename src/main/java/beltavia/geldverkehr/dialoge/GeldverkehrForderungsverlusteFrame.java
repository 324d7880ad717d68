/*
 * Frame for managing bad-debt losses, built from a list control panel, a detail page panel in the
 * south-west and a button bar. initPanels creates all three and stores two of them in public
 * fields, then computes the layout and loads the data. After the superclass has set the buttons,
 * enableFrameButtons enables or disables delete from the page data's isDeletable flag. Closing any
 * child dialog reloads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrForderungsverlusteFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Dialog zur Verwaltung der Forderungsverluste
 */
public class GeldverkehrForderungsverlusteFrame extends GeldverkehrForderungsverlusteFrameGenerated {

    public GeldverkehrForderungsverlusteFrameButtonsPanel buttonPanel = null;
    public VerlustbringerPanel ctrlPanel = null;

    /**
     * Der Standardkonstruktor
     */
    public GeldverkehrForderungsverlusteFrame() {
        super();
        setInitialSize(750, 520);
    }

    @Override
    public void childDialogClosed(MsFrame child) {
        // The child frame is ignored; every close leads to a full reload.
        getTheData();
    }


    public void enableLöschen(boolean löschenRechte) {
        getButtonPanel().enableLöschen(löschenRechte);
    }

    @Override
    public void enableFrameButtons() {
        super.enableFrameButtons();

        // This runs after super.enableFrameButtons so that the page data's isDeletable value has
        // the final word on the delete button. The page data must contain that key.
        enableLöschen(thePageData.getBoolean("isDeletable").get());
    }

    public GeldverkehrForderungsverlusteFrameButtonsPanel getButtonPanel() {
        return buttonPanel;
    }

    public VerlustbringerPanel getCtrlPanel() {
        return ctrlPanel;
    }

    @Override
    public void initPanels() {
        // Fields are assigned inside the add calls, so the getters return null until initPanels
        // has run.
        addControlPanel(ctrlPanel = new VerlustbringerPanel(this));
        addPagePanel(new EinVerlustbringerPanel(this), "SW");
        addFrameButtonPanel(buttonPanel = new GeldverkehrForderungsverlusteFrameButtonsPanel(this));
        // The layout is computed after all panels are added and before the data is loaded.
        calcPanelPositions();
        getTheData();

    }

    /**
     * Standard-Startmethode für eigenständige Fenster
     */
    public static void main(String[] args) {
        DialogManager theManager = new DialogManager("localhost", "123",
                "beltavia.geldverkehr.dialoge.GeldverkehrForderungsverlusteFrame", "geldverkehr:1");
        theManager.start();
    }

    public void setButtonPanel(GeldverkehrForderungsverlusteFrameButtonsPanel buttonPanel) {
        this.buttonPanel = buttonPanel;
    }

    public void setCtrlPanel(VerlustbringerPanel ctrlPanel) {
        this.ctrlPanel = ctrlPanel;
    }

    public void setTitle() {
        title = "Forderungsverluste";
    }
}
