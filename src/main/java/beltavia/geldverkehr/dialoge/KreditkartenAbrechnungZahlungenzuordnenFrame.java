/*
 * Window for assigning payments to a credit-card statement. It sizes itself, builds one content
 * panel anchored north-west plus a button bar, and then loads its data. Requests to enable the
 * assign and modify buttons are passed on to that button bar, which is stored in buttonPanel
 * during initPanels. So enableModifizieren and setZuordnenEnabled only work after initPanels has
 * run. Saving is skipped for the two modify commands and runs for every other button.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KreditkartenAbrechnungZahlungenzuordnenFrameGenerated;
import beltavia.system.DialogManager;

public class KreditkartenAbrechnungZahlungenzuordnenFrame extends KreditkartenAbrechnungZahlungenzuordnenFrameGenerated {

    public  KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanel buttonPanel = null;
public KreditkartenAbrechnungZahlungenzuordnenFrame() {
    setInitialSize(798,480);
}
public void enableModifizieren(boolean on) {
    getButtonPanel().enableModifizieren(on);
}
/**
 * Neither modify command stores anything. Every other command name, including an unknown one,
 * leads to queryStoreTheData. A null name throws on equals.
 */
public void queryStoreTheDataForButton(String theButtonClicked) {
    if (theButtonClicked.equals("ZahlungsbetragModifizieren")) {
        return;
    }
    if (theButtonClicked.equals("OffeneBetraegeModifizieren")) {
        return;
    }
    queryStoreTheData();
}
public KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanel getButtonPanel() {
    return buttonPanel;
}
public void initPanels() {
    // Both panels are added before calcPanelPositions, and the data is fetched only after the
    // layout has been computed.
    addPanel( new KreditkartenAbrechnungZahlungenZuordnenPanel(this),"NW");
    addFrameButtonPanel( buttonPanel = new KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
}
/**
 * Starts a DialogManager on localhost for this frame class with the key
 * "KreditKartenAbrechnung:1", then also builds and starts a separate standalone instance.
 */
public static void main(String[] args) {
    DialogManager manager = new DialogManager(
        "localhost",
        "123"
        ,"beltavia.geldverkehr.dialoge.KreditkartenAbrechnungZahlungenzuordnenFrame"
        , "KreditKartenAbrechnung:1"
        );
    manager.start();

    KreditkartenAbrechnungZahlungenzuordnenFrame dummy = new KreditkartenAbrechnungZahlungenzuordnenFrame();
    System.out.println("Dummy: " + dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
}
public void setButtonPanel(KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanel newVal) {
    buttonPanel = newVal;
}
public void setTitle() {
    title = "Kreditkartenabrechnung: Zahlungen zuordnen";
}
public void setZuordnenEnabled(boolean on) {
    getButtonPanel().setZuordnenEnabled(on);
}
}
