/*
 * Row of three buttons for the Aconto payments dialog, with neu bound to
 * GeldverkehrNeueAcontozahlungen. The frame switches löschen through enableLöschen, and
 * enableFrameButtonsForNoData keeps neu and beenden usable when the list is empty.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrAcontozahlungenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Er enthält eine Liste von Buttons, mit denen man Anweisungen
 * an den Panel geben kann, oder Folgedialoge öffnet.
 */
public class GeldverkehrAcontozahlungenFrameButtonsPanel  extends GeldverkehrAcontozahlungenFrameButtonsPanelGenerated
{

  public GeldverkehrAcontozahlungenFrameButtonsPanel()
  {
  }

  /**
   * Parent and size are set before initComponents builds the buttons.
   */
  public GeldverkehrAcontozahlungenFrameButtonsPanel( MsFrame parent )
  {
    this();
    this.parent = parent;
    setInitialSize( 395,40 );
    initComponents();
  }

  /**
   * Shows the panel alone in a bare MsFrame.
   */
  public static void main( String arg[] )
  {
    MsFrame dummyFrame = new MsFrame();
    GeldverkehrAcontozahlungenFrameButtonsPanel dummyPanel =
      new GeldverkehrAcontozahlungenFrameButtonsPanel( dummyFrame );
    System.out.println( "Dummy: " + dummyPanel.toString() );
    dummyFrame.addPanel( dummyPanel );
    dummyFrame.start();
  }

  public void initComponents()
  {
    setLayout( null );
    // Six equal columns are set, but only the first three hold buttons.
    setColumnPixelWidth( new int[]{ 120, 120, 120, 120, 120, 120 } );

    neu = newButton( "neu", "GeldverkehrNeueAcontozahlungen", 0, 0 );
    löschen = newButton( "löschen", "löschen", 1, 0 );
    beenden = newButton( "beenden", "beenden", 2, 0 );
  }

      /**
       * With no data only neu and beenden are enabled; löschen keeps its previous state.
       */
      public void enableFrameButtonsForNoData()
      {
        neu.setEnabled(true);
        beenden.setEnabled(true);
      }

  /**
   * Aktiviert bzw. deaktiviert den Löschen-Button
   * @param bEnabled boolean
   */
  public void enableLöschen( boolean bEnabled )
  {
      löschen.setEnabled(bEnabled);
   }

  /**
   * Casts the owning frame, so the panel must sit in a GeldverkehrAcontozahlungenFrame.
   */
  public GeldverkehrAcontozahlungenFrame getTheFrame()
  {
  	return (GeldverkehrAcontozahlungenFrame)getFrame();
  }
}
