/*
 * Test window for graphics output: a 798 by 580 frame whose initPanels places one GrafiXTestPanel
 * at "CC" above its button row, then computes positions and loads the data. main builds the frame
 * directly, calls initMenusAndListener itself and starts it, with no DialogManager involved.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GrafiXTestFrameGenerated;
import beltavia.system.MsFrame;

/**
 * Testfenster für Grafikausgabe
 */
public class GrafiXTestFrame extends GrafiXTestFrameGenerated {

    public GrafiXTestFrame() {
        setInitialSize(798, 580);
    }

    public void setTitle() {
        title = "GrafiXTest";
    }

    public static void main(String[] argument) {
        MsFrame dummyInstance = new GrafiXTestFrame();
        System.out.println("Dummy: " + dummyInstance.toString());
        dummyInstance.initMenusAndListener();
        dummyInstance.start();
    }

    /**
     * Gerüst der mitgelieferten Panels.
     * Hier: Ein einzelnes Panel.
     */
    public void initPanels() {
        addPanel(new GrafiXTestPanel(this), "CC");
        addFrameButtonPanel(new GrafiXTestFrameButtonsPanel(this));

        calcPanelPositions();   // Layout
        getTheData();           // Daten laden
    }
}
