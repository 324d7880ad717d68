/*
 * Shows repayment transactions as a list in a control box, with a page panel for details of the
 * current entry and a button row below. When the page panel is filled, it calls setEnabledLöschen
 * here, and this frame forwards the call to the button panel, so the delete button follows each
 * loaded record.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.RueckzahlungenVorgaengeFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class RueckzahlungenVorgaengeFrame
  extends RueckzahlungenVorgaengeFrameGenerated
{

  /**
   * Set in initPanels; setEnabledLöschen dereferences it, so it must not be called before that.
   */
  protected RueckzahlungenVorgaengeFrameButtonsPanel buttonsPanel;


public RueckzahlungenVorgaengeFrame()
{
  setInitialSize( 798, 430 );
}

/**
 * Reloads the data whenever a child dialog closes, so changes made there show in the list.
 */
public void childDialogClosed(MsFrame childDialog)
{
  getTheData();
}

public void initPanels()
{
  addControlPanel( new RueckzahlungenVorgaengePanel( this ) );
  addPagePanel( new RueckzahlungenVorgaengePagePanel( this ),"SW");
  // Kept in a field because setEnabledLöschen must reach this panel later.
  addFrameButtonPanel( buttonsPanel = new RueckzahlungenVorgaengeFrameButtonsPanel(this) );
  calcPanelPositions();
  getTheData();
}

public static void main(String[] args)
{
  DialogManager dialogView = new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.RueckzahlungenVorgaengeFrame","geldverkehr:1");
  dialogView.start();
  RueckzahlungenVorgaengeFrame dialog = new RueckzahlungenVorgaengeFrame();
  System.out.println( "Dummy: " + dialog.toString() );
  dialog.initMenusAndListener();
  dialog.start();
}

public void setEnabledLöschen(boolean enabled)
{
  buttonsPanel.setEnabledLöschen(enabled);
}

public void setTitle()
{
  title = "Rückzahlungen Vorgänge";
}

}
