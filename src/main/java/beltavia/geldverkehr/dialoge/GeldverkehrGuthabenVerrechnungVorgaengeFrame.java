/*
 * Frame for managing credit-offset transactions, built from a list control panel, a detail center
 * panel and a button bar, each kept in a public field. initPanels creates them in that order,
 * computes the layout and loads the data. Unlike the sibling frames, delete permission comes from
 * the center panel's getLöschen and not from the page data. After any child dialog closes, the
 * data is reloaded and the center panel resets its own buttons. Both childDialogClosed overloads
 * lead to the same steps.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrGuthabenVerrechnungVorgaengeFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Dialog mit 3 Panels um GuthabenverrechnungTransaktionen zu verwalten
 */
public class GeldverkehrGuthabenVerrechnungVorgaengeFrame extends GeldverkehrGuthabenVerrechnungVorgaengeFrameGenerated {

    public GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel buttonPanel = null;
    public EinGuthabenVerrechnungsvorgangPanel centerPanel = null;
    public GuthabenVerrechnungsvorgaengePanel ctrlPanel = null;


    /**
     * Der Standardkonstruktor
     */
    public GeldverkehrGuthabenVerrechnungVorgaengeFrame() {
        super();
        setInitialSize(798, 520);
    }

    @Override
    public void childDialogClosed(MsFrame child) {
        getTheData();
        // setButtons runs after getTheData so that the center panel works on the freshly loaded
        // data.
        setButtons();
    }

    @Override
    public void childDialogClosed(MsFrame neuerFrame, boolean itemAngelegt) {
        // The itemAngelegt flag is ignored, so closing a child reloads whether or not an item was
        // created.
        childDialogClosed(neuerFrame);
    }

    public void enableLöschen(boolean löschenRechte) {
        buttonPanel.enableLöschen(löschenRechte);
    }

    @Override
    public void enableFrameButtons() {
        super.enableFrameButtons();
        // This runs after the superclass update and needs centerPanel, which exists only once
        // initPanels has run.
        enableLöschen(getCenterPanel().getLöschen());
    }

    public GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel getButtonPanel() {
        return buttonPanel;
    }

    public EinGuthabenVerrechnungsvorgangPanel getCenterPanel() {
        return centerPanel;
    }

    public GuthabenVerrechnungsvorgaengePanel getCtrlPanel() {
        return ctrlPanel;
    }

    @Override
    public void initPanels() {
        addControlPanel(ctrlPanel = new GuthabenVerrechnungsvorgaengePanel(this));
        // centerPanel is assigned here and used later by enableFrameButtons and setButtons.
        addPagePanel(centerPanel = new EinGuthabenVerrechnungsvorgangPanel(this), "SW");
        addFrameButtonPanel(buttonPanel = new GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }


    /**
     * Standard-Startmethode für eigenständige Fenster
     */
    public static void main(String[] args) {
        DialogManager theManager = new DialogManager("localhost", "123",
                "beltavia.geldverkehr.dialoge.GeldverkehrGuthabenVerrechnungVorgaengeFrame", "geldverkehr:1");
        theManager.start();
    }

    public void setButtonPanel(GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel buttonPanel) {
        this.buttonPanel = buttonPanel;
    }

    public void setButtons() {
        // This only delegates. The center panel decides which of its own buttons are enabled.
        getCenterPanel().setButtons();
    }

    public void setCenterPanel(EinGuthabenVerrechnungsvorgangPanel centerPanel) {
        this.centerPanel = centerPanel;
    }

    public void setCtrlPanel(GuthabenVerrechnungsvorgaengePanel ctrlPanel) {
        this.ctrlPanel = ctrlPanel;
    }

    @Override
    public void setTitle() {
        title = "Guthabenverrechnung Vorgänge";
    }

}
