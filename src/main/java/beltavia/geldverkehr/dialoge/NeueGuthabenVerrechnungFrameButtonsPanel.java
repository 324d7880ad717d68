/*
 * Button bar for a new credit offset, with an anlegen button labelled "ok" and an abbrechen
 * button. The frame switches anlegen through enableAnlegen. In the no-data state only abbrechen is
 * enabled, and anlegen keeps whatever state it had.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueGuthabenVerrechnungFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeueGuthabenVerrechnungFrameButtonsPanel extends NeueGuthabenVerrechnungFrameButtonsPanelGenerated {

	public NeueGuthabenVerrechnungFrameButtonsPanel() {
	}

	public NeueGuthabenVerrechnungFrameButtonsPanel(MsFrame frame) {
		this();
		this.parent = frame;
		setInitialSize(272, 40);
		(this).initComponents();
	}

	/**
	 * main-Methode nur zum Testen da.
	 */
	public static void main(String args[]) {
		MsFrame d = new MsFrame();
		NeueGuthabenVerrechnungFrameButtonsPanel p = new NeueGuthabenVerrechnungFrameButtonsPanel(d);
		System.out.println("Dummy: " + p.toString());
		d.addPanel(p);
		d.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		anlegen = newButton("anlegen", "ok", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
	}

	/**
	 * Unlike the on-account payment buttons, anlegen is not disabled here.
	 */
	public void enableFrameButtonsForNoData() {
		abbrechen.setEnabled(true);
	}

	public void enableAnlegen(boolean wert) {
		anlegen.setEnabled(wert);
	}

}
