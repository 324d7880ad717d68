/*
 * Button bar of the statements window, with new, delete and close in grid columns 0 to 2, each
 * bound to a command name. Delete starts disabled and is switched only through enableLöschen,
 * which the frame calls.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KreditkartenAbrechnungenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class KreditkartenAbrechnungenFrameButtonsPanel
extends KreditkartenAbrechnungenFrameButtonsPanelGenerated {
public KreditkartenAbrechnungenFrameButtonsPanel() {
}
public KreditkartenAbrechnungenFrameButtonsPanel(
    MsFrame fr) {
    this();
    parent = fr;
    setInitialSize(395,40);
    initComponents();
}
public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    KreditkartenAbrechnungenFrameButtonsPanel theFramePanel
        = new KreditkartenAbrechnungenFrameButtonsPanel(frame);
    System.out.println("Dummy: " + theFramePanel.toString());
    frame.addPanel(theFramePanel);
    frame.start();
}
public void initComponents() {
    setLayout(null);
    int[] theColumnWidths = { 120,120,120,120,120,120};
    setColumnPixelWidth(theColumnWidths);
    neu = newButton("neu","NeueKreditkartenAbrechnung",0,0);
    löschen = newButton("löschen","löschen",1,0);
    beenden = newButton("beenden","beenden",2,0);
    // Delete stays off until the frame enables it.
    löschen.setEnabled(false);
}
/**
 * With no data, new and close are enabled; delete keeps whatever state it had.
 */
public void enableFrameButtonsForNoData() {
    neu.setEnabled(true);
    beenden.setEnabled(true);
}
public void enableLöschen(boolean enabled) {
    löschen.setEnabled(enabled);
}
/**
 * Narrows getFrame to the statements window. It throws ClassCastException if this panel sits in
 * any other frame.
 */
public KreditkartenAbrechnungenFrame getTheFrame() {
    return (KreditkartenAbrechnungenFrame)getFrame();
}
}
