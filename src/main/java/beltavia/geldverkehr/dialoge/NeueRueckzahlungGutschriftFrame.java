/*
 * Hosts the credit-note repayment dialog: an amount panel and a button row. The panel calls
 * setEnabledAnlegen on every amount change, which needs frameButtonsPanel set by initPanels. The
 * field is protected because subclasses inherit this whole layout.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueRueckzahlungGutschriftFrameGenerated;
import beltavia.system.DialogManager;

public class NeueRueckzahlungGutschriftFrame extends NeueRueckzahlungGutschriftFrameGenerated
{
    protected NeueRueckzahlungGutschriftFrameButtonsPanel frameButtonsPanel;

    public NeueRueckzahlungGutschriftFrame()
    {
        super();

        setInitialSize(398, 250);        
   }
   
    public void initPanels()
    {
        addPanel(new NeueRueckzahlungGutschriftPanel(this), "NW");
        // Kept so setEnabledAnlegen can reach the button without searching the panels.
        addFrameButtonPanel(frameButtonsPanel = new NeueRueckzahlungGutschriftFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }
   
    public static void main(String[] args)
    {
        DialogManager mgr = new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.NeueRueckzahlungGutschriftFrame", "gutschrift:2");
         mgr.start();
    }

    public void setEnabledAnlegen(boolean b)
    {
        frameButtonsPanel.setEnabledAnlegen(b);
    }

    public void setTitle()
    {
        title = "Neue Rückzahlung";
    }
}
