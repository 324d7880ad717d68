/*
 * Reduces the inherited Bankkonto Bewegung button panel to one visible beenden button while still
 * creating the other inherited button fields.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;

/**
 *
 * Button panel of the Bewegungen eines Kontos frame; only beenden is shown.
 */

public class BewegungenEinesKontosFrameButtonsPanel extends BankkontoBewegungFrameButtonsPanel {


  public BewegungenEinesKontosFrameButtonsPanel() {
    super();

  }

  public BewegungenEinesKontosFrameButtonsPanel(MsFrame frame) {
    super(frame);

  }

  public void initComponents() {
    this.setLayout(null);
    this.setColumnPixelWidth(new int[] {180,120,120,120,120,120});
    // These three buttons are created directly and not through newButton, so the fields are
    // non-null even though this method lays out only beenden.
    bewegungen_einlesen=new MsButton();
    neu=new MsButton();
    löschen=new MsButton();
    beenden=this.newButton("beenden","beenden",3,0);
  }
}
