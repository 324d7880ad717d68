/*
 * Button row of the repayment transactions dialog with new, delete and close buttons placed in a
 * grid of 120-pixel columns. Delete starts disabled and only changes through setEnabledLöschen,
 * which the frame calls with each loaded record's flag.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.RueckzahlungenVorgaengeFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class RueckzahlungenVorgaengeFrameButtonsPanel
  extends RueckzahlungenVorgaengeFrameButtonsPanelGenerated
{
  public RueckzahlungenVorgaengeFrameButtonsPanel()
{
}

  public RueckzahlungenVorgaengeFrameButtonsPanel(MsFrame aFrame)
{
  this();
  parent=aFrame;
  setInitialSize( 395, 40 );
  initComponents();
}

/**
 * With no data, only close and new are switched on; delete is left as it was, since there is
 * nothing to delete.
 */
public void enableFrameButtonsForNoData()
{
  beenden.setEnabled( true );
  neu.setEnabled( true );
}

public void initComponents()
{
  setLayout( null );
  setColumnPixelWidth( new int[]{120,120,120,120,120,120} );
  neu = newButton("neu","NeueRueckzahlung",0,0);
  löschen = newButton("löschen","löschen",1,0);
    // Stays off until a loaded record allows deletion.
    löschen.setEnabled( false );
  beenden = newButton("beenden","beenden",2,0);

}
public static void main(String[] args)
{
  MsFrame dialogFrame = new MsFrame();
  RueckzahlungenVorgaengeFrameButtonsPanel dialog = new RueckzahlungenVorgaengeFrameButtonsPanel(dialogFrame);
  System.out.println( "Dummy: " + dialog.toString() );
  dialogFrame.addPanel(dialog);
  dialogFrame.start();
}

public void setEnabledLöschen(boolean enabled)
{
  löschen.setEnabled( enabled );
}

}
