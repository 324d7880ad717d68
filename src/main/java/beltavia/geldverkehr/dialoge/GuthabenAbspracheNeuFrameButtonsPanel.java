/*
 * Button row for the new-credit-agreement dialog. The MsFrame constructor stores the parent, sets
 * a 277 by 40 size and creates ok and abbrechen. main previews it in a bare MsFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GuthabenAbspracheNeuFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/**
 * Knöpfe für neue Guthabenabsprache
 */
public class GuthabenAbspracheNeuFrameButtonsPanel extends GuthabenAbspracheNeuFrameButtonsPanelGenerated {

  public GuthabenAbspracheNeuFrameButtonsPanel() {
  }

  public GuthabenAbspracheNeuFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(277, 40);
    initComponents();
  }

  public static void main(String[] bla) {

    MsFrame frame = new MsFrame();

    MsPanel dummyPanel = new GuthabenAbspracheNeuFrameButtonsPanel(frame);
    System.out.println("Dummy: " + dummyPanel.toString());

    frame.addPanel(dummyPanel);

    frame.start();

  }

  public void initComponents() {
    setLayout(null);

    // The first width entry, 125, is wider than the other five entries of 120.
    setColumnPixelWidth(new int[]{125, 120, 120, 120, 120, 120});
    ok = newButton("ok", "ok", 0, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }

  /**
   * Without data, only abbrechen is enabled, so the dialog can still be cancelled; this method
   * does not change ok.
   */
  public void enableFrameButtonsForNoData() {
    abbrechen.setEnabled(true);
  }

}
