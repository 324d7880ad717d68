/*
 * Holds the entry widgets for one account movement and copies their values to and from
 * ParameterHashtable pages. The frame constructor stores the parent, sets the initial size and
 * then runs initComponents, which must finish before fillWith or getInput touch any field.
 * Fill-side tables (getFillDataDescription, getThePageDataFor, dummyDataInput) carry each choice
 * field's option list beside its selected id. Store-side tables (getStoreDataDescription,
 * createUserDataFor, getInput) carry only the selected ids. main shows the panel, filled by
 * initComponents, in a new frame.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

//------------------------------------------------------------------------------
// Kontobewegungen im Einzelnen
//------------------------------------------------------------------------------
public class EineKontobewegungPanelGenerated extends MsPanel {

	/**
	 * The nine value widgets are declared in the same order as their keys appear in every
	 * description array, with queryMarked appended last as the tenth stored value.
	 */
	protected MsTextField auszugnummer;
	protected MsDropDownList bewegungstyp;
	protected DateTextField buchungsdatum;
	protected MsDropDownList urhebertypDerBwegung;
	/**
	 * urheber is the one choice field typed as MsComboInfoBox, so getInput and contents in
	 * fillWith use it without a cast, unlike the drop-down lists.
	 */
	protected MsComboInfoBox urheber;
	protected MsDropDownList zahlungstypran;
	protected MsDropDownList bestand;
	protected MsAmountField bewegungsbetrag;
	protected MsTextArea verwendungszweck;

	/**
	 * Neither button has a key in any description, so no page ever carries a value for them.
	 */
	protected MsButton zahlungen_anzeigen;
	protected MsButton zahlungen_zuordnen;
	protected MsRadioButton queryMarked;


	/**
	 * Builds no widgets, so every field stays null and getInput or fillWith cannot be used until
	 * initComponents has run.
	 */
	public EineKontobewegungPanelGenerated() {  super(); }

	/**
	 * parent and the initial size are set before initComponents, so both are already in place
	 * while the widgets are created.
	 */
	public EineKontobewegungPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
		}

	/**
	 * pageName is ignored; the table is built from the same ten type/name pairs as
	 * getStoreDataDescription.
	 */
	public ParameterHashtable createUserDataFor(String pageName) {
		return new  ParameterHashtable(new String[]{
									   "String", "auszugnummer", "NamedObjectId", "bewegungstyp", "Datum", "buchungsdatum", "NamedObjectId", "urhebertypDerBwegung", "NamedObjectId", "urheber", "NamedObjectId", "zahlungstypran", "NamedObjectId", "bestand", "Amount", "bewegungsbetrag", "String", "verwendungszweck","Boolean", "queryMarked"});
		}

	/**
	 * Each choice field gets a list of ten ids from dummyIds and a selected id named after the
	 * same prefix with 1 appended, for example list "Bewegung" and selection "Bewegung1".
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable page = new  ParameterHashtable(getFillDataDescription());
 		page.putString("auszugnummer", new MsString("Auszugnummer"));
		page.putNamedObjectIds("bewegungstypen", dummyIds("Bewegung", 10, "String"));
		page.putNamedObjectId("bewegungstyp", new NamedObjectId("Bewegung1", 1, "String"));
 		page.putDatum("buchungsdatum", new MsDate());
		page.putNamedObjectIds("urhebertypenDerBwegung", dummyIds("betrifft", 10, "String"));
		page.putNamedObjectId("urhebertypDerBwegung", new NamedObjectId("betrifft1", 1, "String"));
		page.putNamedObjectIds("debitorenOderKreditoren", dummyIds("betrifft", 10, "String"));
		page.putNamedObjectId("urheber", new NamedObjectId("betrifft1", 1, "String"));
		page.putNamedObjectIds("zahlungstypenran", dummyIds("typ", 10, "String"));
		page.putNamedObjectId("zahlungstypran", new NamedObjectId("typ1", 1, "String"));
		page.putNamedObjectIds("moeglichebestaende", dummyIds("bestand", 10, "String"));
		page.putNamedObjectId("bestand", new NamedObjectId("bestand1", 1, "String"));
 		page.putAmount("bewegungsbetrag", new MsAmount(1000));
 		page.putString("verwendungszweck", new MsString("Verwendungszweck"));
 		page.putBoolean("queryMarked", new MsBoolean("invisibleMarker"));
		return page;
		}

	/**
	 * For every choice field the option list goes in through contents before the selection goes in
	 * through setValue, so the selection is applied to a loaded list.
	 */
	public void fillWith(ParameterHashtable fill) {
		((MsAbstractTextField)auszugnummer).setValue(fill.getString("Auszugnummer"));
		((MsAbstractComboBox)bewegungstyp).contents(fill.getNamedObjectIds("bewegungstypen"));
		((MsAbstractComboBox)bewegungstyp).setValue(fill.getNamedObjectId("Bewegungstyp"));
		buchungsdatum.setValue(fill.getDatum("Buchungsdatum"));
		((MsAbstractComboBox)urhebertypDerBwegung).contents(fill.getNamedObjectIds("urhebertypenDerBwegung"));
		((MsAbstractComboBox)urhebertypDerBwegung).setValue(fill.getNamedObjectId("UrhebertypDerBwegung"));
		// The info box takes its list without a cast but is cast to MsAbstractComboBox for
		// setValue on the next line.
		urheber.contents(fill.getNamedObjectIds("debitorenOderKreditoren"));
		((MsAbstractComboBox)urheber).setValue(fill.getNamedObjectId("Urheber"));
		((MsAbstractComboBox)zahlungstypran).contents(fill.getNamedObjectIds("zahlungstypenran"));
		((MsAbstractComboBox)zahlungstypran).setValue(fill.getNamedObjectId("Zahlungstypran"));
		((MsAbstractComboBox)bestand).contents(fill.getNamedObjectIds("moeglichebestaende"));
		((MsAbstractComboBox)bestand).setValue(fill.getNamedObjectId("Bestand"));
		bewegungsbetrag.setValue(fill.getAmount("Bewegungsbetrag"));
		verwendungszweck.setValue(fill.getString("Verwendungszweck"));
		queryMarked.setValue(fill.getBoolean("QueryMarked"));
		}

	/**
	 * Alternating type name and key, fifteen pairs in all: the ten stored keys plus the five
	 * option-list keys, each placed right after its selected-id key.
	 */
	public String[] getFillDataDescription() {
		return new String[]{
						"String", "auszugnummer", "NamedObjectId", "bewegungstyp", "NamedObjectIds", "bewegungstypen","Datum", "buchungsdatum", "NamedObjectId", "urhebertypDerBwegung", "NamedObjectIds", "urhebertypenDerBwegung", "NamedObjectId", "urheber", "NamedObjectIds", "debitorenOderKreditoren", "NamedObjectId", "zahlungstypran", "NamedObjectIds", "zahlungstypenran", "NamedObjectId", "bestand", "NamedObjectIds", "moeglichebestaende","Amount", "bewegungsbetrag", "String", "verwendungszweck","Boolean", "queryMarked"
						};
		}

	/**
	 * Four drop-down fields are cast to MsComboBox to read the selection, while urheber returns
	 * its NamedObjectId directly; every key written here appears in getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable page = new  ParameterHashtable(getStoreDataDescription());
 		page.putString("auszugnummer", auszugnummer.getValue());
		page.putNamedObjectId("bewegungstyp", ((MsComboBox)bewegungstyp).getValue());
 		page.putDatum("buchungsdatum", buchungsdatum.getValue());
		page.putNamedObjectId("urhebertypDerBwegung", ((MsComboBox)urhebertypDerBwegung).getValue());
		page.putNamedObjectId("urheber", urheber.getValue());
		page.putNamedObjectId("zahlungstypran", ((MsComboBox)zahlungstypran).getValue());
		page.putNamedObjectId("bestand", ((MsComboBox)bestand).getValue());
 		page.putAmount("bewegungsbetrag", bewegungsbetrag.getValue());
 		page.putString("verwendungszweck", verwendungszweck.getValue());
 		page.putBoolean("queryMarked", queryMarked.getValue());
		return page;
		}

	/**
	 * Ten type/name pairs, the fill description minus the five option lists, since only selections
	 * are read back from the widgets.
	 */
	public String[] getStoreDataDescription() {
		return new String[]{
						"String", "auszugnummer", "NamedObjectId", "bewegungstyp", "Datum", "buchungsdatum", "NamedObjectId", "urhebertypDerBwegung", "NamedObjectId", "urheber", "NamedObjectId", "zahlungstypran", "NamedObjectId", "bestand", "Amount", "bewegungsbetrag", "String", "verwendungszweck","Boolean", "queryMarked"
						};
		}

	/**
	 * pageName is ignored; the pairs match getFillDataDescription, option lists included.
	 */
	public ParameterHashtable getThePageDataFor(String pageName) {
		return new  ParameterHashtable(new String[]{
									   "String", "auszugnummer", "NamedObjectId", "bewegungstyp", "NamedObjectIds", "bewegungstypen","Datum", "buchungsdatum", "NamedObjectId", "urhebertypDerBwegung", "NamedObjectIds", "urhebertypenDerBwegung", "NamedObjectId", "urheber", "NamedObjectIds", "debitorenOderKreditoren", "NamedObjectId", "zahlungstypran", "NamedObjectIds", "zahlungstypenran", "NamedObjectId", "bestand", "NamedObjectIds", "moeglichebestaende","Amount", "bewegungsbetrag", "String", "verwendungszweck","Boolean", "queryMarked"});
		}

	public void storeThePageDataFor(String pageName, ParameterHashtable thePageData) {

		}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// Six column widths, 100 + 150 + 4 × 100 = 650 pixels in all.
		setColumnPixelWidth(new int[] { 100,
										150,
									 	100,
									 	100,
									 	100,
									 	100
									 });

        // Widgets are created in description order, then the two buttons and the marker, so each
        // field is assigned before fill() runs.
        auszugnummer = newText("Auszugnummer");
        bewegungstyp = newDropDownList("Bewegung");
        buchungsdatum = newDate("BuDatum");
        urhebertypDerBwegung = newDropDownList("betrifft");
        urheber = newComboInfoBox("betrifft", 0, 5, 2, 8);
        zahlungstypran = newDropDownList("typ");
        bestand = newDropDownList("bestand");
        bewegungsbetrag = newAmount("Betrag");
        verwendungszweck = newTextArea("Verwendungszweck", 5);
        zahlungen_anzeigen = newButton("Zahlungen anzeigen", "GeldbewegungZahlungenAnzeigen");
        zahlungen_zuordnen = newButton("Zahlungen zuordnen", "GeldbewegungZahlungenZuordnen");
        queryMarked = newRadioButton("invisibleMarker");
		// Called only after every field above has been assigned.
		fill();
		}

	/**
	 * The panel is built through the frame constructor so initComponents has run before its
	 * toString is printed and before it is added to the frame that is then started.
	 */
	public static void main(String[] argv) {
		MsFrame frame = new MsFrame();
		EineKontobewegungPanelGenerated testPanel = new EineKontobewegungPanelGenerated(frame);
		System.out.println( "Dummy: " + testPanel.toString());
		frame.addPanel(testPanel);
		frame.start();
		}

}
