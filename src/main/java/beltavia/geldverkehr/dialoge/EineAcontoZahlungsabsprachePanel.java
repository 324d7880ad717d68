/*
 * Holds one payment arrangement, with a debtor/creditor choice, payer and bank-account drop-downs,
 * a currency list, two status choices, remarks, and contact and process buttons. initComponents
 * creates the widgets, groups each radio pair so only one can be chosen, sets defaults and then
 * calls fill(). fillWith passes the data to the superclass, enables the frame's delete action from
 * "isDeletable" and disables the identifying fields. Both fillWith and getObjectIdForButton reach
 * the frame through getTheFrame, which casts it to GeldverkehrAcontozahlungenFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EineAcontoZahlungsabsprachePanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel for one Acontozahlungsabsprache.
 */
public class EineAcontoZahlungsabsprachePanel extends EineAcontoZahlungsabsprachePanelGenerated
{
  //==============================================================================
  public EineAcontoZahlungsabsprachePanel ()
  {
    super ();
  }
  //==============================================================================
  public EineAcontoZahlungsabsprachePanel (MsFrame parent)
  {
    this ();
    this.parent = parent;

    setInitialSize(780, 240);
    initComponents();
  }
  //==============================================================================
  public ParameterHashtable dummyDataInput()
  {
    // Sample data keyed by the fill-data description. Each drop-down gets a list of choices plus
    // one selected entry.
    ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());

    theData.putBoolean(            "debitor",               new MsBoolean("Debitor"));
    theData.putBoolean(            "kreditor",              new MsBoolean("Kreditor"));
    theData.putNamedObjectIds(     "kundenOderLieferanten", dummyIds("betrifft", 10, "String"));
    theData.putNamedObjectId(      "zahlungsurheber",       new NamedObjectId("betrifft1", 1, "String"));
    theData.putNamedObjectIds(     "alleBankkontenDesGeldverkehrs", dummyIds("Bankkonto", 10, "String"));
    theData.putNamedObjectId(      "bankkonto",             new NamedObjectId("Bankkonto1", 1, "String"));
    theData.putNamedObjectIds(     "waehrungen",            dummyIds("Währung", 10, "String"));
    theData.putNamedObjectId(      "ausweisungswaehrung",   new NamedObjectId("Währung1", 1, "String"));
    theData.putBoolean(            "status",                new MsBoolean("Zahlungsabsprache besteht"));
    theData.putBoolean(            "status1",               new MsBoolean("keine weiteren Zahlungen"));
    theData.putString(             "bemerkungen",           new MsString("Bemerkungen"));

    return theData;
  }
  //==============================================================================
  public void fillWith (ParameterHashtable theData)
  {
    super.fillWith(theData);

    boolean isDeletable;
    
    // The frame's delete action follows the record's isDeletable flag, read after the superclass
    // fill.
    isDeletable = theData.getBoolean("isDeletable").get();
    getTheFrame().enableLöschen(isDeletable);

    // verhindet ein Editieren der ComboBoxes
    debitor.setEnabled(false);
    kreditor.setEnabled(false);
    zahlungsurheber.setEnabled(false);
    ausweisungswaehrung.setEnabled(false);
    bankkonto.setEnabled(false);
  }
  //==============================================================================
  public ObjectId getObjectIdForButton(MsButton button)
  {
    // getTheFrame's result is further cast to MsSingleClientPageFrame to reach getThePageObject.
    if (button == vorgänge || button == ansprechpartner)
       return (((MsSingleClientPageFrame) getTheFrame()).getThePageObject());
    else
       return (super.getObjectIdForButton(button));
  }
  //==============================================================================
  public GeldverkehrAcontozahlungenFrame getTheFrame()
  {
      // Precondition: the panel must sit in a GeldverkehrAcontozahlungenFrame, or this cast throws
      // ClassCastException.
      return (GeldverkehrAcontozahlungenFrame)getFrame();
  }
  //==============================================================================
  /**
   * initializes all component of the panel
   */
  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    // Twelve column widths in pixels. The button columns (5) and the list spans below are laid out
    // against these.
    setColumnPixelWidth(new int[] {120, 120, 100, 180, 60, 150, 100, 150, 100, 100, 100, 100});

    debitor = newRadioButton("Debitor");
    kreditor = newRadioButton("Kreditor", 1, 0);
    ansprechpartner = newButton("Ansprechpartner", "BankkontoAnsprechpartner", 5, 2);

    zahlungsurheber = newDropDownList("betrifft", 0, 1, 2);
    zahlungsurheber.multipleKeySelection();

    vorgänge = newButton("Vorgänge", "GeldverkehrAcontozahlungenVorgaenge", 5, 0);

    bankkonto = newDropDownList("Bankkonto", 0, 2, 2);
    bankkonto.multipleKeySelection();    
    
    // Created directly, without the label or grid position the other lists receive.
    ausweisungswaehrung  = new MsDropDownList(this);
  
    
    status = newRadioButton("Zahlungsabsprache besteht", 1, 4, 2);
    status1 = newRadioButton("keine weiteren Zahlungen", 3, 4);

    bemerkungen = newTextArea("Bemerkungen", 0, 5, 3, 5);

    // Grouping makes debitor and kreditor exclusive, and debitor is the default.
    MsButtonGroup bg = new MsButtonGroup();
    bg.add(debitor);
    bg.add(kreditor);
    debitor.setSelected(true);
    
    // The two status choices are likewise exclusive, with "Zahlungsabsprache besteht" preselected.
    MsButtonGroup bg1 = new MsButtonGroup();
    bg1.add(status);
    bg1.add(status1);
    status.setSelected(true);
    
    // fill() runs after grouping and defaults are set.
    fill();
  }
  //==============================================================================
  public static void main (String[] args)
  {
    MsFrame frame = new MsFrame();
    EineAcontoZahlungsabsprachePanel panel = new EineAcontoZahlungsabsprachePanel(frame);

    System.out.println("Dummy: " + panel.toString());

    frame.addPanel(panel);
    frame.start();
  }
  //==============================================================================
}
