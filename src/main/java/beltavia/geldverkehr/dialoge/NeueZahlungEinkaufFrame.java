/*
 * A payment dialog for purchases that behaves just like NeueZahlungFrame.
 */
package beltavia.geldverkehr.dialoge;

public class NeueZahlungEinkaufFrame extends NeueZahlungFrame {

public NeueZahlungEinkaufFrame() {
	super();
}

}
