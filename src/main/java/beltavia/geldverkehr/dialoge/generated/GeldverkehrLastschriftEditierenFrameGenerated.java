/*
 * Defines the Lastschrift editing frame. The constructor sets its title. initPanels sizes it to
 * 798 by 580 and places LastschriftEditierenPPanelGenerated at "NW" with the button bar, then
 * computes positions and loads data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GeldverkehrLastschriftEditierenFrameGenerated
	extends MsFrame
{
	public GeldverkehrLastschriftEditierenFrameGenerated ()
	{
		super();
		setTitle();
	}

	public void setTitle ()
	{
		super.title = "GeldverkehrLastschriftEditieren";
	}

	public static void main (String[] args)
	{
		GeldverkehrLastschriftEditierenFrameGenerated fr = new GeldverkehrLastschriftEditierenFrameGenerated ();

		System.out.println ("Dummy: " + fr.toString());

		fr.initMenusAndListener ();

		fr.start();
	}

	public void initPanels ()
	{
		setInitialSize (798, 580);

		addPanel (new LastschriftEditierenPPanelGenerated (this), "NW");
		addFrameButtonPanel (new GeldverkehrLastschriftEditierenFrameButtonsPanelGenerated (this));

		// Runs only after both panels are in place, and getTheData follows last.
		calcPanelPositions();

		getTheData();
	}

	public String getZugriffslogikName() { return "GeldverkehrZugriffslogik"; }
}
