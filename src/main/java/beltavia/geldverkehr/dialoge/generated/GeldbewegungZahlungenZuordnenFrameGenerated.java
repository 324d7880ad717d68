/*
 * Opens the payment assignment window: the constructor sets the title, and initPanels places the
 * assignment panel and its button row, computes their positions and then loads the data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Generated code ... Do not modify !!
 */
public class GeldbewegungZahlungenZuordnenFrameGenerated extends MsFrame {
	
	
	public GeldbewegungZahlungenZuordnenFrameGenerated() {
		super();
		setTitle();
	}
	
	public void setTitle() {
		super.title = "GeldbewegungZahlungenZuordnen";
	}
	
	public static void main(String[] args) {
		GeldbewegungZahlungenZuordnenFrameGenerated frame =
			new GeldbewegungZahlungenZuordnenFrameGenerated();
		System.out.println("Dummy: "+frame.toString());
		// When run on its own, menus and listeners are set up before start.
		frame.initMenusAndListener();
		frame.start();
	}
	
	public void initPanels() {
		// The size is set before the panels are added and positioned.
		setInitialSize(798, 580);
		
		addPanel(new GeldbewegungZahlungenZuordnenPanelGenerated(this), "CC");
		
		addFrameButtonPanel(new GeldbewegungZahlungenZuordnenFrameButtonsPanelGenerated(this));
		
		// Positions are computed once both panels are added; getTheData runs last, so the data
		// reaches panels that already exist.
		calcPanelPositions();
		
		getTheData();
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}
	
}
