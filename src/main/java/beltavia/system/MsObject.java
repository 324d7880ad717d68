/*
 * Returns a fixed server component name as a constant string.
 */
package beltavia.system;

/** Namen der Serverkomponenten. */
public class MsObject {
    public static String komponenteGeldverkehr() {
        return "GeldverkehrKomponente";
    }
}
