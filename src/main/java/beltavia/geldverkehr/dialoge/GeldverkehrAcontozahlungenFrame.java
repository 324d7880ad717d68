/*
 * Assembles the Aconto payments dialog from a control panel, a page panel at SW and a button
 * panel, then loads its data. Button state is forwarded to the button panel, and closing a child
 * dialog reloads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrAcontozahlungenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Steuerungsklasse des Dialogs. In ihr werden die Panels des Dialogs
 * zusammengesteckt. Sie enthält also keinen GUI-Code.
 */
public class GeldverkehrAcontozahlungenFrame  extends GeldverkehrAcontozahlungenFrameGenerated
{
  /**
   * Set in initPanels; until then it is null, so getButtonPanel returns null and enableLöschen
   * fails.
   */
  public GeldverkehrAcontozahlungenFrameButtonsPanel buttonPanel = null;
  public Zahlungsurheber1Panel ctrlPanel = null;

  public GeldverkehrAcontozahlungenFrame()
  {
    setInitialSize( 798, 500 );
  }

  /**
   * Reloads the data after any child dialog closes, so changes made there show up here.
   */
  public void childDialogClosed(MsFrame childFrame)
  {
        getTheData();
  }

  public void enableLöschen( boolean bEnabled )
  {
    getButtonPanel().enableLöschen(bEnabled);
  }

  public GeldverkehrAcontozahlungenFrameButtonsPanel getButtonPanel()
  {
    return buttonPanel;
  }
  public Zahlungsurheber1Panel getCtrlPanel()
  {
    return ctrlPanel;
  }

  public void initPanels()
  {
    // The assignment inside the call keeps a reference for getCtrlPanel.
    addControlPanel( ctrlPanel = new Zahlungsurheber1Panel(this) );

    addPagePanel( new EineAcontoZahlungsabsprachePanel( this ), "SW" );
    addFrameButtonPanel( buttonPanel = new GeldverkehrAcontozahlungenFrameButtonsPanel( this ) );

    // Positions are computed once all three panels are added, and the data is loaded only after
    // that.
    calcPanelPositions();

    getTheData();
  }

  /**
   * Starts the dialog through DialogManager with a fixed host and arguments for local testing.
   */
  public static void main( String arg[] ) {
            DialogManager dManager = new DialogManager( "localhost", "123",
            "beltavia.geldverkehr.dialoge.GeldverkehrAcontozahlungenFrame",
            "geldverkehr:1");
    dManager.start();
  }
  public void setCtrlPanel(Zahlungsurheber1Panel ctrlPanel)
  {
    this.ctrlPanel = ctrlPanel;
  }

  public void setTitle()
  {
    title = "Acontozahlungen";
  }
}
