/*
 * Defines a frame titled NeuerForderungsverlust with one content panel at CC and its button bar.
 * initPanels sets the size, adds both panels, computes their positions after all are added and
 * only then calls getTheData. getZugriffslogikName returns the fixed name
 * GeldverkehrZugriffslogik.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class NeuerForderungsverlustFrameGenerated extends MsFrame
{
	
	/**
	 * Creates new NeuerForderungsverlustFrameGenerated
	 */
	public NeuerForderungsverlustFrameGenerated()
	{
		setTitle();
	}
	
	public void setTitle ()
	{
		super.title = "NeuerForderungsverlust";
	}
	
	/**
	 * For standalone usage
	 */
	public static void main (String[] args)
	{
		MsFrame frame = new NeuerForderungsverlustFrameGenerated ();
		
		System.out.println ("Dummy: " + frame.toString());
		
		frame.initMenusAndListener();
		frame.start();
	}
	
	public void initPanels()
	{
		setInitialSize(798,580);
		addPanel( new NeuerForderungsverlustPPanelGenerated(this), "CC");

				addFrameButtonPanel( new NeuerForderungsverlustFrameButtonsPanelGenerated(this) );
		calcPanelPositions();

       this.getTheData ();
	}

     public String getZugriffslogikName() {
        return "GeldverkehrZugriffslogik";
     }
	
}
