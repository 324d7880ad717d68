/*
 * Lets a user enter a down payment by choosing a payment method, choosing an account or cash box,
 * and entering an amount. The frame constructor sets the size and calls initComponents, which lays
 * out the three fields in rows 0 to 2 and then calls fill(). dummyDataInput supplies sample
 * values, keyed by the fill-data description, for main and layout checks.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EineAnzahlungPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * panel for editing the data of a amount
 */
public class EineAnzahlungPanel extends EineAnzahlungPanelGenerated 
{
  //==============================================================================
  public EineAnzahlungPanel () 
  {
      super();
  }
  //==============================================================================
  public EineAnzahlungPanel (MsFrame parent)
  {
    // Runs the superclass setup before the parent and size are assigned.
    this();
    this.parent = parent;

    setInitialSize(500, 90);
    initComponents();
  }
  //==============================================================================
  /**
  * @shortdesctription Only used during development
  */
  public static void main (String[] args)
  {
    MsFrame frame = new MsFrame();
    EineAnzahlungPanel panel = new EineAnzahlungPanel(frame);
    
    System.out.println("Dummy: " + panel.toString());
    
    frame.addPanel(panel);
    frame.start();
  }
  //==============================================================================
  /**
  * @shortdesctription Initializes the components of this panel
  */
  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{150, 75, 150, 100, 150, 100, 100, 100, 100});
     
    artDerZahlung = newDropDownList("Zahlungsweg", 0, 0, 2);
    kontoOderKasse = newDropDownList("Konto oder Kasse", 0, 1, 2);
    // Only the account-or-cash list gets multipleKeySelection; the payment-method list does not.
    kontoOderKasse.multipleKeySelection();
    
    zahlungsBetrag = newAmountField("Betrag", 0, 2, 1, false);
    
    // fill() runs once all three fields exist.
    fill();
  }
  //==============================================================================
  public ParameterHashtable dummyDataInput()
  {
    // Each list gets a set of choices plus one selected entry, and the amount is a sample 1000.
    ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());

    theData.putNamedObjectIds("zahlungstypen", dummyIds("Zahlungsweg", 10, "String"));
    theData.putNamedObjectId("artDerZahlung",  new NamedObjectId("Zahlungsweg1", 1, "String"));
    theData.putNamedObjectIds("kontenOderKassen", dummyIds("Konto oder Kasse", 10, "String"));
    theData.putNamedObjectId("kontoOderKasse", new NamedObjectId("Konto oder Kasse1", 1, "String"));
    theData.putAmount("zahlungsBetrag", new MsAmount(1000));
    
    return theData;
  }
  //==============================================================================
}
