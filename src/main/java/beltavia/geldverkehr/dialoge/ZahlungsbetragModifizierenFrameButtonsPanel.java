/*
 * Button bar with two buttons, ok and abbrechen, side by side, plus a setter the frame uses to
 * enable or disable ok. As in the other panels, only the MsFrame constructor sizes the bar and
 * creates the buttons.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ZahlungsbetragModifizierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ZahlungsbetragModifizierenFrameButtonsPanel extends ZahlungsbetragModifizierenFrameButtonsPanelGenerated
{
    public ZahlungsbetragModifizierenFrameButtonsPanel()
    {
        super();
    }

    public ZahlungsbetragModifizierenFrameButtonsPanel(MsFrame infoFrame )
    {
        this();

        parent = infoFrame;
        
        // 270 pixels wide, enough for the two 120-pixel buttons.
        setInitialSize( 270, 40); 

        initComponents();
    }

    public static void main(java.lang.String[] args)
    {
        MsFrame mf = new MsFrame();
        ZahlungsbetragModifizierenFrameButtonsPanel panel =
                       new ZahlungsbetragModifizierenFrameButtonsPanel(mf);

        System.out.println( "Dummy: "+panel.toString() );

        mf.addPanel( panel);

        mf.start();
    }

    public void initComponents()
    {
        this.setLayout(null);

        setColumnPixelWidth( new int [] { 120, 120, 120, 120, 120, 120} );

        ok = newButton( "ok", "ok", 0, 0);
        abbrechen = newButton( "abbrechen", "abbrechen", 1, 0);
    }

    void newMethod(){
    }

    /**
     * Called from ZahlungsbetragModifizierenFrame.setEnabledOk. ok must already exist, so this
     * needs the MsFrame constructor to have run first.
     */
    public void setEnabledOk( boolean en )
    {
        ok.setEnabled( en);
    }

}
