/*
 * Geldverkehr variant of the shared list output frame: it only supplies "GeldverkehrZugriffslogik"
 * as the access logic name.
 */
package beltavia.geldverkehr.dialoge;

public class ListeAusgebenFrame extends beltavia.system.schickimicki.ListeAusgebenFrame {
  
  public ListeAusgebenFrame() {
    	super();
  }

  public static void main(String[] args) {
  	
  }
  
  public String getZugriffslogikName() {
	return "GeldverkehrZugriffslogik";
  }

}
