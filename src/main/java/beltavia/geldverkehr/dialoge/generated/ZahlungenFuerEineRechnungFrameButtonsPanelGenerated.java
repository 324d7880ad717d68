/*
 * Provides a frame's button row: six 120-pixel columns and one button, made by newButton with
 * beenden as both string arguments and 0, 0 as the position arguments.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ZahlungenFuerEineRechnungFrameButtonsPanelGenerated extends MsFrameButtonPanel {
    protected MsButton beenden;

public ZahlungenFuerEineRechnungFrameButtonsPanelGenerated() {}

public ZahlungenFuerEineRechnungFrameButtonsPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	// The initial width of 120 matches one column width. It must be set before initComponents
	// runs.
	setInitialSize(120,40);
    initComponents();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	ZahlungenFuerEineRechnungFrameButtonsPanelGenerated dummy = new ZahlungenFuerEineRechnungFrameButtonsPanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
	}

public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[]{120,120,120,120,120,120});
	beenden = newButton("beenden", "beenden", 0, 0);
}

}
