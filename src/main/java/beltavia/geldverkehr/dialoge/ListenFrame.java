/*
 * Geldverkehr variant of the shared list frame, supplying only the access logic name
 * "GeldverkehrZugriffslogik".
 */
package beltavia.geldverkehr.dialoge;

public class ListenFrame extends beltavia.system.schickimicki.ListenFrame {

	public ListenFrame() {
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}

	public static void main(String args[]) {
	}
}
