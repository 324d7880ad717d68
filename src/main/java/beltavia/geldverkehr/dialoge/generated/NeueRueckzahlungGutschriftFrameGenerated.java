/*
 * Defines a window titled NeueRueckzahlungGutschrift that places a
 * NeueRueckzahlungGutschriftPanelGenerated under the key "NW" together with its button panel.
 * initPanels sizes the window to 798 by 580, adds and positions both panels, then calls
 * getTheData. getZugriffslogikName returns the access-logic name as a string.
 */
package beltavia.geldverkehr.dialoge.generated;

/**
 * Beschreibung:
 * 
 * The generated class contains the layout information and the necessary
 * data handling methods.
 * 
 */

public class NeueRueckzahlungGutschriftFrameGenerated extends beltavia.system.MsFrame {

    public void setTitle() {
        title = "NeueRueckzahlungGutschrift";
    }


    //constructors

    public NeueRueckzahlungGutschriftFrameGenerated() {
        // setTitle follows super(), so this title is what the finished frame holds.
        super();
        setTitle();
    }

    public void initPanels() {
        setInitialSize(798,580);
        addPanel(new NeueRueckzahlungGutschriftPanelGenerated(this),"NW");
        addFrameButtonPanel(new NeueRueckzahlungGutschriftFrameButtonsPanelGenerated(this));
        calcPanelPositions();
        getTheData();
    }

    public String getZugriffslogikName() {
        return "GeldverkehrZugriffslogik";
    }

    /**
     * Runs the frame standalone: it builds the frame, prints it, calls initMenusAndListener and
     * then starts it.
     */
    public static void main(String[] args) {

        NeueRueckzahlungGutschriftFrameGenerated dummy = new NeueRueckzahlungGutschriftFrameGenerated();
        System.out.println("Dummy: " + dummy.toString());
        dummy.initMenusAndListener();
        dummy.start();

    }



}
