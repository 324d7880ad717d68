/*
 * Frame for a new on-account payment, built on the refund frame. It swaps in
 * NeueAcontoZahlungPanel while keeping the refund button panel, and forwards enableAnlegen to
 * whatever getButtonPanel returns.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class NeueAcontozahlungFrame extends NeueRueckzahlungFrame {

	public NeueAcontozahlungFrame() {

		setInitialSize(620, 330);
	}

	public void enableAnlegen(boolean wert) {
		getButtonPanel().enableAnlegen(wert);
	}

	public void initPanels() {
		// setPanel runs first, so the panel that is added is the same one getPanel returns later.
		setPanel(new NeueAcontoZahlungPanel(this));
		addPanel(getPanel(), "NW");

		// The assignment inside the call keeps the buttonPanel field and the added button bar the
		// same object.
		addFrameButtonPanel(buttonPanel = new NeueRueckzahlungFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	/**
	 * main Methode für einen Standaloneaufruf.
	 */
	public static void main(String args[]) {
		DialogManager frame =
			new DialogManager(
				"localhost",
				"123",
				"beltavia.geldverkehr.dialoge.NeueAcontozahlungFrame",
				"geldverkehr:1");
		frame.start();
	}

	public void setTitle() {
		title = "Neue Acontozahlung";
	}

}
