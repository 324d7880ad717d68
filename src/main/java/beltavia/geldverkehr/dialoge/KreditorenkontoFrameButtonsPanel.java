/*
 * Creditor account button bar with start balance, show, print and close. getObjectIdForButton
 * picks the object each button acts on. Start balance and print use the creditor chosen in the
 * selection panel, show uses the row selected in the account panel, and any other button falls
 * back to the debtor logic.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class KreditorenkontoFrameButtonsPanel extends DebitorenkontoFrameButtonsPanel {
public KreditorenkontoFrameButtonsPanel() {
}
public KreditorenkontoFrameButtonsPanel(
    MsFrame fr) {
    super(fr);
}
public ObjectId getObjectIdForButton(MsButton button) {
    // Start balance and print both act on the chosen creditor. The combo value must be non-null,
    // or getObjectId throws.
    if (button == anfangssaldo) {
        return getTheFrame().
                   getAuswahl().getDebitor().getValue().getObjectId();
    }
    if (button == print) {
        return getTheFrame().
                   getAuswahl().getDebitor().getValue().getObjectId();
    }
    if (button == anzeigen) {
        return getTheFrame().
                   getDebitorenKontoPanel().getSelectedObject();
    }
    return super.getObjectIdForButton(button);
}
public void initComponents() {
    setLayout(null);
    // The four buttons take columns 0 to 3, which are 120, 120, 100 and 120 pixels wide.
    int[] theColumnWidths = { 120,120,100,120,120,120 };
    setColumnPixelWidth(theColumnWidths);
    anfangssaldo = newButton("Anfangssaldo","KreditorenkontoStartsaldo",0,0);
    anzeigen = newButton("anzeigen","anzeigen",1,0);
    print = newButton("Drucken","AusgabedialogKontoauszug",2,0);
    beenden = newButton("beenden","beenden",3,0);
}
}
