/*
 * Window listing credit-card statements. It holds a control panel with the list, a page panel for
 * one statement anchored south-west, and a button bar for new, delete and close. When a child
 * dialog closes, it reloads its data and turns delete back on. Each enableFrameButtons call then
 * sets delete from the boolean "zuordnen" in the current page data. ctrlPanel and buttonPanel are
 * assigned inside initPanels, so the enable helpers need that method to have run.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KreditkartenAbrechnungenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPageFrame;

public class KreditkartenAbrechnungenFrame extends KreditkartenAbrechnungenFrameGenerated {

    public KreditkartenAbrechnungenPPanel ctrlPanel = null;
    public  KreditkartenAbrechnungenFrameButtonsPanel buttonPanel = null;
public KreditkartenAbrechnungenFrame() {
    setInitialSize(798,550);
}
/**
 * Reloads first so the list shows what the child dialog changed, then re-enables delete.
 */
public void childDialogClosed(MsFrame theDialog) {
    getTheData();
    enableLöschen(true);
}
public void enableLöschen(boolean enabled) {
    getButtonPanel().enableLöschen(enabled);
}
public KreditkartenAbrechnungenFrameButtonsPanel getButtonPanel() {
    return buttonPanel;
}
public KreditkartenAbrechnungenPPanel getCtrlPanel() {
    return ctrlPanel;
}
public void initPanels() {
    addControlPanel(
        ctrlPanel = new KreditkartenAbrechnungenPPanel(this));
    addPagePanel(new EineKartenabrechnungPanel(this),"SW");
    addFrameButtonPanel( buttonPanel = new KreditkartenAbrechnungenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
}
public static void main(String[] args) {
    DialogManager manager = new DialogManager(
        "localhost",
        "123",
        "beltavia.geldverkehr.dialoge.KreditkartenAbrechnungenFrame",
        "kreditkarte:1");
    manager.start();
}
public void setButtonPanel(KreditkartenAbrechnungenFrameButtonsPanel newVal) {
    buttonPanel = newVal;
}
public void setCtrlPanel(KreditkartenAbrechnungenPPanel newVal) {
    ctrlPanel = newVal;
}
public void setTitle() {
    title = "Kreditkartenabrechnungen";
}
/**
 * Runs after the parent's button setup, so the "zuordnen" flag of the current page data has the
 * last word on delete: true enables it. thePageData is read through the MsPageFrame cast and must
 * be non-null here.
 */
public void enableFrameButtons() {
    super.enableFrameButtons();
    enableLöschen(  ((MsPageFrame)this).thePageData.getBoolean("zuordnen").get());
}
}
