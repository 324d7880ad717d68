/*
 * Builds the five-button bar of the Debitoren Lastschriften frame. The frame-taking constructor
 * stores the parent, sets a 600 by 40 size and calls initComponents. That method places alles
 * auswählen, nichts auswählen, Lastschrift editieren, Bestand anlegen and beenden at column
 * indexes 0 to 4.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class GeldverkehrLastschriftenDebitorenFrameButtonsPanelGenerated
	extends MsFrameButtonPanel
{
	protected MsButton alles_auswählen;
	protected MsButton nichts_auswählen;
	protected MsButton lastschrift_editieren;
	protected MsButton bestand_anlegen;
	protected MsButton beenden;

	public GeldverkehrLastschriftenDebitorenFrameButtonsPanelGenerated ()
	{
		super();
	}

	/**
	 * The 600 width is five 120-pixel columns, one per button.
	 */
	public GeldverkehrLastschriftenDebitorenFrameButtonsPanelGenerated (MsFrame pParent)
	{
		this();

		parent = pParent;
		setInitialSize (600, 40);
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
		// The five buttons use columns 0 to 4 of the six listed widths. Their second arguments
		// spell the umlauts as "ae", for example "allesAuswaehlen".
		setColumnPixelWidth (tablePosition);

		// Komponenten definieren

		alles_auswählen = newButton ("alles auswählen", "allesAuswaehlen", 0, 0);
		nichts_auswählen = newButton ("nichts auswählen", "nichtsAuswaehlen", 1, 0);
		lastschrift_editieren = newButton ("Lastschrift editieren", "GeldverkehrLastschriftEditieren", 2, 0);
		bestand_anlegen = newButton ("Bestand anlegen", "bestandAnlegen", 3, 0);
		beenden = newButton ("beenden", "beenden", 4, 0);
	}

	/**
	 * Opens the bar by itself in an empty MsFrame.
	 */
	public static void main (String[] args)
	{
		MsFrame fr = new MsFrame ();

		GeldverkehrLastschriftenDebitorenFrameButtonsPanelGenerated pa = new GeldverkehrLastschriftenDebitorenFrameButtonsPanelGenerated (fr);

		System.out.println ("Dummy: " + pa.toString ());

		fr.addPanel (pa);

		fr.start();
	}
}
