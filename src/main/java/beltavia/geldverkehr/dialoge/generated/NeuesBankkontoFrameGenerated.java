/*
 * Defines a frame whose initPanels adds the field panel at "CC" and then the button bar. It
 * computes positions only after both are added, then fetches data through getTheData.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Frame zum Anlegen eines neuen Bankkontos
 */
public class NeuesBankkontoFrameGenerated extends MsFrame {


	public NeuesBankkontoFrameGenerated() {
		super();
		
		// Titel
		setTitle();
	
	}

	public static void main(String[] args) {
		MsFrame dummy = new NeuesBankkontoFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		// Feldes
		setInitialSize(798, 580);
		addPanel(new NeuesBankkontoPanelGenerated(this), "CC");
	
		// Knöpfe
		addFrameButtonPanel(new NeuesBankkontoFrameButtonsPanelGenerated(this));
	
		calcPanelPositions();
	
		// Daten beziehen
		getTheData();
	}

	/**
	 * Names the access logic this frame uses, as a plain string.
	 */
	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}

	public void setTitle() {
		title = "NeuesBankkonto";
	}
}
