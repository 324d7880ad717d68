/*
 * Uses the shared frame for editing a list of notes and names GeldverkehrZugriffslogik as its
 * access logic.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.schickimicki.AbstractNotizenBearbeitenFrame;

public class NotizenBearbeitenFrame extends AbstractNotizenBearbeitenFrame {
  public NotizenBearbeitenFrame() {
    super();
  }

  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
