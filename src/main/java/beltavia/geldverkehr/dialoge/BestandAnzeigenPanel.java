/*
 * Shows the Vorgänge of a Bestand in a sortable table with five columns: Betrifft, Nummer, Datum,
 * Währung and Betrag. The frame-taking constructor sets the size and builds the table;
 * dummyDataInput and main let the panel be tried alone with ten dummy rows.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.BestandAnzeigenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *
 * Panel, used to display the Vorgänge of a Bestand.
 */

public class BestandAnzeigenPanel extends BestandAnzeigenPanelGenerated {

  public BestandAnzeigenPanel() {
  }

  public BestandAnzeigenPanel( MsFrame aParent ) {
    this();
    parent=aParent;
    this.setInitialSize(782,400);
    initComponents();
  }

  public static void main( String[] args ) {
    MsFrame parent=new MsFrame();
    BestandAnzeigenPanel panel=new BestandAnzeigenPanel( parent );
    System.out.println("Dummy: "+panel.toString());
    parent.addPanel(panel);
    parent.start();
  }

  public void initComponents() {
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[] {760,150,100,100,100,100});
    // The table can be sorted by column, unlike the Bestände list, which uses a plain table.
    vorgaenge=this.newTableSortable(0,0,1,16,initColumns());
    this.fill();
  }

  public ParameterHashtable dummyDataInput() {
    ParameterHashtable input=new ParameterHashtable(getFillDataDescription());
    // The dummy rows have only one column header, so in the preview just Betrifft holds values.
    input.putNamedObjectIds("alleVorgaenge",MsPanel.dummyIds("betrifft|",10,"String"));
    input.putNamedObjectId("vorgaenge",new NamedObjectId("vorgaenge1",1,"String"));
    return input;
  }

  public MsTableColumns initColumns() {
    MsTableColumns columns= new MsTableColumns();
    columns.addColumn("Betrifft",      "rechnungsurheber",  16,"left");
    // The field names must match the keys in the data sent for each Vorgang; the Betrag column
    // reads offenerBetrag, the amount still open.
    columns.addColumn("Nummer",        "rechnungsnummer" , 16,"left");
    columns.addColumn("Datum",         "rechnungsdatum"  , 10,"left");
    columns.addColumn("Währung",       "waehrungen"      , 10,"center");
    // Betrag passes the number 101 where the other columns pass an alignment word.
    columns.addColumn("Betrag" ,       "offenerBetrag",    12,101);
    return columns;
  }
}
