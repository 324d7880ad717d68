/*
 * Builds a one-row panel where the user picks how the Skonto base is figured and then applies the
 * choice. It has two radio buttons in one group, with the first preselected, and an "anwenden"
 * button. Pressing the button calls showTable on the owning OffeneBetraegeModifizierenFrame and
 * passes whether the first option is selected. The frame-taking constructor sets parent and size
 * before it builds the components.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AuswahlparameterOffeneRechnungen3PanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AuswahlparameterOffeneRechnungen3Panel extends AuswahlparameterOffeneRechnungen3PanelGenerated {

    public AuswahlparameterOffeneRechnungen3Panel() {
    }

    public AuswahlparameterOffeneRechnungen3Panel(MsFrame f) {
        this();
        parent = f;
        // Size is set before initComponents so the layout is built against these dimensions.
        setInitialSize(780, 70);
        initComponents();
    }

    //******************************************************************************
    public void actionPerformed (Object source) {
        boolean done = false;

        // Events arrive with the underlying Swing component as source, so the comparison uses
        // getJComponent rather than the wrapper field.
        if (source == anwenden.getJComponent()) {
            // Passes true while bezugsgroesseSkonto is selected and false otherwise. Because of
            // the default selection in initComponents, this is true until the user picks the other
            // option.
            getTheFrame().showTable(bezugsgroesseSkonto.isSelected());
            done = true;
        }
        if (source == bezugsgroesseSkonto) ;

        // Any source not handled above, including both radio buttons, falls through to the
        // inherited handler.
        if (!done) super.actionPerformed(source);
    }

    //******************************************************************************
    /**
     * test dialog
     */
    public ParameterHashtable dummyDataInput() {
        // Supplies test values under the same keys the form uses: both options as booleans, ten
        // dummy currency ids and one selected currency.
        ParameterHashtable wrapper = new ParameterHashtable(getFillDataDescription());

        wrapper.putBoolean("bezugsgroesseSkonto", new MsBoolean("Skonto vom Rechnungsbetrag"));
        wrapper.putBoolean("bezugsgroesseSkonto1", new MsBoolean("Skonto vom Rechnungsbetrag abzgl. Gutschriften"));
        wrapper.putNamedObjectIds("waehrungen", MsPanel.dummyIds("Währung", 10, "String"));
        wrapper.putNamedObjectId("waehrung", new NamedObjectId("Währung1", 1, "String"));
        return wrapper;
    }

    //******************************************************************************
    public OffeneBetraegeModifizierenFrame getTheFrame() {
        // The cast throws ClassCastException if this panel is placed in any other kind of frame.
        return (OffeneBetraegeModifizierenFrame) getFrame();
    }

    //******************************************************************************
    /**
     * NOTE: This method is called from inside the constructor to
     * initialize the form.
     */
    public void initComponents() {
        setLayout(null);
        newBorder("");
        // columns
        setColumnPixelWidth (new int[] {120, 75, 425, 120, 100, 150, 100, 100, 100, 100});
        // components   
    // 1st Row   
        bezugsgroesseSkonto = newRadioButton ("Skonto vom Rechnungsbetrag", 0, 0, 2);
        appendNextField ();
        bezugsgroesseSkonto1 = newRadioButton ("Skonto vom Rechnungsbetrag abzgl. Gutschriften", 2, 0);
    // End Row   
        restorePosition ();
        appendNextField ();

        anwenden = newButton("anwenden", "anwenden", 3, 0);
    // End Row   
        restorePosition ();

        waehrung = new MsDropDownList (this);

        // Grouping both radio buttons and selecting the first gives showTable a defined value even
        // before the user touches the options.
        MsButtonGroup group = new MsButtonGroup ();
        group.add (bezugsgroesseSkonto);
        group.add (bezugsgroesseSkonto1);
        bezugsgroesseSkonto.setSelected(true);
        fill ();
    }

    //******************************************************************************
    /**
     * test dialog
     */
    public static void main(String[] args) {
        // Standalone test: builds the panel inside a bare MsFrame and starts it.
        MsFrame f = new MsFrame();
        AuswahlparameterOffeneRechnungen3Panel dialog = new AuswahlparameterOffeneRechnungen3Panel (f);
        System.out.println ("Dummy: "+dialog.toString());
        f.addPanel (dialog);
        f.start ();
    }
}
