/*
 * Edits the amount of a direct debit against an invoice. It shows the invoice number, the claim
 * and the difference as info labels, beside an amount field and a purpose text area. On each
 * document change, modifyUpdate compares the entered amount with the claim label. It enables the
 * frame's anlegen action accordingly and rewrites the difference label, so the panel must sit in a
 * GeldverkehrLastschriftEditierenFrame.
 */
package beltavia.geldverkehr.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.LastschriftEditierenPPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsLabel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LastschriftEditierenPPanel extends LastschriftEditierenPPanelGenerated {


  public LastschriftEditierenPPanel() {
  }
  
  public LastschriftEditierenPPanel(MsFrame frame) {
     this();
     this.parent = frame;
     setInitialSize(425,220);
     (this).initComponents();
    }
  
  public static void main( String args[] ) {
  	MsFrame d = new MsFrame();
  	LastschriftEditierenPPanel p = new LastschriftEditierenPPanel(d);
  	System.out.println("Dummy: "+p.toString());
  	d.addPanel(p);
  	d.start();
  }

  public void initComponents() {
   setLayout( null );
   newBorder("");
setColumnPixelWidth(new int[]{150,75,105,55,100,150,100,100,100,100});
   rechnungsnummer = newInfo("Rechnung",0,0);
   waehrung = newInfo("Forderung",0,2);
   // forderungsbetrag and differenzbetrag are unlabeled info fields. modifyUpdate casts them to
   // MsLabel to read the claim and to write the difference.
   forderungsbetrag = newInfoBasic(2,2);
   waehrungdifferenz = newInfo("Differenz",0,3);
   differenzbetrag = newInfoBasic(2,3);
   lastschriftBetrag = newAmountField("Lastschriftbetrag",0,4,1,false);
   verwendungszweck = newTextArea("Verwendungszweck",0,5,3,4);
   fill();
  }

  /**
   * Sample values keyed like the fields. The amount fields receive plain strings here, while
   * lastschriftBetrag gets an MsAmount of 1000.
   */
  public ParameterHashtable dummyDataInput(){
    ParameterHashtable d = new ParameterHashtable(getFillDataDescription());
    d.putString("rechnungsnummer",new MsString("Rechnung"));
    d.putString("waehrung",new MsString("Forderung"));
    d.putString("forderungsbetrag",new MsString("name: not found"));
    d.putString("waehrungdifferenz",new MsString("Differenz"));
    d.putString("differenzbetrag",new MsString("name: not found"));
    d.putAmount("lastschriftBetrag",new MsAmount(1000));
    d.putString("verwendungszweck",new MsString("Verwendungszweck"));
    return d;
  }

  public GeldverkehrLastschriftEditierenFrame getTheFrame() {
	// The cast throws ClassCastException if the panel is hosted by any other frame.
	return (GeldverkehrLastschriftEditierenFrame) getFrame();
  }


public void modifyUpdate(DocumentEvent de){
	MsAmount tempbetrag = lastschriftBetrag.getValue();
	// The claim is re-read from the label on every change, so the comparison always uses the value
	// currently displayed.
	MsAmount  forderungsbetrag1 = new MsAmount(((MsLabel) forderungsbetrag).getValue());
	// Anlegen is enabled only when an amount is entered and it is not greater than the claim. For
	// example, claim 100 and entry 40 enables it; entry 150 or an empty field disables it.
	getTheFrame().enableAnlegen(!tempbetrag.getBetrag().isNull() && !(tempbetrag.getBetrag().isGreater(forderungsbetrag1.getBetrag())));
	((MsLabel) differenzbetrag).setText(MsAmount.differenceOf(forderungsbetrag1, tempbetrag).toString());
}

}
