/*
 * Button bar for the credit-offset frame with the buttons neu, löschen and beenden in one row.
 * With no data, neu and beenden are enabled, and löschen follows the delete permission passed down
 * by the frame. Instead of the superclass default, the neu button is given a fixed ObjectId, and
 * every other button keeps the superclass behaviour. getTheFrame casts, so the panel must belong
 * to a GeldverkehrGuthabenVerrechnungFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrGuthabenVerrechnungFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/**
 * Ein abgeleitetes Panel mit den benötigten Standardbuttons und vorbereiteten
 * Methoden.
 * <p>
 * wrapped Panel to enable change actionPerformed Methods</p>
 */
public class GeldverkehrGuthabenVerrechnungFrameButtonsPanel
        extends GeldverkehrGuthabenVerrechnungFrameButtonsPanelGenerated {

    /**
     * Der Standardkonstruktor
     */
    public GeldverkehrGuthabenVerrechnungFrameButtonsPanel() {
        super();
    }

    /**
     * Der Konstruktor mit initialisierendem Frame
     */
    public GeldverkehrGuthabenVerrechnungFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(395, 40);
        initComponents();
    }


    /**
     * Die Startmethode, benötigt einen Frame als Container
     */
    public static void main(String[] args) {
        MsFrame frame;
        GeldverkehrGuthabenVerrechnungFrameButtonsPanel thePanel;

        frame = new MsFrame();
        thePanel = new GeldverkehrGuthabenVerrechnungFrameButtonsPanel(frame);

        System.out.println("Dummy: " + thePanel.toString());

        frame.addPanel(thePanel);
        frame.start();

    }

    @Override
    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        // The action names given here identify each button to the framework, and neu uses its own
        // action name for creating a new agreement.
        neu = newButton("neu", "GuthabenAbspracheNeu", 0, 0);
        löschen = newButton("löschen", "löschen", 1, 0);
        beenden = newButton("beenden", "beenden", 2, 0);
    }

    @Override
    public void enableFrameButtonsForNoData() {
        // löschen is left as it is here, so without data its state stays whatever enableLöschen
        // last set.
        this.neu.setEnabled(true);
        this.beenden.setEnabled(true);
    }

    @Override
    public ObjectId getObjectIdForButton(MsButton b) {
        // For neu, a new ObjectId is built with the fixed text "Geldverkehr:1" on each call
        // instead of using the superclass's choice.
        if (b == neu) {
            return new ObjectId("Geldverkehr:1");
        } else {
            return super.getObjectIdForButton(b);
        }
    }

    public GeldverkehrGuthabenVerrechnungFrame getTheFrame() {
        return (GeldverkehrGuthabenVerrechnungFrame) getFrame();
    }

    @Override
    public void enableLöschen(boolean löschenRechte) {
        // The frame's enableFrameButtons calls this with the page data's isDeletable value.
        löschen.setEnabled(löschenRechte);
    }
}
