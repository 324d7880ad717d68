/*
 * Assembles the bank accounts dialog from BankkontenPanel as control panel, EinBankkontoPanel as
 * page panel and a button panel, then loads the data. enableFrameButtons adds the löschen state,
 * taken from the page data's loeschen flag, to the standard button logic. Closing a child dialog
 * reloads everything.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrBankkontenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/**
 * Steuerungsklasse des Dialogs. In ihr werden die Panels des Dialogs
 * zusammengesteckt. Sie enthält also keinen GUI-Code.
 *
 * Die Steuerungsklasse benötigt eine spezielle Liste von initPanels-
 * Befehlen. Sie enthalten die Panels und ihre Platzangaben.
 */
public class GeldverkehrBankkontenFrame  extends GeldverkehrBankkontenFrameGenerated
{
  /**
   * Set in initPanels or through setButtonPanel; it is null before that, so enableLöschen needs
   * initPanels to have run.
   */
  public GeldverkehrBankkontenFrameButtonsPanel buttonPanel = null;
  public BankkontenPanel ctrlPanel = null;

  public GeldverkehrBankkontenFrame ()
  {
    setInitialSize( 798, 550 );
  }

  public void enableLöschen( boolean bEnabled )
  {
    getButtonPanel().enableLöschen(bEnabled);
  }

  public GeldverkehrBankkontenFrameButtonsPanel getButtonPanel (  )
  {
    return buttonPanel;
  }

  /**
   * Returns the object of the current page as the list's object id.
   */
  public ObjectId getListenObjectId (  )
  {
    return getThePageObject();
  }
  public void childDialogClosed(MsFrame childFrame)
  {
        getTheData();
  }

  public BankkontenPanel getCtrlPanel (  )
  {
    return ctrlPanel;
  }

  public void initPanels(  )
  {
    addControlPanel( ctrlPanel = new BankkontenPanel( this ) );
	  addPagePanel( new EinBankkontoPanel( this ), "SW" );
    addFrameButtonPanel( buttonPanel = new GeldverkehrBankkontenFrameButtonsPanel( this ) );

    // Layout is computed after all panels are added; the data is loaded last.
    calcPanelPositions(  );

    getTheData(  );
  }

  /**
   * Starts the dialog through DialogManager with a fixed host and arguments for local testing.
   */
  public static void main( String arg[] ) {
            DialogManager dManager = new DialogManager( "localhost", "123",
            "beltavia.geldverkehr.dialoge.GeldverkehrBankkontenFrame",
            "geldverkehr:1");
    dManager.start();
  }

  public void setButtonPanel( GeldverkehrBankkontenFrameButtonsPanel buttonPanel )
  {
    this.buttonPanel = buttonPanel;
  }

  public void setCtrlPanel( BankkontenPanel ctrlPanel )
  {
    this.ctrlPanel = ctrlPanel;
  }

  public void setTitle()
  {
    title = "Bankkonten";
  }

  /**
   * Runs the standard button logic first, then lets the page data's loeschen flag decide löschen;
   * thePageData must hold that key when this runs.
   */
  public void enableFrameButtons()
  {
    super.enableFrameButtons();
    enableLöschen(thePageData.getBoolean("loeschen").get());
  }
}
