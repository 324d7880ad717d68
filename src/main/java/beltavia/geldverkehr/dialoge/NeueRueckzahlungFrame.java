/*
 * Hosts the dialog for a new repayment, with a NeueRueckzahlungPanel at the top left and a button
 * row. initPanels creates both and keeps references, so getNewData, getPanel and enableAnlegen
 * only work after it has run. getNewData fetches fresh data for the current input and pushes it
 * into the panel with fillWithUpdate.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueRueckzahlungFrameGenerated;
import beltavia.system.DialogManager;

public class NeueRueckzahlungFrame extends NeueRueckzahlungFrameGenerated
{
    private NeueRueckzahlungPanel panel;    
    public NeueRueckzahlungFrameButtonsPanel buttonPanel = null;

    public NeueRueckzahlungFrame()
    {
        super();

        setInitialSize(620, 430);        
   }
   
    public void enableAnlegen(boolean b)
    {
        getButtonPanel().enableAnlegen(b);
    }

    public NeueRueckzahlungFrameButtonsPanel getButtonPanel()
    {
        return buttonPanel;
    }

    public void initPanels()
    {
        // The panel reference is kept because getNewData must refill this panel.
        addPanel(panel = new NeueRueckzahlungPanel(this), "NW");
        addFrameButtonPanel(buttonPanel = new NeueRueckzahlungFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    public void getNewData()
    {
        // The result replaces theData, so later reads see the refreshed data and not the initial
        // load.
        theData = getNewData(getInput());

        getPanel().fillWithUpdate(theData);            
    }

    private void enableButtons()
    {
    }

    public static void main(String[] args)
    {
        // Starts the dialog through DialogManager with the argument "geldbewegung:1".
        DialogManager mgr = new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.NeueRueckzahlungFrame", "geldbewegung:1");
         mgr.start();
    }

    public void setButtonPanel(NeueRueckzahlungFrameButtonsPanel panel)
    {
        buttonPanel = panel;
    }

    public void setTitle()
    {
        title = "Neue Rückzahlung";
    }

    public NeueRueckzahlungPanel getPanel()
    {
        return panel;
    }

    public void setPanel(NeueRueckzahlungPanel panel)
    {
        this.panel = panel;
    }
}
