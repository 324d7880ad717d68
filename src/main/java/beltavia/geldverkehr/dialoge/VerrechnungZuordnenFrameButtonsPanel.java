/*
 * Button bar for VerrechnungZuordnenFrame holding a "zuordnen" button at cell (0,0) and a
 * "beenden" button at (1,0), placed on columns of 120 pixels. enableFrameButtonsForNoData enables
 * "beenden" and leaves "zuordnen" as it was.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.VerrechnungZuordnenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class VerrechnungZuordnenFrameButtonsPanel extends VerrechnungZuordnenFrameButtonsPanelGenerated {

	public VerrechnungZuordnenFrameButtonsPanel() {
	}

	public VerrechnungZuordnenFrameButtonsPanel(MsFrame theNewFrame) {
		this();
		parent = theNewFrame;
		setInitialSize(268, 40);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		VerrechnungZuordnenFrameButtonsPanel panel = new VerrechnungZuordnenFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());

		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		// The widths are set before the buttons are created, as the other panels likewise do
		// before each group of controls.
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		zuordnen = newButton("zuordnen", "ok", 0, 0);
		beenden = newButton("beenden", "cancel", 1, 0);
	}

	public void enableFrameButtonsForNoData() {
		beenden.setEnabled(true);
	}

	public VerrechnungZuordnenFrame getTheFrame() {
		// If getFrame returns a frame of another type, the cast throws ClassCastException.
		return (VerrechnungZuordnenFrame) getFrame();
	}
}
