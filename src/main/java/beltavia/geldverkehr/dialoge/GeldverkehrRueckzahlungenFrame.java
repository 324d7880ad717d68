package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrRueckzahlungenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Frame for repayment agreements: a Zahlungsurheber control panel, an "SW" page panel per
 * agreement, and a button bar.
 */
public class GeldverkehrRueckzahlungenFrame extends GeldverkehrRueckzahlungenFrameGenerated {

/**
 * Both panel fields stay null until initPanels runs, so the getters return null before then.
 */
public Zahlungsurheber2Panel ctrlPanel = null;
public GeldverkehrRueckzahlungenFrameButtonsPanel buttonPanel = null;
/**
 * Hier werden nur die Minimal-Eigenschaften belegt.
 */
public GeldverkehrRueckzahlungenFrame() {
    super();
    setInitialSize( 798, 460 );
}
/**
 * Nach dem Schliessen eines Unterdialogs werden die Daten neu geholt.
 */
public void childDialogClosed(MsFrame childDialog) {
    // Data is reloaded after any child dialog closes, whichever one it was.
    getTheData();
}
/**
 * Das Loeschen-Flag kann selbst gesetzt werden
 */
public void enableLöschen(boolean deleteFlag) {
   // This goes through buttonPanel; called before initPanels, it throws a NullPointerException.
   getButtonPanel().enableLöschen(deleteFlag);
}
/**
 * Der Zugriff auf das FrameButtonPanel ist notwendig, falls die Deaktivierung
 * des Buttons von aussen gesteuert werden soll.
 */
public GeldverkehrRueckzahlungenFrameButtonsPanel getButtonPanel() {
   return buttonPanel;
}
/**
 * Der Zugriff auf das ControlPanel wird moeglich, wenn fuer das Wegschreiben
 * veraenderter Daten auf das Control Panel zugegriffen werden muesste.
 */
public Zahlungsurheber2Panel getCtrlPanel() {
   return ctrlPanel;
}
/**
 * Diese Methode ist selbst geschrieben, damit sie erhalten bleibt auch
 * wenn das Erzeugungsprogramm ueberspielt wird !
 * Inhalte der standardmaessig erzeugten Panels haben im allgemeinen nichts
 * mit externer Formatierung zu tun. Abmessungen und Eintragungen sind
 * erwuenscht !
 */
public void initPanels() {
    // Control, page and button panels are added before calcPanelPositions lays them out.
    // getTheData runs last.
    addControlPanel(ctrlPanel = new Zahlungsurheber2Panel(this));
    //------------------------------------------- SW Panel
    addPagePanel(new EineRueckzahlungsabsprachePanel(this), "SW");

    addFrameButtonPanel(buttonPanel = new GeldverkehrRueckzahlungenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
}

public static void main (String[] args) {
    DialogManager dialogManager = new DialogManager("localhost", "123",
                                                    "beltavia.geldverkehr.dialoge.GeldverkehrRueckzahlungenFrame",
                                                    "geldverkehr:1");
    dialogManager.start();
}
/**
 * Der Zugriff auf das FrameButtonPanel ist notwendig, falls die Deaktivierung
 * des Buttons von aussen gesteuert werden soll.
 * @param dummy GeldverkehrRueckzahlungenFrameButtonsPanel
 */
public void setButtonPanel(GeldverkehrRueckzahlungenFrameButtonsPanel dummy) {
    // Only the stored reference changes. The panel already added to the frame stays in place.
    buttonPanel = dummy;
}
/**
 * Der Zugriff auf das ControlPanel wird moeglich, wenn fuer das Wegschreiben
 * veraenderter Daten auf das Control Panel zugegriffen werden muesste.
 * @param dummy Zahlungsurheber2Panel
 */
public void setCtrlPanel(Zahlungsurheber2Panel dummy) {
    ctrlPanel = dummy;
}
/**
 * Das ist der Titel, der VOR dem Ueberschriftenstring erscheint.
 */
public void setTitle() {
    title = "Rückzahlungen";
}
}
