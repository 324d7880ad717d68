/*
 * Builds the Kreditkarten frame's bar with neu, löschen and beenden. The parent-taking constructor
 * records the frame, sets a 360 by 40 size and runs initComponents to place the buttons at column
 * indexes 0 to 2.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class GeldverkehrKreditkartenFrameButtonsPanelGenerated
	extends MsFrameButtonPanel
{
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;

	public GeldverkehrKreditkartenFrameButtonsPanelGenerated ()
	{
		super();
	}

	/**
	 * Width 360 matches three columns of 120 pixels. The default constructor adds no buttons.
	 */
	public GeldverkehrKreditkartenFrameButtonsPanelGenerated (MsFrame pParent)
	{
		this();

		parent = pParent;
		setInitialSize (360, 40);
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

		neu = newButton ("neu", "neu", 0, 0);
		löschen = newButton ("löschen", "löschen", 1, 0);
		beenden = newButton ("beenden", "beenden", 2, 0);
	}

	/**
	 * Prints the panel's toString, then starts it inside a plain MsFrame.
	 */
	public static void main (String[] args)
	{
		MsFrame fr = new MsFrame ();

		GeldverkehrKreditkartenFrameButtonsPanelGenerated pa = new GeldverkehrKreditkartenFrameButtonsPanelGenerated (fr);

		System.out.println ("Dummy: " + pa.toString ());

		fr.addPanel (pa);

		fr.start();
	}
}
