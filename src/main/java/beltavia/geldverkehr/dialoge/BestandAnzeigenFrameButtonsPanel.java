/*
 * Button panel for the Bestand anzeigen frame that lays out a single beenden button in the third
 * of six fixed-width columns; the constructor that takes a frame sets the size and builds the
 * button, while the no-argument constructor builds nothing.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.BestandAnzeigenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 *
 * Button panel of the Bestand anzeigen frame.
 */

public class BestandAnzeigenFrameButtonsPanel extends BestandAnzeigenFrameButtonsPanelGenerated {

  public BestandAnzeigenFrameButtonsPanel() {
  }

  public BestandAnzeigenFrameButtonsPanel( MsFrame aParent ) {
    this();
    parent=aParent;
    this.setInitialSize(360, 40);
    initComponents();
  }

  public static void main( String[] args ) {
    MsFrame parent=new MsFrame();
    BestandAnzeigenFrameButtonsPanel panel=new BestandAnzeigenFrameButtonsPanel( parent );
    System.out.println("Dummy: "+panel.toString());
    parent.addPanel(panel);
    parent.start();
  }

  public void initComponents() {
    this.setLayout(null);
    // Six column widths are set, but only the column at index 2 is used, which keeps beenden away
    // from the left edge.
    this.setColumnPixelWidth( new int[] {85,120,120,120,120,120});
    beenden=this.newButton("beenden","beenden",2,0);
  }
}
