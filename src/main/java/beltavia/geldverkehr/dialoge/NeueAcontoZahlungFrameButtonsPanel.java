/*
 * Button bar for a new on-account payment, with an anlegen button labelled "ok" and an abbrechen
 * button. The frame toggles anlegen through enableAnlegen, and the no-data state disables anlegen
 * while enabling abbrechen. isButtonActionAnwenden reports only the anlegen action as an apply
 * action.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueAcontoZahlungFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class NeueAcontoZahlungFrameButtonsPanel extends
		NeueAcontoZahlungFrameButtonsPanelGenerated {

	public NeueAcontoZahlungFrameButtonsPanel() {
	}

	public NeueAcontoZahlungFrameButtonsPanel(MsFrame frame) {
		this();
		this.parent = frame;
		setInitialSize(271, 40);
		(this).initComponents();
	}

	/**
	 * Called by the frame's enableAnlegen, for example from input validation, to switch the create
	 * button on and off.
	 */
	public void enableAnlegen(boolean wert) {
		anlegen.setEnabled(wert);
	}

	public void enableFrameButtonsForNoData() {
		anlegen.setEnabled(false);
		abbrechen.setEnabled(true);
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		anlegen = newButton("anlegen", "ok", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
	}

	/**
	 * The button and instance arguments are ignored, and the action name is compared
	 * case-insensitively. For example, "ANLEGEN" gives true and "abbrechen" gives false.
	 */
	public boolean isButtonActionAnwenden(MsButton w, String action, String instanz) {
		return (action.equalsIgnoreCase("anlegen"));
	}

	public static void main(String args[]) {
		MsFrame d = new MsFrame();
		NeueAcontoZahlungFrameButtonsPanel p = new NeueAcontoZahlungFrameButtonsPanel(d);
		System.out.println("Dummy: " + p.toString());
		d.addPanel(p);
		d.start();
	}
}
