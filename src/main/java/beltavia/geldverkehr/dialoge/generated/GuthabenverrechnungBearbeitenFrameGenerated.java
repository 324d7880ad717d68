/*
 * Sets up the frame for editing a credit settlement. The constructor fixes the title. initPanels
 * sizes the frame to 798 by 580, places the date panel at "SW" with a plain MsFrameButtonPanel,
 * computes positions, and then calls getTheData. It names GeldverkehrZugriffslogik as its access
 * logic, as the allocation frame does.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class GuthabenverrechnungBearbeitenFrameGenerated extends MsFrame {

	public GuthabenverrechnungBearbeitenFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		title = "GuthabenverrechnungBearbeiten";
	}

	public static void main( String[] argv ) {
		GuthabenverrechnungBearbeitenFrameGenerated dummy = new GuthabenverrechnungBearbeitenFrameGenerated();
		System.out.println( "Dummy: " + dummy.toString() );
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		setInitialSize( 798, 580 );
		addPanel( new GuthabenverrechnungBearbeitenPanelGenerated( this ), "SW" );
		addFrameButtonPanel( new MsFrameButtonPanel( this ) );
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}
}
