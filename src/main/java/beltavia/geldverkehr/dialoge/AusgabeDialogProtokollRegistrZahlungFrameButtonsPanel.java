/*
 * Button row holding ok and abbrechen for the protocol dialog. It also has a no-data rule that
 * affects only abbrechen.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AusgabeDialogProtokollRegistrZahlungFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * <p>Description: Button Panel für den Ausgabedialog Protokoll Zahlung registrieren</p>
 */
public class AusgabeDialogProtokollRegistrZahlungFrameButtonsPanel extends
        AusgabeDialogProtokollRegistrZahlungFrameButtonsPanelGenerated {
    public AusgabeDialogProtokollRegistrZahlungFrameButtonsPanel() {
        super();
    }

    public AusgabeDialogProtokollRegistrZahlungFrameButtonsPanel(MsFrame f) {
        this();
        parent = f;
        // The two buttons use 120 px columns 0 and 1, which take 240 of the 272 px width.
        setInitialSize(272,40);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        AusgabeDialogProtokollRegistrZahlungFrameButtonsPanel p = new AusgabeDialogProtokollRegistrZahlungFrameButtonsPanel(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }
    
    public void initComponents(){
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        // ok and abbrechen are inherited fields, and are assigned only by initComponents.
        ok = newButton("ok", "ok", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }
    
    public void enableFrameButtonsForNoData(){
        // Only abbrechen is switched on; ok keeps whatever state it already had.
        abbrechen.setEnabled(true);
    }
}
