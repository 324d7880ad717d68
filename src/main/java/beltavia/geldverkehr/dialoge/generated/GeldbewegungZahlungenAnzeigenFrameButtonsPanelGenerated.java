/*
 * Builds the close-only button bar for the GeldbewegungZahlungenAnzeigen frame; the frame-taking
 * constructor links, sizes and fills it, and main shows it alone in a bare frame.
 */
package beltavia.geldverkehr.dialoge.generated;

public class    GeldbewegungZahlungenAnzeigenFrameButtonsPanelGenerated
    extends        beltavia.system.MsFrameButtonPanel
{

    protected beltavia.system.MsButton beenden;

    public GeldbewegungZahlungenAnzeigenFrameButtonsPanelGenerated() {
    }

    public
    GeldbewegungZahlungenAnzeigenFrameButtonsPanelGenerated(
        beltavia.system.MsFrame mainFrame
    ) {
        this();
        parent = mainFrame;
        // 120 pixels is one column, room for the single button in column 0.
        setInitialSize(120,40);
        initComponents();
    }

    public static void main(String[] args) {
        beltavia.system.MsFrame w = (beltavia.system.MsFrame) new beltavia.system.MsFrame();
        GeldbewegungZahlungenAnzeigenFrameButtonsPanelGenerated dlg =
            new GeldbewegungZahlungenAnzeigenFrameButtonsPanelGenerated(w);
        System.out.println("Dummy: "+dlg.toString());
        w.addPanel(dlg);
        w.start();
    }

    public
    void initComponents() {
        setLayout ((java.awt.LayoutManager) null);

        // Six 120-pixel columns are declared though only column 0 holds a button.
        setColumnPixelWidth(new int[] {120,120,120,120,120,120 });

        beenden = newButton("beenden", "beenden", 0,0);
    }

}
