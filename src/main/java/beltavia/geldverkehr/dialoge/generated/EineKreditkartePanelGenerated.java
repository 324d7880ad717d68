/*
 * Holds the entry widgets for one credit card and moves their values to and from
 * ParameterHashtable pages, following the same pattern as the account-movement panel. The frame
 * constructor sets the parent and size and then builds the widgets in initComponents, which must
 * run before fillWith or getInput. The supplier and bank-account drop-downs get their option lists
 * on fill and switch to multipleKeySelection at creation. The fill description lists those option
 * lists and the read-only currency field, while the store description has neither. dummyDataInput
 * produces a placeholder page shaped by the fill description, and main shows the panel in a frame.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsStaticField;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

//------------------------------------------------------------------------------
// Kreditkarte im Einzelnen
//------------------------------------------------------------------------------
public class EineKreditkartePanelGenerated extends MsPanel {

	/**
	 * Eleven value widgets; kontowaehrung is display-only, and the card status is split over two
	 * radio buttons, each carried under its own Boolean key.
	 */
	protected MsTextField kreditkartenorganisation;
	protected MsTextField organisationskurzbezeichnung;
	protected MsDropDownList lieferant;
	protected MsTextField kartennummer;
	protected DateTextField gueltigkeitsdatum;
	protected MsTextField karteninhaber;
	protected MsDropDownList bankkonto;
	/**
	 * Declared as MsInfoField but cast to MsStaticField when filled and to MsLabel when read.
	 */
	protected MsInfoField kontowaehrung;
	protected MsRadioButton kartenstatus;
	protected MsRadioButton kartenstatus1;
	protected MsTextArea bemerkung;

	protected MsButton abrechnungen;
	protected MsButton ansprechpartner;


	/**
	 * Leaves every widget null; only the frame constructor calls initComponents.
	 */
	public EineKreditkartePanelGenerated() {  super(); }

	public EineKreditkartePanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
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
        kreditkartenorganisation = newText("Gesellschaft");
        organisationskurzbezeichnung = newText("Kürzel");
        // multipleKeySelection is set right after creation, so it is already active before fill()
        // and before any later fillWith loads the supplier list.
        lieferant = newDropDownList("geführt als Lieferant");
         ((MsAbstractComboBox)lieferant).multipleKeySelection();
        kartennummer = newText("Kartennummer");
        gueltigkeitsdatum = newDate("gültig bis");
        karteninhaber = newText("Karteninhaber");
        // Same as the supplier list: the mode is set before the bank-account options are loaded.
        bankkonto = newDropDownList("Bankkonto");
         ((MsAbstractComboBox)bankkonto).multipleKeySelection();
        kontowaehrung = newInfo("Kontowährung");
        kartenstatus = newRadioButton("aktiv");
        // kartenstatus1 is the only widget created between appendNextField and restorePosition;
        // all others are created outside that pair.
        appendNextField();
        kartenstatus1 = newRadioButton("gekündigt");
        restorePosition();
        bemerkung = newTextArea("Bemerkung", 5);
        abrechnungen = newButton("Abrechnungen", "KreditkartenAbrechnungen");
        ansprechpartner = newButton("Ansprechpartner", "EinkaufLieferantenstammAnsprechpartner");
		// Called only after every widget, both buttons included, has been assigned.
		fill();
		}

	/**
	 * The panel exists with its widgets built before it is printed, added and the frame started.
	 */
	public static void main(String[] argv) {
		MsFrame frame = new MsFrame();
		EineKreditkartePanelGenerated testPanel = new EineKreditkartePanelGenerated(frame);
		System.out.println( "Dummy: " + testPanel.toString());
		frame.addPanel(testPanel);
		frame.start();
		}

	/**
	 * Alternating type name and key, thirteen pairs: the stored keys plus the two option lists
	 * (lieferanten, alleBankkonten) and kontowaehrung.
	 */
	public String[] getFillDataDescription() {
		return new String[]{
						"String", "kreditkartenorganisation", "String", "organisationskurzbezeichnung", "NamedObjectId", "lieferant", "NamedObjectIds", "lieferanten","String", "kartennummer", "Datum", "gueltigkeitsdatum","String", "karteninhaber", "NamedObjectId", "bankkonto", "NamedObjectIds", "alleBankkonten","String", "kontowaehrung", "Boolean", "kartenstatus", "Boolean", "kartenstatus1", "String", "bemerkung"
						};
		}

	/**
	 * Ten type/name pairs; the option lists and kontowaehrung are left out.
	 */
	public String[] getStoreDataDescription() {
		return new String[]{
						"String", "kreditkartenorganisation", "String", "organisationskurzbezeichnung", "NamedObjectId", "lieferant","String", "kartennummer", "Datum", "gueltigkeitsdatum","String", "karteninhaber", "NamedObjectId", "bankkonto", "Boolean", "kartenstatus", "Boolean", "kartenstatus1", "String", "bemerkung"
						};
		}

	/**
	 * Each drop-down gets its option list through contents before its selection through setValue;
	 * the currency is written through the MsStaticField cast.
	 */
	public void fillWith(ParameterHashtable fill) {
		((MsAbstractTextField)kreditkartenorganisation).setValue(fill.getString("Kreditkartenorganisation"));
		((MsAbstractTextField)organisationskurzbezeichnung).setValue(fill.getString("Organisationskurzbezeichnung"));
		((MsAbstractComboBox)lieferant).contents(fill.getNamedObjectIds("lieferanten"));
		((MsAbstractComboBox)lieferant).setValue(fill.getNamedObjectId("Lieferant"));
		((MsAbstractTextField)kartennummer).setValue(fill.getString("Kartennummer"));
		gueltigkeitsdatum.setValue(fill.getDatum("Gueltigkeitsdatum"));
		((MsAbstractTextField)karteninhaber).setValue(fill.getString("Karteninhaber"));
		((MsAbstractComboBox)bankkonto).contents(fill.getNamedObjectIds("alleBankkonten"));
		((MsAbstractComboBox)bankkonto).setValue(fill.getNamedObjectId("Bankkonto"));
		((MsStaticField)kontowaehrung).setValue(fill.getString("Kontowaehrung"));
		kartenstatus.setValue(fill.getBoolean("Kartenstatus"));
		kartenstatus1.setValue(fill.getBoolean("Kartenstatus1"));
		bemerkung.setValue(fill.getString("Bemerkung"));
		}

	/**
	 * The page is keyed by getStoreDataDescription, and both drop-downs are read through an
	 * MsComboBox cast.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable page = new  ParameterHashtable(getStoreDataDescription());
 		page.putString("kreditkartenorganisation", kreditkartenorganisation.getValue());
 		page.putString("organisationskurzbezeichnung", organisationskurzbezeichnung.getValue());
		page.putNamedObjectId("lieferant", ((MsComboBox)lieferant).getValue());
 		page.putString("kartennummer", kartennummer.getValue());
 		page.putDatum("gueltigkeitsdatum", gueltigkeitsdatum.getValue());
 		page.putString("karteninhaber", karteninhaber.getValue());
		page.putNamedObjectId("bankkonto", ((MsComboBox)bankkonto).getValue());
 		page.putString("kontowaehrung",  ((MsLabel)kontowaehrung).getValue());
 		page.putBoolean("kartenstatus", kartenstatus.getValue());
 		page.putBoolean("kartenstatus1", kartenstatus1.getValue());
 		page.putString("bemerkung", bemerkung.getValue());
		return page;
		}

	/**
	 * Each radio button gets an MsBoolean built from its own label string ("aktiv", "gekündigt"),
	 * and each drop-down gets ten dummy ids plus a selection whose name ends in 1.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable page = new  ParameterHashtable(getFillDataDescription());

 		page.putString("kreditkartenorganisation", new MsString("Gesellschaft"));
		page.putString("organisationskurzbezeichnung", new MsString("Kürzel"));
		page.putNamedObjectIds("lieferanten", dummyIds("geführt als Lieferant", 10, "String"));
		page.putNamedObjectId("lieferant", new NamedObjectId("geführt als Lieferant1", 1, "String"));
 		page.putString("kartennummer", new MsString("Kartennummer"));
 		page.putDatum("gueltigkeitsdatum", new MsDate());
		page.putString("karteninhaber", new MsString("Karteninhaber"));
		page.putNamedObjectIds("alleBankkonten", dummyIds("Bankkonto", 10, "String"));
		page.putNamedObjectId("bankkonto", new NamedObjectId("Bankkonto1", 1, "String"));
 		page.putString("kontowaehrung", new MsString("Kontowährung"));
 		page.putBoolean("kartenstatus", new MsBoolean("aktiv"));
 		page.putBoolean("kartenstatus1", new MsBoolean("gekündigt"));
		page.putString("bemerkung", new MsString("Bemerkung"));
		return page;
		}

}
