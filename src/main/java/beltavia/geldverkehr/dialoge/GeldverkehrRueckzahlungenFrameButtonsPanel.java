package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrRueckzahlungenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Button bar with "neu", "löschen" and "beenden" in one row.
 */
public class GeldverkehrRueckzahlungenFrameButtonsPanel extends GeldverkehrRueckzahlungenFrameButtonsPanelGenerated {

    public GeldverkehrRueckzahlungenFrameButtonsPanel(){}

    public GeldverkehrRueckzahlungenFrameButtonsPanel(MsFrame theFrame) {
        this();
        parent = theFrame;
        // The size is set before initComponents here. 395 pixels holds three 120-pixel columns
        // (360).
        setInitialSize( 395, 40 );
        initComponents();
   }
    /**
    * Im Entwicklungsmodus kann dieses Panel als eigenstaendiges Programm laufen
    */
    public static void main(String[] args) {
        MsFrame theFrame = new MsFrame();
        GeldverkehrRueckzahlungenFrameButtonsPanel o = new GeldverkehrRueckzahlungenFrameButtonsPanel(theFrame);
        System.out.println("Dummy: "+o.toString());
        theFrame.addPanel(o);
        theFrame.start();
    }

public void initComponents() {
    this.setLayout(null);

    //-----------------------------------------------------------------------------
    // Panel einrichten mit Breite der Labels und Textfelder
    setColumnPixelWidth( new int[]{120,120,120,120,120,120} );

    neu = newButton("neu", "GeldverkehrNeueRueckzahlungen", 0, 0);
    löschen = newButton("löschen", "löschen", 1, 0);
    beenden = newButton("beenden", "beenden", 2, 0);
}
    /**
    * Ohne Daten sind "neu" und "beenden" freizugeben
    */
public void enableFrameButtonsForNoData() {
  // "löschen" is left out; it is switched only through enableLöschen.
  neu.setEnabled(true);
  beenden.setEnabled(true);
}
    /**
    * Das Loeschen-Flag kann selbst gesetzt werden
    */
public void enableLöschen(boolean deleteFlag) {
   löschen.setEnabled(deleteFlag);
}
    /**
    * Liefert den zugehoerigen Frame.
    */
public GeldverkehrRueckzahlungenFrame getTheFrame() {
    // The cast throws a ClassCastException if the panel sits in any other frame type.
    return (GeldverkehrRueckzahlungenFrame)getFrame();
}
}
