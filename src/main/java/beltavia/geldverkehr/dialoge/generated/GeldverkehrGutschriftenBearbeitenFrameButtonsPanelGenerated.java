/*
 * Builds the three-button bar of the Gutschriften editing dialog. The frame-taking constructor
 * stores the parent, sizes the bar and calls initComponents, which places the buttons in 120-pixel
 * columns. The two data methods answer every situation with an empty table.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class GeldverkehrGutschriftenBearbeitenFrameButtonsPanelGenerated
	extends MsFrameButtonPanel
{
	protected MsButton verrechnen;
	protected MsButton rückzahlung;
	protected MsButton beenden;

	public GeldverkehrGutschriftenBearbeitenFrameButtonsPanelGenerated ()
	{
		super();
	}

	/**
	 * Only this constructor creates buttons. Its 360-pixel width is three 120-pixel columns, one
	 * for each button at indexes 0 to 2.
	 */
	public GeldverkehrGutschriftenBearbeitenFrameButtonsPanelGenerated (MsFrame pParent)
	{
		this();

		parent = pParent;
		setInitialSize (360, 40);
		initComponents();
	}

	/**
	 * Ignores pSituation and returns a new table built from an empty name array, so this panel
	 * supplies no data of its own.
	 */
	public ParameterHashtable createUserDataFor (String pSituation)
	{
		return new ParameterHashtable (new String[0]);
	}

	/**
	 * Gives the same empty result as createUserDataFor, built anew on each call.
	 */
	public ParameterHashtable getTheDataFor (String pSituation)
	{
		return new ParameterHashtable (new String[0]);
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

		verrechnen = newButton ("löschen", "loeschen", 0, 0);
		rückzahlung = newButton ("exportieren", "GeldverkehrBestandExportieren", 1, 0);
		beenden = newButton ("beenden", "beenden", 2, 0);
	}

	public static void main (String[] args)
	{
		MsFrame fr = new MsFrame ();

		GeldverkehrGutschriftenBearbeitenFrameButtonsPanelGenerated pa = new GeldverkehrGutschriftenBearbeitenFrameButtonsPanelGenerated (fr);

		System.out.println ("Dummy: " + pa.toString ());

		fr.addPanel (pa);

		fr.start();
	}
}
