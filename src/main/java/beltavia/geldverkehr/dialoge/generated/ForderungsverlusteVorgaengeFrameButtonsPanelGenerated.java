/*
 * Builds the three-button bar of the loss-case list frame, placing neu, löschen and beenden in
 * columns 0 to 2; main shows it alone in a bare frame.
 */
package beltavia.geldverkehr.dialoge.generated;

public class    ForderungsverlusteVorgaengeFrameButtonsPanelGenerated
    extends        beltavia.system.MsFrameButtonPanel
{

    protected beltavia.system.MsButton neu;
    /**
     * The field name keeps the umlaut, which Java identifiers allow.
     */
    protected beltavia.system.MsButton löschen;
    protected beltavia.system.MsButton beenden;

    public ForderungsverlusteVorgaengeFrameButtonsPanelGenerated() {
    }

    public
    ForderungsverlusteVorgaengeFrameButtonsPanelGenerated(
        beltavia.system.MsFrame mainFrame
    ) {
        this();
        parent = mainFrame;
        // 360 pixels = 3 × 120, one column per button.
        setInitialSize(360,40);
        initComponents();
    }

    public static void main(String[] args) {
        beltavia.system.MsFrame w = (beltavia.system.MsFrame) new beltavia.system.MsFrame();
        ForderungsverlusteVorgaengeFrameButtonsPanelGenerated dlg =
            new ForderungsverlusteVorgaengeFrameButtonsPanelGenerated(w);
        System.out.println("Dummy: "+dlg.toString());
        w.addPanel(dlg);
        w.start();
    }

    public
    void initComponents() {
        setLayout ((java.awt.LayoutManager) null);

        setColumnPixelWidth(new int[] {120,120,120,120,120,120 });

        // Only neu passes a second string different from its first.
        neu = newButton("neu", "neuerForderungsverlust", 0,0);
        löschen = newButton("löschen", "löschen", 1,0);
        beenden = newButton("beenden", "beenden", 2,0);
    }

}
