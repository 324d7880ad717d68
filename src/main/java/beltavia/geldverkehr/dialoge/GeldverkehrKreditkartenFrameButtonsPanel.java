/*
 * Button strip for the Kreditkarten frame, with neu, löschen and beenden in the first three of six
 * 120-pixel columns. The frame switches löschen through enableLöschen. When there is no data, neu
 * and beenden are re-enabled.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrKreditkartenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class GeldverkehrKreditkartenFrameButtonsPanel
    extends GeldverkehrKreditkartenFrameButtonsPanelGenerated {

  /**
   * Method GeldverkehrKreditkartenFrameButtonsPanel
   */
  public GeldverkehrKreditkartenFrameButtonsPanel() {
    super();
  }

  /**
   * Method GeldverkehrKreditkartenFrameButtonsPanel
   *
   * @param parent
   */
  public GeldverkehrKreditkartenFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    // Width 395 holds three 120-pixel buttons (360 pixels).
    setInitialSize(395, 40);
    initComponents();
  }

  /**
   * Method enableFrameButtonsForNoData
   *
   */
  public void enableFrameButtonsForNoData() {
    // löschen is left as it was. Only creating a card and closing stay possible without data.
    neu.setEnabled(true);
    beenden.setEnabled(true);
  }

  public void enableLöschen(boolean b) {
  	löschen.setEnabled(b);
  }

  /**
   * Method getTheFrame
   *
   * @return GeldverkehrKreditkartenFrame
   */
  public GeldverkehrKreditkartenFrame getTheFrame() {
    // The cast ties the strip to GeldverkehrKreditkartenFrame, and inside a plain MsFrame it
    // throws.
    return (GeldverkehrKreditkartenFrame) getFrame();
  }

  /**
   * Method initComponents
   *
   */
  public void initComponents() {
    setLayout(null);

    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
    neu = newButton("neu", "NeueKreditkarte", 0, 0);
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

    GeldverkehrKreditkartenFrameButtonsPanel panel = new GeldverkehrKreditkartenFrameButtonsPanel(
        frame);
    // Standalone launch in a bare MsFrame, for viewing the layout alone.
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
}
