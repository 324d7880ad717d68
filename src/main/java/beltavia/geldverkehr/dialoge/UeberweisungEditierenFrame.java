/*
 * Dialog for editing a bank transfer, made of a detail panel and an ok/cancel button row. Whenever
 * the amounts change, the detail panel calls enableAnlegen, and this frame forwards the call to
 * the button panel to switch ok.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.UeberweisungEditierenFrameGenerated;
import beltavia.system.DialogManager;

public class UeberweisungEditierenFrame
  extends UeberweisungEditierenFrameGenerated
{
  /**
   * Stays null until initPanels runs, so calling enableAnlegen before then throws
   * NullPointerException.
   */
  public UeberweisungEditierenFrameButtonsPanel buttonPanel = null;

public UeberweisungEditierenFrame()
{
  setInitialSize( 445, 350 );
}

public void enableAnlegen(boolean newValue)
{
  getButtonPanel().enableAnlegen(newValue);
}

public UeberweisungEditierenFrameButtonsPanel getButtonPanel()
{
  return buttonPanel;
}

public void initPanels()
{
  addPanel( new UeberweisungEditierenPPanel( this ),"NW"  );
  addFrameButtonPanel( buttonPanel = new UeberweisungEditierenFrameButtonsPanel(this) );
  calcPanelPositions();
  getTheData();
}

public static void main(String[] args)
{
  DialogManager dialogView = new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.UeberweisungEditierenFrame","OffenerPosten:11");
  dialogView.start();
}

public void setButtonPanel(UeberweisungEditierenFrameButtonsPanel buttonPanel)
{
  this.buttonPanel = buttonPanel;
}

public void setTitle()
{
  title = "Überweisung editieren";
}

}
