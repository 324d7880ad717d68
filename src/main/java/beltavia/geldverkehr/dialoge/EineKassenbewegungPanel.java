/*
 * Shows one cash movement: receipt number, payment type, booking date, originator type, partner,
 * amount and purpose, with buttons to show or assign payments. The frame constructor sets parent
 * and size, then initComponents builds the widgets, disabling most of them, and calls fill().
 * fillWith loads each dropdown's option list before its selected value, tells the
 * GeldverkehrKassenbewegungenFrame whether deletion is allowed, and enables the payment buttons
 * from flags. clearFields resets date, amount and purpose and disables those buttons.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EineKassenbewegungPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EineKassenbewegungPanel
	extends EineKassenbewegungPanelGenerated {

	public EineKassenbewegungPanel() {
	}

	public EineKassenbewegungPanel(MsFrame aFrame) {
		this();
		parent = aFrame;
		setInitialSize(780, 240);
		initComponents();
	}

	/**
	 * Receipt number and the three dropdowns keep their values; only date, amount and purpose are
	 * emptied. The payment buttons stay off until the next fillWith turns them on.
	 */
	public void clearFields() {
		buchungsdatum.setValue("");
		bewegungsbetrag.setValue("");
		verwendungszweck.setValue(new MsString());
		zahlungen_anzeigen.setEnabled(false);
		zahlungen_zuordnen.setEnabled(false);
	}

	/**
	 * Each option list gets 10 entries from dummyIds, and each selected value is a separate id
	 * with key 1. The amount is MsAmount(1000).
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummies = new ParameterHashtable(getFillDataDescription());
		dummies.putString("belegnummer", new MsString("Beleg"));
		dummies.putNamedObjectIds("bewegungstypen",
			dummyIds("Zahlungsart", 10, "String"));
		dummies.putNamedObjectId("zahlungsart",
			new NamedObjectId("Zahlungsart1", 1, "String"));
		dummies.putDatum("buchungsdatum", new MsDate());
		dummies.putNamedObjectIds("urhebertypenDerBwegung",
			dummyIds("betrifft", 10, "String"));
		dummies.putNamedObjectId("urhebertypDerBwegung",
			new NamedObjectId("betrifft1", 1, "String"));
		dummies.putNamedObjectIds("debitorenOderKreditoren",
			dummyIds("betrifft", 10, "String"));
		dummies.putNamedObjectId("urheber",
			new NamedObjectId("betrifft1", 1, "String"));
		dummies.putAmount("bewegungsbetrag",
			new MsAmount(1000));
		dummies.putString("verwendungszweck", new MsString("Verwendungszweck"));
		return dummies;
	}

	/**
	 * Re-enables both payment buttons so payments can still be shown and assigned when the panel
	 * is otherwise blocked.
	 */
	public void enableButtonsDespiteOfBlocking() {
		zahlungen_anzeigen.setEnabled(true);
		zahlungen_zuordnen.setEnabled(true);
	}

	public void fillWith(ParameterHashtable fillData) {
		belegnummer.setValue(fillData.getString("belegnummer"));
		// The option list is loaded before the value, so the selected id can be matched among the
		// current options; the same order is used for the originator type and the partner.
		zahlungsart.contents(fillData.getNamedObjectIds("bewegungstypen"));
		zahlungsart.setValue(fillData.getNamedObjectId("zahlungsart"));
		buchungsdatum.setValue(fillData.getDatum("Buchungsdatum"));
		urhebertypDerBwegung.contents(
			fillData.getNamedObjectIds("urhebertypenDerBwegung"));
		urhebertypDerBwegung.setValue(
			fillData.getNamedObjectId("UrhebertypDerBwegung"));
		urheber.contents(fillData.getNamedObjectIds("debitorenOderKreditoren"));
		urheber.setValue(fillData.getNamedObjectId("Urheber"));
		bewegungsbetrag.setValue(fillData.getAmount("Bewegungsbetrag"));
		verwendungszweck.setValue(fillData.getString("Verwendungszweck"));

		// The "isDeletable" flag is passed to the frame, which switches its delete action on or
		// off for this movement.
		getTheFrame().enableLöschen(
			fillData.getBoolean("isDeletable").get());
		zahlungen_zuordnen.setEnabled(fillData.getBoolean("zuordnen").get());
		zahlungen_anzeigen.setEnabled(fillData.getBoolean("anzeigen").get());
	}

	public ObjectId getObjectIdForButton(MsButton b) {
		if ((b == zahlungen_zuordnen) || (b == zahlungen_anzeigen)) {
			// Both payment buttons act on the movement the frame is showing; its page object is
			// read through the MsSingleClientPageFrame type.
			return ((MsSingleClientPageFrame) getTheFrame()).getThePageObject();
		} else {
			return super.getObjectIdForButton(b);
		}
	}

	public GeldverkehrKassenbewegungenFrame getTheFrame() {
		return (GeldverkehrKassenbewegungenFrame) getFrame();
	}
	public void initComponents() {
		setLayout(null);
		newBorder("");
		// The grid widths change from row to row. The second column is 175 for the dropdown rows,
		// 100 for the date row and 75 for the amount row; each call applies to the widgets created
		// after it.
		setColumnPixelWidth(new int[] { 150, 175, 100, 100, 100, 100 });
		belegnummer = newText("Beleg", 0, 0);
		zahlungsart = newDropDownList("Zahlungsart", 0, 1);
		// Each of the three dropdowns gets multipleKeySelection and is then disabled.
		zahlungsart.multipleKeySelection();
		zahlungsart.setEnabled(false);
		setColumnPixelWidth(new int[] { 150, 100, 100, 100, 100, 100 });
		buchungsdatum = newDate("BuDatum", 0, 2, 1);
			buchungsdatum.setEnabled(false);
		setColumnPixelWidth(new int[] { 150, 175, 100, 100, 100, 100 });
		urhebertypDerBwegung = newDropDownList("Debitor/Kreditor", 0, 3);
		urhebertypDerBwegung.multipleKeySelection();
		urhebertypDerBwegung.setEnabled(false);
		urheber = newDropDownList("Partner", 0, 4);
		urheber.multipleKeySelection();
		urheber.setEnabled(false);
		setColumnPixelWidth(new int[] { 150, 75, 97, 100, 100, 150 });
		bewegungsbetrag = newAmountField("Betrag", 0, 5, 1, false);
			bewegungsbetrag.setEnabled(false);
		verwendungszweck = newTextArea("Verwendungszweck", 0, 6, 3, 4);
		// The payment buttons share row 5, with show in column 1 and assign in column 3, and stay
		// enabled after setup.
		zahlungen_anzeigen = newButton(
			"Zahlungen anzeigen",
			"GeldbewegungZahlungenAnzeigen",
			5,
			1);
		zahlungen_zuordnen = newButton(
			"Zahlungen zuordnen",
			"GeldbewegungZahlungenZuordnen",
			5,
			3);
		fill();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		EineKassenbewegungPanel p = new EineKassenbewegungPanel(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}
}
