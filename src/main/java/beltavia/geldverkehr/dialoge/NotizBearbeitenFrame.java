/*
 * Uses the shared note-editing frame and names GeldverkehrZugriffslogik as its access logic.
 */
package beltavia.geldverkehr.dialoge;

public class NotizBearbeitenFrame extends beltavia.system.schickimicki.NotizBearbeitenFrame {
  public NotizBearbeitenFrame() {
    super();
  }

  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
