package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * A plain MsFrame rather than a page frame. It shows one panel at position "CC" and has no
 * getAllIds.
 */
public class GeldverkehrUebernahmeKontoauszuegeFrameGenerated extends MsFrame
{
	public GeldverkehrUebernahmeKontoauszuegeFrameGenerated()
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
	    super.title = "GeldverkehrUebernahmeKontoauszuege";
	}

	//main method is only for debugging
	public static void main(String[] args)
	{           
		GeldverkehrUebernahmeKontoauszuegeFrameGenerated frame = new GeldverkehrUebernahmeKontoauszuegeFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	public void initPanels()
	{
		this.setInitialSize(798, 600);

		this.addPanel(new Kontoauszuege1PanelGenerated(this), "CC");
		this.addFrameButtonPanel(new GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanelGenerated(this));
		
		// Positions are computed only after both panels have been added.
		this.calcPanelPositions();
	
		// Data is fetched last, after both panels exist to receive it.
		getTheData();
	}
	
	public String getZugriffslogikName()
	{
		return "GeldverkehrZugriffslogik";
	}
}
