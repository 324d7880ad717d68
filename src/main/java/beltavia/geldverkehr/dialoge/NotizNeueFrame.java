/*
 * Uses the shared new-note frame and names GeldverkehrZugriffslogik as its access logic.
 */
package beltavia.geldverkehr.dialoge;

public class NotizNeueFrame extends beltavia.system.schickimicki.NotizNeueFrame {

  public NotizNeueFrame() {
    super();
  }

  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
