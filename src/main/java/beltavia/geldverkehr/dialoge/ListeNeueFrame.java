/*
 * Geldverkehr variant of the shared new-list frame, supplying only "GeldverkehrZugriffslogik" as
 * the access logic name.
 */
package beltavia.geldverkehr.dialoge;

public class ListeNeueFrame extends beltavia.system.schickimicki.ListeNeueFrame {

	public ListeNeueFrame() {
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}

	public static void main(String args[]) {
	}
}
