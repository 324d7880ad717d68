/*
 * Button row for the repayment dialog with "anlegen" (action "ok") and "abbrechen". The frame
 * switches "anlegen" through enableAnlegen, while enableFrameButtonsForNoData keeps "abbrechen"
 * usable. isButtonActionÜbernehmen accepts a button by its label alone.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueRueckzahlungFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class NeueRueckzahlungFrameButtonsPanel extends NeueRueckzahlungFrameButtonsPanelGenerated
{
    public NeueRueckzahlungFrameButtonsPanel()
    {
        super();
    }

    public NeueRueckzahlungFrameButtonsPanel(MsFrame FRAME)
    {
        this();
        
        parent = FRAME;
                                        
        setInitialSize(271, 40);    

        initComponents();                

        return;
    }

    public void enableAnlegen(boolean b)
    {
        anlegen.setEnabled(b);
    }

    public void enableFrameButtonsForNoData()
    {
        abbrechen.setEnabled(true);
    }

    public void initComponents()
    {
        setLayout(null);

        setColumnPixelWidth( new int[] {120, 120, 120, 120,120, 120 });
        
        anlegen = newButton("anlegen", "ok", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }

    /**
     * Only the label decides, ignoring case, and button and action are not consulted: "Anlegen"
     * gives true, "abbrechen" gives false.
     */
    public boolean isButtonActionÜbernehmen(MsButton button, String label, String action)
    {
        if (label.equalsIgnoreCase("anlegen")) 
            return true;
        else
            return false;
    }

    /**
     * Shows the button row alone in a plain MsFrame.
     */
    public static void main(String[] args)
    {
        MsFrame f1 = new MsFrame();
        NeueRueckzahlungFrameButtonsPanel p1 = new NeueRueckzahlungFrameButtonsPanel(f1);
        System.out.println("Dummy: "+p1.toString());
        f1.addPanel(p1);
        f1.start();

        return;
    }
}
