package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrParameterFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Button bar for the parameter dialog: "ok" and "abbrechen" side by side in a single row.
 */
public class GeldverkehrParameterFrameButtonsPanel extends GeldverkehrParameterFrameButtonsPanelGenerated {
/**
 * Einfache Gemeinsamkeiten fuer alle FrameButtonPanels
 * werden in den generierten Panels belegt.
 */
public GeldverkehrParameterFrameButtonsPanel() {
}

/**
 * Einfache Gemeinsamkeiten fuer alle FrameButtonPanels
 * werden in den generierten Panels belegt.
 */
public GeldverkehrParameterFrameButtonsPanel(MsFrame pParentFrame) {
    this();
    // The parent frame is assigned before initComponents runs, and the size is set only after the
    // buttons exist.
    parent = pParentFrame;
    initComponents();
    /// To do: Check the size of the FrameButtonPanel !
    setInitialSize(250, 40);
}
/**
 * Im Entwicklungsmodus kann dieses Panel als eigenstaendiges Programm laufen
 */
public static void main(String[] args) {
    MsFrame theFrame = new MsFrame();
    GeldverkehrParameterFrameButtonsPanel o = new GeldverkehrParameterFrameButtonsPanel(theFrame);
    System.out.println("Dummy: "+o.toString());
    theFrame.addPanel(o);
    theFrame.start();
}
/**
 * Diese Methode ist selbst geschrieben, damit sie erhalten bleibt auch
 * wenn das Erzeugungsprogramm ueberspielt wird !
 */
public void initComponents() {
    // With no layout manager, positions come from the column widths below and the column/row
    // indexes given to newButton.
    this.setLayout(null);
    //-----------------------------------------------------------------------------
    // Panel einrichten mit Breite der Labels und Textfelder
    setColumnPixelWidth( new int[]{120, 120, 120, 120, 120, 120} );

    // Columns 0 and 1 of row 0. Two 120-pixel columns need 240 pixels, which fits the 250-pixel
    // initial width.
    ok = newButton("ok", "ok", 0, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
}
/**
 * Diese Methode ist selbst geschrieben, damit sie erhalten bleibt auch
 * wenn das Erzeugungsprogramm ueberspielt wird !
 */
public void enableFrameButtonsForNoData() {
  // With no data only "abbrechen" is switched on here; "ok" is left as it is.
  abbrechen.setEnabled(true);
}
}
