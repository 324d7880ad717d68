package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Page frame for taking over account movements. It has a list of new movements, one movement page
 * and the button bar.
 */
public class GeldverkehrUebernahmeGeldbewegungenFrameGenerated extends MsSingleClientPageFrame
{
	public GeldverkehrUebernahmeGeldbewegungenFrameGenerated()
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
	    this.title = "GeldverkehrUebernahmeGeldbewegungen";
	}

	//main method is only for debugging
	public static void main(String[] args)
	{           
		GeldverkehrUebernahmeGeldbewegungenFrameGenerated frame = new GeldverkehrUebernahmeGeldbewegungenFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	public void initPanels()
	{
		this.setInitialSize(798, 600);

		// Panels are added before calcPanelPositions, because positions are computed from the
		// panels present.
		this.addControlPanel(new NeueKontobewegungenPanelGenerated(this));
		
		this.addPagePanel(new EineNeueKontobewegungPanelGenerated(this), "SW");
		
		this.addFrameButtonPanel(new GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
	
		// Data is fetched last, after every panel exists to receive it.
		this.getTheData();
	}
	
	
	
	//must be called early enough (in initPanels() or before)
	public void getAllIds()
	{
		// The key must match the name under which the access logic supplies the new movement ids.
		this.setObjects(this.theData.getNamedObjectIds("AnzeigeNeueKontobewegungen"));
	}

	public String getZugriffslogikName()
	{
		// All Geldverkehr frames shown here use the same access logic.
		return "GeldverkehrZugriffslogik";
	}
}
