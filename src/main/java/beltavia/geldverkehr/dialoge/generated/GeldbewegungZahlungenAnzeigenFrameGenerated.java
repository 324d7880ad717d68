/*
 * Sets up the GeldbewegungZahlungenAnzeigen window: the constructor sets the title, and initPanels
 * adds the content panel under "CC" and the close-only button bar, computes positions and then
 * loads the data; getZugriffslogikName gives the same logic name as the other frames.
 */
package beltavia.geldverkehr.dialoge.generated;

public class GeldbewegungZahlungenAnzeigenFrameGenerated
    extends beltavia.system.MsFrame
{

    public GeldbewegungZahlungenAnzeigenFrameGenerated() {
        super();
        setTitle();
    }

    public void setTitle() {
        super.title = "GeldbewegungZahlungenAnzeigen";
    }

    public static void main(String[] args) {
        GeldbewegungZahlungenAnzeigenFrameGenerated w =
            new GeldbewegungZahlungenAnzeigenFrameGenerated();
        System.out.println("Dummy: "+w.toString());
        w.initMenusAndListener();
        w.start();
    }

    /**
     * Kernpanels werden programmiert. Menü erfahren eigene Methode.
     *
     */
    public void initPanels() {
        setInitialSize(798, 600);

        addPanel(
            new beltavia.geldverkehr.dialoge.generated.
                GeldbewegungZahlungenAnzeigenPPanelGenerated(this)
            ,
            "CC"
        );
        addFrameButtonPanel(
            new beltavia.geldverkehr.dialoge.generated.
                GeldbewegungZahlungenAnzeigenFrameButtonsPanelGenerated(this)
        );

        calcPanelPositions();
        // getTheData runs last, after the layout is computed for both panels.
        getTheData();
    };

    public String getZugriffslogikName() {
        return "GeldverkehrZugriffslogik";
    }

}
