/*
 * Provides a button bar with anlegen, whose action is "ok", and abbrechen. The frame toggles
 * anlegen through enableAnlegen, and when there is no data only abbrechen is switched on.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueVerrechnungFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeueVerrechnungFrameButtonsPanel extends NeueVerrechnungFrameButtonsPanelGenerated {

public
NeueVerrechnungFrameButtonsPanel() {
	super();
}
public 
NeueVerrechnungFrameButtonsPanel(MsFrame pframe) {
	this();
	parent = pframe;
	setInitialSize(282, 40);
	initComponents();
}
static public void
main(java.lang.String[] args) {
	MsFrame frame = new MsFrame();
	NeueVerrechnungFrameButtonsPanel dummy = new NeueVerrechnungFrameButtonsPanel(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}

public void
initComponents() {
	setLayout(null);
    // The two buttons take grid columns 0 and 1 of the 120-pixel columns, inside the 282-pixel
    // initial width.
    int layout[] = { 120,120,120,120,120,120 };
    setColumnPixelWidth (layout);
	anlegen     	= newButton ("anlegen"    ,"ok"        ,0,0);
	abbrechen       = newButton ("abbrechen"  ,"abbrechen"  ,1,0);
}

public void 
enableFrameButtonsForNoData() {
	abbrechen.setEnabled(true);
}

public void
enableAnlegen (boolean enable) {
anlegen.setEnabled(enable);
}
}
