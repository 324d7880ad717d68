/*
 * Defines a window titled NeueRueckzahlung that places a NeueRueckzahlungPanelGenerated under the
 * position key "NW" above its own button panel. initPanels sizes the window to 798 by 580, adds
 * both panels, computes their positions and only then calls getTheData. The access-logic name
 * comes back as a plain string.
 */
package beltavia.geldverkehr.dialoge.generated;

/**
 * Beschreibung:
 * 
 * The generated class contains the layout information and the necessary
 * data handling methods.
 * 
 */

public class NeueRueckzahlungFrameGenerated extends beltavia.system.MsFrame {

    public void setTitle() {
        title = "NeueRueckzahlung";
    }


    //constructors

    public NeueRueckzahlungFrameGenerated() {
        // The title is assigned after super() has finished.
        super();
        setTitle();
    }

    public void initPanels() {
        setInitialSize(798,580);
        addPanel(new NeueRueckzahlungPanelGenerated(this),"NW");
        addFrameButtonPanel(new NeueRueckzahlungFrameButtonsPanelGenerated(this));
        calcPanelPositions();
        getTheData();
    }

    public String getZugriffslogikName() {
        return "GeldverkehrZugriffslogik";
    }

    /**
     * The frame is set up with initMenusAndListener before start.
     */
    public static void main(String[] args) {

        NeueRueckzahlungFrameGenerated dummy = new NeueRueckzahlungFrameGenerated();
        System.out.println("Dummy: " + dummy.toString());
        dummy.initMenusAndListener();
        dummy.start();

    }



}
