package beltavia.geldverkehr.dialoge;

import java.awt.Font;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrPortalPanelGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Start panel with buttons in three columns and five rows. Each button is tied to the name given
 * as its second argument.
 */
public class GeldverkehrPortalPanel extends GeldverkehrPortalPanelGenerated {

    protected MsButton ausgabePortal;
    protected MsButton kassenDefault;

/**
 * Default Konstruktor
 */
public GeldverkehrPortalPanel() {
    super();
}
/**
 * Normaler Konstruktor fuer das normale Aufmachen des Panels
 * Aufgabe: Die hier eingetragenen Parameter muessen genauso
 * ------   an die SuperClass als initiale Parameter geleitet werden.
 */
public GeldverkehrPortalPanel(MsFrame theFrame) {
  // 640 x 330 fits inside the portal frame's 670 x 420 initial size.
  super(theFrame, 640, 330);
}
/**
 * Das DummyDataInput muss die vom getFillDataDescription geforderten
 * Daten in einer ParameterHashtable zurueckgeben.
 */
public ParameterHashtable dummyDataInput() {
  ParameterHashtable ht = new ParameterHashtable();
  // Empty description: the portal needs no fields, so the dummy data holds nothing.
  ht.description(new String[]{});
  return ht;
}
/**
 * Durch die im Konstruktur verwendete super-Klasse ---Portalpanel---
 * wird dieser Aufbau unterstuetzt. Die globale Belegung einer Objekt-Id
 * kann also vom Programmierer vorgenommen werden ! Alle Buttons erhalten
 * hier dieselbe Objekt-Id.
 */
public ObjectId getObjectIdForButton(MsButton theButton) {
    // A new ObjectId with the same value is returned on every call, whatever theButton is.
    return new ObjectId("Geldverkehr:1");
}
/**
 * Diese Methode ist selbst geschrieben, damit sie erhalten bleibt auch
 * wenn das Erzeugungsprogramm ueberspielt wird !
 * Inhalte der standardmaessig erzeugten Panels haben im allgemeinen nichts
 * mit externer Formatierung zu tun. Abmessungen und Eintragungen sind
 * erwuenscht !
 */
public void initComponents() {
    Object theObject;
    this.setLayout(null);
    //-----------------------------------------------------------------------------
    // Panel einrichten mit Breite der Labels und Textfelder
    setColumnPixelWidth( new int[]{200,200,200} );

    // row counts the button rows. Each row++ moves on to the next row, and columns 0 to 2 fill it.
    int row = 0;
//--------------------------------------------------------------------
    newBorder("");
    // The title sits in column 1, the middle of the three 200-pixel columns. The leading spaces
    // push it further right.
    theObject = newStaticText("        Geldverkehr", 1,0);
    ((MsComponent) theObject).setFont(new Font( "SansSerif",
                                                Font.BOLD, 18));
	//---------------------------------------------
	banken = newButtonAt("Bankzahlungen", "BankkontoBewegungDefault", 0, row);
	kassenzahlungen = newButtonAt("Kassenzahlungen", "KassenbewegungenDefault", 1, row);
	kreditkarten = newButtonAt("Kreditkarten", "GeldverkehrKreditkarten", 2, row);
	//---------------------------------------------
	row++;
	überweisungen = newButtonAt("Überweisungen", "GeldverkehrUeberweisungenBearbeiten", 0, row);
	lastschriftendeb = newButtonAt("Lastschriften Deb.", "GeldverkehrLastschriftenDebitoren", 1, row);
	// This button is not kept in a field, so setButtonStati cannot switch it.
	newButtonAt("Verrechnung & Co.", "VerrechnungenPortal", 2, row);
	acontozahlungen = new MsButton();

	//---------------------------------------------
	row++;
	banken = newButtonAt("Banken", "GeldverkehrBankkonten", 0, row);
	// kassenDefault is declared in this class, not taken from the generated superclass.
	kassenDefault = newButtonAt("Kassen", "GeldverkehrKassen", 1, row);
	zahlungsbestände = newButtonAt("Zahlungsbestände", "GeldverkehrBestaendeBearbeiten", 2, row);
	//---------------------------------------------
	row++;
	kreditoren = newButtonAt("Kreditoren", "Kreditorenkonto", 0, row);
    debitoren = newButtonAt("Debitoren", "Debitorenkonto", 1, row);
    zahlungenrechnungen = newButtonAt("Parameter", "GeldverkehrParameter", 2, row);
    row++;
	// A single button in column 1 of the last row, centred under the three columns.
	ausgabePortal = newButtonAt("Auswertungen", "AusgabePortal", 1, row);
	this.queryPanelActive = true;
}
/**
 * Diese Methode wird lediglich als Hilfe zum selbstaendigen Ablauf
 * angeboten.
 */
public static void main(String[] args) {
    DialogManager dialogManager = new DialogManager("localhost", "123",
                                  "beltavia.geldverkehr.dialoge.GeldverkehrPortalFrame");
    dialogManager.start();
}

/**
 * Each button is enabled from the dataDescription entry under its key. The key "ueberweisungen" is
 * written without the umlaut used in the field name. Buttons not listed here keep their current
 * state.
 */
public void setButtonStati(ParameterHashtable dataDescription){
    setButtonEnabled(banken, dataDescription, "banken");
    setButtonEnabled(lastschriftendeb, dataDescription, "lastschriftendeb");
    setButtonEnabled(überweisungen, dataDescription, "ueberweisungen");
    setButtonEnabled(kreditkarten, dataDescription, "kreditkarten");

    setButtonEnabled(zahlungenrechnungen, dataDescription, "zahlungenrechnungen");
    setButtonEnabled(kreditoren, dataDescription, "kreditoren");
    setButtonEnabled(debitoren, dataDescription, "debitoren");
    setButtonEnabled(zahlungenrechnungen, dataDescription, "zahlungenrechnungen");
}
}
