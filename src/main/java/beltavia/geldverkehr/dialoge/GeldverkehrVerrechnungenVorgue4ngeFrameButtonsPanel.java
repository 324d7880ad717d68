/*
 * Builds the button row of the clearing-transactions frame. The MsFrame constructor chains to the
 * empty one, keeps the owning frame in parent, fixes the panel at 395 by 40 and only then creates
 * the buttons. main shows the panel alone inside a bare MsFrame for a quick look.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrVerrechnungenVorgue4ngeFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/**
 * Die Knöpfe für den Frame (hier '<b>Verrechnungen Vorgänge</b>')
 */
public class GeldverkehrVerrechnungenVorgue4ngeFrameButtonsPanel extends GeldverkehrVerrechnungenVorgue4ngeFrameButtonsPanelGenerated {

    public GeldverkehrVerrechnungenVorgue4ngeFrameButtonsPanel() {
    }

    public GeldverkehrVerrechnungenVorgue4ngeFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(395, 40);
        initComponents();
    }

    public static void main(String[] bla) {

        MsFrame frame = new MsFrame();

        MsPanel dummyPanel = new GeldverkehrVerrechnungenVorgue4ngeFrameButtonsPanel(frame);
        System.out.println("Dummy: " + dummyPanel.toString());

        frame.addPanel(dummyPanel);

        frame.start();

    }

    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        // The three buttons get indices 0, 1 and 2 in row 0, so they address only the first three
        // entries of the six-entry width table.
        neu = newButton("neu", "NeueVerrechnung", 0, 0);
        löschen = newButton("löschen", "löschen", 1, 0);
        beenden = newButton("beenden", "beenden", 2, 0);
    }

}
