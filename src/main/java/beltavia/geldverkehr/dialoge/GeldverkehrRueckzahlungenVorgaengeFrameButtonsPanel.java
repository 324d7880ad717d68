/*
 * Builds the button bar of the repayment-transactions frame: the frame-taking constructor stores
 * the frame, sets a 270 by 40 size and creates two buttons in one row. enableFrameButtonsForNoData
 * switches both buttons on, for the case where the frame holds no data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanel extends GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanelGenerated {

    public GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanel(){}

    public GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanel(MsFrame theFrame) {
        this();
        // The owning frame is stored before initComponents creates the buttons.
        parent = theFrame;
        setInitialSize( 270, 40 );
        initComponents();
   }
    /**
    * Im Entwicklungsmodus kann dieses Panel als eigenstaendiges Programm laufen
    */
    public static void main(String[] args) {
        MsFrame theFrame = new MsFrame();
        GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanel o = new GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanel(theFrame);
        System.out.println("Dummy: "+o.toString());
        theFrame.addPanel(o);
        theFrame.start();
    }

/**
 * With a null layout, each button is placed by the column and row indices passed to newButton;
 * here both sit in row 0, at columns 0 and 1.
 */
public void initComponents() {
    this.setLayout(null);
    //-----------------------------------------------------------------------------
    // Panel einrichten mit Breite der Labels und Textfelder
    setColumnPixelWidth( new int[]{120,120,120,120,120,120} );

    neu = newButton("neu", "NeueRueckzahlung", 0, 0);
    beenden = newButton("beenden", "beenden", 1, 0);
}
    /**
    * Ohne Daten sind "neu" und "beenden" freizugeben
    */
public void enableFrameButtonsForNoData() {
  neu.setEnabled(true);
  beenden.setEnabled(true);
}
}
