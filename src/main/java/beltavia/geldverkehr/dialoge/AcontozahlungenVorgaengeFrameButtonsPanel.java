/*
 * Builds the row of frame buttons for the deposit-payments window and lets the frame switch the
 * delete button on or off.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AcontozahlungenVorgaengeFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class AcontozahlungenVorgaengeFrameButtonsPanel extends AcontozahlungenVorgaengeFrameButtonsPanelGenerated {

  public AcontozahlungenVorgaengeFrameButtonsPanel(){
    super();
  }
  
  public AcontozahlungenVorgaengeFrameButtonsPanel(MsFrame frame) {
    this();
    this.parent = frame;
    setInitialSize(395, 40);
    initComponents();
  }

  /**
   * Six equal columns of 120 pixels. The new and close buttons are placed through newButton, while
   * löschen is only built with the no-argument MsButton constructor.
   */
  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
    
    neu = newButton("neu","NeueAcontozahlung", 1, 0);
    löschen = new MsButton();
    beenden = newButton("beenden", "beenden", 2, 0);
  }
  
  public static void main(String[] args) {
    MsFrame frame = new MsFrame();  
    AcontozahlungenVorgaengeFrameButtonsPanel panel = 
                        new AcontozahlungenVorgaengeFrameButtonsPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  /**
   * Enables only new and close; löschen keeps whatever state it had.
   */
  public void enableFrameButtonsForNoData() {
    beenden.setEnabled(true);
    neu.setEnabled(true);
  }
  
  public void enableLöschen(boolean enable) {
    löschen.setEnabled(enable);
  }     
  
}
