/*
 * Button strip for the Kassen frame, with neu, löschen and beenden in columns 0 to 2 of a
 * six-column grid. The owning frame switches löschen through enableLöschen according to its
 * isDeletable flag. When there is no data, neu and beenden are re-enabled.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrKassenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class GeldverkehrKassenFrameButtonsPanel extends
    GeldverkehrKassenFrameButtonsPanelGenerated {

  /**
   * Method GeldverkehrKassenFrameButtonsPanel
   */
  public GeldverkehrKassenFrameButtonsPanel() {
    super();
  }

  /**
   * Method GeldverkehrKassenFrameButtonsPanel
   *
   * @param parent
   */
  public GeldverkehrKassenFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    // Width 395 holds three 120-pixel columns (360 pixels).
    setInitialSize(395, 40);
    initComponents();
  }

  /**
   * Method enableFrameButtonsForNoData
   *
   */
  public void enableFrameButtonsForNoData() {
    // Without data a new register can still be created and the frame closed. löschen is left
    // unchanged.
    neu.setEnabled(true);
    beenden.setEnabled(true);
  }

  public void enableLöschen(boolean b) {
  	löschen.setEnabled(b);
  }

  /**
   * Method getTheFrame
   *
   * @return GeldverkehrKassenFrame
   */
  public GeldverkehrKassenFrame getTheFrame() {
    // The cast throws ClassCastException when the strip sits in any other frame type.
    return (GeldverkehrKassenFrame) getFrame();
  }

  public void initComponents() {
    setLayout(null);

    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
    neu = newButton("neu", "NeueKasse", 0, 0);
    löschen = newButton("löschen", "löschen", 1, 0);
    beenden = newButton("beenden", "beenden", 2, 0);

  }

  /**
   * Method main
   *
   * @param args
   */
  public static void main(String[] args) {
    MsFrame frame = new MsFrame();

    GeldverkehrKassenFrameButtonsPanel panel = new GeldverkehrKassenFrameButtonsPanel(
        frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
}
