/*
 * Defines the Kassen frame as a single-client page frame. initPanels adds a KassenPanelGenerated
 * control panel, then an EineKassePanelGenerated page panel at "SW", then the button bar, and
 * computes positions before loading data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class GeldverkehrKassenFrameGenerated
	extends MsSingleClientPageFrame
{
	public GeldverkehrKassenFrameGenerated ()
	{
		super();
		setTitle();
	}

	public void setTitle ()
	{
		super.title = "GeldverkehrKassen";
	}

	public static void main (String[] args)
	{
		GeldverkehrKassenFrameGenerated fr = new GeldverkehrKassenFrameGenerated ();

		System.out.println ("Dummy: " + fr.toString());

		fr.initMenusAndListener ();

		fr.start();
	}

	public void initPanels ()
	{
		setInitialSize (798, 600);

		addControlPanel (new KassenPanelGenerated (this));
		addPagePanel (new EineKassePanelGenerated (this), "SW");
		addFrameButtonPanel (new GeldverkehrKassenFrameButtonsPanelGenerated (this));

		calcPanelPositions();

		getTheData();
	}

	public void getAllIds ()
	{
		// Takes the ids stored under the key "DieKassen" in theData and passes them to setObjects.
		// The key must match the name the data uses.
		setObjects (theData.getNamedObjectIds ("DieKassen"));
	}

	public String getZugriffslogikName() { return "GeldverkehrZugriffslogik"; }
}
