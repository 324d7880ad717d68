/*
 * Button bar with an ok and an abbrechen button, which UeberweisungEditierenFrameGenerated adds as
 * its frame button panel. The MsFrame constructor sets a 240 by 40 size and then creates both
 * buttons in initComponents. Both data methods return parameter tables built from an empty
 * description, because the bar carries no values to load or create.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class UeberweisungEditierenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
 	protected beltavia.system.MsButton ok;
	protected beltavia.system.MsButton abbrechen;
	public UeberweisungEditierenFrameButtonsPanelGenerated()
	{
		super();
	}
	/**
	 * Calls this() first so the superclass is set up before parent and size are assigned;
	 * initComponents must come after setInitialSize.
	 */
	public UeberweisungEditierenFrameButtonsPanelGenerated(MsFrame parent_p)
	{
		this();
		parent = parent_p;
		setInitialSize(240,40);
		initComponents();
	}
	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(	new int[] {120,120,120,120,120,120});
		ok = newButton("ok", "ok", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
	}
	/**
	 * Empty description array, so the table has no keys whatever entity name is passed.
	 */
	public beltavia.system.ParameterHashtable  getTheDataFor(String entity_name_p)
	{
	beltavia.system.ParameterHashtable ret_val;
	ret_val = new beltavia.system.ParameterHashtable( new String[] { });
	return ret_val;
	}
	/**
	 * Same empty table as getTheDataFor.
	 */
	public beltavia.system.ParameterHashtable  createUserDataFor(String entity_name_p)
	{
	beltavia.system.ParameterHashtable ret_val;
	ret_val = new beltavia.system.ParameterHashtable( new String[] { });
	return ret_val;
	}
	public static void main(String[] args)
	{
		MsFrame parent = new MsFrame();
		UeberweisungEditierenFrameButtonsPanelGenerated dummy = new UeberweisungEditierenFrameButtonsPanelGenerated(
		parent);
		System.out.println("Dummy: " + dummy.toString());
		parent.addPanel(dummy);
		parent.start();
	}
}
