/*
 * Creditor account window built on the debtor account frame. It shows a creditor selection strip
 * at the top, an account panel at fixed bounds below it, and the creditor button bar. The
 * inherited fields auswahl, debitorenKontoPanel and frameButtonsPanel are set here, which lets the
 * button bar reach the selection and the account table. Printing uses the "fremdeId" object id
 * from the loaded data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.ObjectId;

public class KreditorenkontoFrame extends DebitorenkontoFrame {
public ObjectId getObjectIdForPrint() {
    return theData.getObjectId("fremdeId");
}
public void initPanels() {
    addPanel(auswahl = new KreditorenauswahlPanel(this),"NW");
    addPanel(debitorenKontoPanel = new KreditorenkontoPanel(this),"CW");
    // Fixed bounds of x 5, y 70, width 782 and height 325 put the account table below the 40-pixel
    // selection strip.
    debitorenKontoPanel.setBoundsOfThePanel(5,70,782,325);
    addFrameButtonPanel( frameButtonsPanel = new KreditorenkontoFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
}
    public static void main(String[] args) {
        DialogManager manager = new DialogManager(
            "localhost",
            "123"
            ,"beltavia.geldverkehr.dialoge.KreditorenkontoFrame"
            , "kreditorkonto:15"
            );
        manager.start();
    }
public void setTitle() {
    title = "Kreditorenkonto";
}
}
