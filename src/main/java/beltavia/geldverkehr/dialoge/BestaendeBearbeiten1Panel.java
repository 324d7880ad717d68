/*
 * Lists the Zahlungsbestände of a GeldverkehrBestaendeBearbeitenFrame in a table where several
 * rows can be selected, and keeps the frame's löschen button enabled only while at least one row
 * is selected. The selection state is checked again after each data load and after each mouse
 * click or release. getInput hands the table's values to the frame. showDta asks the Geldverkehr
 * component for the DTA data of the selected Bestand and shows the reply in an XML info dialog.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.MouseEvent;

import beltavia.geldverkehr.dialoge.generated.BestaendeBearbeiten1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.XmlOutDialog;

/**
 *
 * Panel, used to display and select the Zahlungsbestände.
 */

public class BestaendeBearbeiten1Panel extends BestaendeBearbeiten1PanelGenerated {

  public BestaendeBearbeiten1Panel() {
  }

  public BestaendeBearbeiten1Panel( MsFrame aParent ) {
    this();
    parent=aParent;
    this.setInitialSize(780, 130);
    initComponents();
  }

  /**
   * Test data for the standalone preview: ten dummy rows with the column headers of initColumns,
   * and one preset value for zahlungsbestaende.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable input=new ParameterHashtable(getFillDataDescription());
    input.putNamedObjectIds("alleZahlungsbestaende",MsPanel.dummyIds("Nr.|Datum|Typ|Bank|Währung|Summe|Exportdatum|",10,"String"));
    input.putNamedObjectId("zahlungsbestaende",new NamedObjectId("zahlungsbestaende1",1,"String"));
    return input;
  }

  public void enableLöschen() {
    // The button is enabled for any count above zero, so it stays on when several rows are
    // selected and turns off when the selection is empty.
    if ( zahlungsbestaende.getNumberOfSelectedItems() > 0 ) {
      getTheFrame().getButtonPanel().enableLöschen(true);
    } else {
      getTheFrame().getButtonPanel().enableLöschen(false);
    }
  }

  public void fillWith(ParameterHashtable input) {
    // The button state is set again after the table is refilled, because the new data can change
    // or clear the selection.
    super.fillWith(input);
    enableLöschen();
  }

  public ParameterHashtable getInput() {
    ParameterHashtable input=new ParameterHashtable(getStoreDataDescription());
    // The values are stored under the single key that getStoreDataDescription declares.
    input.putNamedObjectIds("zahlungsbestaende",zahlungsbestaende.getValues());
    return input;
  }

  public ObjectId getSelectedObjectId() {
    // Reads only the table's single current value, so with several rows selected just one ObjectId
    // is returned.
    return zahlungsbestaende.getValue().getObjectId();
  }

  public String[] getStoreDataDescription() {
    return new String[] {"NamedObjectIds",
                         "zahlungsbestaende"};
  }

  public GeldverkehrBestaendeBearbeitenFrame getTheFrame() {
    // The cast throws ClassCastException if this panel sits in any other kind of frame.
    return ((GeldverkehrBestaendeBearbeitenFrame)this.getFrame());
  }

  public MsTable getZahlungsbestaende() {
    return zahlungsbestaende;
  }

  public MsTableColumns initColumns() {
    MsTableColumns columns= new MsTableColumns();
    // Each column gives a header, the data field it reads, a width and an alignment; the field
    // names must match the keys of the data that fills the table.
    columns.addColumn("Nr.",          "bestandsnummer",10,"left");
    columns.addColumn("Datum",        "anlagedatum",    7,"left");
    columns.addColumn("Typ",          "bestandstyp"    ,16,"left");
    columns.addColumn("Bank",         "bank",          12,"left");
    columns.addColumn("Währung",      "waehrung",      6,"center");
    columns.addColumn("Summe",        "bestandssumme", 12,101);
    columns.addColumn("Exportdatum",  "exportdatum",    7,"left");
    return columns;
  }

  public void initComponents() {

    this.setLayout(null);
    this.setColumnPixelWidth( new int[] {750,150,100,100,100,100});
    zahlungsbestaende=newTable(1,5,initColumns());
    // Several rows can be selected at once, which is why enableLöschen tests for a count above
    // zero and not for exactly one.
    zahlungsbestaende.multipleSelection();
    this.fill();
  }

  public static void main( String[] args ) {
    MsFrame parent=new MsFrame();
    BestaendeBearbeiten1Panel panel=new BestaendeBearbeiten1Panel( parent );
    System.out.println("Dummy: "+panel.toString());
    parent.addPanel(panel);
    parent.start();
  }

  public void mouseClicked(MouseEvent e) {
    // Mouse selection changes the selected rows, so the button state is recomputed on each click
    // and release.
    enableLöschen();
  }

  public void mouseReleased(MouseEvent e) {
    enableLöschen();
  }

  void newMethod() {
  }

  public void showDta() {
    ParameterHashtable input=new ParameterHashtable("ObjectId","bestand");
    input.putObjectId("bestand",this.getSelectedObjectId());
    ParameterHashtable response=null;
    try {
      // Blocks until the Geldverkehr component answers the getDtaData request for the one selected
      // Bestand.
      response=this.getFrame().sendRequestAndWait(MsObject.komponenteGeldverkehr(),
                                                                                  "getDtaData",
                                                                                  input);
    } catch ( Exception e ) {
      e.printStackTrace();
      // On failure the stack trace is printed and no dialog is shown, so response is never used
      // while still null.
      return;
    }
    XmlOutDialog.showInfo(response.getXmlElement("dtaData"),false);
  }
}
