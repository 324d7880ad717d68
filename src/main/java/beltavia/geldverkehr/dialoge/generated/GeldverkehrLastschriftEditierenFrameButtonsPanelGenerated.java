/*
 * Builds the two-button ok/abbrechen bar of the Lastschrift editing dialog. The frame-taking
 * constructor stores the parent, sizes the bar and calls initComponents. The two data methods
 * return empty tables whatever string they receive.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class GeldverkehrLastschriftEditierenFrameButtonsPanelGenerated
	extends MsFrameButtonPanel
{
	protected MsButton ok;
	protected MsButton abbrechen;

	public GeldverkehrLastschriftEditierenFrameButtonsPanelGenerated ()
	{
		super();
	}

	/**
	 * The 240 width is two 120-pixel columns, enough for the buttons at indexes 0 and 1.
	 */
	public GeldverkehrLastschriftEditierenFrameButtonsPanelGenerated (MsFrame pParent)
	{
		this();

		parent = pParent;
		setInitialSize (240, 40);
		initComponents();
	}

	public void initComponents ()
	{
		// Frame-Button-Panel

		setLayout (null);

		// Tabelle für die Position der Komponenten definieren

		int[] tablePosition = new	int[]
		{
			120, 120, 120, 120, 120, 120
		};
		setColumnPixelWidth (tablePosition);

		// Komponenten definieren

		ok = newButton ("ok", "ok", 0, 0);
		abbrechen = newButton ("abbrechen", "abbrechen", 1, 0);
	}

	/**
	 * Runs the bar alone in a plain MsFrame, printing its toString first.
	 */
	public static void main (String[] args)
	{
		MsFrame fr = new MsFrame ();

		GeldverkehrLastschriftEditierenFrameButtonsPanelGenerated pa = new GeldverkehrLastschriftEditierenFrameButtonsPanelGenerated (fr);

		System.out.println ("Dummy: " + pa.toString ());

		fr.addPanel (pa);

		fr.start();
	}

	/**
	 * Ignores s and builds a new, empty table each time, as createUserDataFor also does. The bar
	 * therefore contributes no values.
	 */
	public ParameterHashtable getTheDataFor (String s)
	{
		return new ParameterHashtable (new String[0]);
	}

	public ParameterHashtable createUserDataFor (String s)
	{
		return new ParameterHashtable (new String[0]);
	}
}
