/*
 * Builds a fixed-size button bar with anlegen and abbrechen buttons. They are created in
 * initComponents, which the MsFrame constructor calls after storing the parent and setting the
 * size. The bar also answers the panel data requests: createUserDataFor and getTheDataFor both
 * return a table built from an empty description, so the bar adds no keys whatever panelName is.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class NeuerForderungsverlustFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton anlegen;
	protected MsButton abbrechen;

/**
 * Creates new NeuerForderungsverlustFrameButtonsPanelGenerated 
 */
public NeuerForderungsverlustFrameButtonsPanelGenerated()
{
}

/**
 * Creates new NeuerForderungsverlustFrameButtonsPanelGenerated 
 */
public NeuerForderungsverlustFrameButtonsPanelGenerated(MsFrame parentFrame)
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
	MsPanel	panel	= new NeuerForderungsverlustFrameButtonsPanelGenerated(vpart);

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

	/**
 * creates an empty user data hashtable for the named panel
 */
public ParameterHashtable createUserDataFor(String panelName)
{
	ParameterHashtable result;
	
		// A zero-length description means zero <type, name> pairs, and panelName is not consulted.
		result = new ParameterHashtable (new String [0]);
	
	return result;
	}

	/**
 * creates an empty data hashtable for the named panel
 */
public ParameterHashtable getTheDataFor (String panelName)
{
	ParameterHashtable result;
	
		result = new ParameterHashtable (new String [0]);
	
	return result;
	}

}
