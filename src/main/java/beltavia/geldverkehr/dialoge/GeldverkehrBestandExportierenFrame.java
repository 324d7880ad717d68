/*
 * Dialog frame for exporting a stock. initPanels places the export form in the north-west and adds
 * the button bar. It then computes the layout and loads the data, in that order. main starts the
 * frame on its own through a DialogManager.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrBestandExportierenFrameGenerated;
import beltavia.system.DialogManager;

/**
 * Dialog zum Exportieren eines Bestands
 */
public class GeldverkehrBestandExportierenFrame extends GeldverkehrBestandExportierenFrameGenerated {

    private GeldverkehrBestandExportierenFrameButtonsPanel buttonPanel;

    /**
     * Der Standardkonstruktor
     */
    public GeldverkehrBestandExportierenFrame() {
        super();
        setInitialSize(455, 170);
    }

    @Override
    public void setTitle() {
        title = "Bestand exportieren";
    }

    /**
     * Die Startmethode für das eigenständige Fenster
     */
    public static void main(String[] args) {
        DialogManager theManager = new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.GeldverkehrBestandExportierenFrame", "geldverkehr:1");
        theManager.start();

    }

    @Override
    public void initPanels() {
        addPanel(new GeldverkehrBestandExportieren1Panel(this), "NW");

        // The field is assigned inline here, so getButtonPanel returns null until initPanels has
        // run.
        addFrameButtonPanel(buttonPanel = new GeldverkehrBestandExportierenFrameButtonsPanel(this));

        // Positions are computed only after all panels have been added and before the data is
        // loaded.
        calcPanelPositions();
        getTheData();
    }

    public GeldverkehrBestandExportierenFrameButtonsPanel getButtonPanel() {
        return buttonPanel;
    }

    public void setButtonPanel(GeldverkehrBestandExportierenFrameButtonsPanel buttonPanel) {
        this.buttonPanel = buttonPanel;
    }
}
