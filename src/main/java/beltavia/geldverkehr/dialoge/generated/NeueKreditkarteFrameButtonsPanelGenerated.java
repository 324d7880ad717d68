/*
 * Provides the anlegen and abbrechen buttons of the new-credit-card dialog in two 120-pixel
 * columns of one row, together with empty data descriptions.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class NeueKreditkarteFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton anlegen;
	protected MsButton abbrechen;
public NeueKreditkarteFrameButtonsPanelGenerated() {
	super();
}
public NeueKreditkarteFrameButtonsPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(240, 40);
	initComponents();
}
public static void main(String[] args) {
	MsFrame testFrame = new MsFrame();
	NeueKreditkarteFrameButtonsPanelGenerated myPanel = new NeueKreditkarteFrameButtonsPanelGenerated(testFrame);
	System.out.println("Dummy: " + myPanel.toString());
	testFrame.addPanel(myPanel);
	testFrame.start();	
}
public void initComponents()
{
	setLayout(null);
	setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});	
	anlegen = newButton("anlegen","anlegen",0,0);
	abbrechen = newButton("abbrechen","abbrechen",1,0);
}
/**
 * goodData is not consulted and the description is empty, so the button panel expects no data from
 * the context.
 */
public ParameterHashtable getTheDataFor(String goodData) {
	return new ParameterHashtable(new String[] {
	});
}
/**
 * anAction is not consulted, and the empty description means the panel contributes no user data
 * for any action.
 */
public ParameterHashtable createUserDataFor(String anAction) {
	return new ParameterHashtable(new String[] {
	});
}
}
