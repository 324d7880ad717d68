/*
 * Hosts the payments-for-one-invoice view: initPanels adds a ZahlungenFuerEineRechnung1Panel and a
 * one-button bar, computes the layout and then loads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ZahlungenFuerEineRechnungFrameGenerated;
import beltavia.system.DialogManager;

public class ZahlungenFuerEineRechnungFrame extends ZahlungenFuerEineRechnungFrameGenerated
{

    public ZahlungenFuerEineRechnungFrame()
    {
        setInitialSize( 798, 280); 
    }

    public void setTitle()
    {
        super.title = "Zahlungen für eine Rechnung";
    }

    public static void main(String[] args)
    {
        new DialogManager( "localhost", "123", "beltavia.geldverkehr.dialoge.ZahlungenFuerEineRechnungFrame", 
                           "offenerPosten:1" ).start();
    }

    /**
     * calcPanelPositions follows both addPanel calls, and getTheData comes last, after both panels
     * exist.
     */
    public void initPanels()
    {
        addPanel( new ZahlungenFuerEineRechnung1Panel(this), "NE");
        addFrameButtonPanel( new ZahlungenFuerEineRechnungFrameButtonsPanel(this) );

        calcPanelPositions();
        getTheData();
    }
}
