/*
 * Reuses the invoice edit frame for credit notes, placing an invoice edit panel and a down-payment
 * button bar under its own title.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class GutschriftBearbeitenFrame extends RechnungBearbeitenFrame{



	/**
	 * The invoice edit panel is stored in the inherited debitorenKontoPanel field. Data is loaded
	 * only after the panel positions are calculated.
	 */
	public void initPanels() {
		addPanel(debitorenKontoPanel = new RechnungBearbeitenPanel(this), "NW");
		addFrameButtonPanel(frameButtonsPanel = 
			new AnzahlungBearbeitenFrameButtonsPanel(this, ""));
		calcPanelPositions();
		getTheData();
	}

	public void setTitle() {
		title = "Gutschrift bearbeiten";
	}

	/**
	 * Opens the dialog for the object "gutschrift:7".
	 */
	public static void main(String[] args) {
		DialogManager m =
			new DialogManager(
				"localhost",
				"123",
				GutschriftBearbeitenFrame.class.getName(),
				"gutschrift:7");
		m.start();
	}

	

}
