/*
 * Defines the frame titled "GeldverkehrNeueVerrechnungen". Its initPanels sets an initial size of
 * 798x580, adds the offsetting panel under "SW" and the button bar, computes panel positions and
 * then calls getTheData. getZugriffslogikName supplies the name "GeldverkehrZugriffslogik".
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GeldverkehrNeueVerrechnungenFrameGenerated extends MsFrame
{
	public GeldverkehrNeueVerrechnungenFrameGenerated ()
	{
		super ();
		// Sets the title field in the constructor, before initPanels runs.
		setTitle ();
	}
	
	public void setTitle ()
	{
		super.title = "GeldverkehrNeueVerrechnungen";
	}
	
	public static void main (String[] args)
	{
		GeldverkehrNeueVerrechnungenFrameGenerated dummy = new GeldverkehrNeueVerrechnungenFrameGenerated ();

		System.out.println ("Dummy: " + dummy.toString ());
		dummy.initMenusAndListener ();
		dummy.start ();
	}
	
	public void initPanels ()
	{
		setInitialSize (798, 580);

		addPanel (new GeldverkehrNeueVerrechnungenPanelGenerated (this), "SW");
		addFrameButtonPanel (new GeldverkehrNeueVerrechnungenFrameButtonsPanelGenerated (this));

		// Positions are computed only after both panels are added, and before getTheData fills
		// them.
		calcPanelPositions ();
		getTheData ();
	}
	
	public String getZugriffslogikName ()
	{
		return "GeldverkehrZugriffslogik";
	}	
}
