package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrBestandExportierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Ein abgeleitetes Panel mit den benötigten Standardbuttons und vorbereiteten
 * Methoden.
 * <p>
 * wrapped Panel to enable change actionPerformed Methods</p>
 */
public class GeldverkehrBestandExportierenFrameButtonsPanel extends
        GeldverkehrBestandExportierenFrameButtonsPanelGenerated {

    /**
     * Der Standardkonstruktor
     */
    public GeldverkehrBestandExportierenFrameButtonsPanel() {
        super();
    }

    /**
     * Der Konstruktor mit initialisierendem Frame
     */
    public GeldverkehrBestandExportierenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(272, 40);
        initComponents();

    }

    /**
     * Die Startmethode, benötigt einen Frame als Container
     */
    public static void main(String[] args) {
        MsFrame frame;
        GeldverkehrBestandExportierenFrameButtonsPanel thePanel;

        frame = new MsFrame();
        thePanel = new GeldverkehrBestandExportierenFrameButtonsPanel(frame);

        System.out.println("Dummy: " + thePanel.toString());

        frame.addPanel(thePanel);
        frame.start();

    }

    @Override
    public void initComponents() {
        setLayout(null);

        // Liste mit den Buttons
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        // Here export carries the action "ok" and beenden "cancel". What they do is left to the
        // base class.
        exportieren = newButton("exportieren", "ok", 0, 0);
        beenden = newButton("beenden", "cancel", 1, 0);

    }


    /**
     * This panel has no delete button, so delete rights are ignored.
     */
    @Override
    public void enableLöschen(boolean löschenRechte) {
        // nix zu tun hier
    }

    @Override
    public void enableFrameButtonsForNoData() {
        // Without data only beenden is enabled; exportieren keeps its previous state.
        this.beenden.setEnabled(true);
    }
}
