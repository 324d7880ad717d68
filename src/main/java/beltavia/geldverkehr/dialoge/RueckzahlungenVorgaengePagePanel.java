/*
 * Detail area of the repayment transactions dialog, with read-only fields for booking date,
 * debtor, amount with its currency, and movement. In fillWith the generated base fills the fields
 * first. The panel then passes the record's queryDelete flag to its frame, which switches the
 * delete button.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.RueckzahlungenVorgaengePagePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class RueckzahlungenVorgaengePagePanel
  extends RueckzahlungenVorgaengePagePanelGenerated
{
  public RueckzahlungenVorgaengePagePanel()
{
}

  public RueckzahlungenVorgaengePagePanel(MsFrame aFrame)
{
  this();
  parent=aFrame;
  setInitialSize( 775, 140 );
  initComponents();
}

public static void main(String[] args)
{
  MsFrame dialogFrame = new MsFrame();
  RueckzahlungenVorgaengePagePanel dialog = new RueckzahlungenVorgaengePagePanel(dialogFrame);
  System.out.println( "Dummy: " + dialog.toString() );
  dialogFrame.addPanel(dialog);
  dialogFrame.start();
}

public void initComponents()
{
  setLayout( null );
  newBorder("");
  setColumnPixelWidth( new int[]{100,150,100,100,100,100} );
  buchungsdatum = newInfo("Buchungsdatum");
  debitor = newInfo("Debitor");
  // Narrows the second column to 50 pixels so the amount and the currency field appended after it
  // share one row. restorePosition then returns to the normal flow for later fields.
  setColumnPixelWidth( new int[]{100,50,100,100,100,100} );
  betrag = newInfo("Betrag");
  appendNextField();
  waehrung = newInfoBasic();
  restorePosition();
  setColumnPixelWidth( new int[]{100,300,100,100,100,100} );
  bewegung = new MsInfoField();
  fill();
}

public ParameterHashtable dummyDataInput()
{
  // Builds a hashtable in the layout that getFillDataDescription returns, with a fixed string
  // under each field key.
  ParameterHashtable hashtable = new ParameterHashtable( getFillDataDescription() );
  hashtable.putString( "buchungsdatum", new MsString("Buchungsdatum") );
  hashtable.putString( "debitor", new MsString("Debitor") );
  hashtable.putString( "waehrung", new MsString("Waehrung") );
  hashtable.putString( "betrag", new MsString("name: not found") );
  hashtable.putString( "bewegung", new MsString("Bewegung") );
  return hashtable;
}

public void fillWith(ParameterHashtable hashtable)
{
  super.fillWith(hashtable);
  // queryDelete must be present in every filled record. The cast in
  // getRueckzahlungenVorgaengeFrame throws ClassCastException if this panel sits in a frame of any
  // other type.
  getRueckzahlungenVorgaengeFrame().setEnabledLöschen( hashtable.getBoolean("queryDelete").get() );
}

public RueckzahlungenVorgaengeFrame getRueckzahlungenVorgaengeFrame()
{
  return (RueckzahlungenVorgaengeFrame)getFrame();
}

void newMethod()
{
}

}
