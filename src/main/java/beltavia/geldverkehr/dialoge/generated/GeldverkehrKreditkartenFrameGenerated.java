/*
 * Defines the Kreditkarten page frame. It shows KreditkartenPanelGenerated as the control panel,
 * EineKreditkartePanelGenerated as the page at "SW", and the button bar. initPanels adds them in
 * that order, computes positions, then loads data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class GeldverkehrKreditkartenFrameGenerated
	extends MsSingleClientPageFrame
{
	public GeldverkehrKreditkartenFrameGenerated ()
	{
		super();
		setTitle();
	}

	public void setTitle ()
	{
		super.title = "GeldverkehrKreditkarten";
	}

	public static void main (String[] args)
	{
		GeldverkehrKreditkartenFrameGenerated fr = new GeldverkehrKreditkartenFrameGenerated ();

		System.out.println ("Dummy: " + fr.toString());

		fr.initMenusAndListener ();

		fr.start();
	}

	public void initPanels ()
	{
		setInitialSize (798, 600);

		addControlPanel (new KreditkartenPanelGenerated (this));
		addPagePanel (new EineKreditkartePanelGenerated (this), "SW");
		addFrameButtonPanel (new GeldverkehrKreditkartenFrameButtonsPanelGenerated (this));

		calcPanelPositions();

		getTheData();
	}

	public void getAllIds ()
	{
		// Reads the ids stored as "DieKreditkarten" in theData and gives them to setObjects. The
		// string must match the data's name.
		setObjects (theData.getNamedObjectIds ("DieKreditkarten"));
	}

	public String getZugriffslogikName() { return "GeldverkehrZugriffslogik"; }
}
