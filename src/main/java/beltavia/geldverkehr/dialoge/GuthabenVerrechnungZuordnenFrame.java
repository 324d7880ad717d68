/*
 * Dialog for assigning a credit clearing: a 798 by 480 frame with one
 * GuthabenVerrechnungZuordnenPanel at "NW" and a button row. initPanels stores the button row in
 * buttonPanel as it is added, so other code can reach it through getButtonPanel. Layout and data
 * loading follow the panel setup.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GuthabenVerrechnungZuordnenFrameGenerated;
import beltavia.system.DialogManager;

/**
 * Dialog zum Zuordnen einer Guthabenverrechnung
 */
public class GuthabenVerrechnungZuordnenFrame extends GuthabenVerrechnungZuordnenFrameGenerated {
    /**
     * This field stays null until initPanels runs, unless it is set through setButtonPanel.
     */
    private GuthabenVerrechnungZuordnenFrameButtonsPanel buttonPanel;

    public GuthabenVerrechnungZuordnenFrame() {
        setInitialSize(798, 480);
    }

    public void setTitle() {
        title = "Guthabenverrechnung zuordnen";
    }

    public static void main(String[] argument) {
        new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.GuthabenVerrechnungZuordnenFrame", "geldverkehr:1").start();
    }

    /**
     * Gerüst der mitgelieferten Panels.
     * Hier: Ein GuthabenVerrechnungZuordnenPanel auf NW.
     */
    public void initPanels() {
        addPanel(new GuthabenVerrechnungZuordnenPanel(this), "NW");
        addFrameButtonPanel(buttonPanel = new GuthabenVerrechnungZuordnenFrameButtonsPanel(this));

        // Top -> Bottom
        calcPanelPositions();   // Layout
        getTheData();           // Daten holen
    }

    public GuthabenVerrechnungZuordnenFrameButtonsPanel getButtonPanel() {
        return buttonPanel;
    }

    /**
     * This only replaces the reference; the panel already added to the frame is not changed.
     */
    public void setButtonPanel(GuthabenVerrechnungZuordnenFrameButtonsPanel buttonPanel) {
        this.buttonPanel = buttonPanel;
    }
}
