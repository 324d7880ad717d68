/*
 * Sets up the Anzahlungen window: the constructor sets its title, and initPanels places the table
 * panel at NW, the AnzahlungNeu panel at SW and the button bar. It runs calcPanelPositions only
 * after every panel is added, then calls getTheData, and getZugriffslogikName returns
 * GeldverkehrZugriffslogik.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class AnzahlungenFrameGenerated extends MsFrame
{

	public AnzahlungenFrameGenerated()
	{

		setTitle();
	}

	public void setTitle()
	{
		super.title = "Anzahlungen";
	}
	/**
	 * @param args
	 */
	public static void main(String[] args)
	{

		AnzahlungenFrameGenerated d = new AnzahlungenFrameGenerated();
		System.out.println( "Dummy: " + d.toString() );
		d.initMenusAndListener();
		d.start();
	}

	public void initPanels()
	{	
		setInitialSize( 798, 580 );

		addPanel( new AnzahlungenTablePanelGenerated( this ), "NW" );
		addPanel( new AnzahlungNeuPanelGenerated( this ), "SW" );
		addFrameButtonPanel( new AnzahlungenFrameButtonsPanelGenerated( this ) );

		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName()
	{ 
		 return "GeldverkehrZugriffslogik"; 
	}


}
