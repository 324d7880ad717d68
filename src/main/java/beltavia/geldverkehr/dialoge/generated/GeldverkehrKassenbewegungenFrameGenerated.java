/*
 * Defines the Kassenbewegungen frame. Its control panel is Kassenbewegungen1PanelGenerated and its
 * "SW" page panel is EineKassenbewegungPanelGenerated, followed by the button bar. Positions and
 * data are handled as in the other page frames.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class GeldverkehrKassenbewegungenFrameGenerated
	extends MsSingleClientPageFrame
{
	public GeldverkehrKassenbewegungenFrameGenerated ()
	{
		super();
		setTitle();
	}

	public void setTitle ()
	{
		super.title = "GeldverkehrKassenbewegungen";
	}

	public static void main (String[] args)
	{
		GeldverkehrKassenbewegungenFrameGenerated fr = new GeldverkehrKassenbewegungenFrameGenerated ();

		System.out.println ("Dummy: " + fr.toString());

		fr.initMenusAndListener ();

		fr.start();
	}

	public void initPanels ()
	{
		setInitialSize (798, 600);

		addControlPanel (new Kassenbewegungen1PanelGenerated (this));
		addPagePanel (new EineKassenbewegungPanelGenerated (this), "SW");
		addFrameButtonPanel (new GeldverkehrKassenbewegungenFrameButtonsPanelGenerated (this));

		calcPanelPositions();

		getTheData();
	}

	public void getAllIds ()
	{
		// Fetches the ids under the name "DieKassenbewegungen" from theData and hands them to
		// setObjects. Renaming either side breaks the lookup.
		setObjects (theData.getNamedObjectIds ("DieKassenbewegungen"));
	}

	public String getZugriffslogikName() { return "GeldverkehrZugriffslogik"; }
}
