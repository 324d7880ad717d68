/*
 * Ok and cancel buttons of the transfer editing dialog. The frame switches ok through
 * enableAnlegen, depending on whether the open amount covers the amounts entered.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.UeberweisungEditierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class UeberweisungEditierenFrameButtonsPanel
  extends UeberweisungEditierenFrameButtonsPanelGenerated
{

public UeberweisungEditierenFrameButtonsPanel()
{
}

public UeberweisungEditierenFrameButtonsPanel(MsFrame aFrame)
{
  this();
  parent=aFrame;
  setInitialSize( 277, 40 );
  initComponents();
}

public static void main(String[] args)
{
  MsFrame dialogFrame = new MsFrame();
  UeberweisungEditierenFrameButtonsPanel dialog = new UeberweisungEditierenFrameButtonsPanel(dialogFrame);
  System.out.println( "Dummy: " + dialog.toString() );
  dialogFrame.addPanel(dialog);
  dialogFrame.start();
}

public void initComponents()
{
  setLayout( null );
  setColumnPixelWidth( new int[]{120,120,120,120,120,120} );
  ok = newButton("ok","ok",0,0);
  abbrechen = newButton("abbrechen","abbrechen",1,0);
}

public void enableFrameButtonsForNoData()
{
  // Without data only cancel is switched on; ok is left to enableAnlegen.
  abbrechen.setEnabled( true );
}

public void enableAnlegen(boolean enabled)
{
  // Reached through UeberweisungEditierenFrame.enableAnlegen from the detail panel's modifyUpdate.
  ok.setEnabled( enabled );
}

}
