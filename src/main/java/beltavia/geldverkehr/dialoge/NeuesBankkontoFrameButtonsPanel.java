/*
 * Provides the dialog's two buttons, anlegen and abbrechen, side by side in a 120-pixel grid.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeuesBankkontoFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeuesBankkontoFrameButtonsPanel extends NeuesBankkontoFrameButtonsPanelGenerated {

  public NeuesBankkontoFrameButtonsPanel() {
    super();
  }

  public NeuesBankkontoFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(270,40);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    NeuesBankkontoFrameButtonsPanel p = new NeuesBankkontoFrameButtonsPanel(frame);
    System.out.println("Dummy: "+p.toString());
    frame.addPanel(p);
    frame.start();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
    anlegen = newButton("anlegen", "ok", 0, 0);
    // Starts disabled until the bank panel reports that all required fields are filled.
    anlegen.setEnabled(false);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

  }

  /**
   * Only abbrechen is enabled here; anlegen keeps whatever state it had.
   */
  public void enableFrameButtonsForNoData() {
    abbrechen.setEnabled(true);
  }

/**
 * The flag means "something is missing", so it is inverted: true disables anlegen and false
 * enables it.
 */
public void setAnlegen(boolean b) {
  anlegen.setEnabled(!b);
}

  
}
