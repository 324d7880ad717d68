/*
 * Assembles the dialog for editing payment balances from BestaendeBearbeiten1Panel at NW, an apply
 * panel at SW and a button panel, then loads the data. anwendenClicked turns a parameter table
 * into new data with getNewData and refills only the control panel, while closing a child dialog
 * reloads the whole dialog. getSelectedObjectId reads the selection from the control panel.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrBestaendeBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Steuerungsklasse des Dialogs. In ihr werden die Panels des Dialogs
 * zusammengesteckt. Sie enthält also keinen GUI-Code.
 */
public class GeldverkehrBestaendeBearbeitenFrame
  extends GeldverkehrBestaendeBearbeitenFrameGenerated
{
  /**
   * The three panel fields are set in initPanels; until then they are null, and the methods that
   * call ctrlPanel fail.
   */
  protected GeldverkehrBestaendeBearbeitenFrameButtonsPanel buttonPanel;
  protected BestaendeBearbeiten1Panel ctrlPanel = null;
  protected BestaendeBearbeitenAnwendenPanel bestaendeBearbeitenAnwendenPanel;

  public GeldverkehrBestaendeBearbeitenFrame()
  {
    setInitialSize( 798, 350 );
  }
  /**
   * Refills only ctrlPanel from the result of getNewData; the other panels keep their current
   * content.
   */
  public void anwendenClicked(ParameterHashtable pht)
  {
    ctrlPanel.fillWith( getNewData( pht ) );
  }

  public void childDialogClosed( MsFrame childFrame )
  {
    getTheData();
  }

  public GeldverkehrBestaendeBearbeitenFrameButtonsPanel getButtonPanel()
  {
    return buttonPanel;
  }

  public BestaendeBearbeiten1Panel getCtrlPanel()
  {
    return ctrlPanel;
  }

  /**
   * Delegates to the control panel, so the result follows that panel's current selection.
   */
  public ObjectId getSelectedObjectId()
  {
    return ctrlPanel.getSelectedObjectId();
  }

  public void initPanels()
  {
	  // Uses plain addPanel with the corner codes NW and SW, not addControlPanel and addPagePanel.
	  addPanel( ctrlPanel = new BestaendeBearbeiten1Panel( this ) ,"NW" );

      addPanel( bestaendeBearbeitenAnwendenPanel = new BestaendeBearbeitenAnwendenPanel( this ), "SW" );
      addFrameButtonPanel( buttonPanel =
                           new GeldverkehrBestaendeBearbeitenFrameButtonsPanel( this ) );

      // Layout is computed after all panels exist, and the data is loaded last.
      calcPanelPositions();

      getTheData();
    }

  /**
   * Starts the dialog through DialogManager with a fixed host and arguments for local testing.
   */
  public static void main( String arg[] ) {
    DialogManager dManager = new DialogManager( "localhost", "123",
                                               "beltavia.geldverkehr.dialoge.GeldverkehrBestaendeBearbeitenFrame",
                                               "geldverkehr:1");
    dManager.start();
  }

  public void setButtonPanel( GeldverkehrBestaendeBearbeitenFrameButtonsPanel buttonPanel )
  {
    this.buttonPanel = buttonPanel;
  }
  public void setCtrlPanel(BestaendeBearbeiten1Panel ctrlPanel)
  {
    this.ctrlPanel = ctrlPanel;
  }

  public void setTitle()
  {
    title = "Zahlungsbestände bearbeiten";
  }
}
