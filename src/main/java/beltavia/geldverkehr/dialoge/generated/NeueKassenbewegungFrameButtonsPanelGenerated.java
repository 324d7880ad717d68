/*
 * Provides the two-button strip of the new-cash-movement dialog, where each button passes its
 * label again as its second argument.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class NeueKassenbewegungFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton anlegen;
	protected MsButton abbrechen;
public NeueKassenbewegungFrameButtonsPanelGenerated() {
	super();
}
public NeueKassenbewegungFrameButtonsPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(240, 40);
	initComponents();
}
public static void main(String[] args) {
	MsFrame testFrame = new MsFrame();
	NeueKassenbewegungFrameButtonsPanelGenerated myPanel = new NeueKassenbewegungFrameButtonsPanelGenerated(testFrame);
	System.out.println("Dummy: " + myPanel.toString());
	testFrame.addPanel(myPanel);
	testFrame.start();	
}
public void initComponents()
{
	setLayout(null);
	// The buttons sit in columns 0 and 1 of row 0, and those two 120-pixel columns add up to the
	// 240-pixel width set in the constructor.
	setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});	
	anlegen = newButton("anlegen","anlegen",0,0);
	abbrechen = newButton("abbrechen","abbrechen",1,0);
}
}
