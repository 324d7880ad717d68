/*
 * Sets up the window for allocating a credit. The constructor fixes the title. initPanels sizes
 * the frame to 798 by 600, adds the allocation panel at "CC" and the two-button bar, computes
 * panel positions, and calls getTheData last.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GuthabenVerrechnungZuordnenFrameGenerated extends MsFrame {

	public GuthabenVerrechnungZuordnenFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		title = "GuthabenVerrechnungZuordnen";
	}

	public static void main( String[] argv ) {
		GuthabenVerrechnungZuordnenFrameGenerated dummy = new GuthabenVerrechnungZuordnenFrameGenerated();
		System.out.println( "Dummy: " + dummy.toString() );
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		setInitialSize( 798, 600 );
		addPanel( new GuthabenVerrechnungZuordnenPanelGenerated( this ), "CC" );
		addFrameButtonPanel( new GuthabenVerrechnungZuordnenFrameButtonsPanelGenerated( this ) );
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}
}
