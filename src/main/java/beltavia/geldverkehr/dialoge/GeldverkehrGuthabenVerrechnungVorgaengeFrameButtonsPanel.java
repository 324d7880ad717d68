/*
 * Builds the button strip of the GuthabenVerrechnungVorgaenge frame. The parent-taking constructor
 * stores the frame, sizes the strip and places buttons on a grid of fixed-width columns. Each
 * newButton call binds a label to an action name and a column and row cell. Every button targets
 * the frame's page object. löschen is a plain MsButton rather than one made by newButton, and
 * enableLöschen switches it on or off.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel
    extends GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanelGenerated {

  protected MsButton rückzahlung;

  /**
   * Method GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel
   */
  public GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel() {
    super();
  }

  /**
   * Method GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel
   *
   * @param parent
   */
  public GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel(MsFrame parent) {
    this();
    // Only this constructor builds the buttons. The no-argument constructor leaves parent unset
    // and creates no buttons.
    this.parent = parent;
    setInitialSize(395, 40);
    initComponents();
  }

  public void enableFrameButtonsForNoData() {
    // Only beenden is re-enabled when there is no data. rückzahlung and löschen are left in
    // whatever state they had.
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
    // Ignores which button was pressed. Every action of this strip targets the frame's page
    // object, not a selected row.
    return getFrame().getThePageObject();
  }

  /**
   * Method getTheFrame
   *
   * @return GeldverkehrGuthabenVerrechnungVorgaengeFrame
   */
  public GeldverkehrGuthabenVerrechnungVorgaengeFrame getTheFrame() {
    return (GeldverkehrGuthabenVerrechnungVorgaengeFrame) getFrame();
  }

  public void initComponents() {
    setLayout(null);

    // Six columns of 120 pixels each. The third argument of newButton picks the column, so
    // rückzahlung sits in column 1, beenden in column 2, and column 0 stays empty.
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

    rückzahlung = newButton("Rückzahlung", "NeueRueckzahlungGuthaben", 1, 0);
    löschen = new MsButton();
    beenden = newButton("beenden", "beenden", 2, 0);

  }

  /**
   * Method main
   *
   * @param args
   */
  public static void main(String[] args) {
    MsFrame frame = new MsFrame();

    GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel panel = new GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanel(frame);
    // Standalone launch: a bare MsFrame hosts the panel so it can be viewed outside its real
    // frame.
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
}
