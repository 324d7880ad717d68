/*
 * Detail panel of the transfer editing dialog. It shows recipient, account and bank code, and
 * takes the transfer amount, discount amount and purpose. fillWith keeps the record's open amount.
 * On each document change, modifyUpdate adds the transfer and discount amounts, and the frame
 * enables ok only while the open amount covers that sum.
 */
package beltavia.geldverkehr.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.UeberweisungEditierenPPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class UeberweisungEditierenPPanel
  extends UeberweisungEditierenPPanelGenerated
{
  /**
   * Open amount from the loaded record. It stays null until fillWith runs, and while it is null
   * modifyUpdate leaves the ok button alone.
   */
  public MsAmount offnerBetrag = null;

public UeberweisungEditierenPPanel()
{
}

public UeberweisungEditierenPPanel(MsFrame aFrame)
{
  this();
  parent=aFrame;
  setInitialSize( 420, 240 );
  initComponents();
}

public ParameterHashtable dummyDataInput()
{
  ParameterHashtable hashtable = new ParameterHashtable( getFillDataDescription() );
  hashtable.putString( "ueberweisungsempfaenger", new MsString("Empfänger") );
  hashtable.putString( "kontoDesUeberweisungsemfaengers", new MsString("Konto") );
  hashtable.putString( "blzDesUeberweisungsempfaengers", new MsString("BLZ") );
  hashtable.putAmount( "ueberweisungsbetrag", new MsAmount(1000) );
  hashtable.putAmount( "skontobetrag", new MsAmount(1000) );
  hashtable.putString( "verwendungszweck", new MsString("Verwendungszweck") );
  return hashtable;
}

public void fillWith(ParameterHashtable hashtable)
{
  super.fillWith(hashtable);
  // Taken from the key offenerBetrag, which the fill data must supply for the ok check to run.
  offnerBetrag = hashtable.getAmount("offenerBetrag");
}

public void fillWithxxx(ParameterHashtable hashtable)
{
  super.fillWith(hashtable);
  offnerBetrag = hashtable.getAmount("offenerBetrag");
}

public MsAmount getOffnerBetrag()
{
  return offnerBetrag;
}

public UeberweisungEditierenFrame getTheFrame()
{
  // The cast throws ClassCastException under any other frame type, so modifyUpdate works only
  // inside UeberweisungEditierenFrame.
  return (UeberweisungEditierenFrame)getFrame();
}

public void initComponents()
{
  setLayout( null );
  newBorder("");
  setColumnPixelWidth( new int[]{150,75,105,45,75,100,75,150,100,100,100,100} );
  ueberweisungsempfaenger = newInfo("Empfänger", 0, 0, 2);
  kontoDesUeberweisungsemfaengers = newInfo("Konto", 0, 1, 2);
  blzDesUeberweisungsempfaengers = newInfo("BLZ", 0, 2, 2);
  ueberweisungsbetrag = newAmount("Betrag", 0,3,1,2,true,true);
  skontobetrag = newAmount("Skontobetrag", 0,4,1,2,false,true);
  verwendungszweck = newTextArea("Verwendungszweck",0,5,3,5);
  fill();
}

public void modifyUpdate(DocumentEvent e)
{
  if ( getOffnerBetrag()!=null )
  {
    // With an open amount of 1000, a transfer of 900 and a discount of 50 sum to 950, so ok is
    // enabled. With a transfer of 980, the sum is 1030 and ok is disabled. A sum equal to the open
    // amount still counts as covered.
    MsAmount betrag = MsAmount.sumOf( ueberweisungsbetrag.getValue(),skontobetrag.getValue());
    getTheFrame().enableAnlegen( getOffnerBetrag().getBetrag().isGreaterOrEquals(betrag.getBetrag()) );
  }
}

public static void main(String[] args)
{
  MsFrame dialogFrame = new MsFrame();
  UeberweisungEditierenPPanel dialog = new UeberweisungEditierenPPanel(dialogFrame);
  System.out.println( "Dummy: " + dialog.toString() );
  dialogFrame.addPanel(dialog);
  dialogFrame.start();
}

public void setOffnerBetrag(MsAmount offnerBetrag)
{
  this.offnerBetrag = offnerBetrag;
}

}
