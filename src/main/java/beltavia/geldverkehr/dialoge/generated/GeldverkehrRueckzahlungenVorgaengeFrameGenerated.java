package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Page frame for refund processes. It has a process list as control panel, one process page and
 * the button bar.
 */
public class GeldverkehrRueckzahlungenVorgaengeFrameGenerated extends MsSingleClientPageFrame
{
	public GeldverkehrRueckzahlungenVorgaengeFrameGenerated()
	{
		super();
		//without this there will be no title (until the corresponding method is altered by you)
		this.setTitle();
	}


	/**
	 * Generated method where the auto-generated title
	 * can be replaced by a suitable title.
	 */
	public void setTitle()
	{          
	    this.title = "GeldverkehrRueckzahlungenVorgaenge";
	}

	//main method is only for debugging
	public static void main(String[] args)
	{           
		GeldverkehrRueckzahlungenVorgaengeFrameGenerated frame = new GeldverkehrRueckzahlungenVorgaengeFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	public void initPanels()
	{
		this.setInitialSize(798, 600);

		// Panels are added before calcPanelPositions, because positions are computed from the
		// panels present.
		this.addControlPanel(new RueckzahlungsvorgaengePPanelGenerated(this));
		
		this.addPagePanel(new EinRueckzahlungsvorgangPanelGenerated(this), "SW");
		
		this.addFrameButtonPanel(new GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
	
		// Data is fetched last, after every panel exists to receive it.
		this.getTheData();
	}
	
	
	
	//must be called early enough (in initPanels() or before)
	public void getAllIds()
	{
		// The key must match the name under which the access logic supplies the process ids.
		this.setObjects(this.theData.getNamedObjectIds("DieRueckzahlungsvorgaenge"));
	}

	public String getZugriffslogikName()
	{
		// All Geldverkehr frames shown here use the same access logic.
		return "GeldverkehrZugriffslogik";
	}
}
