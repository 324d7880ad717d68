/*
 * Frame for the protocol dialog of a registered payment. initPanels adds the parameter panel at NW
 * and the button panel, computes positions, and only then loads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AusgabeDialogProtokollRegistrZahlungFrameGenerated;
import beltavia.system.DialogManager;

/**
 * <p>Description: Ausgabedialog Protokoll Zahlung registrieren</p>
 */
public class AusgabeDialogProtokollRegistrZahlungFrame extends AusgabeDialogProtokollRegistrZahlungFrameGenerated {

    public AusgabeDialogProtokollRegistrZahlungFrame() {
        super();
        // The size is set after super(), so it applies to this frame.
        setInitialSize(570,280);
    }
    public void setTitle(){
        title="Protokoll:  Registrierte Zahlung";
    }

    public static void main(String[] args) {
        DialogManager b = new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.AusgabeDialogProtokollRegistrZahlungFrame","bankkonto:2");
        b.start();
    }
    
    public void initPanels(){
        addPanel(new AusgabeDialogProtokollRegistrZahlungPanel(this), "NW");
        addFrameButtonPanel(new AusgabeDialogProtokollRegistrZahlungFrameButtonsPanel(this));
        // Positions are calculated after both panels are added. getTheData runs last, once the
        // layout is complete.
        calcPanelPositions();
        getTheData();
    }
}
