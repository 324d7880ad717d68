package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrVerrechnungenVorgue4ngeFrameGenerated;
import beltavia.system.DialogManager;

/**
 * Dialog für die Verrechnungsvorgänge.
 */
public class GeldverkehrVerrechnungenVorgue4ngeFrame extends GeldverkehrVerrechnungenVorgue4ngeFrameGenerated {

    public GeldverkehrVerrechnungenVorgue4ngeFrame() {
        this.setInitialSize(798, 530);
    }

    /**
     * Gerüst der mitgelieferten Panels.
     * Hier: ein Panel in der Controlleiste, eines in der Pageleiste, Schaltflächen.
     */
    public void initPanels() {
        addControlPanel(new VerrechnungsvorgaengePanel(this));
        addPagePanel(new EinVerrechnungsvorgangPanel(this), "SW");
        // Uses the Vorgue4nge buttons panel (neu, löschen, beenden), not
        // GeldverkehrVerrechnungenVorgaengeFrameButtonsPanel.
        addFrameButtonPanel(new GeldverkehrVerrechnungenVorgue4ngeFrameButtonsPanel(this));

        // Top -> Bottom
        calcPanelPositions();   // Layout
        getTheData();           // Daten holen
    }

    public static void main(String[] argument) {
        // The class is given by its fully qualified name as a string, so renaming or moving the
        // class means changing this string too.
        new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.GeldverkehrVerrechnungenVorgue4ngeFrame", "geldverkehr:1").start();
    }

    public void setTitle() {
        title = "Verrechnungen Vorgänge";
    }
}
