/*
 * Variant of the amount-edit frame that puts a ZahlungsbetragBearbeitenPanel in place of the base
 * panel and inherits the size, title and setEnabledOk.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class ZahlungsbetragBearbeitenFrame extends ZahlungsbetragModifizierenFrame 
{

    public void initPanels()
    {
        addPanel( new ZahlungsbetragBearbeitenPanel(this), "CC");
        // buttonPanel must be assigned here too, because the inherited setEnabledOk calls through
        // it.
        addFrameButtonPanel( buttonPanel = new ZahlungsbetragModifizierenFrameButtonsPanel(this) );

        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args)
    {
        new DialogManager( "localhost", "123", "beltavia.geldverkehr.dialoge.ZahlungsbetragBearbeitenFrame", "zahlung:2" ).start();
    }
}
