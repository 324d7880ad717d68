/*
 * Sets up a page frame over the loss cases: a control panel lists the cases, a page panel is added
 * in the "SW" slot, and the three-button bar is added last. getAllIds takes the case ids from the
 * loaded data under "DieForderungsverlustvorgaenge", the same key the control panel fills its
 * table from, and hands them to setObjects.
 */
package beltavia.geldverkehr.dialoge.generated;

public class ForderungsverlusteVorgaengeFrameGenerated
    extends beltavia.system.MsSingleClientPageFrame
{

    public ForderungsverlusteVorgaengeFrameGenerated() {
        super();
        setTitle();
    }

    public void setTitle() {
        title = "ForderungsverlusteVorgaenge";
    }

    public static void main(String[] args) {
        ForderungsverlusteVorgaengeFrameGenerated w =
            new ForderungsverlusteVorgaengeFrameGenerated();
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
        addControlPanel(
            new beltavia.geldverkehr.dialoge.generated.
                Forderungsverlustvorgaenge1PanelGenerated(this)
        );
        addPagePanel(
             new beltavia.geldverkehr.dialoge.generated.
                EinForderungsverlustvorgangPanelGenerated(this),
             "SW"
        );
        addFrameButtonPanel(
            new beltavia.geldverkehr.dialoge.generated.
                ForderungsverlusteVorgaengeFrameButtonsPanelGenerated(this)
        );

        // As in the other frames, positions are computed after all three panels are added and data
        // is loaded last.
        calcPanelPositions();
        getTheData();
    };

    public void getAllIds() { 
        this.setObjects(theData.getNamedObjectIds(
            "DieForderungsverlustvorgaenge"));
    }

    public String getZugriffslogikName() {
        return "GeldverkehrZugriffslogik";
    }

}
