/*
 * Lays out the button row of the bank movement frame: Bewegungen einlesen, neu, löschen and
 * beenden. löschen is routed to the frame's delete, which asks for confirmation first, and all
 * other buttons go to the inherited handler. getObjectIdForButton ties every button to the frame's
 * bank id. enableFrameButtonsForNoData enables everything except löschen.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.BankkontoBewegungFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class BankkontoBewegungFrameButtonsPanel extends BankkontoBewegungFrameButtonsPanelGenerated {

    public BankkontoBewegungFrameButtonsPanel() {
    }

    public BankkontoBewegungFrameButtonsPanel(MsFrame f) {
        this();
        parent = f;
        // Size is set before initComponents builds the buttons.
        setInitialSize(575, 40);
        initComponents();
    }

    public void enableFrameButtonsForNoData() {
        ((MsComponent) neu).setEnabled(true);
        ((MsComponent) bewegungen_einlesen).setEnabled(true);
        ((MsComponent) beenden).setEnabled(true);
    }

    /**
     * true enables the delete button and false disables it. The frame passes the "isDeletable"
     * flag here.
     */
    public void enableLöschen(boolean locked) {
        ((MsComponent) löschen).setEnabled(locked);
    }

    //******************************************************************************
    public ObjectId getObjectIdForButton(MsButton button) {
        // Every button gets the same id, the bank object of the owning frame.
        return getTheBankkontoBewegungFrame().getTheBankObject();
    }

    //******************************************************************************
    public BankkontoBewegungFrame getTheBankkontoBewegungFrame() {
        // The cast throws ClassCastException if the panel sits in another kind of frame.
        return (BankkontoBewegungFrame) getFrame();
    }

    //******************************************************************************
    /**
     * NOTE: This method is called from inside the constructor to
     * initialize the form.
     */
    public void initComponents() {
        // The first column is 180 pixels so the longer label "Bewegungen einlesen" fits, and the
        // other columns are 120 pixels.
        setLayout(null);
        // columns
        setColumnPixelWidth(new int[]{180, 120, 120, 120, 120, 120});
        // components
        // 1st Row
        bewegungen_einlesen = newButton("Bewegungen einlesen", "GeldverkehrUebernahmeKontoauszuege", 0, 0);

        // For this button and the one above, the second argument differs from the visible label.
        neu = newButton("neu", "GeldverkehrNeueBewegung", 1, 0);

        löschen = newButton("löschen", "löschen", 2, 0);

        beenden = newButton("beenden", "beenden", 3, 0);
    }

    //******************************************************************************
    /**
     * test dialog
     */
    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        BankkontoBewegungFrameButtonsPanel dialog = new BankkontoBewegungFrameButtonsPanel(f);
        System.out.println("Dummy: " + dialog.toString());
        f.addPanel(dialog);
        f.start();
    }

    //******************************************************************************
    public void actionPerformed(Object source) {

        // Events carry the Swing component, so the check compares against getJComponent.
        if (source == löschen.getJComponent()) {
            // Deletion goes through the frame's dialog, so nothing is removed without a yes
            // answer.
            getTheBankkontoBewegungFrame().delete();
        }
        else super.actionPerformed(source);
    }

    //******************************************************************************
    public BankkontoBewegungDefaultFrame getBankkontoBewegungDefaultFrame() {
        // Unlike getTheBankkontoBewegungFrame, this cast succeeds only when the frame is the
        // Default subclass.
        return (BankkontoBewegungDefaultFrame) getFrame();
    }
}
