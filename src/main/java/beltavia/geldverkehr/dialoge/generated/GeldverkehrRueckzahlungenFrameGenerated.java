package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Page frame for Rueckzahlungen. It has a payer control panel, one page panel and the button bar.
 */
public class GeldverkehrRueckzahlungenFrameGenerated extends MsSingleClientPageFrame
{
	public GeldverkehrRueckzahlungenFrameGenerated()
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
	    this.title = "GeldverkehrRueckzahlungen";
	}

	//main method is only for debugging
	public static void main(String[] args)
	{           
		GeldverkehrRueckzahlungenFrameGenerated frame = new GeldverkehrRueckzahlungenFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	public void initPanels()
	{
		this.setInitialSize(798, 600);

		// Panels are added before calcPanelPositions, because positions are computed from the
		// panels present.
		this.addControlPanel(new Zahlungsurheber2PanelGenerated(this));
		
		this.addPagePanel(new EineRueckzahlungsabsprachePanelGenerated(this), "SW");
		
		this.addFrameButtonPanel(new GeldverkehrRueckzahlungenFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
	
		// Data is fetched last, after every panel exists to receive it.
		this.getTheData();
	}
	
	
	
	//must be called early enough (in initPanels() or before)
	public void getAllIds()
	{
		// The key must match the name under which the access logic supplies the payer ids.
		this.setObjects(this.theData.getNamedObjectIds("DerZahlungsurheber"));
	}

	public String getZugriffslogikName()
	{
		// All Geldverkehr frames shown here use the same access logic.
		return "GeldverkehrZugriffslogik";
	}
}
