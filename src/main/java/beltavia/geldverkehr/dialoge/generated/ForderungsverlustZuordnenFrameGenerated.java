/*
 * Sets up the loss-assignment window: the constructor sets its title, and initPanels adds one
 * content panel under "CC" plus the two-button bar, computes positions and loads the data;
 * getZugriffslogikName returns the same logic name as the other three frames alongside it.
 */
package beltavia.geldverkehr.dialoge.generated;

public class ForderungsverlustZuordnenFrameGenerated
    extends beltavia.system.MsFrame
{

    public ForderungsverlustZuordnenFrameGenerated() {
        super();
        setTitle();
    }

    public void setTitle() {
        super.title = "ForderungsverlustZuordnen";
    }

    public static void main(String[] args) {
        ForderungsverlustZuordnenFrameGenerated w =
            new ForderungsverlustZuordnenFrameGenerated();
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
                ForderungsverlustZuordnen1PanelGenerated(this)
            ,
            "CC"
        );
        addFrameButtonPanel(
            new beltavia.geldverkehr.dialoge.generated.
                ForderungsverlustZuordnenFrameButtonsPanelGenerated(this)
        );

        // Positions are computed only after both panels are added, and getTheData runs last so its
        // data reaches panels that already exist.
        calcPanelPositions();
        getTheData();
    };

    public String getZugriffslogikName() {
        return "GeldverkehrZugriffslogik";
    }

}
