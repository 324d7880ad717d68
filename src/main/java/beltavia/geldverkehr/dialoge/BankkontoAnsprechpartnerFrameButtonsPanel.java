/*
 * Lays out the button row for the contact-person frame with three buttons: neu, löschen and
 * beenden. The frame-taking constructor sets parent and size before building the row.
 * enableFrameButtonsForNoData enables only neu and beenden and leaves löschen as it was.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.BankkontoAnsprechpartnerFrameButtonsPanelGenerated;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;

public class BankkontoAnsprechpartnerFrameButtonsPanel extends BankkontoAnsprechpartnerFrameButtonsPanelGenerated {

    public BankkontoAnsprechpartnerFrameButtonsPanel() {
    }

    public BankkontoAnsprechpartnerFrameButtonsPanel(MsFrame f) {
        this();
        parent = f;
        // Size is set before initComponents builds the buttons.
        setInitialSize(395, 40);
        initComponents();
    }

    //******************************************************************************
    /**
     * test dialog
     */
    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        BankkontoAnsprechpartnerFrameButtonsPanel dialog = new BankkontoAnsprechpartnerFrameButtonsPanel(f);
        System.out.println("Dummy: " + dialog.toString());
        f.addPanel(dialog);
        f.start();
    }

    //******************************************************************************
    public void initComponents() {
        setLayout(null);

        // columns
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        // components   
        // 1st Row   
        neu = newButton("neu", "neu", 0, 0);
        // The buttons take columns 0 to 2 of a six-column grid that is 120 pixels per column.
        löschen = newButton("löschen", "löschen", 1, 0);
        beenden = newButton("beenden", "beenden", 2, 0);
    }

    /**
     * Leaves löschen untouched, so with no data only creating a new entry and closing are switched
     * on here.
     */
    public void enableFrameButtonsForNoData() {
        ((MsComponent) neu).setEnabled(true);
        ((MsComponent) beenden).setEnabled(true);
    }
}
