/*
 * Frame for modifying a payment amount: initPanels adds the entry panel and an ok/abbrechen button
 * bar, computes the positions and loads the data, and setEnabledOk lets the entry panel switch the
 * ok button.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ZahlungsbetragModifizierenFrameGenerated;
import beltavia.system.DialogManager;

public class ZahlungsbetragModifizierenFrame extends ZahlungsbetragModifizierenFrameGenerated
{
    /**
     * Set in initPanels. setEnabledOk depends on it, so it must not be called before initPanels
     * has run, and any subclass that overrides initPanels must assign it as well.
     */
    protected ZahlungsbetragModifizierenFrameButtonsPanel buttonPanel;

    public ZahlungsbetragModifizierenFrame()
    {
        setInitialSize( 580, 280); 
    }

    public void initPanels()
    {
        addPanel( new ZahlungsbetragModifizieren1Panel(this), "CC");
        addFrameButtonPanel( buttonPanel = new ZahlungsbetragModifizierenFrameButtonsPanel(this) );

        calcPanelPositions();
        // Data is loaded last, after both panels are added and positioned.
        getTheData();
    }

    public static void main(String[] args)
    {
        new DialogManager( "localhost", "123", "beltavia.geldverkehr.dialoge.ZahlungsbetragModifizierenFrame", 
                           "offenerPosten:7" ).start();
    }

    public void setEnabledOk( boolean enabled)
    {
        buttonPanel.setEnabledOk( enabled);
    }

    public void setTitle()
    {
        super.title = "Zahlungsbetrag modifizieren";
    }
}
