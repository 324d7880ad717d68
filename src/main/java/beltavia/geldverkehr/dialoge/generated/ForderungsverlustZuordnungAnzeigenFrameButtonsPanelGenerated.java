/*
 * Builds the close-only button bar for the loss-assignment display frame. It also answers the
 * frame's data calls, each with an empty table, so this panel contributes no values to loading or
 * saving; main shows it alone in a bare frame.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class ForderungsverlustZuordnungAnzeigenFrameButtonsPanelGenerated
    extends        beltavia.system.MsFrameButtonPanel
{
    
    protected MsButton beenden;

    public ForderungsverlustZuordnungAnzeigenFrameButtonsPanelGenerated() {
    }
    
    public
    ForderungsverlustZuordnungAnzeigenFrameButtonsPanelGenerated(
        beltavia.system.MsFrame mainFrame
    ) {
        this();
        parent = mainFrame;
        // 120 pixels is one column, room for the single button at column 0.
        setInitialSize(120,40);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame w = (MsFrame) new MsFrame();
        ForderungsverlustZuordnungAnzeigenFrameButtonsPanelGenerated dlg = 
            new ForderungsverlustZuordnungAnzeigenFrameButtonsPanelGenerated(w);
        System.out.println("Dummy: "+dlg.toString());
        w.addPanel(dlg);
        w.start();
    }
    
    public
    void initComponents() {
        setLayout ((java.awt.LayoutManager) null);

        setColumnPixelWidth(new int[] {120,120,120,120,120,120 });

        beenden = newButton("beenden", "beenden", 0,0);
    }

    public ParameterHashtable getTheDataFor(String action) {
       // An empty description yields a table with no entries, whatever the action.
       return  new beltavia.system.ParameterHashtable(new String[] {
              }
          );
    }

    public beltavia.system.ParameterHashtable createUserDataFor(String action) {
        // Same empty result as getTheDataFor; the action argument is not used.
        ParameterHashtable result =
            new beltavia.system.ParameterHashtable(new String[] { });
        return result;
    }

}
