/*
 * Sets up the read-only view of a loss assignment: the constructor sets the title, and initPanels
 * adds the invoice-assignment panel under "CC" with its close-only button bar, computes positions
 * and loads the data; the access-logic name matches the other frames.
 */
package beltavia.geldverkehr.dialoge.generated;

public class ForderungsverlustZuordnungAnzeigenFrameGenerated
    extends beltavia.system.MsFrame
{
    
    public ForderungsverlustZuordnungAnzeigenFrameGenerated() {
        super();
        setTitle();
    }
    
    public void setTitle() {
        super.title = "ForderungsverlustZuordnungAnzeigen";
    }
    
    public static void main(String[] args) {
        ForderungsverlustZuordnungAnzeigenFrameGenerated w = 
            new ForderungsverlustZuordnungAnzeigenFrameGenerated();
        System.out.println("Dummy: "+w.toString());
        w.initMenusAndListener();
        w.start();
    }
    
    /**
     * Kernpanels werden programmiert. Menü erfahren eigene Methode.
     * 
     */
    public void initPanels() {
        // 20 pixels shorter than the assignment frame's 600, the only size difference between the
        // two otherwise matching setups.
        setInitialSize(798, 580);

        addPanel(
            new beltavia.geldverkehr.dialoge.generated.
                ForderungsverlustZuordnungAnzeigen1PanelGenerated(this)
            ,
            "CC"
        );
        addFrameButtonPanel(
            new beltavia.geldverkehr.dialoge.generated.
                ForderungsverlustZuordnungAnzeigenFrameButtonsPanelGenerated(this)
        );
        
        calcPanelPositions();
        getTheData();
    };

    public String getZugriffslogikName() {
        return "GeldverkehrZugriffslogik";
    }

}
