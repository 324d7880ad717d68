/*
 * Frame for the Kontoauszug output dialog. initPanels puts the shared parameter panel at NW, the
 * Kontoauszug panel at SW and the standard button panel below them. It then positions all three
 * and loads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AusgabedialogKontoauszugFrameGenerated;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;

public class AusgabedialogKontoauszugFrame extends AusgabedialogKontoauszugFrameGenerated {

  public AusgabedialogKontoauszugFrame() {
    super();
    // The size is applied after super(), so it is not overridden by the generated superclass
    // constructor.
    setInitialSize(520,420);
  }
  public void setTitle() {
    title = "Ausgabedialog Kontoauszug";
  }

  public static void main(String[] args) {
    // Opens this dialog through a DialogManager for "DebitorKonto:12". The class name here is a
    // string that must follow any rename.
    DialogManager b = new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.AusgabedialogKontoauszugFrame","DebitorKonto:12");
    b.start();
  }

  /**
   * Panels einbauen: Eigene Panels müssen hier eingebaut werden.
   */
  public void initPanels() {
    addPanel(new AusgabedialogParameterPanel(this),"NW");
    addPanel(new AusgabedialogKontoauszugPanel(this),"SW");
    addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
    // Positions are calculated once all three panels exist. getTheData follows last.
    calcPanelPositions();
    getTheData();
  }

}
