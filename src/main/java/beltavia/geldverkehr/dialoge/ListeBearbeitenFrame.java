/*
 * Geldverkehr variant of the shared list editing frame: it only supplies
 * "GeldverkehrZugriffslogik" as the access logic name.
 */
package beltavia.geldverkehr.dialoge;

public class ListeBearbeitenFrame extends beltavia.system.schickimicki.ListeBearbeitenFrame {

	public ListeBearbeitenFrame() {
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}

	public static void main(String args[]) {
	}
}
