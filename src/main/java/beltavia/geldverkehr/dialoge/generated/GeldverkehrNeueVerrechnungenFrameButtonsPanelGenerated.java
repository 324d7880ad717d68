/*
 * Builds the button bar for the new-offsetting frame with two buttons, anlegen and abbrechen. The
 * constructor that takes a frame sets the parent and a 240x40 size, then creates the buttons. Both
 * data methods return tables with an empty layout, so the bar carries no data of its own.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class GeldverkehrNeueVerrechnungenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton anlegen;
	protected MsButton abbrechen;

	public GeldverkehrNeueVerrechnungenFrameButtonsPanelGenerated ()
	{
		super ();
	}

	public GeldverkehrNeueVerrechnungenFrameButtonsPanelGenerated (MsFrame parent)
	{
		this ();
		super.parent = parent;
		setInitialSize (240, 40);
		initComponents ();
	}

	public static void main (String[] args)
	{
		MsFrame frame = new MsFrame ();
		GeldverkehrNeueVerrechnungenFrameButtonsPanelGenerated dummy = new GeldverkehrNeueVerrechnungenFrameButtonsPanelGenerated (frame);

		System.out.println ("Dummy: " + dummy.toString ());
		frame.addPanel (dummy);
		frame.start ();
	}
	
	public void initComponents ()
	{	
		setLayout (null);
		// Six 120-pixel columns for the null layout.
		setColumnPixelWidth (new int [] {120,120,120,120,120,120});
			
		anlegen = newButton ("anlegen", "anlegen", 0, 0);
		// The two buttons differ only in the first position argument, 0 and 1, which places them
		// side by side.
		abbrechen = newButton ("abbrechen", "abbrechen", 1, 0);
	}

	
	public ParameterHashtable getTheDataFor (String type)
	{
		return new ParameterHashtable (new String[] {});
	}
	
	public ParameterHashtable createUserDataFor (String type)
	{
		return new ParameterHashtable (new String[] {});
	}
}
