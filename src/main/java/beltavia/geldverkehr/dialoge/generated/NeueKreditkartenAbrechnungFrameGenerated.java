/*
 * Defines a window titled NeueKreditkartenAbrechnung that holds a
 * NeueKartenabrechnung1PanelGenerated content panel under the position key "CC" plus the matching
 * anlegen/abbrechen button panel. initPanels adds both panels and computes their positions before
 * it calls getTheData. getZugriffslogikName supplies the access-logic name as a plain string.
 */
package beltavia.geldverkehr.dialoge.generated;

/**
 * Beschreibung:
 * 
 * The generated class contains the layout information and the necessary
 * data handling methods.
 * 
 */

public class NeueKreditkartenAbrechnungFrameGenerated extends beltavia.system.MsFrame {

    public void setTitle() {
        title = "NeueKreditkartenAbrechnung";
    }


    //constructors

    public NeueKreditkartenAbrechnungFrameGenerated() {
        // setTitle runs after super(), so title holds the value set here once construction ends.
        super();
        setTitle();
    }

    /**
     * getTheData comes last, after both panels are added and positioned.
     */
    public void initPanels() {
        setInitialSize(798,580);
        addPanel(new NeueKartenabrechnung1PanelGenerated(this),"CC");
        addFrameButtonPanel(new NeueKreditkartenAbrechnungFrameButtonsPanelGenerated(this));
        calcPanelPositions();
        getTheData();
    }

    public String getZugriffslogikName() {
        return "GeldverkehrZugriffslogik";
    }

    /**
     * initMenusAndListener is called before start when the frame runs standalone.
     */
    public static void main(String[] args) {

        NeueKreditkartenAbrechnungFrameGenerated dummy = new NeueKreditkartenAbrechnungFrameGenerated();
        System.out.println("Dummy: " + dummy.toString());
        dummy.initMenusAndListener();
        dummy.start();

    }



}
