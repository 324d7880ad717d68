/*
 * Builds a dialog panel for a movement on a bank account: statement number, movement type, date,
 * debtor/creditor type, partner with a search button, payment type, balance selection, amount and
 * purpose. A change of movement type, debtor/creditor type or payment type is not handled locally.
 * Instead, the GeldverkehrNeueBewegungFrame is asked for new data, and fillWithUpdate reloads the
 * lists that depend on those choices. For movement type ids 3 and 4 the balance list replaces
 * manual entry: it is enabled, the amount field is disabled, and the chosen balance's leading
 * number is copied into the amount. enableButtons controls the frame's create action, and
 * updateDataWith reselects a partner by a "kunde" id.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.FocusEvent;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.EineNeueKontobewegung1PanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsComponent;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/** EineNeueKontobewegung1Panel dient der Angabe aller
 *  Kontodaten einer Bewegung auf einem Konto (ohne Titel des Kontos).
 *  Es enthält Komponenten für Auszugnummer, Bewegungstyp, Datum, Partner,
 *  Zahlungstyp, Bestand, Betrag und Verwendungszweck.
 */
public class EineNeueKontobewegung1Panel extends EineNeueKontobewegung1PanelGenerated {
	
	protected NamedObjectIds einAus;
	/**
	 * Created in initComponents; getActionForButton and getObjectIdForButton recognise it by
	 * identity.
	 */
	protected MsButton searchPartner;

	public EineNeueKontobewegung1Panel() {
	}

