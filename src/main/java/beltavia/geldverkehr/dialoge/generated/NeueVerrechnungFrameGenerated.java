/*
 * Defines a frame titled NeueVerrechnung that holds one content panel and its button bar. The
 * constructor sets the title. initPanels fixes the size, adds the content panel at CC and then the
 * button bar, computes positions only after both are in, and loads the data last.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class NeueVerrechnungFrameGenerated extends MsFrame
{
	
	/**
	 * Creates new NeueVerrechnungFrameGenerated
	 */
	public NeueVerrechnungFrameGenerated()
	{
		setTitle();
	}
	
	public void setTitle ()
	{
		super.title = "NeueVerrechnung";
	}
	
	/**
	 * For standalone usage
	 */
	public static void main (String[] args)
	{
		MsFrame frame = new NeueVerrechnungFrameGenerated ();
		
		System.out.println ("Dummy: " + frame.toString());
		
		frame.initMenusAndListener();
		frame.start();
	}
	 /**
	  * initialise the panels and their positions
	  */
	public void initPanels()
	{
		this.setInitialSize(798,600);
			addPanel( new NeuerVerrechnungsvorgang1PanelGenerated (this), "CC" );
	
		addFrameButtonPanel ( new NeueVerrechnungFrameButtonsPanelGenerated (this));
		calcPanelPositions ();

       getTheData();
	}

     public String getZugriffslogikName() {
        return "GeldverkehrZugriffslogik";
     }

}
