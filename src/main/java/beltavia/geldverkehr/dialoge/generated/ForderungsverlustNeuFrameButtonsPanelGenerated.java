/*
 * Button bar holding an ok and an abbrechen button; initComponents creates both, and every data
 * method returns an empty ParameterHashtable, so the bar neither supplies nor collects data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Button-Leiste (ok, abbrechen) des Frames Forderungsverlust Neu.
*/
public class ForderungsverlustNeuFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton ok;
	protected MsButton abbrechen;
public ForderungsverlustNeuFrameButtonsPanelGenerated() {
	super();
	}
public ForderungsverlustNeuFrameButtonsPanelGenerated(MsFrame anParent) {
	this();
	parent = anParent;
	setInitialSize(240,40);
	initComponents();
	}
public static void main (String[] args) {
	MsFrame f = new MsFrame();
	ForderungsverlustNeuFrameButtonsPanelGenerated dummy=new ForderungsverlustNeuFrameButtonsPanelGenerated(f);
	System.out.println("Dummy: "+dummy.toString());
	f.addPanel(dummy);
	f.start();
	}
public void initComponents() {
		setLayout(null);
		// Six columns of 120 pixels, 720 pixels in all, while the constructor sets an initial
		// width of 240.
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		ok = newButton("ok","ok",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
}
/**
 * Ignores anId and returns a table with an empty description; createUserDataFor below does the
 * same.
 */
public ParameterHashtable getTheDataFor(String anId) {
	return new ParameterHashtable(new String[0]);
}
public ParameterHashtable createUserDataFor(String anId) {
	return new ParameterHashtable(new String[0]);
}
}
