/*
 * Builds the frame for modifying open amounts, with an invoice panel at "NW", a selection
 * parameter panel at "SW" and a button bar. initPanels must add all the panels before
 * calcPanelPositions runs, and getTheData is called last so that every panel exists when data
 * arrives.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class OffeneBetraegeModifizierenFrameGenerated extends MsFrame {

	public OffeneBetraegeModifizierenFrameGenerated() {
		// The title is set in the constructor, before main calls initMenusAndListener and start.
		setTitle();

	}

	public void setTitle() {
		super.title = "OffeneBetraegeModifizieren";

	}

	public static void main(String[] args) {
		OffeneBetraegeModifizierenFrameGenerated f = new OffeneBetraegeModifizierenFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	@Override
	public void initPanels() {
		setInitialSize( 798,580);

		addPanel(new OffeneRechnungen3PanelGenerated(this), "NW");
		addPanel(new AuswahlparameterOffeneRechnungen3PanelGenerated(this), "SW");
		// Panel Buttons
		addFrameButtonPanel(new OffeneBetraegeModifizierenFrameButtonsPanelGenerated(this));

		calcPanelPositions();
		getTheData();

	}

	@Override
	public String getZugriffslogikName() {
		// Returns the name of the access logic this frame uses for its data.
		return "GeldverkehrZugriffslogik";
	}

}
