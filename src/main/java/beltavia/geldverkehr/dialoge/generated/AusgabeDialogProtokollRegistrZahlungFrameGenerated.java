/*
 * Opens the AusgabeDialogProtokollRegistrZahlung window: the constructor sets its title, and
 * initPanels adds one output panel anchored at NE plus the ok/abbrechen bar. calcPanelPositions
 * lays the panels out only after both are added, and getTheData runs last; getZugriffslogikName
 * returns GeldverkehrZugriffslogik.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class AusgabeDialogProtokollRegistrZahlungFrameGenerated extends MsFrame
{

	public AusgabeDialogProtokollRegistrZahlungFrameGenerated()
	{

		setTitle();
	}

	public void setTitle()
	{
		super.title = "AusgabeDialogProtokollRegistrZahlung";
	}
	/**
	 * @param args
	 */
	public static void main(String[] args)
	{

		AusgabeDialogProtokollRegistrZahlungFrameGenerated d = new AusgabeDialogProtokollRegistrZahlungFrameGenerated();
		System.out.println( "Dummy: " + d.toString() );
		d.initMenusAndListener();
		d.start();
	}

	public void initPanels()
	{	
		setInitialSize( 798, 580 );

		addPanel( new AusgabeDialogProtokollRegistrZahlungPanelGenerated( this ), "NE" );
		addFrameButtonPanel( new AusgabeDialogProtokollRegistrZahlungFrameButtonsPanelGenerated( this ) );

		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName()
	{ 
		 return "GeldverkehrZugriffslogik"; 
	}


}
