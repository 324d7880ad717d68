/*
 * Reuses the payment-assignment frame unchanged except for its title, used to offset credit notes
 * against an open item; main launches it through a DialogManager.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class OffenerPostenGutschriftenZuordnenFrame extends GeldbewegungZahlungenZuordnenFrame {
public OffenerPostenGutschriftenZuordnenFrame() {
	super();
}

public static void main(String[] args) {
		
		new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.OffenerPostenGutschriftenZuordnenFrame", "offenerPosten:7").start();	
}

public void setTitle() {
	title = "Offener Posten: Gutschriften verrechnen"; 
}
}
