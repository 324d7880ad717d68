/*
 * Button bar of the payment-assignment window, laid out on a six-column grid with assign in column
 * 2 and close in column 3. The modify button is created directly rather than through newButton, so
 * it gets no label, command or grid slot. The owning frame switches these buttons through
 * enableModifizieren and setZuordnenEnabled, and they are non-null only once the MsFrame
 * constructor has run initComponents.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanel
extends KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanelGenerated {
public KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanel() {
}
public KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanel(
    MsFrame fr) {
    this();
    parent = fr;
    setInitialSize(600,40);
    initComponents();
}
public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanel theFramePanel
        = new KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanel(frame);
    System.out.println("Dummy: " + theFramePanel.toString());
    frame.addPanel(theFramePanel);
    frame.start();
}
public void initComponents() {
    setLayout(null);
    // The first column is 200 pixels wide and the other five are 120 each.
    int[] theColumnWidths = { 200,120,120,120,120,120};
    setColumnPixelWidth(theColumnWidths);
    offene_Beträge_modifizieren = new MsButton();
    zuordnen = newButton("zuordnen","ok",2,0);
    beenden = newButton("beenden","cancel",3,0);
}
/**
 * With no data there is nothing to assign, so assign is disabled while close stays usable.
 */
public void enableFrameButtonsForNoData() {
    beenden.setEnabled( true);
    zuordnen.setEnabled( false);
}
/**
 * The logic is inverted: passing true disables the modify button and passing false enables it.
 */
public void enableModifizieren(boolean on) {
    offene_Beträge_modifizieren.setEnabled( !on);
}
public void setZuordnenEnabled(boolean on) {
    zuordnen.setEnabled( on);
}
/**
 * Does the same as setZuordnenEnabled; the frame calls the other name.
 */
public void enableZuordnen(boolean on) {
    zuordnen.setEnabled( on);
}
}
