/*
 * Button bar with ok and abbrechen, built in initComponents; a no-data state leaves only abbrechen
 * usable.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlustNeuFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ForderungsverlustNeuFrameButtonsPanel extends ForderungsverlustNeuFrameButtonsPanelGenerated {
public ForderungsverlustNeuFrameButtonsPanel() {
}
public ForderungsverlustNeuFrameButtonsPanel(MsFrame parent){
	this();
	this.parent = parent;
	setInitialSize(277,40);
	initComponents();
}
public static void main(String argumente[]) {
 
	MsFrame frame = new MsFrame();
	ForderungsverlustNeuFrameButtonsPanel d = new ForderungsverlustNeuFrameButtonsPanel(frame);
	System.out.println("Dummy: "+d);
	frame.addPanel(d);
	frame.start();
}
public void initComponents(){
	setLayout(null);
	setColumnPixelWidth(new int[]{125,120,120,120,120,120});
	ok = newButton("ok","ok",0,0);
	abbrechen = newButton("abbrechen","abbrechen",1,0);
}
/**
 * Used by ForderungsverlustNeuPanel when the debitor name is empty. It disables ok and explicitly
 * enables abbrechen, so the dialog can only be left by cancelling.
 */
public void enableFrameButtonsForNoData() {
	ok.setEnabled(false);
	abbrechen.setEnabled(true);
}
}
