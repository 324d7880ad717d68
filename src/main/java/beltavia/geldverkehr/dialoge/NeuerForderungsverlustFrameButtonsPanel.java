/*
 * Provides a button bar with three buttons: "Betrag ändern", anlegen and abbrechen. For "Betrag
 * ändern", getObjectIdForButton supplies the frame's current selection, and every other button
 * uses the superclass lookup. Only the "ok" action counts as a taking-over action, and the frame
 * switches anlegen through enableAnlegen.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeuerForderungsverlustFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class NeuerForderungsverlustFrameButtonsPanel extends NeuerForderungsverlustFrameButtonsPanelGenerated {
	protected MsButton betragModifizieren;

public
NeuerForderungsverlustFrameButtonsPanel() {
	super();
}
public 
NeuerForderungsverlustFrameButtonsPanel(MsFrame pframe) {
	this();
	parent = pframe;
	setInitialSize(432, 40);
	initComponents();
}
public void
enableAnlegen (boolean enable) {
anlegen.setEnabled(enable);
}

public void 
enableFrameButtonsForNoData() {
	abbrechen.setEnabled(true);
}

public NeuerForderungsverlustFrame 
getNeuerForderungsverlustFrame() {
	// The cast assumes the bar sits in a NeuerForderungsverlustFrame; any other frame throws
	// ClassCastException.
	return (NeuerForderungsverlustFrame) getFrame();
}

public ObjectId
getObjectIdForButton(MsButton button) {
	// Identity comparison with the field, so only this button instance gets the frame's selection.
	if (button == betragModifizieren)
		return getNeuerForderungsverlustFrame().getSelectedObjectId();
	return super.getObjectIdForButton(button);
}

public void
initComponents() {
	setLayout(null);
    // The first column is 160 pixels and holds "Betrag ändern"; anlegen and abbrechen sit in the
    // 120-pixel columns 1 and 2.
    int layout[] = { 160,120,120,120,120,120,120 };
    setColumnPixelWidth (layout);
	betragModifizieren		= (MsButton) newButton ("Betrag ändern"	,"ZahlungsbetragModifizieren" 	,0,0);
	anlegen     	= (MsButton) newButton ("anlegen"    ,"ok"        ,1,0);
	abbrechen       = (MsButton) newButton ("abbrechen"  ,"abbrechen"  ,2,0);
}

public boolean 
isButtonActionÜbernehmen(MsButton button, String label, String action) {
	// The comparison ignores case, so "OK" matches too; here only anlegen carries that action.
	return 	(action.equalsIgnoreCase("ok"));
}

static public void
main(java.lang.String[] args) {
	MsFrame frame = new MsFrame();
	NeuerForderungsverlustFrameButtonsPanel dummy = new NeuerForderungsverlustFrameButtonsPanel(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}
}
