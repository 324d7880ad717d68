/*
 * Sets up the button row of the stock-editing frame. Given a parent frame, the constructor records
 * it, sizes the panel 360 by 40 pixels and creates three buttons: delete, export and quit. main
 * shows the panel alone in a plain MsFrame for testing.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class GeldverkehrBestaendeBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel { 

  // -----------------------------------------------------------------------------------------

  /**
   * die Buttons des Panels
   */
  protected MsButton löschen;
  protected MsButton exportieren;
  protected MsButton beenden;


  /**
   * initialisiere das Panel
   */
  public GeldverkehrBestaendeBearbeitenFrameButtonsPanelGenerated() {
    super ();
  }

  /**
   * parent and size are assigned before initComponents, so the buttons are built on a panel that
   * already has both.
   */
  public GeldverkehrBestaendeBearbeitenFrameButtonsPanelGenerated(MsFrame parent) {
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
    GeldverkehrBestaendeBearbeitenFrameButtonsPanelGenerated gebfbpg = new GeldverkehrBestaendeBearbeitenFrameButtonsPanelGenerated(f);
    System.out.println("Dummy: " + gebfbpg.toString());
    f.addPanel(gebfbpg);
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
    // Here the second argument differs from the label ("loeschen",
    // "GeldverkehrBestandExportieren"). Positions 0 to 2 in 120-pixel columns make up the
    // 360-pixel width.
    löschen = this.newButton("löschen", "loeschen", 0, 0);
    exportieren = this.newButton("exportieren", "GeldverkehrBestandExportieren", 1, 0);
    beenden = this.newButton("beenden", "beenden", 2, 0);
    /*VK1</generatedVK>*/
  }

}
