/*
 * Edits one bank account movement. fillWith loads a ParameterHashtable of lists and stored values
 * into the form fields, and the selection handlers then rebuild dependent lists from that same
 * table. The selected zahlungstypran decides the Debitor/Kreditor choice, which partner list
 * urheber shows, which list bewegungstyp offers and whether the bestand list is usable. theData
 * and einAus are set in fillWith and shared by the handlers, so fillWith must run before any
 * selection event. The searchPartner button and updateDataWith let the frame look up a partner and
 * select it in urheber.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.FocusEvent;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.EineNeueKontobewegung1PanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EineNeueKontobewegungPanel extends EineNeueKontobewegung1PanelGenerated {

	/**
	 * Parallel to the zahlungsarten list: showTyp takes the entry at the selected index of
	 * zahlungstypran and compares its name with "einzahlung" or "auszahlung".
	 */
	protected NamedObjectIds einAus;

	/**
	 * Partner lookup button; getActionForButton and getObjectIdForButton answer for it according
	 * to the Debitor/Kreditor selection.
	 */
	protected MsButton searchPartner;
	/**
	 * Read-only fields filled from the keys "sender", "blz" and "konto"; they are not listed in
	 * getStoreDataDescription.
	 */
	protected MsInfoField sender, blz, konto;

	public EineNeueKontobewegungPanel() {
	}

	public EineNeueKontobewegungPanel(MsFrame f) {
		this();
		super.parent = f;
		super.setInitialSize(750, 320);
		initComponents();
	}

	@Override
	public void actionPerformed(Object origin) {

		// A new zahlungstypran first resets the Debitor/Kreditor choice, then refreshes the
		// partner list for that choice and finally the bewegungstyp list, which depends on both.
		if (origin == zahlungstypran.getJComponent()) {
			setKrediDebi();
			showKonten();
			showTyp();
		} else if (origin == urhebertypDerBwegung.getJComponent()) {
			showKonten();
			showTyp();
		} else if (origin == zahlungstypran.getJComponent()) {
			showTyp();
		} else {
			// Any other event updates the bestand enablement before the inherited handling.
			enableButtons();
			super.actionPerformed(origin);
		}
	}

	private void enableButtons() {
		boolean a = auszugnummer.isEmpty();
		MsDate b = buchungsdatum.getValue();
		boolean b1 = !b.isZero() && b.getYear() >= 2000;

		boolean c = bewegungsbetrag.getValue().isNotZero();
		boolean d = auszugnummer.equals(new MsAmount(0));

		boolean c1 = bestand.getSelectedIndex() >= 0 & bestand.getJComponent().isEnabled();
		boolean d1 = urheber.getSelectedIndex() >= 0;

		if (bewegungstyp.getValue().getObjectId().getId().get() == 2) {
			
		}
				
		// bestand is enabled exactly when isBestandTyp holds; modifyUpdate reaches this on every
		// text change.
		boolean bool = isBestandTyp();
		bestand.setEnabled(bool);
	}

	
	public void fillBestaende(ParameterHashtable pa) {
	}

	@Override
	public void fillWith(ParameterHashtable theData) {
		// Must be set first, because showTyp, setKrediDebi and showKonten read their lists from
		// theData.
		super.theData = theData;
		auszugnummer.setValue(theData.getString("Auszugnummer"));

		zahlungstypran.contents(theData.getNamedObjectIds("zahlungsarten"));
		zahlungstypran.setValue(theData.getNamedObjectId("zahlungstypran"));

		buchungsdatum.setValue(theData.getDatum("Buchungsdatum"));

		urhebertypDerBwegung.contents(theData.getNamedObjectIds("urhebertypenDerBwegung"));
		urhebertypDerBwegung.setValue(theData.getNamedObjectId("UrhebertypDerBwegung"));

		// The first partner list follows the isKreditor flag; showKonten below replaces it
		// according to the restored Debitor/Kreditor choice.
		if (theData.getBoolean("isKreditor").get()) {
			urheber.contents(theData.getNamedObjectIds("kreditoren"));
		} else {
			urheber.contents(theData.getNamedObjectIds("debitoren"));
		}
		urheber.setValue(theData.getNamedObjectId("Urheber"));

		bewegungsbetrag.setValue(theData.getAmount("Bewegungsbetrag"));
		verwendungszweck.setValue(theData.getString("Verwendungszweck"));
		// Set before showTyp, which indexes this list by the selected zahlungstypran.
		einAus = theData.getNamedObjectIds("einOderAus");

		NamedObjectIds rueckZahlungen =theData.getNamedObjectIds("zahlungstypenRueck");
		NamedObjectIds acontoZop = theData.getNamedObjectIds("zahlungstypenAcontoZop");
		
		bestand.contents(theData.getNamedObjectIds("moeglichebestaende"));
		bestand.setValue(theData.getNamedObjectId("Bestand"));

		// Until showTyp runs, bewegungstyp holds only the stored entry, so setValue finds it in
		// its contents.
		NamedObjectId b = theData.getNamedObjectId("bewegungstyp");
		NamedObjectIds c = new NamedObjectIds();	
		c.add(b);
		bewegungstyp.contents(c);
		bewegungstyp.setValue(b);
		
		sender.setValue(theData.getString("sender"));
		blz.setValue(theData.getString("blz"));
		konto.setValue(theData.getString("konto"));
	
		// showTyp and setKrediDebi overwrite bewegungstyp and the Debitor/Kreditor choice with
		// defaults derived from zahlungstypran; the following lines put the stored selections
		// back.
		showTyp();
		setKrediDebi();
		// die gespeicherte Auswahl der Seite wieder zeigen
		urhebertypDerBwegung.setValue(theData.getNamedObjectId("UrhebertypDerBwegung"));
		showKonten();
		// showKonten replaced the urheber contents, so the stored partner is selected again.
		urheber.setValue(theData.getNamedObjectId("Urheber"));
		// Only a non-default stored bewegungstyp overrides the first entry that showTyp selected.
		if (!b.isDefaultId()) bewegungstyp.setValue(b);
		enableButtons();
		// Amount and booking date stay read-only after loading.
		bewegungsbetrag.setEnabled(false);
		buchungsdatum.setEnabled(false);

	}

	@Override
	public void focusLost(FocusEvent e) {
		Object origin = e.getSource();

		super.focusLost(e);
	}

	@Override
	public String getActionForButton(MsButton theButton) {

		if (theButton == searchPartner) {
			// Index 1 of the Debitor/Kreditor list means debitor, the same mapping setKrediDebi
			// and showKonten use.
			if (urhebertypDerBwegung.getSelectedIndex() == 1) {
				return "VerkaufDebitorSuchen";
			} else {
				return "EinkaufKreditorSuchen";
			}
		} else {
			return theButton.getActionForButton();
		}
	}

	private int getBewegungsTypIDAsInt() {
		// Reads the id of the selected zahlungstypran entry; isBestandTyp and showTyp test it.
		return zahlungstypran.getValue().getObjectId().getIdAsInt();
	}

	@Override
	public String[] getFillDataDescription() {
		// Alternates value type and key name, two entries per field.
		return new String[] { "String", "auszugnummer", "NamedObjectId", "zahlungstypran", "NamedObjectIds", "zahlungsarten",
				"Datum", "buchungsdatum", "NamedObjectId", "urhebertypDerBwegung", "NamedObjectIds", "urhebertypenDerBwegung",
				"NamedObjectId", "urheber", "NamedObjectIds", "debitorenOderKreditoren", "NamedObjectId", "bewegungstyp",
				"NamedObjectIds", "bewegungstypen", "NamedObjectId", "bestand", "NamedObjectIds", "moeglichebestaende", "Amount",
				"bewegungsbetrag", "String", "verwendungszweck","String","sender","String","blz","String","konto"};
	}

	@Override
	public ObjectId getObjectIdForButton(MsButton theButton) {
		if (theButton == searchPartner) {
			if (urhebertypDerBwegung.getSelectedIndex() == 1) {
				return new ObjectId("Verkauf:1");
			} else {
				return new ObjectId("Einkauf:1");
			}
		}
		// Other buttons act on the object the frame currently shows.
		return getFrame().getTheObject();
	}

	@Override
	public String[] getStoreDataDescription() {
		return new String[] { "String", "auszugnummer", "NamedObjectId", "zahlungstypran", "Datum", "buchungsdatum",
				"NamedObjectId", "urhebertypDerBwegung", "NamedObjectId", "urheber", "NamedObjectId", "bewegungstyp",
				"NamedObjectId", "bestand", "Amount", "bewegungsbetrag", "String", "verwendungszweck" };
	}

	public GeldverkehrUebernahmeGeldbewegungenFrame getTheFrame() {
		// Throws ClassCastException if the panel sits in any other kind of frame.
		return (GeldverkehrUebernahmeGeldbewegungenFrame) getFrame();
	}

	@Override
	public void initComponents() {

		this.setLayout(null);
		newBorder("");

		// Pixel widths of the eight layout columns used by the field positions below.
		setColumnPixelWidth(new int[] { 150, 120, 100, 100, 10, 50, 80, 50 });

		auszugnummer = newText("Auszugnummer", 0, 0, 2);
		zahlungstypran = newDropDownList("Bewegung", 0, 1, 2);
		buchungsdatum = newDate("BuDatum", 0, 2, 2);
		urhebertypDerBwegung = newDropDownList("Debitor/Kreditor", 0, 3, 2);
		urhebertypDerBwegung.multipleKeySelection();
		urheber = newComboInfoBox("Partner", 0, 4, 2, 8);

		searchPartner = newButton("suchen", "VerkaufDebitorSuchen", 3, 4);

		bewegungstyp = newDropDownList("Typ", 0, 5, 2);
		bewegungsbetrag = newAmountField("Betrag", 0, 6, 1, false);
		bestand = newDropDownList("Bestand", 0, 7, 2);
		bestand.getJComponent().setToolTipText("Bestandübersicht bei Betrag 0");
		

		verwendungszweck = newTextArea("Verwendungszweck", 0, 8, 3, 6);

		sender = newInfo("Name", 5, 4, 2);
		blz = newInfo("BLZ", 5, 5, 2);
		konto = newInfo("Konto", 5, 6, 2);
		
		
		fill();
	}

	private boolean isBestandTyp() {
		// Ids 3 and 4 mark the Bestand case: bestand becomes usable and the partner fields are
		// locked.
		if (getBewegungsTypIDAsInt() == 3 || getBewegungsTypIDAsInt() == 4)
			return true;
		return false;
	}

	public static void main(String[] args) {
		// Shows the panel in a bare frame without data; theData stays unset because fillWith is
		// not called.
		MsFrame f = new MsFrame();
		EineNeueKontobewegungPanel p = new EineNeueKontobewegungPanel(f);
		System.out.println("Dummy: " + p );
		f.addPanel(p);
		f.start();

	}

	@Override
	public void modifyUpdate(MsComponent comp, DocumentEvent arg0) {
		enableButtons();
	}

	private void setKrediDebi() {
		NamedObjectId ben = zahlungstypran.getValue();
		String name = ben.getName();

		// A zahlungstypran name without "Ausgang" selects debitor at index 1; a name containing
		// "Ausgang" selects kreditor at index 0.
		if (name.indexOf("Ausgang") < 0) {
			urhebertypDerBwegung.setValue(theData.getNamedObjectIds("urhebertypenDerBwegung").get(1)); // Debi
		} else {
			urhebertypDerBwegung.setValue(theData.getNamedObjectIds("urhebertypenDerBwegung").get(0)); // Kredi
		}
		// For Bestand types the Debitor/Kreditor choice, partner and type are locked.
		urhebertypDerBwegung.setEnabled(!isBestandTyp());
		urheber.setEnabled(!isBestandTyp());
		bewegungstyp.setEnabled(!isBestandTyp());

	}

	public void showKonten() {
		// Index 0 shows kreditoren; every other index shows debitoren.
		if (urhebertypDerBwegung.getSelectedIndex() == 0) {
			urheber.contents(theData.getNamedObjectIds("kreditoren"));
		} else {
			urheber.contents(theData.getNamedObjectIds("debitoren"));
		}
	}

	private void showTyp() {
		
		int typID = getBewegungsTypIDAsInt();
		int ran = zahlungstypran.getSelectedIndex();
		// Same index into einAus, so both lists must have matching order and length.
		NamedObjectId br = einAus.get(ran);

		String einAus = br.getName();
		String krediDebi = "";
		// Decided by the selected entry's id, not its index: id 1 counts as kredi, any other id as
		// debi.
		if (urhebertypDerBwegung.getValue().getObjectId().getId().get() == 1) {
			krediDebi = "kredi";
		} else
			krediDebi = "debi";

		if (!isBestandTyp()) {
			bestand.setEnabled(false);

			// Example: "einzahlung" with a debitor, "auszahlung" with a kreditor, or
			// zahlungstypran id 15 offers zahlungstypenAcontoZop; "einzahlung" with a kreditor
			// offers zahlungstypenRueck.
			if (typID == 15 || (einAus.equals("einzahlung") && krediDebi.equals("debi"))
					|| (einAus.equals("auszahlung") && krediDebi.equals("kredi"))) {
				bewegungstyp.contents(theData.getNamedObjectIds("zahlungstypenAcontoZop"));
			} else {
				bewegungstyp.contents(theData.getNamedObjectIds("zahlungstypenRueck"));
			}
			// The first entry of the new list becomes the default selection.
			bewegungstyp.setValue(bewegungstyp.contents().first());
		}
		if (isBestandTyp()) {
			// Bestand types use their own list and keep the stored bewegungstyp.
			bewegungstyp.contents(theData.getNamedObjectIds("zahlungstypenZop"));
			bewegungstyp.setValue(theData.getNamedObjectId("bewegungstyp"));
			bestand.setEnabled(true);
		}
	}

	@Override
	public void updateDataWith(ParameterHashtable p) {
		ObjectId partner = p.getObjectId("kunde");
		NamedObjectIds liste = urheber.contents();
		int idx =-1;
			// An id that is not in the current partner list leaves the selection unchanged.
			idx = liste.searchIndexOf(p.getObjectId("kunde"));
		if (idx >=0)
			urheber.setValue(urheber.contents().get(idx));
	}

}
