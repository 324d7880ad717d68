/*
 * Button row for the graphics test frame. The MsFrame constructor records the parent, sets a 240
 * by 40 size and then creates the two buttons "a" and "abbrechen". main previews the panel on its
 * own inside a bare MsFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GrafiXTestFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/**
 * Knöpfe für Frame-Buttons
 */
public class GrafiXTestFrameButtonsPanel extends GrafiXTestFrameButtonsPanelGenerated {

    public GrafiXTestFrameButtonsPanel() {
    }

    public GrafiXTestFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(240, 40);
        initComponents();
    }

    public static void main(String[] bla) {

        MsFrame frame = new MsFrame();

        MsPanel dummyPanel = new GrafiXTestFrameButtonsPanel(frame);
        System.out.println("Dummy: " + dummyPanel.toString());

        frame.addPanel(dummyPanel);

        frame.start();

    }

    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        a = newButton("a", "a", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }

    /**
     * With no data, only abbrechen is switched on, so the test window can still be closed; this
     * method leaves button a as it was.
     */
    public void enableFrameButtonsForNoData() {
        abbrechen.setEnabled(true);
    }
}
