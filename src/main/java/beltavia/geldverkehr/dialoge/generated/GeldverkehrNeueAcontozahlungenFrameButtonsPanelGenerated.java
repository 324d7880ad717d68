/*
 * Builds the anlegen/abbrechen bar of the dialog for new Acontozahlungen. The frame-taking
 * constructor stores the parent, sets a 240 by 40 size and calls initComponents to place the two
 * buttons. The data methods return empty tables for any argument.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class GeldverkehrNeueAcontozahlungenFrameButtonsPanelGenerated
	extends MsFrameButtonPanel
{
	protected MsButton anlegen;
	protected MsButton abbrechen;

	public GeldverkehrNeueAcontozahlungenFrameButtonsPanelGenerated ()
	{
		super();
	}

	/**
	 * Width 240 is two 120-pixel columns for the buttons at indexes 0 and 1. Without a parent, no
	 * buttons are made.
	 */
	public GeldverkehrNeueAcontozahlungenFrameButtonsPanelGenerated (MsFrame pParent)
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

		anlegen = newButton ("anlegen", "anlegen", 0, 0);
		abbrechen = newButton ("abbrechen", "abbrechen", 1, 0);
	}

	/**
	 * Prints the bar's toString and starts it inside a bare MsFrame.
	 */
	public static void main (String[] args)
	{
		MsFrame fr = new MsFrame ();

		GeldverkehrNeueAcontozahlungenFrameButtonsPanelGenerated pa = new GeldverkehrNeueAcontozahlungenFrameButtonsPanelGenerated (fr);

		System.out.println ("Dummy: " + pa.toString ());

		fr.addPanel (pa);

		fr.start();
	}

	/**
	 * Ignores s and returns a newly built table from an empty name array, matching
	 * createUserDataFor. The bar adds no data.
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
