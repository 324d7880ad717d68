/*
 * Button bar with a zuordnen and a beenden button, which VerrechnungZuordnenFrameGenerated uses as
 * its frame button panel. The MsFrame constructor sets a 240 by 40 size and then creates both
 * buttons in initComponents. main shows the bar inside a fresh MsFrame.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerrechnungZuordnenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
 	protected beltavia.system.MsButton zuordnen;
	protected beltavia.system.MsButton beenden;
	public VerrechnungZuordnenFrameButtonsPanelGenerated()
	{
		super();
	}
	/**
	 * this() runs first so the superclass is set up before parent, size and buttons.
	 */
	public VerrechnungZuordnenFrameButtonsPanelGenerated(MsFrame parent_p)
	{
		this();
		parent = parent_p;
		setInitialSize(240,40);
		initComponents();
	}
	public void initComponents()
	{
		setLayout(null);
		// Six column widths of 120 each.
		setColumnPixelWidth(	new int[] {120,120,120,120,120,120});
		zuordnen = newButton("zuordnen", "zuordnen", 0, 0);
		beenden = newButton("beenden", "beenden", 1, 0);
	}
	public static void main(String[] args)
	{
		MsFrame parent = new MsFrame();
		VerrechnungZuordnenFrameButtonsPanelGenerated dummy = new VerrechnungZuordnenFrameButtonsPanelGenerated(
		parent);
		System.out.println("Dummy: " + dummy.toString());
		parent.addPanel(dummy);
		parent.start();
	}
}
