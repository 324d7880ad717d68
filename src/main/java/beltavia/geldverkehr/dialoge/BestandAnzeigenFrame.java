/*
 * Shows the Vorgänge of one Zahlungsbestand: initPanels places a BestandAnzeigenPanel in the
 * center and a button panel, computes the layout, and only then loads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.BestandAnzeigenFrameGenerated;
import beltavia.system.DialogManager;

/**
 * Bestand anzeigen zeigt die Bestückung eines
 * Zahlungsbestandes.
 */

public class BestandAnzeigenFrame extends BestandAnzeigenFrameGenerated {

  public BestandAnzeigenFrame() {
    super();
    this.setInitialSize(798,520);
  }

  public void setTitle() {
    title="Bestand anzeigen";
  }

  public static void main(String[] args) {
    // Starts this frame on its own through a DialogManager that connects to a server on localhost.
    DialogManager manager=new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.BestandAnzeigenFrame",
        "Bestand:2" );
    manager.start();
  }

  public void initPanels() {
    this.addPanel(new BestandAnzeigenPanel(this),"CC");
    this.addFrameButtonPanel(new BestandAnzeigenFrameButtonsPanel(this));
    // Positions are computed after all panels are added, so getTheData fills panels that are
    // already laid out.
    this.calcPanelPositions();
    getTheData();
  }
}
