/*
 * Row of four buttons for the bank accounts dialog: Bewegungen einlesen bound to
 * GeldverkehrUebernahmeKontoauszuege, neu bound to NeuesBankkonto, löschen and beenden. The frame
 * switches löschen through enableLöschen, and enableFrameButtonsForNoData keeps neu and beenden
 * usable when the list is empty.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrBankkontenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

/**
 * Er enthält eine Liste von Buttons, mit denen man Anweisungen
 * an den Panel geben kann, oder Folgedialoge öffnet
 */
public class GeldverkehrBankkontenFrameButtonsPanel  extends GeldverkehrBankkontenFrameButtonsPanelGenerated
{
  /**
   * Declared in this class rather than the generated base; it holds the import button placed in
   * column 0.
   */
  protected MsButton bewegungen_einlesen;

  public GeldverkehrBankkontenFrameButtonsPanel (  )
  {
  }

  public GeldverkehrBankkontenFrameButtonsPanel( MsFrame parent )
  {
    this(  );
    this.parent = parent;
    setInitialSize( 560, 40 );
    initComponents(  );
  }

  /**
   * Only neu and beenden are enabled; löschen and bewegungen_einlesen keep their current state.
   */
  public void enableFrameButtonsForNoData(  )
  {
    neu.setEnabled(true);
    beenden.setEnabled(true);
  }

  /**
   * Aktiviert bzw. deaktiviert den Löschen-Button
   */
  public void enableLöschen( boolean bEnabled )
  {
      löschen.setEnabled(bEnabled);
   }

  /**
   * Casts the owning frame, so the panel must sit in a GeldverkehrBankkontenFrame.
   */
  public GeldverkehrBankkontenFrame getTheFrame(  )
  {
    return (GeldverkehrBankkontenFrame) getFrame(  );
  }

  public void initComponents(  )
  {
    setLayout( null );
    // The first column is wider, 160, for the longer label; four of the six columns are used.
    setColumnPixelWidth( new int[]{ 160,120, 120, 120, 120, 120 } );

    bewegungen_einlesen = newButton( "Bewegungen einlesen", "GeldverkehrUebernahmeKontoauszuege", 0, 0 );
    neu = newButton( "neu", "NeuesBankkonto", 1, 0 );
    löschen = newButton( "löschen", "löschen", 2, 0 );
    beenden = newButton( "beenden", "beenden", 3, 0 );
  }

  public static void main( String arg[] )
  {
    MsFrame dummyFrame = new MsFrame(  );
    GeldverkehrBankkontenFrameButtonsPanel dummyPanel =
      new GeldverkehrBankkontenFrameButtonsPanel( dummyFrame );
    System.out.println( "Dummy: " + dummyPanel.toString(  ) );
    dummyFrame.addPanel( dummyPanel );
    dummyFrame.start(  );
  }
}
