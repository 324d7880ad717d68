/*
 * Dialog for entering a new credit agreement: a 445 by 350 frame with one
 * GuthabenAbspracheNeuPanel at "NW" and its button row. initPanels adds both panels before
 * calcPanelPositions and getTheData, and main launches the frame through a DialogManager on
 * localhost.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GuthabenAbspracheNeuFrameGenerated;
import beltavia.system.DialogManager;

/**
 * Neues Guthaben erfassen *
 */
public class GuthabenAbspracheNeuFrame extends GuthabenAbspracheNeuFrameGenerated {

  public GuthabenAbspracheNeuFrame() {
    setInitialSize(445, 350);
  }

  public void setTitle() {
    title = "Neue Guthabenabsprache";
  }

  public static void main(String[] argument) {
    new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.GuthabenAbspracheNeuFrame", "geldverkehr:1").start();
  }

  /**
   * Gerüst der mitgelieferten Panels.
   * Hier: Ein Modellpanel.
   */
  public void initPanels() {
    addPanel(new GuthabenAbspracheNeuPanel(this), "NW");
    addFrameButtonPanel(new GuthabenAbspracheNeuFrameButtonsPanel(this));
    calcPanelPositions();   // Layout
    getTheData();           // Daten laden
  }
}
