/*
 * Replaces the inherited invoice-editing button row with a reduced one for deposits.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class AnzahlungBearbeitenFrameButtonsPanel extends RechnungBearbeitenFrameButtonsPanel {

  public AnzahlungBearbeitenFrameButtonsPanel() {
    super();
  }
  
  public AnzahlungBearbeitenFrameButtonsPanel(MsFrame frame) {
    super(frame);
  }

  public AnzahlungBearbeitenFrameButtonsPanel(MsFrame frame, String handle) {
    super(frame, handle);
  }
  
  public void initComponents() {
    setLayout(null);
    // bearbeiten, mitGuthabenVerrechnen and neueZahlung get plain MsButton objects, so inherited
    // code that touches them finds non-null buttons. Only löschen, relabeled to remove the
    // assignment, and beenden go through newButton.
    setColumnPixelWidth(new int[] {60, 120, 160, 120, 175, 120});
    
    // leer
    bearbeiten = new MsButton();
    
    // mit Guthaben verrechnen
    mitGuthabenVerrechnen = new MsButton();
    
    löschen = newButton("Zuordnung aufheben", "ZuordnungAufheben", 4, 0);
    
    // leer
    neueZahlung = new MsButton();
    
    beenden = newButton("beenden", "beenden", 5, 0);
  }
}
