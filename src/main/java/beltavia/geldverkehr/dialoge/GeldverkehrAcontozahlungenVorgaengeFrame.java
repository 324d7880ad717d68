/*
 * Assembles the dialog for Aconto payment transactions from a control panel, a page panel at SW
 * and a button panel, lays them out and then loads the data. Both childDialogClosed variants
 * reload the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrAcontozahlungenVorgaengeFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Steuerungsklasse des Dialogs für die Acontozahlungsvorgänge.
 **/

public class GeldverkehrAcontozahlungenVorgaengeFrame extends GeldverkehrAcontozahlungenVorgaengeFrameGenerated
{
  /**
   * Holds the control panel created in initPanels.
   */
  private Acontozahlungsvorgaenge1Panel ctrlPanel;
	public GeldverkehrAcontozahlungenVorgaengeFrame()
	{
    setInitialSize( 798, 350 );
	}

  public void setTitle()
  {
    title="Acontozahlungen Vorgänge";
  }

	public static void main( String arg[] )
	{
    DialogManager dManager = new DialogManager( "localhost", "123",
   		"beltavia.geldverkehr.dialoge.GeldverkehrAcontozahlungenVorgaengeFrame",
      "geldbewegung:7");
    dManager.start();
	}

	public void initPanels()
	{
	  addControlPanel( ctrlPanel = new Acontozahlungsvorgaenge1Panel(this) );
    addPagePanel( new EinAcontozahlungsvorgangPanel( this ), "SW" );
    addFrameButtonPanel( new GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanel( this ) );
		// Layout is computed after all panels exist and before the data is loaded.
		calcPanelPositions();
		getTheData();
	}

  public void childDialogClosed( MsFrame childFrame )
  {
    getTheData();
  }

  /**
   * The reload flag is ignored; the data is always reloaded.
   */
  public void childDialogClosed( MsFrame childFrame, boolean reload )
  {
    childDialogClosed( childFrame );
  }

}
