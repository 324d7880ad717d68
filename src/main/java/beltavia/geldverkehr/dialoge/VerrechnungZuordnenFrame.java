/*
 * Frame that stacks a VerrechnungZuordnenPPanel at "NW" above a
 * VerrechnungZuordnenFrameButtonsPanel and exposes both through getters and setters. initPanels
 * creates both with this frame as parent, computes positions once both are added, and only then
 * loads data through getTheData. main launches the frame through a DialogManager given
 * "localhost", a key, the class name and a field string.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.VerrechnungZuordnenFrameGenerated;
import beltavia.system.DialogManager;

public class VerrechnungZuordnenFrame extends VerrechnungZuordnenFrameGenerated {

	public VerrechnungZuordnenPPanel verrechnungsPanel = null;

	public VerrechnungZuordnenFrameButtonsPanel buttonPanel = null;

	public VerrechnungZuordnenFrame() {
		setInitialSize(798, 460);
	}

	public VerrechnungZuordnenFrameButtonsPanel getButtonPanel() {
		return buttonPanel;
	}

	public VerrechnungZuordnenPPanel getVerrechnungsPanel() {
		return verrechnungsPanel;
	}

	/**
	 *  Initialisiert die Panels in der Reihenfolge, in der sie gestackt
	 *  werden.
	 */
	public void initPanels() {
		// Assigning inside the call makes the field hold the very instance that is added, so
		// getVerrechnungsPanel returns the panel on screen.
		addPanel(verrechnungsPanel = new VerrechnungZuordnenPPanel(this), "NW");
		addFrameButtonPanel(buttonPanel = new VerrechnungZuordnenFrameButtonsPanel(this));
		// Positions are computed only after every panel is added, and the data fetch comes last,
		// once both panels exist.
		calcPanelPositions();

		getTheData();
	}

	public static void main(String[] args) {
		String f = "beltavia.geldverkehr.dialoge.VerrechnungZuordnenFrame";
		String fields = "Bewegung:12";
		String key = "123";

		DialogManager instance = new DialogManager("localhost", key, f, fields);

		instance.start();
	}

	public void setButtonPanel(VerrechnungZuordnenFrameButtonsPanel buttonPanel) {
		this.buttonPanel = buttonPanel;
	}

	public void setTitle() {
		title = "Verrechnung zuordnen";
	}

	public void setVerrechnungsPanel(VerrechnungZuordnenPPanel verrechnungsPanel) {
		this.verrechnungsPanel = verrechnungsPanel;
	}

}
