/*
 * Button strip for Kassenbewegungen, with neu, löschen and beenden in columns 0 to 2 of a
 * six-column grid. getObjectIdForButton sends neu to the frame's own object through
 * getTheObjectForNeueBewegung. It leaves every other button to the inherited lookup. Through the
 * cast in getTheFrame, the strip depends on GeldverkehrKassenbewegungenFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrKassenbewegungenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class GeldverkehrKassenbewegungenFrameButtonsPanel extends
    GeldverkehrKassenbewegungenFrameButtonsPanelGenerated {

  /**
   * Method GeldverkehrKassenbewegungenFrameButtonsPanel
   */
  public GeldverkehrKassenbewegungenFrameButtonsPanel() {
    super();
  }

  /**
   * Method GeldverkehrKassenbewegungenFrameButtonsPanel
   *
   * @param parent
   */
  public GeldverkehrKassenbewegungenFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(395, 40);
    initComponents();
  }

  /**
   * Method enableFrameButtonsForNoData
   *
   */
  public void enableFrameButtonsForNoData() {
    // With no data, neu and beenden stay usable, and löschen keeps its state.
    neu.setEnabled(true);
    beenden.setEnabled(true);
  }

  public void enableLöschen(boolean b) {
  	löschen.setEnabled(b);
  }

  /**
   * Method getObjectIdForButton
   *
   * @param b
   * @return ObjectId
   */
  public ObjectId getObjectIdForButton(MsButton b) {
    // Compares by reference with the field, which initComponents fills. Before that, neu is null
    // and no button matches.
    if (b == neu) {
      return getTheFrame().getTheObjectForNeueBewegung();
    } else {
      // löschen and beenden use the inherited lookup of their target.
      return super.getObjectIdForButton(b);
    }
  }

  /**
   * Method getTheFrame
   *
   * @return GeldverkehrKassenbewegungenFrame
   */
  public GeldverkehrKassenbewegungenFrame getTheFrame() {
    // Throws ClassCastException if the owning frame is of another type.
    return (GeldverkehrKassenbewegungenFrame) getFrame();
  }

  /**
   * Method initComponents
   *
   */
  public void initComponents() {
    setLayout(null);

    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
    neu = newButton("neu", "NeueKassenbewegung", 0, 0);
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

    GeldverkehrKassenbewegungenFrameButtonsPanel panel = new GeldverkehrKassenbewegungenFrameButtonsPanel(
        frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
}
