/*
 * Frame for creating a credit offset. initPanels adds the transaction panel and the button bar,
 * keeping both in fields, then lays them out and loads data. enableAnlegen forwards to the button
 * bar, and getNewData refreshes the panel from the current input.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueGuthabenVerrechnungFrameGenerated;
import beltavia.system.DialogManager;

public class NeueGuthabenVerrechnungFrame extends NeueGuthabenVerrechnungFrameGenerated {

	/**
	 * Assigned in initPanels; getNewData depends on it being set.
	 */
	private NeuerGuthabenVerrechnungsvorgangPanel panel;

	public NeueGuthabenVerrechnungFrame() {

		setInitialSize(500, 260);
	}

	public void enableAnlegen(boolean wert) {
		getButtonPanel().enableAnlegen(wert);
	}

	/**
	 * Stays null until initPanels or setButtonPanel assigns it, so enableAnlegen needs one of them
	 * to have run first.
	 */
	public NeueGuthabenVerrechnungFrameButtonsPanel buttonPanel = null;

	public NeueGuthabenVerrechnungFrameButtonsPanel getButtonPanel() {
		return buttonPanel;
	}

	public void initPanels() {
		addPanel(panel = new NeuerGuthabenVerrechnungsvorgangPanel(this), "NW");
		addFrameButtonPanel(buttonPanel = new NeueGuthabenVerrechnungFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	/**
	 * main Methode für einen Standaloneaufruf.
	 */
	public static void main(String args[]) {
		DialogManager frame =
			new DialogManager("localhost", "123",
				"beltavia.geldverkehr.dialoge.NeueGuthabenVerrechnungFrame", "geldverkehr:1");
		frame.start();
	}

	public void setButtonPanel(NeueGuthabenVerrechnungFrameButtonsPanel buttonPanel) {
		this.buttonPanel = buttonPanel;
	}

	public void setTitle() {
		title = "Neue Guthabenverrechnung";
	}

	/**
	 * The current input is sent to getNewData(input) and replaces theData. The panel then receives
	 * the result through fillWithUpdate instead of a full fill.
	 */
	public void getNewData() {
		theData = getNewData(getInput());
		panel.fillWithUpdate(theData);
	}

}
