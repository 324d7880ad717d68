/*
 * Lays out a button bar with ok and abbrechen for a parent frame; the frame constructor stores the
 * parent, sets a 270 by 40 size and then places the buttons, and main shows the bar alone in a new
 * MsFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.OffeneBetraegeModifizierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class OffeneBetraegeModifizierenFrameButtonsPanel extends OffeneBetraegeModifizierenFrameButtonsPanelGenerated {

	public OffeneBetraegeModifizierenFrameButtonsPanel() {
	}

	public OffeneBetraegeModifizierenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(270, 40);
		initComponents();
	}

	public static void main(String argumente[]) {
		MsFrame frame = new MsFrame();
		OffeneBetraegeModifizierenFrameButtonsPanel panel = new OffeneBetraegeModifizierenFrameButtonsPanel(
			frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);

		// Column widths are set before the buttons because newButton places each one by grid
		// column and row, here columns 0 and 1 of row 0.
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		ok = newButton("ok", "ok", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

	}

	/**
	 * Without data only the abbrechen button is enabled.
	 */
	public void enableFrameButtonsForNoData() {
		// Only abbrechen is touched; ok keeps whatever enabled state it already had.
		abbrechen.setEnabled(true);
	}
}
