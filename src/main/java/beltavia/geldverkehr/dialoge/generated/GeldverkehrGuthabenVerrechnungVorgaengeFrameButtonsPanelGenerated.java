/*
 * Builds the button row of the credit-offset-transactions frame. Given the owning frame, the
 * constructor records it, sizes the panel 360 by 40 pixels and creates three buttons: new, delete
 * and quit. main shows the panel alone in a plain MsFrame for testing.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanelGenerated extends MsFrameButtonPanel { 

  // -----------------------------------------------------------------------------------------

  /**
   * die Buttons des Panels
   */
  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton beenden;


  /**
   * initialisiere das Panel
   */
  public GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanelGenerated() {
    super ();
  }

  /**
   * parent and size are assigned before initComponents, so the buttons are created on a panel that
   * already has both.
   */
  public GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(360, 40);

    initComponents();
  }

  /**
   * zum testen
   */
  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanelGenerated ggvvfbpg = new GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanelGenerated(f);
    System.out.println("Dummy: " + ggvvfbpg.toString());
    f.addPanel(ggvvfbpg);
    f.start();
  }

  // -----------------------------------------------------------------------------------------

  /**
   * initialisiere die Komponenten
   */
  public void initComponents() {
    /*VK1<generatedVK>*/
    this.setLayout(null);
    this.setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
    // The new button passes "NeueGuthabenVerrechnung" as its second argument instead of its label.
    // Positions 0 to 2 in 120-pixel columns fill the 360-pixel width.
    neu = this.newButton("neu", "NeueGuthabenVerrechnung", 0, 0);
    löschen = this.newButton("löschen", "löschen", 1, 0);
    beenden = this.newButton("beenden", "beenden", 2, 0);
    /*VK1</generatedVK>*/
  }

}
