/*
 * Reuses the payment assignment frame for credit notes and changes only the title.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class GutschriftZahlungenZuordnenFrame extends GeldbewegungZahlungenZuordnenFrame {
	public static void main(String[] args) {
		DialogManager m = new DialogManager("localhost","123",
		GutschriftZahlungenZuordnenFrame.class.getName(),"gutschrift:3");
		m.start();
	}
	/**
	 * Sets the only text that differs from the parent frame.
	 */
	public void setTitle() {
		title = "Gutschrift: Zahlungen zuordnen" ;
	}
}
