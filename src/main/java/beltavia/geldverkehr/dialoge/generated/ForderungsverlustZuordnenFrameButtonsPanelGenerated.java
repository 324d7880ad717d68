/*
 * Builds the two-button bar of the loss-assignment frame. The frame-taking constructor links the
 * panel to its frame, sizes it and places the buttons, and main shows it alone in a bare frame for
 * a quick look.
 */
package beltavia.geldverkehr.dialoge.generated;

public class    ForderungsverlustZuordnenFrameButtonsPanelGenerated
    extends        beltavia.system.MsFrameButtonPanel
{

    protected beltavia.system.MsButton zuordnen;
    protected beltavia.system.MsButton beenden;

    public ForderungsverlustZuordnenFrameButtonsPanelGenerated() {
    }

    public
    ForderungsverlustZuordnenFrameButtonsPanelGenerated(
        beltavia.system.MsFrame mainFrame
    ) {
        this();
        parent = mainFrame;
        // 240 pixels is two 120-pixel columns, exactly room for the buttons in columns 0 and 1.
        setInitialSize(240,40);
        initComponents();
    }

    public static void main(String[] args) {
        beltavia.system.MsFrame w = (beltavia.system.MsFrame) new beltavia.system.MsFrame();
        ForderungsverlustZuordnenFrameButtonsPanelGenerated dlg =
            new ForderungsverlustZuordnenFrameButtonsPanelGenerated(w);
        System.out.println("Dummy: "+dlg.toString());
        w.addPanel(dlg);
        w.start();
    }

    public
    void initComponents() {
        setLayout ((java.awt.LayoutManager) null);

        setColumnPixelWidth(new int[] {120,120,120,120,120,120 });

        zuordnen = newButton("zuordnen", "zuordnen", 0,0);
        beenden = newButton("beenden", "cancel", 1,0);
    }

}
