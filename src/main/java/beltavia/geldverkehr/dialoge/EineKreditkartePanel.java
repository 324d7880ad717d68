package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EineKreditkartePanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**

  Diese Klasse erledigt das Darstellen eines Panels. Dabei ist moeglich, diese
  Klasse auch alleine aufzurufen.
 */

public class EineKreditkartePanel
       extends EineKreditkartePanelGenerated {


  /**
	*  Dieser Konstruktor ist leer.
	*/
  public EineKreditkartePanel( ) { }

  /**
   * Standardkonstruktor, bei dem der Vaterframe angegeben werden muss.
   * @param theFrame Frame, in dem der Panel liegt
   */
  public EineKreditkartePanel( MsFrame theFrame)
  {
    this();
    this.parent = theFrame;
    setInitialSize(780,300);
    initComponents();
  }

  /**
    * Zeigt den Panel in einem eigenen Frame an. Dies dient dem Testen der
    * Funktionalitaet des Panels.
    */

  public static void main( String[] arg ) {
    MsFrame f = new MsFrame( );
    EineKreditkartePanel dialog = new EineKreditkartePanel( f );
    System.out.println("Dummy: "+dialog.toString());
    f.addPanel(dialog);
    f.start( );
  }

  /**
   * Liefert die Dummydaten fuer einen Panel. Diese werden vorwiegend zu Testzwecken
   * gebraucht, z.B. beim unabhaengigen Test des Panels.
   *
   * @return ParameterHashtable <CODE>ParameterHashtable</CODE> mit Dummydaten
   */

  public ParameterHashtable dummyDataInput( ) {
    ParameterHashtable theDummyData = new ParameterHashtable(getFillDataDescription() );
    theDummyData.putString("kreditkartenorganisation", new MsString("Gesellschaft"));
    theDummyData.putString("organisationskurzbezeichnung", new MsString("K\u00fcrzel"));
    theDummyData.putNamedObjectIds("lieferanten", MsPanel.dummyIds("gef\u00fchrt als Lieferant",10, "String"));
    theDummyData.putNamedObjectId("lieferant", new NamedObjectId("gef\u00fchrt als Lieferant1",1, "String"));
    theDummyData.putString("kartennummer", new MsString("Kartennummer"));
    theDummyData.putDatum("gueltigkeitsdatum", new MsDate() );
    theDummyData.putString("karteninhaber", new MsString("Karteninhaber"));
    theDummyData.putNamedObjectIds("alleBankkonten", MsPanel.dummyIds("Bankkonto",10, "String"));
    theDummyData.putNamedObjectId("bankkonto", new NamedObjectId("Bankkonto1",1, "String"));
    theDummyData.putString("kontowaehrung", new MsString("Euro"));
    theDummyData.putBoolean("kartenstatus", new MsBoolean( "aktiv" ));
    theDummyData.putBoolean("kartenstatus1", new MsBoolean( "gek\u00fcndigt" ));
    theDummyData.putString("bemerkung", new MsString("Bemerkung"));
    return theDummyData;
  }

  /**
   * Gibt die Buttons fuer Abrechnungen und Ansprechpartner trotz Sperre frei.
   */

  public void enableButtonsDespiteOfBlocking() {
   abrechnungen.setEnabled( true );
   ansprechpartner.setEnabled( true );
  }

  /**
   *  Fuellt diesen Panel mit den uebergebenen Daten. Danach sind nur Status,
   *  Bemerkung und die Buttons freigegeben.
   *
   * @param theParameters Parameter mit den Daten zum Anzeigen
   */

  public void fillWith( ParameterHashtable theParameters) {
    super.fillWith(theParameters);
    setAllEnabled( false );
    // Aenderbare Angaben freigeben
    kartenstatus.setEnabled ( true );
    kartenstatus1.setEnabled( true );
	bemerkung.setEnabled( true );
    abrechnungen.setEnabled( true );
    ansprechpartner.setEnabled( true );
  }

  /**
   * Liefert die Daten des Panels zum Speichern in der Reihenfolge von
   * getStoreDataDescription().
   */

  public
  ParameterHashtable getInput( ) {
  ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
    theData.putBoolean("kartenstatus", kartenstatus.getValue() );
    theData.putBoolean("kartenstatus1", kartenstatus1.getValue() );
	theData.putString("bemerkung", bemerkung.getValue() );
    return theData;
  }

  /**
   * Liefert die ObjectId fuer ueber die Buttons erreichbare Funktionen. Hier wird
   * die Kreditkarte geliefert.
   */

  public ObjectId getObjectIdForButton( MsButton theButton ) {
    // Sonderregelung fuer die Aktionen, da die Aktion bezueglich der aktuellen
    // Karte durchgefuehrt wird.
    if( theButton == abrechnungen || theButton == ansprechpartner )
      return ((GeldverkehrKreditkartenFrame) getFrame()).getThePageObject();
    return super.getObjectIdForButton( theButton );
  }

  /**
	* Liefert die Beschreibung der zu speichernden Daten.
	*/
  public String[] getStoreDataDescription() {
	String[] queryParameters = { "Boolean", "kartenstatus",
								 "Boolean", "kartenstatus1",
								 "String","bemerkung"};
	return queryParameters;
  }

  /**
   * Konvertiert das Vaterframe in einen KreditkartenFrame, wodurch ein direkter
   * Zugriff auf die dort vorhandenen Interna gewaehrleistet wird.
   */

  public
  GeldverkehrKreditkartenFrame getTheFrame( ) {
    return ( (GeldverkehrKreditkartenFrame) getFrame() );
  }

  /**
   * erzeugt die Komponenten des Panels.
   */

  public
  void initComponents( ) {
       this.setLayout(null);
       newBorder(""); 	// Realisiert die Umrandung mit Titelzeile der Umrandung

	int[] columnWidth = { 150, 250, 100, 70,  150, 100 };
	setColumnPixelWidth(columnWidth );
    kreditkartenorganisation = newText( "Gesellschaft",0,0,1);
    organisationskurzbezeichnung = newText( "K\u00fcrzel",0,1);
    lieferant = newDropDownList( "gef\u00fchrt als Lieferant",0,2);
    lieferant.multipleKeySelection();
    kartennummer = newText( "Kartennummer",0,3);
    gueltigkeitsdatum = newDate( "g\u00fcltig bis",0,4,1);
    karteninhaber = newText( "Karteninhaber",0,5,1);
      bankkonto = newDropDownList( "Bankkonto",0,6,1);
      bankkonto.multipleKeySelection();
	kontowaehrung = newInfo( "Kontow\u00e4hrung",0,7);
    kartenstatus = newRadioButton( "aktiv",1,8);
    kartenstatus1 = newRadioButton( "gek\u00fcndigt",2,8);
    MsButtonGroup bg = new MsButtonGroup( );
    bg.add( kartenstatus );
    bg.add( kartenstatus1 );
	bemerkung = newTextArea( "Bemerkung",0,9,3,3);
    abrechnungen = newButton( "Abrechnungen", "KreditkartenAbrechnungen",4,0);
    ansprechpartner = newButton( "Ansprechpartner", "BankkontoAnsprechpartner",4,2);
    fill( );
  }

/**
 * Bearbeiten des Objekts moeglich.
 * @return true bei der Aktion fuer die Abrechnungen
 */
public
boolean isButtonActionBearbeiten(MsButton theButton, String theLabel, String theAction) {
	if (theAction.equalsIgnoreCase("KreditkartenAbrechnungen")==true)
	    return true;
	return false;
}
 }
