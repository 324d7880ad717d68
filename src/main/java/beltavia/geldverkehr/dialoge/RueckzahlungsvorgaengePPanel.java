/*
 * Compact list of repayment transactions in a control box with three columns: payment date,
 * display currency and repayment amount. Unlike RueckzahlungenVorgaengePanel, this panel does not
 * copy the box into a named field, so code reaches it only through controlBox.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.RueckzahlungsvorgaengePPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class RueckzahlungsvorgaengePPanel
  extends RueckzahlungsvorgaengePPanelGenerated
{
  public RueckzahlungsvorgaengePPanel()
{
}

  public RueckzahlungsvorgaengePPanel(MsFrame aFrame)
{
  this();
  parent=aFrame;
  setInitialSize( 480, 130 );
  initComponents();
}

public static void main(String[] args)
{
  MsFrame dialogFrame = new MsFrame();
  RueckzahlungsvorgaengePPanel dialog = new RueckzahlungsvorgaengePPanel(dialogFrame);
  System.out.println( "Dummy: " + dialog.toString() );
  dialogFrame.addPanel(dialog);
  dialogFrame.start();
}

public void initComponents()
{
  setLayout( null );
  initControlBox(5);
}

public ParameterHashtable dummyDataInput()
{
  // Provides the list under DieRueckzahlungsvorgaenge and one entry under rueckzahlungsvorgaengeP,
  // in the layout that getFillDataDescription returns.
  ParameterHashtable hashtable = new ParameterHashtable( getFillDataDescription() );
  hashtable.putNamedObjectIds("DieRueckzahlungsvorgaenge",
    MsPanel.dummyIds("Datum|Währung|Betrag|",10,"String"));
  hashtable.putNamedObjectId("rueckzahlungsvorgaengeP",
      new NamedObjectId("RueckzahlungsvorgaengeP1",1,"String"));
  return hashtable;
}

public MsTableColumns initColumns()
{
  MsTableColumns columns = new MsTableColumns();
  // The headings are short display text, while the keys use longer names. Only the amount column
  // is right-aligned.
  columns.addColumn("Datum","zahlungsdatum",10,"left");
  columns.addColumn("Währung","ausweisungswaehrung",6,"left");
  columns.addColumn("Betrag","rueckzahlungsbetrag",12,"right");
  return columns;
}

}
