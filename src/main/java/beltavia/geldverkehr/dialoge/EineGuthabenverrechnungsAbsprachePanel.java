/*
 * Holds one credit-settlement arrangement, with a debtor/creditor choice, a "betrifft" drop-down,
 * a settlement currency, two status choices, remarks, and contact and process buttons.
 * initComponents resets the column widths several times, so each group of fields is laid out
 * against its own grid, and ends with fill(). fillWith passes the data to the superclass and then
 * disables the identifying fields so they can only be viewed. Both buttons lead to the page object
 * of the frame, which is cast to GeldverkehrGuthabenVerrechnungFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EineGuthabenverrechnungsAbsprachePanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EineGuthabenverrechnungsAbsprachePanel extends EineGuthabenverrechnungsAbsprachePanelGenerated
{
  //==============================================================================
  public EineGuthabenverrechnungsAbsprachePanel () 
  {
    super ();
  }
  //==============================================================================
  public EineGuthabenverrechnungsAbsprachePanel (MsFrame parent)
  {
    // Runs the superclass setup before the parent and size are set.
    this ();
    this.parent  = parent;

    setInitialSize(780, 240);
    initComponents();
  }
  //==============================================================================
  public void initComponents()
  {
    setLayout(null);

    newBorder("");
    setColumnPixelWidth(new int[]{150, 150, 100, 100, 100, 100});

    debitor  = newRadioButton("Debitor", 0, 0);
    kreditor = newRadioButton("Kreditor", 1, 0);
    
    // Makes debitor and kreditor exclusive, with debitor as the default.
    MsButtonGroup buttongroup2 = new MsButtonGroup();
    buttongroup2.add(debitor);
    buttongroup2.add(kreditor);
    debitor.setSelected(true);

    urheber = newDropDownList("betrifft", 0, 1, 2);
    urheber.multipleKeySelection();
    
    // The second column is narrowed to 75 pixels before the currency list is created in row 2.
    setColumnPixelWidth(new int[]{150, 75, 100, 100, 100, 100});

    verrechnungswaehrung = newDropDownList("Verrechnung in", 0, 2);
    // Wide 250-pixel columns give room for the long status labels in row 4.
    setColumnPixelWidth(new int[]{250, 250, 100, 100, 100, 100});

    verrechnungsstatus = newRadioButton("Verrechnungsabsprache besteht", 0, 4);
    verrechnungsstatus1 = newRadioButton("keine neuen Verrechnungen", 1, 4);

    // The two status choices are exclusive, and the one saying an arrangement exists is
    // preselected.
    MsButtonGroup buttongroup1 = new MsButtonGroup();
    buttongroup1.add(verrechnungsstatus);
    buttongroup1.add(verrechnungsstatus1);

    verrechnungsstatus.setSelected(true);

    // Final widths for the remarks area in row 6 and the buttons placed in column 5.
    setColumnPixelWidth(new int[]{150, 150, 100, 100, 50, 150});
    bemerkungen = newTextArea("Bemerkungen", 0, 6, 3, 4);
    
    ansprechpartner = newButton("Ansprechpartner","BankkontoAnsprechpartner",5 ,2);
    vorgänge = newButton("Vorgänge","GeldverkehrGuthabenVerrechnungVorgaenge",5, 0);

    // fill() runs once all fields and groups exist.
    fill();
  }
  //==============================================================================
  public void fillWith(ParameterHashtable theData)
  {
    super.fillWith(theData);
    //verhindert eine Veraenderung der Daten:

    debitor.setEnabled(false);
    kreditor.setEnabled(false);
    
    urheber.setEnabled(false);
    verrechnungswaehrung.setEnabled(false);
    
    theData.getBoolean("isDeletable").get();
  }
  //==============================================================================
  public static void main (String[] args)
  {
      MsFrame frame = new MsFrame();
      EineGuthabenverrechnungsAbsprachePanel panel = new EineGuthabenverrechnungsAbsprachePanel(frame);
  
      System.out.println("Dummy: " + panel.toString());
  
      frame.addPanel(panel);
      frame.start();
  }
  //==============================================================================
  public ParameterHashtable dummyDataInput()
  {
    // Sample data keyed by the fill-data description, with choice lists plus the selected entries.
    ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());

    theData.putBoolean("debitor", new MsBoolean("Debitor"));
    theData.putBoolean("kreditor", new MsBoolean("Kreditor"));
    theData.putNamedObjectIds("KundenOderlieferanten", dummyIds("betrifft", 10, "String"));
    theData.putNamedObjectId("urheber", new NamedObjectId("betrifft1", 1, "String"));
    theData.putNamedObjectIds("waehrungen", dummyIds("Euro", 10, "String"));
    theData.putNamedObjectId("verrechnungswaehrung", new NamedObjectId("Verrechnung in", 1, "String"));
    theData.putBoolean("verrechnungsstatus", new MsBoolean("Verrechnungsabsprache besteht"));
    theData.putBoolean("verrechnungsstatus1", new MsBoolean("keine neuen Verrechnungen"));
    theData.putString("bemerkungen", new MsString("Bemerkungen"));

    return theData;
  }
  //==============================================================================
  public ObjectId getObjectIdForButton(MsButton button)
  {
      // Precondition: the frame must be a GeldverkehrGuthabenVerrechnungFrame, or the cast throws
      // ClassCastException. Other buttons go to the superclass.
      if (button == vorgänge || button == ansprechpartner)
         return (((GeldverkehrGuthabenVerrechnungFrame)this.getFrame()).getThePageObject());
      else
         return (super.getObjectIdForButton(button));
  }
}
