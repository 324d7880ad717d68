/*
 * Builds a panel for entering a new bank account: five text fields, a currency drop-down, two
 * status radio buttons and a remark area. Data moves in and out through ParameterHashtables whose
 * layouts are flat arrays that alternate a type name and a key. fillWith pushes values into the
 * widgets and getInput reads them back. initComponents creates every widget, so it must run before
 * either of those, which only the frame constructor ensures. dummyDataInput supplies sample values
 * in the fill layout, and main shows the panel alone in a frame.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeuesBankkontoPanelGenerated extends MsPanel {

	/**
	 * Leaves every widget field null; only the frame constructor runs initComponents.
	 */
	public NeuesBankkontoPanelGenerated() {
	}

	public NeuesBankkontoPanelGenerated(MsFrame Parent) {
		this();
		parent = Parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Shows the panel in a bare frame for viewing, printing its toString first.
	 */
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		NeuesBankkontoPanelGenerated p = new NeuesBankkontoPanelGenerated(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}

	protected MsTextField bankbezeichnung;

	protected MsTextField bankkurzbezeichnung;

	protected MsTextField bankleitzahl;

	protected MsTextField kontonummer;

	protected MsTextField kontoinhaber;

	protected MsDropDownList kontowaehrung;

	protected MsRadioButton kontostatus;

	protected MsRadioButton kontostatus1;

	protected MsTextArea bemerkung;

	/**
	 * Built from a layout alone, with no values put in; it has the same nine type/key pairs as
	 * getStoreDataDescription.
	 */
	@Override
	public ParameterHashtable createUserDataFor(String clientToGetUserData) {
		return new ParameterHashtable(new String[] {"String", "bankbezeichnung", "String", "bankkurzbezeichnung",
				"String", "bankleitzahl", "String", "kontonummer", "String", "kontoinhaber", "NamedObjectId",
				"kontowaehrung", "Boolean", "kontostatus", "Boolean", "kontostatus1", "String", "bemerkung"});
	}

	@Override
	public ParameterHashtable dummyDataInput() {
		// Each field gets its own label as its value, and the currency list gets ten generated ids
		// so the drop-down has entries to show.
		ParameterHashtable p = new ParameterHashtable(getFillDataDescription());
		p.putString("bankbezeichnung",
				new MsString("Bank"));

		p.putString("bankkurzbezeichnung",
				new MsString("Kürzel"));

		p.putString("bankleitzahl",
				new MsString("BLZ"));

		p.putString("kontonummer",
				new MsString("Konto"));

		p.putString("kontoinhaber",
				new MsString("Kontoinhaber"));

		p.putNamedObjectIds("waehrungen",dummyIds("Kontowährung", 10, "String"));

		p.putNamedObjectId("kontowaehrung",
				new NamedObjectId("Kontowährung1", 1, "String"));

		p.putBoolean("kontostatus",
				new MsBoolean("Konto ist aktiv"));

		p.putBoolean("kontostatus1",
				new MsBoolean("Konto wurde geschlossen"));

		p.putString("bemerkung",
				new MsString("Bemerkung"));

		return p;
	}

	@Override
	public void fillWith(ParameterHashtable p) {
		bankbezeichnung.setValue(p.getString("Bankbezeichnung"));
		bankkurzbezeichnung.setValue(p.getString("Bankkurzbezeichnung"));
		bankleitzahl.setValue(p.getString("Bankleitzahl"));
		kontonummer.setValue(p.getString("Kontonummer"));
		kontoinhaber.setValue(p.getString("Kontoinhaber"));

		// Contents for ComboBox Kontowaehrung
		kontowaehrung.contents(p.getNamedObjectIds("waehrungen"));
		// The drop-down's entries come from the "waehrungen" list on the line above before its
		// selection is set, so the selected id can be one of them.
		kontowaehrung.setValue(p.getNamedObjectId("Kontowaehrung"));
		kontostatus.setValue(p.getBoolean("Kontostatus"));
		kontostatus1.setValue(p.getBoolean("Kontostatus1"));
		bemerkung.setValue(p.getString("Bemerkung"));

	}

	@Override
	public String[] getFillDataDescription() {
		// Ten type/key pairs, one more than the store layout: the extra "waehrungen" list only
		// feeds the drop-down and is never read back.
		return new String[] {"String", "bankbezeichnung", "String", "bankkurzbezeichnung", "String", "bankleitzahl",
				"String", "kontonummer", "String", "kontoinhaber", "NamedObjectId", "kontowaehrung", "NamedObjectIds",
				"waehrungen", "Boolean", "kontostatus", "Boolean", "kontostatus1", "String", "bemerkung"};
	}

	@Override
	public ParameterHashtable getInput() {
		// Copies each widget's current value under the store layout's keys; the currency is stored
		// as the selected NamedObjectId, not as text.
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
		p.putString("bankbezeichnung", bankbezeichnung.getValue());
		p.putString("bankkurzbezeichnung", bankkurzbezeichnung.getValue());
		p.putString("bankleitzahl", bankleitzahl.getValue());
		p.putString("kontonummer", kontonummer.getValue());
		p.putString("kontoinhaber", kontoinhaber.getValue());

		// Selected value of ComboBox Kontowaehrung
		NamedObjectId comboBoxValue = kontowaehrung.getValue();
		p.putNamedObjectId("kontowaehrung",
				comboBoxValue);
		p.putBoolean("kontostatus", kontostatus.getValue());
		p.putBoolean("kontostatus1", kontostatus1.getValue());
		p.putString("bemerkung", bemerkung.getValue());
		return p;
	}

	@Override
	public String[] getStoreDataDescription() {
		return new String[] {"String", "bankbezeichnung", "String", "bankkurzbezeichnung", "String", "bankleitzahl",
				"String", "kontonummer", "String", "kontoinhaber", "NamedObjectId", "kontowaehrung", "Boolean",
				"kontostatus", "Boolean", "kontostatus1", "String", "bemerkung"};
	}

	@Override
	public ParameterHashtable getTheDataFor(String usingClient) {
		// Layout only, with no values put in; it has the same ten pairs as the fill layout,
		// including the currency list.
		return new ParameterHashtable(new String[] {"String", "bankbezeichnung", "String", "bankkurzbezeichnung",
				"String", "bankleitzahl", "String", "kontonummer", "String", "kontoinhaber", "NamedObjectId",
				"kontowaehrung", "NamedObjectIds", "waehrungen", "Boolean", "kontostatus", "Boolean", "kontostatus1",
				"String", "bemerkung"});
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// Six column widths in pixels; the widgets below are created in the same order as the keys
		// in the layouts.
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

		bankbezeichnung = newText("Bank");
		bankkurzbezeichnung = newText("Kürzel");
		bankleitzahl = newText("BLZ");
		kontonummer = newText("Konto");
		kontoinhaber = newText("Kontoinhaber");
		kontowaehrung = newDropDownList("Kontowährung");

		kontostatus = newRadioButton("Konto ist aktiv");
		// This appendNextField/restorePosition bracket wraps only the second status button; the
		// open invoices panel uses the same bracket for each pair of summary fields.
		appendNextField();
		kontostatus1 = newRadioButton("Konto wurde geschlossen");
		restorePosition();
		bemerkung = newTextArea("Bemerkung", 5);
		// Called after every widget has been created.
		fill();

	}

	@Override
	public void storeTheDataFor(String targetClient, ParameterHashtable hashtable) {

	}

}
