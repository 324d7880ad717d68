/*
 * Hosts the dialog for a new credit card statement: one content panel at the top left plus a
 * button row. initPanels creates both panels, computes their positions and then loads the data;
 * setAnlegenEnable forwards to the button row, so it only works after initPanels has set
 * buttonPanel.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueKreditkartenAbrechnungFrameGenerated;
import beltavia.system.DialogManager;

public class NeueKreditkartenAbrechnungFrame extends NeueKreditkartenAbrechnungFrameGenerated
{
    public NeueKreditkartenAbrechnungFrameButtonsPanel buttonPanel = null;

    public NeueKreditkartenAbrechnungFrame()
    {
        super();

        setInitialSize(640, 380);        
   }
    
    public NeueKreditkartenAbrechnungFrameButtonsPanel getButtonPanel()
    {
        return buttonPanel;
    }

    public void initPanels()
    {
        addPanel(new NeueKartenabrechnung1Panel(this), "NW");
        addFrameButtonPanel(buttonPanel = new NeueKreditkartenAbrechnungFrameButtonsPanel(this));
        // Positions depend on every panel, so this follows both addPanel calls and precedes
        // loading the data.
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args)
    {
        // Starts the dialog through DialogManager with the argument "kreditkarte:1".
        DialogManager mgr = new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.NeueKreditkartenAbrechnungFrame", "kreditkarte:1");
        mgr.start();
    }

    public void setAnlegenEnable(boolean b)
    {
        getButtonPanel().setAnlegenEnable(b);
    }

    public void setButtonPanel(NeueKreditkartenAbrechnungFrameButtonsPanel panel)
    {
        buttonPanel = panel;
    }

    public void setTitle()
    {
        title = "Neue Kreditkartenabrechnung";
    }
}