	public EineNeueKontobewegung1Panel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(550, 320);
		initComponents();
	}
	
	public void actionPerformed(Object source) {
		
		// For the three choice combos this only requests new data, so super.actionPerformed, the
		// button check and the balance copy are skipped for them.
		if (queryGetNewData(source))
			getTheFrame().getNewData();
		else{
			super.actionPerformed(source);
			enableButtons();
			querySetBetragToBestandAuswahl();
		}
	}

	/** Vorgabewerte für den Dummy
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription()); // enthält alle Positionen, die eine Eingabe ermöglichen (nicht nur Vorgaben)
		
		result.putString( 			"auszugnummer", 			new MsString("Auszugnummer") );
		result.putNamedObjectIds(	"bewegungstypen",		dummyIds("Bewegung",	10, "String"));
		result.putNamedObjectId(	"bewegungstyp",			new NamedObjectId("Bewegung1", 1, "String"));
		result.putDatum( 			"buchungsdatum", 			new MsDate() );
		result.putNamedObjectIds(	"urhebertypenDerBwegung",			dummyIds("betrifft",	10, "String"));
		result.putNamedObjectId(	"urhebertypDerBwegung",					new NamedObjectId("betrifft1", 1, "String"));
		result.putNamedObjectIds(	"debitorenOderKreditoren", 		dummyIds("betrifft",	10, "String"));
		result.putNamedObjectId(	"urheber",								new NamedObjectId("betrifft1", 1, "String"));
		result.putAmount( 			"bewegungsbetrag",	 		new MsAmount(1000) );
		result.putString( 			"verwendungszweck", 		new MsString("Verwendungszweck") );
		
		return result;
	}
	
	protected void enableButtons()
	{
		boolean auszugLeer = auszugnummer.isEmpty();
		searchPartner.setEnabled(true);//Suchenbutton kann immer ausgewählt werden

		MsDate d=buchungsdatum.getValue();
		// A date counts as valid only when it is set and its year is 2000 or later; a booking
		// dated 1999 keeps create disabled.
		boolean datumOk=(!d.isZero()) && (d.getYear()>=2000);
		boolean betragOk=bewegungsbetrag.getValue().isNotZero();
		boolean auszugIstNull = auszugnummer.equals(new MsAmount(0));
		boolean selectionOk = (bestand.getSelectedIndex() >= 0);
		boolean bestandEnabled = bestand.getJComponent().isEnabled(); 

		boolean setsBestand = isBestandTyp();
		// For balance types the user picks a balance and the amount follows from it; for all other
		// types the amount is typed and the balance list is disabled.
		bestand.setEnabled(setsBestand);
		bewegungsbetrag.setEnabled(!setsBestand);
		// For non-balance types this is always true; for balance types some entry must be selected
		// (index 0 or higher).
		boolean bestandOk = !setsBestand || selectionOk; 

		boolean kontoUndefined = kontoIsUndefined();
		boolean partnerEingabeOk = urheber.queryEingabeOk(); // um einen evtl. Infodialog anzuzeigen
		boolean neuesKontoOk = true;
		if (setsBestand) 
			neuesKontoOk = ! kontoUndefined;

		boolean enabled = true;
		enabled = enabled && !auszugLeer;				// akzeptiere kein leeres Auszugnummerfeld
		enabled = enabled && datumOk;
		enabled = enabled && betragOk;					// immer
		enabled = enabled && ! auszugIstNull;
		enabled = enabled && bestandOk;					// bei Bestandsvorschlag
		enabled = enabled && partnerEingabeOk;			// immer
		getTheFrame().enableAnlegen(enabled);
	}

	/** Hinweis und Warnung
	 * Dieses Dialogpanel kann mehr Informationen aufnehmen und an die Anwendungsklasse weiterleiten
	 * als in der Methode fillWith übergeben werden. 
	 * Deshalb müssen nur die zusätzlich entstehenden Eingabewerte in das Panel übertragen werden! */
	public void fillWith(ParameterHashtable theData) {
		// The fill ends with the button check so that the balance and amount enabling matches the
		// loaded movement type.
		this.theData			= theData;
		
		auszugnummer.setValue(					theData.getString(		"Auszugnummer") );
		bewegungstyp.contents(					theData.getNamedObjectIds(	"bewegungstypen") );
		bewegungstyp.setValue(					theData.getNamedObjectId(	"Bewegungstyp") );
		buchungsdatum.setValue(					theData.getDatum(		"Buchungsdatum") );
		urhebertypDerBwegung.contents(	theData.getNamedObjectIds(	"urhebertypenDerBwegung") );
		urhebertypDerBwegung.setValue(			theData.getNamedObjectId(	"UrhebertypDerBwegung") );
		urheber.contents(				theData.getNamedObjectIds(	"konten") );
		urheber.setValue(						theData.getNamedObjectId(	"Urheber") );
		bewegungsbetrag.setValue(				theData.getAmount(		"Bewegungsbetrag") );
		verwendungszweck.setValue(				theData.getString(		"Verwendungszweck") );

		bestand.contents(						theData.getNamedObjectIds(	"moeglichebestaende") );
		bestand.setValue(						theData.getNamedObjectId(	"Bestand") );		
		zahlungstypran.contents(						theData.getNamedObjectIds(	"zahlungstypenran") );
		zahlungstypran.setValue(						theData.getNamedObjectId(	"zahlungstypran") );
		
		enableButtons();
	}

	/**
	 * Only the debtor/creditor, partner, balance and payment type lists are reloaded; statement
	 * number, movement type, date, amount and purpose keep their values. It ends by copying the
	 * selected balance into the amount.
	 */
	public void fillWithUpdate(ParameterHashtable theData) {
		urhebertypDerBwegung.contents(	theData.getNamedObjectIds(	"urhebertypenDerBwegung") );
		urhebertypDerBwegung.setValue(			theData.getNamedObjectId(	"UrhebertypDerBwegung") );
		urheber.contents(				theData.getNamedObjectIds(	"konten") );
		urheber.setValue(						theData.getNamedObjectId(	"Urheber") );

		bestand.contents(						theData.getNamedObjectIds(	"moeglichebestaende") );
		bestand.setValue(						theData.getNamedObjectId(	"Bestand") );		
		zahlungstypran.contents(						theData.getNamedObjectIds(	"zahlungstypenran") );
		zahlungstypran.setValue(						theData.getNamedObjectId(	"zahlungstypran") );
		enableButtons();
		querySetBetragToBestandAuswahl();
	}

	/**
	 * Holt neue Daten, wenn das Betragsfeld bei aktiver Bestandsauswahl verlassen wird.
	 */
	public void focusLost(FocusEvent ev) {
		Object source = ev.getSource();
		// Runs only when the balance list is enabled, which enableButtons ties to a balance-type
		// movement; super.focusLost and the button check run in every case.
		if (	bestand.getJComponent().isEnabled()	&&
				source == bewegungsbetrag.getJComponent()) 
			getTheFrame().getNewData();
		super.focusLost(ev);
		enableButtons();
	}
	
	/** Liefert den Namen der Aktion(Methode) für einen Button.
	 * Wenn für den Button ein Listener vorhanden ist, sollte diese Methode nicht aufgerufen werden! */
	public String getActionForButton(MsButton component) {
		// Debtor/creditor index 1 selects the sales debtor search; every other index, including no
		// selection, selects the purchase creditor search. This replaces the action name given
		// when the button was created.
		if (component == searchPartner) {
			if (urhebertypDerBwegung.getSelectedIndex() == 1)
				return "VerkaufDebitorSuchen";
			return "EinkaufKreditorSuchen";
		} else 
			return component.getActionForButton();
	}
	
	private int getBewegungsTypIDAsInt(){
		// Reads the numeric id of the selected movement type; isBestandTyp tests it against 3 and
		// 4.
		return(((MsComboBox)bewegungstyp).getValue().getObjectId().getId().get());
	}
	
	/** Liefert das ObjectId für einen Button.
	 * Wenn für den Button ein Listener vorhanden ist, sollte diese Methode nicht aufgerufen werden! */
	public ObjectId getObjectIdForButton(MsButton component) {
		// The same index rule as getActionForButton picks the object id. Every other button gets
		// the frame's current object.
		if (component == searchPartner) {
			if (urhebertypDerBwegung.getSelectedIndex() == 1)
				return new ObjectId("Verkauf:1");//ok für Neuaufnahme
			return new ObjectId("Einkauf:1");//ok für Neuaufnahme
		}
		return getFrame().getTheObject();
	} 
	
	public GeldverkehrNeueBewegungFrame getTheFrame() {
		return (GeldverkehrNeueBewegungFrame)getFrame();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		
		setColumnPixelWidth(new int [] {150, 120, 100, 100, 100, 100});
		auszugnummer = newText("Auszugnummer", 0, 0);
		setColumnPixelWidth(new int [] {150, 100, 100, 50, 100, 100});
		bewegungstyp = newDropDownList("Bewegung", 0, 1, 2);
		bewegungstyp.multipleKeySelection();
		buchungsdatum = newDate("BuDatum", 0, 2, 1);
		urhebertypDerBwegung = newDropDownList("Debitor/Kreditor", 0, 4, 2);
		urhebertypDerBwegung.multipleKeySelection();
		urheber = newComboInfoBox("Partner", 0, 5, 2, 8);
		urheber.multipleKeySelection();
		// The action name given here is overridden by getActionForButton according to the
		// debtor/creditor choice.
		searchPartner = newButton("suchen", "VerkaufDebitorSuchen", 3, 5, 2);
		zahlungstypran = newDropDownList("Typ", 0, 6, 2);
		bestand = newDropDownList("Bestand", 0, 7, 2);
		bestand.getJComponent().setToolTipText("Bestandübersicht bei Betrag 0");
		bewegungsbetrag = newAmountField("Betrag", 0, 8, 1, false);
		verwendungszweck = newTextArea("Verwendungszweck", 0, 10, 3, 3);
		fill();
	}

	private boolean isBestandTyp() {
		return getBewegungsTypIDAsInt() == 3 || getBewegungsTypIDAsInt() == 4;
	}

	private boolean kontoIsUndefined() {
		// Partner index 0 is treated as no account chosen.
		boolean result = urheber.getSelectedIndex() == 0;
		return result;
	}

