/*
 * Purchase-side variant of the invoice editing frame. It builds the same panel and buttons but
 * gives the new-payment button the dialog name NeueZahlungEinkauf, then lays out the panels and
 * loads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class RechnungBearbeitenEinkaufFrame extends RechnungBearbeitenFrame {



	public void initPanels(){
		addPanel(debitorenKontoPanel = new RechnungBearbeitenPanel(this), "NW");
		addFrameButtonPanel(frameButtonsPanel = new RechnungBearbeitenFrameButtonsPanel(this, "NeueZahlungEinkauf"));
		calcPanelPositions();
		getTheData();
	}

	/**
	 * @param args java.lang.String[]
	 */
	
	public static void main(String[] args) {
		
		new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.RechnungBearbeitenEinkaufFrame", "offenerPosten:8").start();
	}
}
