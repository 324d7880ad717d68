/*
 * Button row for the Aconto transactions dialog, with neu bound to NeueAcontozahlung and a beenden
 * button.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Er enthält eine Liste von Buttons, mit denen man Anweisungen
 * an den Panel geben kann, oder Folgedialoge öffnet
*/
public class GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanel extends GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanelGenerated
{

		public GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanel()
		{
		}

		/**
		 * Parent and size are set before initComponents; the width of 270 leaves room for the two
		 * 120-pixel columns that are used.
		 */
		public GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanel( MsFrame parent )
		{
			this();
			this.parent = parent;
			setInitialSize( 270, 40 );
			initComponents();
		}

		/**
		 * Shows the panel alone in a bare MsFrame.
		 */
		public static void main( String arg[] )
		{
			MsFrame dummyFrame = new MsFrame();
			GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanel dummyPanel =
				new GeldverkehrAcontozahlungenVorgaengeFrameButtonsPanel( dummyFrame );
			System.out.println( "Dummy: " + dummyPanel.toString() );
			dummyFrame.addPanel( dummyPanel );
			dummyFrame.start();
		}

		public void initComponents()
		{
			setLayout( null );
			setColumnPixelWidth( new int[]{ 120, 120, 120, 120, 120, 120 } );

			neu = newButton( "neu", "NeueAcontozahlung", 0, 0 );
			beenden = newButton( "beenden", "beenden", 1, 0 );
		}

        /**
         * Both buttons of this panel are enabled when there is no data, so the user can still
         * create an entry or leave.
         */
        public void enableFrameButtonsForNoData()
        {
          neu.setEnabled(true);
          beenden.setEnabled(true);
        }
}