// Einsprungmethode in das Programm
	public static void main(String[] args) {
		MsFrame fenster = new MsFrame();
	
		EineNeueKontobewegung1Panel panel = new EineNeueKontobewegung1Panel(fenster);
		// Daten des Panels in Konsole bringen 
		System.out.println("Dummy: " + panel.toString());
	
		fenster.addPanel(panel);
		
		fenster.start();
	}

	/**
	 * Every text change in any component reruns the create-action check.
	 */
	public void modifyUpdate(MsComponent component, DocumentEvent e) {
		enableButtons();
	} 

	void newMethod() {
	}
	
	private boolean queryGetNewData(Object source) {
		if (
			(source == bewegungstyp.getJComponent()) ||
			(source == urhebertypDerBwegung.getJComponent()) ||
			(source == zahlungstypran.getJComponent()))
			return true;
		else
			return false;
	}
	
	public void querySetBetragToBestandAuswahl() {
		// The copy happens only for balance types, and only when a balance entry is selected.
		if (isBestandTyp()) {
			int selectedIndex = bestand.getSelectedIndex();
			if (selectedIndex >= 0)
				setBetragToBestandAuswahl();
		} 
	}
	
	private void setBetragToBestandAuswahl() {
		int selectedIndex = bestand.getSelectedIndex();
		String selAsString = bestand.getValueAsString();
		// The amount is the text before the first "-". For example, an entry "250-..." yields
		// "250". Every entry must contain "-", since indexOf returns -1 otherwise and substring(0,
		// -1) throws StringIndexOutOfBoundsException.
		int indexMinus = selAsString.indexOf("-");
		String betragStr = selAsString.substring(0,indexMinus);
		MsAmount neuerBetrag = new MsAmount(betragStr);
		// A zero amount leaves the amount field as it was.
		if (neuerBetrag.isNotZero())
			bewegungsbetrag.setValue(neuerBetrag);
	}

	public void showKonten() {
		// ersatzlos, überlagert unnötig
	}

	public void updateDataWith(ParameterHashtable data) {
		data.getObjectId("kunde");
		// Looks up the given "kunde" id in the current partner list; if it is not found, the
		// current partner selection stays unchanged.
		int alterIndex = urheber.contents().searchIndexOf(data.getObjectId("kunde")); 
		if (alterIndex >= 0) {
			NamedObjectId kunde = urheber.contents().get(alterIndex);
			urheber.setValue(kunde);
		}
	}
}
