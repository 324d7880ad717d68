/*
 * Rechnungseingangsbuch dialog; it shares every panel and behaviour with the Ausgangsbuch frame
 * and differs only in its title.
 */
package beltavia.geldverkehr.dialoge;

/**
 * Dialog: AusgabedialogRechnungseingangsbuchFrame
 */

public class AusgabedialogRechnungseingangsbuchFrame extends AusgabedialogRechnungsausgangsbuchFrame {

public static void main(String[] args)
{
	AusgabedialogRechnungseingangsbuchFrame frame;

	frame = new AusgabedialogRechnungseingangsbuchFrame ();
	
	System.out.println ("Dummy: " + frame.toString ());

	// Menus and listeners are set up before start, because this main does not go through
	// DialogManager.
	frame.initMenusAndListener ();	
	frame.start ();
}
public void setTitle() {
	title = "Rechnungeingangsbuch";
}
}
