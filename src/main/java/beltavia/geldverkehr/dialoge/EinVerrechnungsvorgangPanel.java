/*
 * Shows a table of open invoices and info fields for debtor, liability and settlement amount, with
 * buttons to show or assign payments. fillWith does nothing and getStoreDataDescription returns an
 * empty array, so getInput always yields a table with no keys and the panel hands no edits back.
 * setAllEnabled runs setButtons once theData is non-null, and setButtons uses the "QueryLoeschen"
 * flag to enable exactly one of the two payment buttons. The payment buttons lead to the frame's
 * page object, and any other button leads to the frame's current object.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EinVerrechnungsvorgangPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinVerrechnungsvorgangPanel extends EinVerrechnungsvorgangPanelGenerated
{
  /**
   * Table of open invoices, built in initComponents with the columns from initColumns and limited
   * to one selected row.
   */
  protected MsTable offeneRechnungen;
  protected ParameterHashtable myTheDataOLD;
  //==============================================================================
  public EinVerrechnungsvorgangPanel () 
  {
    super ();
  }

  //==============================================================================
  public EinVerrechnungsvorgangPanel (MsFrame parent)
  {
    this ();
    this.parent = parent;

    setInitialSize(780, 300);

    initComponents();
  }
  //==============================================================================
  public ParameterHashtable dummyDataInput()
  {
    ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());

    // Sample values only. Amounts are strings with a comma as decimal mark, for example "7000,00".
    theData.putString( "stichtag",     new MsString("Stichtag"));
    theData.putString( "kreditor",            new MsString("Kreditor"));
    theData.putString( "verrechnungswaehrung",  new MsString("Euro"));
    theData.putString( "forderungsbetrag",    new MsString("7000,00"));

    theData.putString( "debitor",             new MsString("Debitor"));
    theData.putString( "verrechnungswaehrung1", new MsString("Euro"));
    theData.putString( "verbindlichkeitsbetrag",  new MsString("6400,00"));

    theData.putString( "verrechnungswaehrung2",  new MsString("Euro"));
    theData.putString( "verrechnungsbetrag",    new MsString("6400,00"));

    return theData;
  }
  //==============================================================================
  public void fillWith(ParameterHashtable theData)
  {
    // deliberately does not fill the panel
  }
  //==============================================================================
  public ParameterHashtable getInput()
  {
    // With the empty store description, the returned table holds no entries.
    return (new ParameterHashtable (getStoreDataDescription()));
  }
  //==============================================================================
  public ObjectId getObjectIdForButton(MsButton button)
  {
    // Unlike the other panels, buttons other than the two payment buttons do not fall back to the
    // superclass; they go to the frame's current object.
    if (button == zahlungen_zuordnen)
       return (getFrame().getThePageObject());
    else if (button == zahlungen_anzeigen)
       return (getFrame().getThePageObject());
    else
       return (getFrame().getTheObject());
  }
  //==============================================================================
  public String[] getStoreDataDescription()
  {
    return new String[0]; //return no data
  }
  //==============================================================================
  /**
   * defines the columns of the table of open invoices
   */
  public MsTableColumns initColumns()
  {
      // Each call gives a column heading, the data key it shows, a width and an alignment.
      MsTableColumns columns = new MsTableColumns();
      
      columns.addColumn("Rechnung",          "rechnungsnummer",             16, "left");
      columns.addColumn("Rg.Datum",          "rechnungsdatum",              12, "left");
      columns.addColumn("Art d. Forder.",    "forderungstyp",               12, "left");
      columns.addColumn("Währung",           "waehrung",                     6, "left");
      columns.addColumn("Betrag",            "Betrag",                      12, "left");
      columns.addColumn("offener Betrag",    "offenerBetrag",               12, "left");
      columns.addColumn("verrechnet",        "verrechnungsvorschlag",       12, "left");
      columns.addColumn("Skonto",            "zuBeruecksichtigenderSkonto", 12, "left");
      
      return (columns);
  }
  //==============================================================================
  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    // This width set, with its 760-pixel first column, is the one in effect while the table is
    // created.
    setColumnPixelWidth(new int[]{760, 150, 100, 100, 100, 100});

    offeneRechnungen = newTable(1, 8, initColumns());
    // Only one invoice row can be selected at a time.
    offeneRechnungen.singleSelection();

    // Widths are reset before the fields below the table are created, so those rows use the
    // narrower grid.
    setColumnPixelWidth(new int[]{150, 150, 150, 100, 150, 100});

    debitor                     = newInfo("Debitor", 0, 9);

    verrechnungswaehrung1   = newInfo("Verbindlichkeit", 0, 10);
    // The amount sits in the same row (10) as its currency info, two columns to the right.
    verbindlichkeitsbetrag  = newInfoBasic(2, 10);

    verrechnungswaehrung2   = newInfo("Verrechnungsbetrag", 0, 11);	
    verrechnungsbetrag      = newInfoBasic(2, 11);
    
    // These action names are the ones isButtonActionBearbeiten compares against, and only the
    // assign action counts as editing.
    zahlungen_anzeigen      = newButton("Zahlungen anzeigen", "GeldbewegungZahlungenAnzeigen", 4, 9) ;
    zahlungen_zuordnen      = newButton("Zahlungen zuordnen", "VerrechnungZuordnen", 4, 11) ;
    
    fill();
  }
  //==============================================================================
  /**
   * only the action "VerrechnungZuordnen" counts as editing
   */
  public boolean isButtonActionBearbeiten(MsButton button, String parameter, String action)
  {
    // The show-payments action is not treated as editing. The button and parameter are not
    // consulted.
    return ((action.equalsIgnoreCase("VerrechnungZuordnen")));
  }
  //==============================================================================
  /**
   * only used during development,
   */
  public static void main (String[] args)
  {
    MsFrame frame = new MsFrame();
    EinVerrechnungsvorgangPanel panel = new EinVerrechnungsvorgangPanel(frame);

    System.out.println("Dummy: " + panel.toString());

    frame.addPanel(panel);
    frame.start();
  }
   //==============================================================================
    public void setAllEnabled(boolean enabled)
    {
        // The superclass enables or disables everything first, and then setButtons overrides the
        // two payment buttons. The null check is needed because setButtons reads theData.
        super.setAllEnabled(enabled);
        if(theData!=null)
            {
            setButtons();
            }
    }
    //==============================================================================
    /**
     *  determines which button should be activated or deactivated
     */
    public void setButtons()
    {
        // The two buttons take opposite states. For example, QueryLoeschen true enables assigning
        // and disables showing, and false does the reverse.
        zahlungen_zuordnen.setEnabled(theData.getBoolean("QueryLoeschen").get());
        zahlungen_anzeigen.setEnabled(!theData.getBoolean("QueryLoeschen").get());
    }
}
