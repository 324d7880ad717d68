/*
 * Sets up the two-button row of the export frame. The constructor records the parent, sizes the
 * panel 240 by 40 pixels and creates an export button and a quit button. main shows the row alone
 * in a plain MsFrame.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class GeldverkehrBestandExportierenFrameButtonsPanelGenerated extends MsFrameButtonPanel { 

  // -----------------------------------------------------------------------------------------

  /**
   * die Buttons des Panels
   */
  protected MsButton exportieren;
  protected MsButton beenden;


  /**
   * initialisiere das Panel
   */
  public GeldverkehrBestandExportierenFrameButtonsPanelGenerated() {
    super ();
  }

  public GeldverkehrBestandExportierenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // 240 pixels is two 120-pixel columns, one for each button created in initComponents.
    this.setInitialSize(240, 40);

    initComponents();
  }

  /**
   * zum testen
   */
  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    GeldverkehrBestandExportierenFrameButtonsPanelGenerated gbefbpg = new GeldverkehrBestandExportierenFrameButtonsPanelGenerated(f);
    System.out.println("Dummy: " + gbefbpg.toString());
    f.addPanel(gbefbpg);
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
    // The export button passes "anlegen" as its second argument rather than its label. Positions 0
    // and 1 place the two buttons side by side in row 0.
    exportieren = this.newButton("exportieren", "anlegen", 0, 0);
    beenden = this.newButton("beenden", "beenden", 1, 0);
    /*VK1</generatedVK>*/
  }

}
