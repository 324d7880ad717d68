/*
 * Control area of the repayment transactions dialog: a control box whose table columns come from
 * initColumns and list debtor, date, currency, amount and status for each transaction.
 * initComponents creates the box and also makes it reachable through the field
 * rueckzahlungenVorgaenge.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.RueckzahlungenVorgaengePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class RueckzahlungenVorgaengePanel
  extends RueckzahlungenVorgaengePanelGenerated
{
  public RueckzahlungenVorgaengePanel()
{
}

  public RueckzahlungenVorgaengePanel(MsFrame aFrame)
{
  this();
  parent=aFrame;
  setInitialSize( 790, 160 );
  initComponents();
}

public static void main(String[] args)
{
  MsFrame dialogFrame = new MsFrame();
  RueckzahlungenVorgaengePanel dialog = new RueckzahlungenVorgaengePanel(dialogFrame);
  System.out.println( "Dummy: " + dialog.toString() );
  dialogFrame.addPanel(dialog);
  dialogFrame.start();
}

public void initComponents()
{
  setLayout( null );
  initControlBox(7);
  // initControlBox must run first, since this field only refers to the box it created.
  rueckzahlungenVorgaenge = controlBox;
}

public ParameterHashtable dummyDataInput()
{
  // Fills both keys with fixed ids: the whole list under allerueckzahlungenvorgaenge and one
  // current entry under rueckzahlungenVorgaenge.
  ParameterHashtable hashtable = new ParameterHashtable( getFillDataDescription() );
  hashtable.putNamedObjectIds("allerueckzahlungenvorgaenge",
      MsPanel.dummyIds("Debitor|Datum|Waehrung|Betrag|",20,"String"));
  hashtable.putNamedObjectId("rueckzahlungenVorgaenge",
      new NamedObjectId("RueckzahlungenVorgaenge1",1,"String"));
  return hashtable;
}

public MsTableColumns initColumns()
{
  // Each entry gives a heading, a lowercase key and a size, then a fourth argument. That argument
  // is an alignment word everywhere except Betrag, which passes a number.
  MsTableColumns columns = new MsTableColumns();
  columns.addColumn("Debitor","deditor",24,"left");
  columns.addColumn("Datum","datum",12,"left");
  columns.addColumn("Waehrung","waehrung",6,"left");
  columns.addColumn("Betrag","betrag",12,100);
  columns.addColumn("Status","status",12,"left");
  return columns;
}

}
