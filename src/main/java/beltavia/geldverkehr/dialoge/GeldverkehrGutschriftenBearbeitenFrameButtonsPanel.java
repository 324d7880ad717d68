/*
 * Button strip for the Gutschriften editing frame, holding four buttons on a six-column grid, each
 * bound to an action name. Every button targets the row currently selected in the frame's list
 * panel. That row is obtained by casting the generic frame to
 * GeldverkehrGutschriftenBearbeitenFrame, so the strip only works inside that frame type.
 * verrechnen and rückzahlung are assigned here without being declared, so they come from the
 * generated superclass.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrGutschriftenBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class GeldverkehrGutschriftenBearbeitenFrameButtonsPanel
    extends GeldverkehrGutschriftenBearbeitenFrameButtonsPanelGenerated {

  protected MsButton anzeigen;

  /**
   * Method GeldverkehrGutschriftenBearbeitenFrameButtonsPanel
   */
  public GeldverkehrGutschriftenBearbeitenFrameButtonsPanel() {
    super();
  }

  /**
   * Method GeldverkehrGutschriftenBearbeitenFrameButtonsPanel
   *
   * @param parent
   */
  public GeldverkehrGutschriftenBearbeitenFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    // Width 515 leaves room for four 120-pixel buttons (480 pixels). The three-button strips use
    // 395 for 360.
    setInitialSize(515, 40);
    initComponents();
  }

  /**
   * Method getGeldverkehrGutschriftenBearbeitenFrame
   *
   * @return GeldverkehrGutschriftenBearbeitenFrame
   */
  public GeldverkehrGutschriftenBearbeitenFrame getGeldverkehrGutschriftenBearbeitenFrame() {
    return (GeldverkehrGutschriftenBearbeitenFrame) getFrame();
  }

  /**
   * Method getObjectIdForButton
   *
   * @param b
   * @return ObjectId
   */
  public ObjectId getObjectIdForButton(MsButton b) {
    // Every button gets the same target, namely whatever the list panel reports as selected.
    return getGeldverkehrGutschriftenBearbeitenFrame().getTheSelectedObject();
  }

  public void initComponents() {
    setLayout(null);

    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

    // Buttons fill columns 0 to 3 of row 0, and columns 4 and 5 stay empty.
    anzeigen = newButton("anzeigen", "GutschriftBearbeiten", 0, 0);
    verrechnen = newButton("verrechnen", "GutschriftZahlungenZuordnen", 1, 0);
    rückzahlung = newButton("Rückzahlung", "NeueRueckzahlungGutschrift", 2, 0);
    beenden = newButton("beenden", "beenden", 3, 0);
  }

  void newMethod() {
  }

  /**
   * Method main
   *
   * @param args
   */
  public static void main(String[] args) {
    MsFrame frame = new MsFrame();

    GeldverkehrGutschriftenBearbeitenFrameButtonsPanel panel = new GeldverkehrGutschriftenBearbeitenFrameButtonsPanel(
        frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
}
