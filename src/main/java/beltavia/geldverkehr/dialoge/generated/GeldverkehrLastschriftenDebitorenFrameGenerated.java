/*
 * Defines the Debitoren Lastschriften frame as a plain MsFrame without page switching. initPanels
 * adds OffeneRechnungenPanelGenerated at "NE" and AuswahlparameterOffeneRechnungen1PanelGenerated
 * at "SW", then the button bar, and computes positions before loading data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GeldverkehrLastschriftenDebitorenFrameGenerated
	extends MsFrame
{
	public GeldverkehrLastschriftenDebitorenFrameGenerated ()
	{
		super();
		setTitle();
	}

	public void setTitle ()
	{
		super.title = "GeldverkehrLastschriftenDebitoren";
	}

	public static void main (String[] args)
	{
		GeldverkehrLastschriftenDebitorenFrameGenerated fr = new GeldverkehrLastschriftenDebitorenFrameGenerated ();

		System.out.println ("Dummy: " + fr.toString());

		fr.initMenusAndListener ();

		fr.start();
	}

	public void initPanels ()
	{
		setInitialSize (798, 600);

		addPanel (new OffeneRechnungenPanelGenerated (this), "NE");
		addPanel (new AuswahlparameterOffeneRechnungen1PanelGenerated (this), "SW");
		addFrameButtonPanel (new GeldverkehrLastschriftenDebitorenFrameButtonsPanelGenerated (this));

		// Called only after all three panels have been added, with getTheData last.
		calcPanelPositions();

		getTheData();
	}

	public String getZugriffslogikName() { return "GeldverkehrZugriffslogik"; }
}
