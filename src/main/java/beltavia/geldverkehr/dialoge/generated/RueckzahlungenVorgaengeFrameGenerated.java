/*
 * Builds the window for repayment transactions by combining a list control panel, a page panel and
 * the button strip. It also loads the transaction ids from the "GeldverkehrZugriffslogik" access
 * logic.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

public class RueckzahlungenVorgaengeFrameGenerated extends MsSingleClientPageFrame {

	/**
	 * The title is assigned during construction, so it is set before main calls
	 * initMenusAndListener.
	 */
	public RueckzahlungenVorgaengeFrameGenerated() {
		super();
		setTitle();
	}
	
	public void setTitle() {
		title = "RueckzahlungenVorgaenge";
	}
	
	public static void main(String[] args)
	{
		MsFrame frame = new RueckzahlungenVorgaengeFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}
	
	/**
	 * Panel positions are calculated only after all three panels are added, and the data is
	 * fetched last.
	 */
	public void initPanels() {
		setInitialSize(798, 580);
		addControlPanel(new RueckzahlungenVorgaengePanelGenerated(this));
		addPagePanel(new RueckzahlungenVorgaengePagePanelGenerated(this), "SW");
		addFrameButtonPanel(new RueckzahlungenVorgaengeFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	/**
	 * Reads the same "allerueckzahlungenvorgaenge" key that the control panel's fill description
	 * uses for its table rows.
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("allerueckzahlungenvorgaenge"));
	}
	
	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}

}
