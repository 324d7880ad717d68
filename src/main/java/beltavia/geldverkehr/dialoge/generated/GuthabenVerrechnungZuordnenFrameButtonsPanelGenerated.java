/*
 * Builds the button bar for the credit allocation frame with two buttons, zuordnen and beenden.
 * The frame constructor sets a 240 by 40 size before initComponents creates them, and main shows
 * the bar alone in an MsFrame.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class GuthabenVerrechnungZuordnenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	/**
	 * Both buttons are assigned only in initComponents.
	 */
	protected MsButton zuordnen, beenden;

	public GuthabenVerrechnungZuordnenFrameButtonsPanelGenerated() {
		super();
	}

	public GuthabenVerrechnungZuordnenFrameButtonsPanelGenerated( MsFrame pFrame ) {
		this();
		parent = pFrame;
		setInitialSize( 240, 40 );
		this.initComponents();
	}

	public static void main( String argv[] ) {
		MsFrame f = new MsFrame();
		GuthabenVerrechnungZuordnenFrameButtonsPanelGenerated dummy = new GuthabenVerrechnungZuordnenFrameButtonsPanelGenerated( f );
		System.out.println( "Dummy: " + dummy.toString() );
		f.addPanel( dummy );
		f.start();
	}

	// initComponents wird von TM-System generiert
	public void initComponents() {
		setLayout( null );
		//Breite der 6 Spalten in Pixeln
		setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );
		zuordnen = newButton( "zuordnen", "zuordnen", 0, 0 );
		beenden = newButton( "beenden", "beenden", 1, 0 );
	}

}
