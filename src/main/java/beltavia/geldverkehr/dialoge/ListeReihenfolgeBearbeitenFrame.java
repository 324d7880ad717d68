/*
 * Geldverkehr variant of the shared frame for editing list order: it only supplies
 * "GeldverkehrZugriffslogik" as the access logic name.
 */
package beltavia.geldverkehr.dialoge;

public class ListeReihenfolgeBearbeitenFrame extends beltavia.system.schickimicki.ListeReihenfolgeBearbeitenFrame {

	public ListeReihenfolgeBearbeitenFrame() {
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}

	public static void main(String args[]) {
	}
}
