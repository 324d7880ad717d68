/*
 * Reuses the outgoing-invoice book frame for incoming invoices. initPanels builds the same
 * date-range and table panels, adds the output button row with this book's print dialog, sets its
 * own title and then loads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class RechnungseingangbuchFrame
  extends RechnungsausgangbuchFrame
{

public void initPanels()
{
  addPanel( vonBisPanel = new DatumVonBisAnwendenPanel( this ), "NW" );
  addPanel( tableDataPanel = new RechnungsausgangbuchPanel( this ),"SW");
  addFrameButtonPanel( tableDataButtonsPanel = new TableDataForAusgabeFrameButtonsPanel(this) );
  // The button panel's constructor creates no buttons, so this call must come before the panels
  // are laid out; its argument is the dialog the print button opens.
  tableDataButtonsPanel.initPrintAndCancel( "AusgabedialogRechnungseingangsbuch" );
  calcPanelPositions();
  setTitle();
  getTheData();
}

public static void main( String[] args )
{
  DialogManager dialogView = new DialogManager( "localhost", "123", "beltavia.geldverkehr.dialoge.RechnungseingangbuchFrame", "geldverkehr:1" );
  dialogView.start();
}

public void setTitle()
{
  title = "Rechnungseingangsbuch";
}

}
