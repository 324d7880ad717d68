/*
 * Button row for the credit-clearing assignment dialog. The MsFrame constructor stores the parent,
 * sets a 272 by 40 size and creates zuordnen and beenden, whose second arguments are "ok" and
 * "cancel". main previews the panel in a bare MsFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GuthabenVerrechnungZuordnenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/**
 * Knöpfe für Verrechnungen zuordnen
 */
public class GuthabenVerrechnungZuordnenFrameButtonsPanel extends GuthabenVerrechnungZuordnenFrameButtonsPanelGenerated {

    public GuthabenVerrechnungZuordnenFrameButtonsPanel() {
    }

    public GuthabenVerrechnungZuordnenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(272, 40);
        initComponents();
    }

    public static void main(String[] bla) {

        MsFrame frame = new MsFrame();

        MsPanel dummyPanel = new GuthabenVerrechnungZuordnenFrameButtonsPanel(frame);
        System.out.println("Dummy: " + dummyPanel.toString());

        frame.addPanel(dummyPanel);

        frame.start();
    }

    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        zuordnen = newButton("zuordnen", "ok", 0, 0);
        beenden = newButton("beenden", "cancel", 1, 0);
    }

    /**
     * With no data, only beenden is enabled, so the dialog can still be left; this method does not
     * change zuordnen.
     */
    public void enableFrameButtonsForNoData() {
        beenden.setEnabled(true);
    }
}
