/*
 * Button bar for the frame that edits payment stocks: it lays out five buttons in one row, routes
 * their clicks and deletes the selected stock entries through a server command. actionPerformed
 * handles the DTA button and the confirmed delete itself. For the export button it first stores
 * the frame's data and then hands on to the superclass, which also gets every other click.
 * removeBestand reads the selection from the frame's control panel and removes those rows locally
 * only after the command succeeds. getTheFrame casts, so this panel must sit in a
 * GeldverkehrBestaendeBearbeitenFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrBestaendeBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.ErrorDialog;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/**
 * Ein abgeleitetes Panel mit den benötigten Standardbuttons und vorbereiteten
 * Methoden.
 * <p>
 * wrapped Panel to enable change actionPerformed Methods</p>
 */
public class GeldverkehrBestaendeBearbeitenFrameButtonsPanel extends GeldverkehrBestaendeBearbeitenFrameButtonsPanelGenerated {

    /**
     * Assigned only in initComponents, which the MsFrame constructor calls after setting parent.
     */
    protected MsButton dtaAnzeigen;
    protected MsButton vorgängeAnzeigen;

    /**
     * Der Standardkonstruktor
     */
    public GeldverkehrBestaendeBearbeitenFrameButtonsPanel() {
        super();
    }

    /**
     * Der Konstruktor mit initialisierendem Frame
     */
    public GeldverkehrBestaendeBearbeitenFrameButtonsPanel(MsFrame dialog) {
        this();
        parent = dialog;
        this.setInitialSize(668, 40);
        initComponents();

    }

    @Override
    public void actionPerformed(Object o) {
        // The argument is compared with the Swing components wrapped by the buttons, so matching
        // works by object identity and not by button text or action name.
        if (o == dtaAnzeigen.getJComponent()) {
            getTheFrame().getCtrlPanel().showDta();
            return;
        }

        if (o == löschen.getJComponent()) {
            // If the user answers no, the method returns before super.actionPerformed, so the
            // click has no further effect.
            if (!getFrame().yesNoDialog("     Wirklich löschen?    ")) {
                return;
            }

            removeBestand();
            return;
        }

        // Unlike the two cases above, export does not return: the frame's data is stored first and
        // the click then still reaches super.actionPerformed.
        if (o == exportieren.getJComponent()) {
            getTheFrame().storeTheData();
        }
        super.actionPerformed(o);

    }

    @Override
    public void comment() {
        // Dies ist eine Kommentarmethode. Hier gibt es keinen Code.
    }

    @Override
    public void enableFrameButtonsForNoData() {
        // With no data, only beenden is switched on here.
        beenden.setEnabled(true);
    }

    @Override
    public void enableLöschen(boolean löschenRechte) {
        // Delete and export share one permission flag, so a user without delete rights cannot
        // export either.
        löschen.setEnabled(löschenRechte);
        exportieren.setEnabled(löschenRechte);
    }

    @Override
    public ObjectId getObjectIdForButton(MsButton b) {
        // Vorgänge anzeigen works on the row selected in the frame. Every other button, including
        // DTA-Daten anzeigen, gets the frame's own object.
        if (b == vorgängeAnzeigen) {
            return getTheFrame().getSelectedObjectId();
        } else {
            return getFrame().getTheObject();
        }
    }

    public GeldverkehrBestaendeBearbeitenFrame getTheFrame() {
        return ((GeldverkehrBestaendeBearbeitenFrame) getFrame());
    }

    @Override
    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(
                new int[]{150, 150, 100, 100, 120, 120, 120, 120});

        // Liste mit den Buttons
        dtaAnzeigen = newButton("DTA-Daten anzeigen", "BestandAnzeigen", 0, 0);
        // This button uses the same action name as DTA-Daten anzeigen. The two are told apart only
        // by identity in actionPerformed and getObjectIdForButton.
        vorgängeAnzeigen = newButton("Vorgänge anzeigen", "BestandAnzeigen",  1, 0);
        löschen = newButton("löschen", "löschen",  2,  0);
        exportieren = newButton("exportieren", "GeldverkehrBestandExportieren", 3, 0);
        beenden = newButton("beenden", "cancel",  4,  0);

    }

    @Override
    public boolean isButtonActionBearbeiten(MsButton b, String theText, String theAction) {
        // Only the export action counts as an edit action. The delete action does not.
        return theAction.equalsIgnoreCase("GeldverkehrBestandExportieren");
    }

    @Override
    public boolean isButtonActionBeenden(MsButton b, String theText, String theAction) {
        return theAction.equalsIgnoreCase("cancel");
    }

    /**
     * Die Startmethode, benötigt einen Frame als Container
     */
    public static void main(String[] args) {
        MsFrame dialog;
        GeldverkehrBestaendeBearbeitenFrameButtonsPanel buttonPanel;

        dialog = new MsFrame();
        buttonPanel = new GeldverkehrBestaendeBearbeitenFrameButtonsPanel(dialog);

        System.out.println("Dummy: " + buttonPanel.toString());

        dialog.addPanel(buttonPanel);
        dialog.start();
    }

    public void removeBestand() {
        // The title carries a suffix while the delete runs and is set back to " " afterwards,
        // whether or not the command succeeds.
        getFrame().appendTitle(" - löschen");
        getTheFrame().getCtrlPanel().getZahlungsbestaende();

        // The selected entries go to the server as XML with root "items" and one "item" element
        // each. The rows are removed from the list only if sendCommand returns true, so a failure
        // leaves the list unchanged and shows an error dialog.
        if (getFrame().sendCommand(
                "GeldverkehrKomponente",
                "removeBestaende",
                getTheFrame().getCtrlPanel().getZahlungsbestaende().getValuesAsXml("items", "item"))) {

            getTheFrame().getCtrlPanel().getZahlungsbestaende().removeSelectedElements();
        } else {
            new ErrorDialog(getFrame(), "Error", "Bewegung konnte nicht gelöscht werden", true);
        }
        getFrame().appendTitle(" ");
        // The frame passes itself as the closed child, so its child-closed handling runs after
        // every delete attempt.
        getTheFrame().childDialogClosed(getTheFrame());
    }
}
