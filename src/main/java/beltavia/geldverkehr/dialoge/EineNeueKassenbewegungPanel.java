/*
 * Builds and runs a Swing dialog panel for entering a new cash movement: document number, payment
 * type, booking date, debtor/creditor type, partner, movement type, amount and purpose. fillWith
 * keeps the supplied ParameterHashtable in theData and loads every component from it. showTyp and
 * showKonten later swap list contents out of that same table, so fillWith must run before any
 * combo action reaches them. enableButtons decides whether the frame's create action is enabled,
 * and it reruns after each action and each text change.
 */
package beltavia.geldverkehr.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.EineNeueKassenbewegungPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsComboBox;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class EineNeueKassenbewegungPanel extends EineNeueKassenbewegungPanelGenerated {
	public EineNeueKassenbewegungPanel() {
	}

	/**
	 * Only this constructor builds the components; the no-arg constructor leaves every component
	 * field unset until initComponents runs.
	 */
	public EineNeueKassenbewegungPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(550, 320);
		initComponents();
	}

	/** Vorgabewerte für den Dummy
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription()); // enthält alle Positionen, die eine Eingabe ermöglichen (nicht nur Vorgaben)
		
		result.putString( 		"belegnummer",							new MsString("Beleg"));
		result.putNamedObjectIds(	"bewegungstypen",		dummyIds("Zahlungsart",	10, "String"));
		result.putNamedObjectId(	"zahlungsart",					new NamedObjectId("Zahlungsart1", 1, "String"));
		result.putDatum(		"buchungsdatum",					new MsDate());
		result.putNamedObjectIds(	"urhebertypenDerBwegung",			dummyIds("betrifft",	10, "String"));
		result.putNamedObjectId(	"urhebertypDerBwegung",					new NamedObjectId("betrifft1", 1, "String"));
		result.putNamedObjectIds(	"debitorenOderKreditoren", 		dummyIds("betrifft",	10, "String"));
		result.putNamedObjectId(	"urheber",								new NamedObjectId("betrifft1", 1, "String"));
		result.putAmount(		"bewegungsbetrag",					new MsAmount(1000));
		result.putString( 		"verwendungszweck",			 		new MsString("Verwendungszweck"));
		
		return result;
	}

	/** Implementieren Sie die den Code für die Auslösung von Buttons und Menüs.
	   Die Methode wird nur dann aufgerufen, wenn für den Button oder das Menü
	   kein eigener Listener registriert ist.
	   Mögliche Parameter sind Buttons, Menupunkte oder einfache String-Literale.
	 */
	public void actionPerformed(Object source) {
		// Changing the debtor/creditor type reloads the partner list and also recomputes the
		// movement type list, because showTyp depends on both this choice and the payment type.
		if (source == urhebertypDerBwegung.getJComponent())
			showKonten();
		if (source == zahlungsart.getJComponent() ||
				source == urhebertypDerBwegung.getJComponent() )
			showTyp();
			
		enableButtons();
		// The local list updates and the button check run before the inherited handling.
		super.actionPerformed(source);
	}

	/** Implementieren Sie das Ausfüllen der Komponenten durch die Anwendungsdaten.
	 Es darf nur über "set" etwas in die Komponenten gefüllt werden, keine Initialisierungen!
	 Bei den kopierten Objekten muß darauf geachtet werden, daß sie sich für verschiedene
	 Komponenten unterscheiden.
	 */
	public void fillWith(ParameterHashtable theData) {
		// Kept so that showTyp and showKonten can reload lists from the same table after the
		// initial fill.
		this.theData			= theData;
		
		belegnummer.setValue(					theData.getString(		"Belegnummer"));
		zahlungsart.contents(					theData.getNamedObjectIds(	"bewegungstypen"));
		zahlungsart.setValue(					theData.getNamedObjectId(	"Zahlungsart"));
		buchungsdatum.setValue(					theData.getDatum(		"Buchungsdatum"));
		urhebertypDerBwegung.contents(			theData.getNamedObjectIds(	"urhebertypenDerBwegung"));
		urhebertypDerBwegung.setValue(			theData.getNamedObjectId(	"UrhebertypDerBwegung"));
		urheber.contents(						theData.getNamedObjectIds(	"kreditoren"));
		urheber.setValue(						theData.getNamedObjectId(	"Urheber"));
		bewegungsbetrag.setValue(				theData.getAmount(		"Bewegungsbetrag"));
		verwendungszweck.setValue(				theData.getString(		"Verwendungszweck"));
		
		NamedObjectIds ids;
		ids = theData.getNamedObjectIds("zahlungstypenRueck");
		theData.getNamedObjectIds("zahlungstypenAcontoZop");
		
		bewegungstypaczop.contents(				ids);
		bewegungstypaczop.setValue(				ids.get(0));

		// These run after the raw fill so that the movement type and partner lists match the
		// loaded selections.
		showTyp();
		showKonten();
		enableButtons();
		// This comes after enableButtons and overrides its result, so the create action always
		// starts disabled after a fill until the next action or text edit reruns the check.
		getTheFrame().enableAnlegen(false);
	}
	
	/**
	 * Picks the movement type list. It uses "zahlungstypenAcontoZop" for payment type id 2 with a
	 * creditor (debtor/creditor id 1), or for payment type id 1 with a debtor, and
	 * "zahlungstypenRueck" for every other combination. For example, ids 2 and 1 give "kredi" and
	 * the Aconto list, while ids 1 and 1 give the return list. Either way it selects entry 0, so
	 * that list must not be empty.
	 */
	private void showTyp() {
		int bewegungsTypIDAsInt = getBewegungsTypIDAsInt();
		int zahlungsartIndex = zahlungsart.getSelectedIndex();
		String urhebertyp =
			(urhebertypDerBwegung.getValue().getObjectId().getIdAsInt() == 1) ? "kredi" : "debi";
		
		if (
			(bewegungsTypIDAsInt==2 && urhebertyp.equals ("kredi"))  // Zahlung (ohne Vorzeichen)
			||
			(bewegungsTypIDAsInt==1 && urhebertyp.equals ("debi"))) // Einzahlung (ohne Vorzeichen)
		{
			bewegungstypaczop.contents(theData.getNamedObjectIds("zahlungstypenAcontoZop"));
			bewegungstypaczop.setValue(theData.getNamedObjectIds("zahlungstypenAcontoZop").get( 0));
		}
		else
		{
			bewegungstypaczop.contents(theData.getNamedObjectIds("zahlungstypenRueck"));
			bewegungstypaczop.setValue(theData.getNamedObjectIds("zahlungstypenRueck").get( 0));

		}

			
	}
	private int getBewegungsTypIDAsInt(){
		// Reads the numeric id of the selected payment type entry; showTyp compares it against 1
		// and 2.
		return((MsComboBox)zahlungsart).getValue().getObjectId().getIdAsInt();
	}

	/**
	 * This chooses by list position, not by id: index 0 loads the creditors and any other index,
	 * including no selection, loads the debtors.
	 */
	public void showKonten() {
		if (urhebertypDerBwegung.getSelectedIndex() == 0)
			urheber.contents(theData.getNamedObjectIds("kreditoren"));
		else
			urheber.contents(theData.getNamedObjectIds("debitoren"));
	}

	public void modifyUpdate(DocumentEvent e) {
		enableButtons();
	}

	private void enableButtons() {
		// The create action needs a non-empty document number, a non-zero amount and a partner
		// entry that the combo box accepts.
		boolean belegLeer = belegnummer.isEmpty();
		boolean betragOk = bewegungsbetrag.getValue().isNotZero();
		boolean partnerEingabeOk = urheber.queryEingabeOk();
		boolean enabled = true && betragOk && ! belegLeer && partnerEingabeOk;
		getTheFrame().enableAnlegen(enabled);
	}
	
	public NeueKassenbewegungFrame getTheFrame() {
		return (NeueKassenbewegungFrame)getFrame();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		
		setColumnPixelWidth(new int [] {150, 120, 100, 100, 100, 100});
		belegnummer = newText("Beleg", 0, 0);
		
		setColumnPixelWidth(new int [] {150, 100, 100, 50, 100, 100});
		zahlungsart = newDropDownList("Zahlungsart", 0, 1, 2);
		zahlungsart.multipleKeySelection();
		buchungsdatum = newDate("BuDatum", 0, 2, 1);
		urhebertypDerBwegung = newDropDownList("Debitor/Kreditor", 0, 4, 2);
		urhebertypDerBwegung.multipleKeySelection();
		urheber = newComboInfoBox("Partner", 0, 5, 2, 8);
		urheber.multipleKeySelection();
		bewegungstypaczop = newDropDownList("Typ", 0, 6, 2);
		
		setColumnPixelWidth(new int [] {150, 75, 97, 150, 100, 100});
		bewegungsbetrag = newAmountField("Betrag", 0, 7, 1, false);
		verwendungszweck = newTextArea("Verwendungszweck", 0, 9, 3, 4);
		fill();
	}

// Einsprungmethode in das Programm
	public static void main(String[] args) {
		// Standalone launch: the constructor builds the components, the panel's text is printed,
		// and then the frame shows the panel.
		MsFrame fenster = new MsFrame();
	
		EineNeueKassenbewegungPanel panel = new EineNeueKassenbewegungPanel(fenster);
		// Daten des Panels in Konsole bringen 
		System.out.println("Dummy: " + panel.toString());
	
		fenster.addPanel(panel);
		
		fenster.start();
	}

}
