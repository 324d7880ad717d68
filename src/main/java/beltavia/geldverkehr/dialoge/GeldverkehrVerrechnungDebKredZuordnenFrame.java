/*
 * Variant of the credit-assignment frame that keeps its panels and behaviour and changes only the
 * window title; main starts it for one sample object.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class GeldverkehrVerrechnungDebKredZuordnenFrame extends GeldverkehrVerrechnungZuordnenFrame {

public GeldverkehrVerrechnungDebKredZuordnenFrame() {
	super();
} 

public static void main(String[] args){
	new DialogManager(	"localhost",
										"123",
										"beltavia.geldverkehr.dialoge.GeldverkehrVerrechnungDebKredZuordnenFrame",
										"OffenerPosten:78"
										).start();
}
public void setTitle(){
	title="Verrechnung zuordnen";
}
}
