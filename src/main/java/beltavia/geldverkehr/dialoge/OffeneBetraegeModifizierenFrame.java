/*
 * Builds the dialog for modifying open amounts. It holds a table panel of open invoices at the top
 * left, its selection parameters at the bottom left and a button panel, then loads the data with
 * getTheData. The table panel is kept in tablePanel so that showTable can reach it.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.OffeneBetraegeModifizierenFrameGenerated;
import beltavia.system.DialogManager;

/** Frame für den Dialog OffeneBetraegeModifizieren */
public class OffeneBetraegeModifizierenFrame extends OffeneBetraegeModifizierenFrameGenerated {

  public OffeneRechnungen3Panel tablePanel = null;

  public OffeneBetraegeModifizierenFrame() {
    super();
    setInitialSize(798, 390);
  }

  /** @return Returns the tablePanel. */
  public OffeneRechnungen3Panel getTablePanel() {
    return tablePanel;
  }

  public void initPanels() {
    // tablePanel must be assigned here before showTable is called, because showTable dereferences
    // it.
    addPanel(tablePanel = new OffeneRechnungen3Panel(this), "NW");
    addPanel(new AuswahlparameterOffeneRechnungen3Panel(this), "SW");
    addFrameButtonPanel(new OffeneBetraegeModifizierenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  /**
   * Starts a DialogManager that opens this frame by its class name, so the dialog can run on its
   * own.
   */
  public static void main(String args[]) {
    DialogManager dm = new DialogManager("localhost", "123",
        "beltavia.geldverkehr.dialoge.OffeneBetraegeModifizierenFrame",
        "geldbewegung:20");
    dm.start();
  }

  /** @param tablePanel The tablePanel to set. */
  public void setTablePanel(OffeneRechnungen3Panel tablePanel) {
    this.tablePanel = tablePanel;
  }

  public void setTitle() {
    title = "Offene Betr\u00e4ge modifizieren";
  }

  public void showTable(boolean b) {
    tablePanel.showTable(b);
  }
}
