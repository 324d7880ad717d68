/*
 * Builds a panel with a debtor drop-down, a currency list, a remarks area and two buttons, and
 * shows a record from a ParameterHashtable. The frame constructor stores the parent and calls
 * initComponents, which creates every widget and then calls fill(). fillWith later keeps the data,
 * hands it to the superclass and locks the debtor and currency lists. The process and contact
 * buttons both lead to the frame's page object, and main shows the panel in a bare frame for
 * trying it out.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EinVerlustbringerPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinVerlustbringerPanel extends EinVerlustbringerPanelGenerated
{
  //==============================================================================
  public EinVerlustbringerPanel ()
  {
    super ();
  }
  //==============================================================================
  public EinVerlustbringerPanel (MsFrame parent)
  {
    // this() runs the no-argument constructor first, so the generated superclass is set up before
    // the parent and size are assigned.
    this ();
    this.parent = parent;

    setInitialSize(730, 240);

    // Built last, once the parent and initial size are in place.
    initComponents();
  }
  //==============================================================================
  public ParameterHashtable dummyDataInput()
  {
    // The sample table is created from the fill-data description, and the keys put below match the
    // fields filled by fillWith.
    ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());

    theData.putNamedObjectIds(     "kunden",                   dummyIds("Debitor", 10, "String"));
    theData.putNamedObjectId(      "debitor",                  new NamedObjectId("Debitor1", 1, "String"));
    theData.putNamedObjectIds(     "waehrungen",               dummyIds("Euro", 10, "String"));
    theData.putNamedObjectId(      "verlustausweisungswaehrung", new NamedObjectId("Angabe in1", 1, "String"));
    theData.putString(             "bemerkungen",              new MsString("Bemerkungen"));

    return theData;
  }
  //==============================================================================
  public void enableButtonsDespiteOfBlocking()
  {
    // Turns both navigation buttons back on whatever blocking was applied to the rest of the
    // panel.
    vorgänge.setEnabled        (true);
    ansprechpartner.setEnabled (true);
  }
  //==============================================================================
  public void fillWith (ParameterHashtable theData)
  {
    // The data is kept in theData before the superclass fill runs.
    this.theData = theData;
    super.fillWith(theData);
    // Both lists are disabled only after the superclass has filled them, so the selection is shown
    // but cannot be changed here.
    debitor.setEnabled(false);
    verlustausweisungswaehrung.setEnabled(false);
  }
  //==============================================================================
  public ObjectId getObjectIdForButton(MsButton button)
  {
    // Buttons are compared by identity with the two fields. Each of the two leads to the page
    // object; every other button is resolved by the superclass.
    if (button == vorgänge || button == ansprechpartner)
       return (this.getFrame().getThePageObject());
    else
       return (super.getObjectIdForButton(button));


  }
  //==============================================================================
  public void initComponents()
  {
    setLayout(null);
    newBorder ("");
    setColumnPixelWidth(new int[]{100, 200, 200, 90, 100, 160});

    debitor = newDropDownList("Debitor", 0, 0, 2);
    debitor.multipleKeySelection();

    // Unlike debitor, this list is created directly, with no label or grid position.
    verlustausweisungswaehrung  = new MsDropDownList(this);

    bemerkungen                   = newTextArea("Bemerkungen", 0, 2, 2, 4);

    // A bare button, not laid out by newButton, but still handled by getObjectIdForButton and
    // enableButtonsDespiteOfBlocking.
    ansprechpartner = new MsButton();
    vorgänge = newButton("Vorgänge", "ForderungsverlusteVorgaenge", 4, 0);

    // A radio button named invisibleMarker, hidden as soon as it is created.
    queryMarked = newRadioButton("invisibleMarker");
    queryMarked.setVisible(false);
    
    // fill() runs only after all components exist.
    fill();
  }
  //==============================================================================
  /**
   * only the action "ForderungsverlusteVorgaenge" counts as editing
   */
  public boolean isButtonActionBearbeiten(MsButton button, String parameter, String action)
  {
    // The match ignores case, and the button and parameter are not consulted.
    return ((action.equalsIgnoreCase("ForderungsverlusteVorgaenge")));
  }
  //==============================================================================
  public static void main (String[] args)
  {
    MsFrame frame = new MsFrame();
    EinVerlustbringerPanel panel = new EinVerlustbringerPanel(frame);

    System.out.println("Dummy: " + panel.toString());

    frame.addPanel(panel);
    frame.start();
  }
  //==============================================================================
}
