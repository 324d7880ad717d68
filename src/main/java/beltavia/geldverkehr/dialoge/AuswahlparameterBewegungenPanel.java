/*
 * Selection panel for bank account movements, holding a booking-date range, Verwendungszweck,
 * Beleg, a Zuordnung drop-down and an anwenden button. When anwenden is pressed, getInput collects
 * the fields and hands them to the enclosing BankkontoBewegungFrame through getNewData; every
 * other event goes to the superclass. getFillDataDescription names the data the panel can be
 * filled with, and getStoreDataDescription names what getInput returns, so those two must stay in
 * step with the put calls. initComponents creates the fields and then calls fill.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AuswahlparameterBewegungenPanelGenerated;
import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Dialog: AuswahlparameterBewegungenPanel
 */

public class AuswahlparameterBewegungenPanel extends AuswahlparameterBewegungenPanelGenerated {
    /**
     * Start and end of the booking-date range, created in initComponents and returned by getInput
     * under the keys from and to.
     */
    protected DateTextField       fromDate;
    protected DateTextField       toDate;
    /**
     * Free-text filters, created in initComponents and returned as Strings under their own names.
     */
    protected MsTextField         verwendungszweck;
    protected MsTextField         beleg;


public AuswahlparameterBewegungenPanel () {
}

public AuswahlparameterBewegungenPanel (MsFrame parent) {
	this ();
	this.parent = parent;
	// The initial size is set before the components are built.
	setInitialSize (780, 60);
	initComponents ();
}

  /**
   * Event-Reaktion auf Buttons, Combo-Boxen usw.
   *  
   * @param sender die Komponente, die den Event verursacht hat
   */

  public void actionPerformed (Object sender)
  {
    if (sender == anwenden.getJComponent ()) {	
      // The cast assumes this panel sits in a BankkontoBewegungFrame; in any other frame anwenden
      // fails with a ClassCastException.
      BankkontoBewegungFrame theFrame = (BankkontoBewegungFrame) getFrame ();
      
      theFrame.getNewData (getInput ());	  
    }
    else {
      super.actionPerformed (sender);
    }
  }

  /**
   * Dummy-Daten.
   */

  public ParameterHashtable dummyDataInput ()
  {
    // The table is keyed by the fill description, so standalone tests can fill the panel without a
    // backend.
    ParameterHashtable dummyInput = new ParameterHashtable (getFillDataDescription ());
    
    dummyInput.putBoolean ("queryKunden", new MsBoolean ("beliebige Kunden"));
    dummyInput.putBoolean ("queryNummern", new MsBoolean ("beliebige Nummern"));
    dummyInput.putBoolean ("queryStatus", new MsBoolean ("Status unvollständig"));
    dummyInput.putBoolean ("queryKunden1", new MsBoolean ("nur Eigenproduktionen"));
    dummyInput.putBoolean ("queryNummern1", new MsBoolean ("bestimmte Nummern"));
    dummyInput.putBoolean ("queryStatus1", new MsBoolean ("beliebiger Status"));
    dummyInput.putInteger ("nummerVon", new MsInteger (10));
    dummyInput.putInteger ("nummerBis", new MsInteger (10));
    dummyInput.putBoolean ("queryJahr", new MsBoolean ("beliebiges Jahr"));
    dummyInput.putBoolean ("queryJahr1", new MsBoolean ("bestimmtes Jahr"));
    dummyInput.putInteger ("jahrVon", new MsInteger (10));
    dummyInput.putInteger ("jahrBis", new MsInteger (10));
    dummyInput.putBoolean ("queryKunden2", new MsBoolean ("bestimmte Kunden"));
    dummyInput.putNamedObjectIds ("kunden", MsPanel.dummyIds ("Kundenname", 10, "String"));
    dummyInput.putNamedObjectId ("kundenname", new NamedObjectId ("Kundenname1", 1, "String"));

    return dummyInput;
  }
  public void enableButtonsDespiteOfBlocking() {
    // Keeps anwenden usable while the frame blocks its other buttons, so the user can still run a
    // new query.
    anwenden.setEnabled(true);
  }
  
  public void enableFrameButtonsForNoData() {
    // With no data loaded, every component of the panel is enabled.
    setAllEnabled(true);
  }
  
	/**
	 * Liste der Feldnamen, deren Inhalt ueber fillWith
	 * gesetzt werden soll.
	 * @return String-Vector mit Feldnamen
	 */

	public String [] getFillDataDescription ()
	{
		// The entries are read as type and name pairs: one NamedObjectId under status and a
		// NamedObjectIds list under alleStati.
		return new String [] { "NamedObjectId", "status", 
                  "NamedObjectIds", "alleStati" };
	}
	
	/**
	 * Liefert die eingetragenen Daten als ParameterHashtable zur
	 * Uebergabe an die Geschaeftslogik.
	 *
	 * @return Hashtable mit Daten (Name als Schluessel)
	 */

	public ParameterHashtable getInput ()
	{
		ParameterHashtable input = new ParameterHashtable (getStoreDataDescription ());
		
		// The types and keys written here, NamedObjectId, then two Datum, then two String, must
		// match getStoreDataDescription entry for entry.
		input.putNamedObjectId  ("status", ((MsComboBox) status).getValue ());
		input.putDatum          ("from", fromDate.getValue ()); 
		input.putDatum          ("to", toDate.getValue ());
		input.putString         ("verwendungszweck", verwendungszweck.getValue ());
		input.putString         ("beleg", beleg.getValue ());
		
		return input;
	}
	

	/**
	 * Liste der Typen und Feldnamen der Daten, die getInput liefert.
	 * @return String-Vector mit Feldnamen
	 */
	public String [] getStoreDataDescription ()
	{
		// Five type and name pairs, one for each put in getInput.
		return new String [] { "NamedObjectId", "status", 
                  "Datum", "from", "Datum", "to",
					      "String", "verwendungszweck",
					      "String", "beleg"};
	}

public void initComponents () {	
	setLayout (null);
	
	newBorder ("");

	// vorhandene Spalten

	int widths [] = { 120, 110, 30, 100, 10, 70, 150, 10, 100, 100, 100, 100 };
	
	// Twelve column widths are in force while the fields below are created.
	setColumnPixelWidth (widths);

	// Buchungsdaten
	
	fromDate             = newDate      ("Buchungsdatum", 0, 0, 1);
	toDate               = newDate      ("bis",             2, 0, 1);
	verwendungszweck     = newText      ("Verwendungszweck",        0, 1, 3);
	beleg                = newText      ("Beleg", 5, 0);
	status = newDropDownList  ("Zuordnung",  5, 1);
	anwenden            = newButton    ("anwenden", "anwenden",          8, 0);

	// Fill runs only after every field exists.
	fill ();
}
public static void main(String[] args)
{
    MsFrame        frame;
    MsPanel        panel;

    frame = new MsFrame ();

    panel = new AuswahlparameterBewegungenPanel (frame);
    System.out.println ("Dummy: " + panel.toString ());
    
    frame.addPanel (panel);
    frame.start ();
}

}
