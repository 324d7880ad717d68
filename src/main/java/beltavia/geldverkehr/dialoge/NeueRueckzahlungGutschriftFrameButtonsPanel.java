/*
 * Button row of the credit-note repayment dialog, with "anlegen" (action "ok") and "abbrechen" in
 * two 110-pixel columns. Enabling "anlegen" goes through setEnabledAnlegen inherited from the
 * generated base and is triggered by the frame. The subclass frames for money movement and credit
 * balance use this same row.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueRueckzahlungGutschriftFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeueRueckzahlungGutschriftFrameButtonsPanel extends NeueRueckzahlungGutschriftFrameButtonsPanelGenerated
{
    public NeueRueckzahlungGutschriftFrameButtonsPanel()
    {
        super();
    }

    public NeueRueckzahlungGutschriftFrameButtonsPanel(MsFrame FRAME)
    {
        this();
        
        parent = FRAME;
                                        
        // 240 pixels fit the two 110-pixel columns that hold the buttons.
        setInitialSize(240, 40);    

        initComponents();                

        return;
    }
    
    public void comment()
    {
    }

    /**
     * Shows the button row alone in a plain MsFrame.
     */
    public static void main(String[] args)
    {
        MsFrame f1 = new MsFrame();
        NeueRueckzahlungGutschriftFrameButtonsPanel p1 = new NeueRueckzahlungGutschriftFrameButtonsPanel(f1);
        System.out.println("Dummy: "+p1.toString());
        
        f1.addPanel(p1);
        f1.start();
    }

    public void initComponents()
    {
        setLayout(null);
        
        setColumnPixelWidth( new int[] {110, 110, 120, 120, 120, 120 });
        
        anlegen = newButton("anlegen", "ok", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }
}
