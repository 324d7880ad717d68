package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrRueckzahlungenVorgaengeFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

/**
 * Frame for repayment transactions, with a control panel, one "SW" page and a button bar.
 */
public class GeldverkehrRueckzahlungenVorgaengeFrame extends GeldverkehrRueckzahlungenVorgaengeFrameGenerated {

public GeldverkehrRueckzahlungenVorgaengeFrame() {
    super();
    setInitialSize( 798, 350 );
}

/**
 * Das ist der Titel, der VOR dem Ueberschriftenstring erscheint.
 */
public void setTitle() {
    title = "Rückzahlungen Vorgänge";
}

public static void main (String[] args) {
    DialogManager dialogManager = new DialogManager("localhost", "123",
                                                    "beltavia.geldverkehr.dialoge.GeldverkehrRueckzahlungenVorgaengeFrame",
                                                    "kreditorkonto:1");
    dialogManager.start();
}

/**
 * Diese Methode ist selbst geschrieben, damit sie erhalten bleibt auch
 * wenn das Erzeugungsprogramm ueberspielt wird !
 * Inhalte der standardmaessig erzeugten Panels haben im allgemeinen nichts
 * mit externer Formatierung zu tun. Abmessungen und Eintragungen sind
 * erwuenscht !
 */
public void initPanels() {
    // All three panels are added before calcPanelPositions computes their positions.
    addControlPanel(new RueckzahlungsvorgaengePPanel(this));
    //-------------------------------------------
    addPagePanel(new EinRueckzahlungsvorgangPanel(this), "SW");
    //-------------------------------------------
    addFrameButtonPanel(new GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanel(this));

    ((MsSingleClientPageFrame)this).calcPanelPositions();
    // Data is fetched only after the layout is computed.
    getTheData();
}

/**
 * Nach dem Schliessen eines Unterdialogs werden die Daten neu geholt.
 */
public void childDialogClosed(MsFrame childDialog) {
    ((MsSingleClientPageFrame)this).getTheData();
}
}
