/*
 * Shows and edits one account movement inside a BankkontoBewegungFrame. fillWith loads values and
 * lists from a ParameterHashtable and enables the inputs only while the movement can still be
 * deleted. getInput collects the values in the order given by getStoreDataDescription. When the
 * movement type, originator type or payment type selection fires an event, actionPerformed passes
 * the current input to the frame's getNewData before the superclass handles the action. The
 * queryClearing flag makes actionPerformed ignore events while clearFields resets fields. The
 * partner search button's action and object both depend on the selected originator type.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EineKontobewegungPanelGenerated;
import beltavia.system.MsAbstractCollection;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPageFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel zur Anzeige und Bearbeitung einer Kontobewegung.
 */

public class EineKontobewegungPanel
       extends EineKontobewegungPanelGenerated {

  /**
   * True only while clearFields runs, so events raised by its setValue calls are ignored by
   * actionPerformed.
   */
  protected        boolean queryClearing = false;

  /**
   * Created in initComponents next to the partner field; getActionForButton and
   * getObjectIdForButton handle it separately from the other buttons.
   */
  protected        MsButton searchPartner;

  /**
   *  Leerer Konstruktor.
   */

  public EineKontobewegungPanel() {}

  /**
   * Standardkonstruktor, bei dem der Vaterframe angegeben werden muss.
   * @param theFrame Frame, in dem der Panel liegt
   */

  public EineKontobewegungPanel( MsFrame theFrame)
  {
    this();
    // The parent frame is assigned before initComponents builds and fills the components.
    this.parent = theFrame;
    setInitialSize(780,280);
    initComponents();
  }

  void newMethod( ) {
  }

  public
  void actionPerformed( Object source ) {
    if (queryClearing ) return;

    // Before the superclass handles the assign-payments button, the frame stores its page data;
    // the cast needs the frame to be an MsPageFrame.
    if (source == zahlungen_zuordnen.getJComponent() )    
    	((MsPageFrame) getTheFrame()).storeThePageData();

    // For the three selection lists, new data is requested with the current input before
    // super.actionPerformed runs.
    if (queryGetNewData(source) ) {
      getTheFrame().getNewData(getInput() );    	
      searchPartner.setEnabled(searchPartner.isEnabled() );
    }
    // hier wird die Methode der Superclass aufgerufen, die die Aktion behandelt
    super.actionPerformed( source );
  }

  /**
   * Felder der Bewegung leeren.
   */

  public void clearFields() {
	// Only the statement number, date, amount and purpose are reset; drop-down selections stay as
	// they are, and both payment buttons are disabled.
	queryClearing = true;
    auszugnummer.setValue("");
    buchungsdatum.setValue("");
    bewegungsbetrag.setValue("");
    verwendungszweck.setValue(new MsString() );
    zahlungen_anzeigen.setEnabled(false);
    zahlungen_zuordnen.setEnabled(false);
	queryClearing = false;
   }

  /**
   * Liefert die Dummydaten fuer einen Panel. Diese werden vorwiegend zu Testzwecken
   * gebraucht, z.B. beim unabhaengigen Test des Panels.
   */

  public ParameterHashtable dummyDataInput( ) {
    // Built on the fill description, with ten dummy entries for each list and the first entry as
    // the selection.
    ParameterHashtable theDummyData = new ParameterHashtable(getFillDataDescription() );
    theDummyData.putString("auszugnummer", new MsString("Auszugnummer"));
    theDummyData.putNamedObjectIds("bewegungstypen", MsPanel.dummyIds("Bewegung",10, "String"));
    theDummyData.putNamedObjectId("bewegungstyp", new NamedObjectId("Bewegung1",1, "String"));
    theDummyData.putDatum("buchungsdatum", new MsDate() );
    theDummyData.putNamedObjectIds("urhebertypenDerBwegung", MsPanel.dummyIds("betrifft",10, "String"));
    theDummyData.putNamedObjectId("urhebertypDerBwegung", new NamedObjectId("betrifft1",1, "String"));
    theDummyData.putNamedObjectIds("debitorenOderKreditoren", MsPanel.dummyIds("betrifft",10, "String"));
    theDummyData.putNamedObjectId("urheber", new NamedObjectId("betrifft1",1, "String"));
    theDummyData.putAmount("bewegungsbetrag", new MsAmount(1000) );
    theDummyData.putString("verwendungszweck", new MsString("Verwendungszweck"));
    return theDummyData;
  }

  /**
   * Gibt den Button zum Anzeigen der Zahlungen trotz Sperre frei.
   */

  public void enableButtonsDespiteOfBlocking() {
    // Only the show-payments button is freed here; the assign button keeps its state.
    zahlungen_anzeigen.setEnabled( true );
  }

  public
  void enableZuordnen() {
	// The local urheber holds the id of the selected movement type and partner the id of the
	// selected originator type. Nine fixed pairs disable assigning and any other pair enables it.
	// Example: movement 12 with originator 2 disables the button, while movement 12 with
	// originator 1 enables it.
	int urheber;
	int partner;
	boolean queryEnableZuordnen = true;
	
	urheber = bewegungstyp.getValue().getObjectId().getIdAsInt();
	partner = urhebertypDerBwegung.getValue().getObjectId().getIdAsInt();
	
	// Kombinationen aus Bewegungstyp und Urhebertyp, fuer die kein Zuordnen moeglich ist
	if (urheber == 12 && partner == 2 ) queryEnableZuordnen = false;
		
	if (urheber == 13 && partner == 1 ) queryEnableZuordnen = false;

	if (urheber == 8 && partner == 1 ) queryEnableZuordnen = false;

	if (urheber == 9 && partner == 2 ) queryEnableZuordnen = false;

	if (urheber == 11 && partner == 1 ) queryEnableZuordnen = false;

	if (urheber == 10 && partner == 2 ) queryEnableZuordnen = false;

	if (urheber == 6 && partner == 1 ) queryEnableZuordnen = false;

	if (urheber == 5 && partner == 2 ) queryEnableZuordnen = false;

	if (urheber == 7 && partner == 2 ) queryEnableZuordnen = false;

	zahlungen_zuordnen.setEnabled(queryEnableZuordnen);
  }

  /**
   * Fuellt diesen Panel mit den uebergebenen Daten. Die Eingabefelder sind
   * nur freigegeben, solange die Bewegung loeschbar ist.
   *
   * @param theParameters Parameter mit den Daten zum Anzeigen
   */

  public void fillWith( ParameterHashtable theParameters) {
    // The parameters are kept in theData so showKonten can read the kreditoren and debitoren lists
    // later. Each list gets its contents before its value is set, so the value can be selected
    // from the loaded entries.
    theData = theParameters;
    auszugnummer.setValue(theParameters.getString("Auszugnummer"));
    bewegungstyp.contents(theParameters.getNamedObjectIds("bewegungstypen"));
    bewegungstyp.setValue(theParameters.getNamedObjectId("Bewegungstyp"));
    buchungsdatum.setValue(theParameters.getDatum("Buchungsdatum"));
    urhebertypDerBwegung.contents(theParameters.getNamedObjectIds("urhebertypenDerBwegung"));
    urhebertypDerBwegung.setValue(theParameters.getNamedObjectId("UrhebertypDerBwegung"));
    urheber.contents(theParameters.getNamedObjectIds("konten"));
    urheber.setValue(theParameters.getNamedObjectId("Urheber"));
    bewegungsbetrag.setValue(theParameters.getAmount("Bewegungsbetrag"));
    verwendungszweck.setValue(theParameters.getString("Verwendungszweck"));
    bestand.contents(theParameters.getNamedObjectIds("moeglichebestaende"));
    bestand.setValue(theParameters.getNamedObjectId("Bestand"));
    zahlungstypran.contents(theParameters.getNamedObjectIds("zahlungstypenran"));
    zahlungstypran.setValue(theParameters.getNamedObjectId("zahlungstypran"));
    boolean queryAnzeigen = theParameters.getBoolean("anzeigen").get();
    boolean queryZuordnen = theParameters.getBoolean("zuordnen").get();
    // Both payment buttons follow the flags passed in, not whether the movement can be deleted.
    zahlungen_anzeigen.setEnabled(queryAnzeigen);
    zahlungen_zuordnen.setEnabled(queryZuordnen);
    // Every input field and the search button follow isDeletable, and the frame's delete action is
    // enabled with the same flag.
    boolean isDeleble = theParameters.getBoolean("isDeletable").get();
    boolean queryEnabledAll = isDeleble; // Objekt noch loeschbar
    auszugnummer.setEnabled(queryEnabledAll);
    bewegungstyp.setEnabled(queryEnabledAll);
    buchungsdatum.setEnabled(queryEnabledAll);
    urhebertypDerBwegung.setEnabled(queryEnabledAll);
    urheber.setEnabled(queryEnabledAll);
    searchPartner.setEnabled(queryEnabledAll);
    zahlungstypran.setEnabled(queryEnabledAll);
    bewegungsbetrag.setEnabled(queryEnabledAll);
    verwendungszweck.setEnabled(queryEnabledAll);
    // The stock list also needs entries: a deletable movement with an empty stock list leaves it
    // disabled.
    bestand.setEnabled(queryEnabledAll && !((MsAbstractCollection) bestand.contents()).isEmpty() );
    getTheFrame().enableLöschen(isDeleble);
  }
  
  /**
   * Aktualisiert Urhebertyp, Partner, Bestand und Zahlungstyp mit den
   * uebergebenen Daten.
   *
   * @param theParameters Parameter mit den Daten zum Anzeigen
   */

  public void fillWithUpdate(ParameterHashtable theParameters ) {
    // Refreshes only the originator type, partner, stock and payment type lists and selections;
    // other fields, theData and enable states stay unchanged.
    urhebertypDerBwegung.contents(theParameters.getNamedObjectIds("urhebertypenDerBwegung"));
    urhebertypDerBwegung.setValue(theParameters.getNamedObjectId("UrhebertypDerBwegung"));
    urheber.contents(theParameters.getNamedObjectIds("konten"));
    urheber.setValue(theParameters.getNamedObjectId("Urheber"));
    bestand.contents(theParameters.getNamedObjectIds("moeglichebestaende"));
    bestand.setValue(theParameters.getNamedObjectId("Bestand"));
    zahlungstypran.contents(theParameters.getNamedObjectIds("zahlungstypenran"));
    zahlungstypran.setValue(theParameters.getNamedObjectId("zahlungstypran"));
  }

  public
  String getActionForButton( MsButton theButton ) {
    // Index 1 of the originator type list selects the debtor search; any other index, including 0
    // or none, selects the creditor search. Other buttons use their own action string.
    if( theButton == searchPartner) {
      if (urhebertypDerBwegung.getSelectedIndex() == 1 ) {    	
        return "VerkaufDebitorSuchen";        
      } else {
        return "EinkaufKreditorSuchen";
      }
    }
    return (theButton.getActionForButton() );
  }

  /**
   * Liefert die Daten des Panels zum Speichern in der Reihenfolge von
   * getStoreDataDescription().
   */

  public
  ParameterHashtable getInput() {
    // The local theData shadows the field, so the stored fill parameters are not changed. Keys
    // follow the order of getStoreDataDescription, including the hidden marker's value.
    ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
    theData.putString("auszugnummer", auszugnummer.getValue() );
    theData.putNamedObjectId("bewegungstyp", bewegungstyp.getValue() );
    theData.putDatum("buchungsdatum", buchungsdatum.getValue() );
    theData.putNamedObjectId("urhebertypDerBwegung", urhebertypDerBwegung.getValue() );
    theData.putNamedObjectId("urheber", urheber.getValue() );
    theData.putNamedObjectId("zahlungstypran", zahlungstypran.getValue() );
    theData.putNamedObjectId("bestand", bestand.getValue() );
    theData.putAmount("bewegungsbetrag", bewegungsbetrag.getValue() );
    theData.putString("verwendungszweck", verwendungszweck.getValue() );
    theData.putBoolean("queryMarked", queryMarked.getValue() );
    return theData;
  }

  /**
   * Liefert die ObjectId fuer ueber die Buttons erreichbare Funktionen.
   */

  public ObjectId getObjectIdForButton( MsButton theButton ) {
    // Matches getActionForButton: index 1 gives the object "Verkauf:1", any other index gives
    // "Einkauf:1".
    if( theButton == searchPartner) {
      if (urhebertypDerBwegung.getSelectedIndex() == 1 ) {
    	return new ObjectId("Verkauf:1");
      } else {
    	return new ObjectId("Einkauf:1");
      }
    }
    // Both payment buttons act on the page object of the frame, which must be an
    // MsSingleClientPageFrame.
    if( theButton == zahlungen_zuordnen ) 
      return ((MsSingleClientPageFrame) getTheFrame()).getThePageObject();

    if( theButton == zahlungen_anzeigen )     	
        return ((MsSingleClientPageFrame) getTheFrame()).getThePageObject();
    
    return( getFrame().getTheObject() );
  }

  /**
   * Pairs of type and key, ten fields in twenty entries, in the same order as getInput writes
   * them.
   */
  public String[] getStoreDataDescription() {
    String[] queryParameters = {  "String"		    , "auszugnummer"
    							, "NamedObjectId"	, "bewegungstyp"
    	                        , "Datum"			    , "buchungsdatum"
						        , "NamedObjectId"	, "urhebertypDerBwegung"
						        , "NamedObjectId"	, "urheber"
						        , "NamedObjectId"	, "zahlungstypran"
						        , "NamedObjectId"   , "bestand"
						        , "Amount"	        , "bewegungsbetrag"
						        , "String"	        , "verwendungszweck"
						        , "Boolean"	        , "queryMarked"
    };
    return queryParameters;
  }

  public
  BankkontoBewegungFrame getTheFrame( ) {
    // Throws ClassCastException if the panel sits in a frame that is not a BankkontoBewegungFrame.
    return ( (BankkontoBewegungFrame) getFrame() );
  }

  /**
   * erzeugt die Komponenten des Panels.
   */

  public
  void initComponents( ) {
    // With no layout manager, each component is placed by the column and row arguments of the newX
    // helpers.
    this.setLayout(null);
    newBorder("");
    
    // Spaltenbreiten festlegen
    int[] columnWidth = {120, 100, 150, 100, 100, 100};
    // These widths are in force while the fields below are created; a second set is applied
    // afterwards.
    setColumnPixelWidth(columnWidth );

    // allgemeine Angaben zur Bewegung
    auszugnummer       = newText("Beleg",0,0,2);
	bewegungstyp       = newDropDownList("Bewegung",0,1,2);
	bewegungstyp.multipleKeySelection();
	buchungsdatum      = newDate("Buchungsdatum",0,2,1);
	urhebertypDerBwegung    = newDropDownList("Debitor/Kreditor",0,3,2);
	urhebertypDerBwegung.multipleKeySelection();
	urheber            = newComboInfoBox("Partner",0,4,2,8);
	// Placed in column 3 on the partner row; its initial action is the debtor search, but
	// getActionForButton decides at click time.
	searchPartner      = newButton("suchen", "VerkaufDebitorSuchen", 3, 4);
	zahlungstypran     = newDropDownList("Typ",0,5,2);
	bewegungsbetrag    = newAmountField("Betrag",0,6,2,false);
	bestand   		   = newDropDownList("Bestand",0,7,2);
	// The stock list's tooltip says it shows a stock overview when the amount is 0.
	bestand.getJComponent().setToolTipText("Bestand\u00fcbersicht bei Betrag 0");
	verwendungszweck   = newTextArea("Verwendungszweck",0,8,2,4);
    
    // Spaltenbreiten nach dem Konstruieren festlegen
	int[] columnWidth1 = {150, 120, 100, 100, 100, 150};
    setColumnPixelWidth(columnWidth1);
 
    // Hilfsbutton fuer die Informationen und Aenderungen
    zahlungen_anzeigen = newButton("Zahlungen anzeigen", "GeldbewegungZahlungenAnzeigen", 5, 0);
    // Both payment buttons sit in column 5, rows 0 and 2.
    zahlungen_zuordnen = newButton("Zahlungen zuordnen", "GeldbewegungZahlungenZuordnen", 5, 2);
    
    // Hidden radio button that only carries the queryMarked value for getInput.
    queryMarked = newRadioButton("invisibleMarker");
	queryMarked.setVisible(false);

    // fill runs last, once every component exists.
    fill( );
  }

public
boolean isBestand() {
	// True when the stock list has at least one entry.
	return ((MsAbstractCollection) bestand.contents()).isEmpty() == false; 
}

/**
 * Decides by label alone, case-insensitive; the button and the action string are ignored.
 */
public
boolean isButtonActionBearbeiten(MsButton theButton, String theLabel, String theAction) {
	// Nur das Zuordnen der Zahlungen gilt als Bearbeiten
	if (theLabel.equalsIgnoreCase("Zahlungen zuordnen") == true )
		return true;
	else return false;
}

  /**
   * Zeigt den Panel in einem eigenen Frame an. Dies dient dem Testen der
   * Funktionalitaet des Panels.
   */

  public
  static
  void main( String[] arg ) {
    // A plain MsFrame serves as parent for the standalone test.
    MsFrame f = new MsFrame( );
    EineKontobewegungPanel dialog = new EineKontobewegungPanel( f );
    System.out.println("Dummy: "+dialog.toString());
    f.addPanel(dialog);
    f.start( );
  }

	/**
	 * Prueft, ob die Quelle eine der Auswahllisten ist, nach deren Aenderung
	 * neue Daten geholt werden muessen.
	 * @param theSource Objekt, welches den Event ausgeloest hat
	 * @return true, wenn neue Daten geholt werden muessen, false sonst
	 */
	private
	boolean queryGetNewData(Object theSource ) {
		// Compares against the Swing components, because actionPerformed receives the component as
		// its source.
		if ( theSource == bewegungstyp.getJComponent() ) {
			return true;
		}
		if ( theSource == urhebertypDerBwegung.getJComponent() ) {
			return true;
		}
		if ( theSource == zahlungstypran.getJComponent() ) {
			return true;
		}
		return false;
	}
	
    /**
     * Konten fuellen
     */
    public
    void showKonten(NamedObjectId theNamedObject) {
      // The argument is not used. Index 0 loads the kreditoren list and any other index the
      // debitoren list, both read from theData as last set by fillWith.
      if (urhebertypDerBwegung.getSelectedIndex() == 0) {
    	urheber.contents(theData.getNamedObjectIds("kreditoren"));
      } else {
        urheber.contents(theData.getNamedObjectIds("debitoren"));      	
      }
    }

    /**
     * Waehlt den Kunden aus den uebergebenen Daten als Partner aus, sofern
     * er in der Liste vorhanden ist.
     */
    public void updateDataWith( ParameterHashtable theData ) {
      ObjectId theKunde = theData.getObjectId("kunde");
      // The partner changes only when the id under "kunde" is found in the partner list (index 0
      // or higher); otherwise the current selection stays.
      int i = urheber.contents().searchIndexOf(theData.getObjectId("kunde") );
      if (i >= 0 ) 
        urheber.setValue( urheber.contents().get(i) );
    }
}
