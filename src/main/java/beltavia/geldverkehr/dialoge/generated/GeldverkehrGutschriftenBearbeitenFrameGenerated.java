/*
 * Defines the Gutschriften editing frame. The constructor sets its title, and initPanels sizes it
 * to 798 by 580, adds one data panel at "NW" plus the button bar, then computes positions and
 * loads data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GeldverkehrGutschriftenBearbeitenFrameGenerated
	extends MsFrame
{
	public GeldverkehrGutschriftenBearbeitenFrameGenerated ()
	{
		super();
		setTitle();
	}

	public void setTitle ()
	{
		super.title = "GeldverkehrGutschriftenBearbeiten";
	}

	public static void main (String[] args)
	{
		GeldverkehrGutschriftenBearbeitenFrameGenerated fr = new GeldverkehrGutschriftenBearbeitenFrameGenerated ();

		System.out.println ("Dummy: " + fr.toString());

		fr.initMenusAndListener ();

		fr.start();
	}

	public void initPanels ()
	{
		setInitialSize (798, 580);

		addPanel (new GutschriftenPanelGenerated (this), "NW");
		addFrameButtonPanel (new GeldverkehrGutschriftenBearbeitenFrameButtonsPanelGenerated (this));

		// Positions are computed only after both panels have been added, and getTheData runs last.
		calcPanelPositions();

		getTheData();
	}

	public String getZugriffslogikName() { return "GeldverkehrZugriffslogik"; }
}
