/*
 * Holds the two frame buttons anlegen and abbrechen and carries no data of its own. Its
 * getTheDataFor and createUserDataFor both return maps built from an empty description. The
 * frame-taking constructor sets the parent and a size of 240 by 40, then creates the buttons; main
 * previews the panel in a bare frame.
 */
package beltavia.geldverkehr.dialoge.generated;

/**
 * Beschreibung:
 * 
 * The generated class contains the layout information and the necessary
 * data handling methods.
 * 
 */

public class NeueKreditkartenAbrechnungFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

     /**
      * Both buttons are null until initComponents runs from the frame-taking constructor.
      */
     protected beltavia.system.MsButton anlegen;
     protected beltavia.system.MsButton abbrechen;


    //constructors

    public NeueKreditkartenAbrechnungFrameButtonsPanelGenerated() {
        super();
    }

    public NeueKreditkartenAbrechnungFrameButtonsPanelGenerated(beltavia.system.MsFrame parentFrame) {
        this();
        parent = parentFrame;
        setInitialSize(240,40);
        initComponents();
    }

    public void initComponents() {

        //layout the dialog
        setLayout(null);

        // Each of the six columns is 120 pixels wide, so the initial width of 240 covers exactly
        // two of them, one per button.
        setColumnPixelWidth( new int[]{120,120,120,120,120,120});

        //iterate over the gui elements (the order matters!)
        anlegen = (beltavia.system.MsButton)newButton("anlegen","anlegen",0,0);
        abbrechen = (beltavia.system.MsButton)newButton("abbrechen","abbrechen",1,0);

    }

    /**
     * Ignores its argument; the empty description means the map has no keys.
     */
    public beltavia.system.ParameterHashtable getTheDataFor(String thing) {
        return (new beltavia.system.ParameterHashtable( new String[] { }));
    }

    public beltavia.system.ParameterHashtable createUserDataFor(String function) {

        return (new beltavia.system.ParameterHashtable( new String[] { }));
    }

    public static void main(String[] args) {

        beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
        NeueKreditkartenAbrechnungFrameButtonsPanelGenerated dummy = new NeueKreditkartenAbrechnungFrameButtonsPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();

    }


}
