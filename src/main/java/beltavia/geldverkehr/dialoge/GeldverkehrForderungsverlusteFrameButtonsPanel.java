package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrForderungsverlusteFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

/**
 * Ein abgeleitetes Panel mit den benötigten Standardbuttons und vorbereiteten
 * Methoden.
 * <p>
 * wrapped Panel to enable change actionPerformed Methods</p>
 */
public class GeldverkehrForderungsverlusteFrameButtonsPanel
        extends GeldverkehrForderungsverlusteFrameButtonsPanelGenerated {

    /**
     * Der Standardkonstruktor
     */
    public GeldverkehrForderungsverlusteFrameButtonsPanel() {
        super();
    }

    /**
     * Der Konstruktor mit initialisierendem Frame
     */
    public GeldverkehrForderungsverlusteFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(395, 40);
        initComponents();
    }

    @Override
    public void enableFrameButtonsForNoData() {
        // Without data only neu and beenden are enabled.
        this.neu.setEnabled(true);
        this.beenden.setEnabled(true);
    }

    @Override
    public void enableLöschen(boolean löschenRechte) {
        this.löschen.setEnabled(löschenRechte);
    }

    public GeldverkehrForderungsverlusteFrame getTheFrame() {
        // The cast throws ClassCastException when the frame is the plain MsFrame from main.
        return (GeldverkehrForderungsverlusteFrame) getFrame();
    }

    @Override
    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        // neu sits in column 1 and beenden in column 2, so column 0 stays empty. löschen is a bare
        // MsButton rather than null so enableLöschen can still call setEnabled on it.
        neu = newButton("neu", "ForderungsverlustNeu", 1, 0);
        // löschen wird nicht im Panel angezeigt
        löschen = new MsButton();
        beenden = newButton("beenden", "beenden", 2, 0);
    }


    /**
     * Die Startmethode, benötigt einen Frame als Container
     */
    public static void main(String[] args) {
        MsFrame frame;
        GeldverkehrForderungsverlusteFrameButtonsPanel thePanel;

        frame = new MsFrame();
        thePanel = new GeldverkehrForderungsverlusteFrameButtonsPanel(frame);

        System.out.println("Dummy: " + thePanel.toString());

        frame.addPanel(thePanel);
        frame.start();

    }
}
