/*
 * Provides the button bar for the payments-for-one-invoice frame, with a single button, beenden,
 * at the first grid position. Only the MsFrame constructor sizes the bar and creates the button;
 * the no-argument form creates neither.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ZahlungenFuerEineRechnungFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ZahlungenFuerEineRechnungFrameButtonsPanel extends ZahlungenFuerEineRechnungFrameButtonsPanelGenerated
{

  public ZahlungenFuerEineRechnungFrameButtonsPanel()
  {
    super();
  }

  public ZahlungenFuerEineRechnungFrameButtonsPanel(MsFrame infoFrame )
  {
    this();

    parent = infoFrame;
    
    setInitialSize( 143, 40); 

    initComponents();
  }

  public static void main(java.lang.String[] args)
  {
      MsFrame mf = new MsFrame();
      ZahlungenFuerEineRechnungFrameButtonsPanel panel = 
               new ZahlungenFuerEineRechnungFrameButtonsPanel(mf);

      System.out.println( "Dummy: "+panel.toString() );

      mf.addPanel( panel);

      mf.start();
  }

  public void initComponents()
  {
    this.setLayout(null);

    // Six widths, although only one button is placed.
    setColumnPixelWidth( new int [] { 120, 120, 120, 120, 120, 120} );


    beenden          = newButton( "beenden", "beenden", 0, 0);
  }

  /**
   * Keeps the single button enabled when there is no data, so the frame still has an active
   * control.
   */
  public void enableFrameButtonsForNoData()
  {
    beenden.setEnabled( true);
  }
}
