/*
 * Builds a fixed-size button bar with two buttons, anlegen and abbrechen. The MsFrame constructor
 * stores the parent, sets the size and then creates both buttons through initComponents. The
 * no-argument constructor leaves both button fields null.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class NeueVerrechnungFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton anlegen;
	protected MsButton abbrechen;

/**
 * Creates new NeueVerrechnungFrameButtonsPanelGenerated 
 */
public NeueVerrechnungFrameButtonsPanelGenerated()
{
}

/**
 * Creates new NeueVerrechnungFrameButtonsPanelGenerated 
 */
public NeueVerrechnungFrameButtonsPanelGenerated(MsFrame parentFrame)
{
	this();
	this.parent = parentFrame;
	setInitialSize(240,40);
	initComponents();
}

/**
 * For standalone usage.
 */
public static void main(String[] args)
{				
	MsFrame	vpart	= new MsFrame();
	MsPanel	panel	= new NeueVerrechnungFrameButtonsPanelGenerated(vpart);

	System.out.println ("Dummy: " + panel.toString());
	
	vpart.addPanel (panel);
	vpart.start ();
}

	public void initComponents ()
	{
		
		setLayout (null);
		setColumnPixelWidth (new int[] {120,120,120,120,120,120});
		// The two buttons differ only in the third argument, 0 and 1.
		anlegen  = newButton    ("anlegen","anlegen",0,0);
		abbrechen  = newButton    ("abbrechen","abbrechen",1,0);
	}

}
