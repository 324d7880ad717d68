/*
 * Button row with "anlegen" (action "ok") and "abbrechen" in the first two of six 120-pixel
 * columns. The frame turns "anlegen" on or off through setAnlegenEnable, while
 * enableFrameButtonsForNoData keeps "abbrechen" usable when no data is present, so the dialog can
 * still be closed.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueKreditkartenAbrechnungFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeueKreditkartenAbrechnungFrameButtonsPanel extends NeueKreditkartenAbrechnungFrameButtonsPanelGenerated
{
    public NeueKreditkartenAbrechnungFrameButtonsPanel()
    {
        super();
    }

    public NeueKreditkartenAbrechnungFrameButtonsPanel(MsFrame FRAME)
    {
        this();
        
        parent = FRAME;
                                        
        // Size in pixels; 272 is wide enough for the two buttons in columns 0 and 1.
        setInitialSize(272, 40);    

        initComponents();                

        return;
    }
    
    /**
     * Shows the button row alone in a plain MsFrame.
     */
    public static void main(String[] args)
    {
        MsFrame f1 = new MsFrame();
        NeueKreditkartenAbrechnungFrameButtonsPanel p1 = new NeueKreditkartenAbrechnungFrameButtonsPanel(f1);
        System.out.println("Dummy: "+p1.toString());
        f1.addPanel(p1);
        f1.start();

        return;
    }
        
    public void initComponents()
    {
        setLayout(null);

        setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120 });
        
        anlegen = newButton("anlegen", "ok", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }

    public void enableFrameButtonsForNoData()
    {
        abbrechen.setEnabled(true);
    }

    public void setAnlegenEnable(boolean b)
    {
        anlegen.setEnabled(b);
    }
}
