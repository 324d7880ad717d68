/*
 * Defines the frame titled "GeldverkehrParameter". Its initPanels sizes it to 798x580, adds the
 * parameter panel under "NW" and the button bar, computes positions and then calls getTheData. It
 * names "GeldverkehrZugriffslogik" as its access logic.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GeldverkehrParameterFrameGenerated extends MsFrame
{
	public GeldverkehrParameterFrameGenerated ()
	{
		super ();
		setTitle ();
	}
	
	public void setTitle ()
	{
		super.title = "GeldverkehrParameter";
	}
	
	public static void main (String[] args)
	{
		GeldverkehrParameterFrameGenerated dummy = new GeldverkehrParameterFrameGenerated ();

		System.out.println ("Dummy: " + dummy.toString ());
		dummy.initMenusAndListener ();
		dummy.start ();
	}
	
	public void initPanels ()
	{
		setInitialSize (798, 580);

		addPanel (new GeldverkehrParameterPanelGenerated (this), "NW");
		addFrameButtonPanel (new GeldverkehrParameterFrameButtonsPanelGenerated (this));

		// Both panels must be added before positions are computed, and only then are they filled
		// by getTheData.
		calcPanelPositions ();
		getTheData ();
	}
	
	public String getZugriffslogikName ()
	{
		return "GeldverkehrZugriffslogik";
	}	
}
