/*
 * Builds a form that shows a reference date and two label/amount rows read-only, and lets the user
 * pick a movement type, an originator type and a marker. The constructor taking an MsFrame lays
 * out the widgets. fillWith then copies values from a ParameterHashtable into them, and getInput
 * reads back only the two selections and the marker. Each description method returns a flat array
 * of type-name and key pairs from which a ParameterHashtable is built.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsBoolean;
import beltavia.system.MsComboBox;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsStaticField;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel zum Zuweisen eines Guthaben zu einem Verrechnungsvorgang
 */
public class NeuerGuthabenVerrechnungsvorgangPanelGenerated extends MsPanel {
	// Components --------------------------------------------------------------------
	protected MsInfoField stichtag;
	protected MsDropDownList bewegungstyp;
	protected MsComboInfoBox urhebertypDerBwegung;
	protected MsInfoField verrechnungswaehrung;
	protected MsInfoField guthabenbetrag;
	protected MsInfoField verrechnungswaehrung1;
	protected MsInfoField verrechnungsbetrag;
	protected MsRadioButton queryMarked;


	public NeuerGuthabenVerrechnungsvorgangPanelGenerated() {
	}

	/**
	 * Only this constructor builds the widgets. After the no-argument constructor every component
	 * field is still null, so fillWith or getInput would throw a NullPointerException.
	 */
	public NeuerGuthabenVerrechnungsvorgangPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
	
		// Initialisierung
		setInitialSize(396, 240);
		initComponents();
	}


	/**
	 * The methodName argument is not read, so every call returns a table for the same eight pairs.
	 * Unlike getFillDataDescription, these pairs leave out the two list keys.
	 */
	public ParameterHashtable createUserDataFor(String methodName) {
		String[] fillDescription = new String[] {
			"String","stichtag",
			"NamedObjectId","bewegungstyp",
			"NamedObjectId","urhebertypDerBwegung",
			"String","verrechnungswaehrung",
			"String","guthabenbetrag",
			"String","verrechnungswaehrung1",
			"String","verrechnungsbetrag",
			"Boolean","queryMarked",
			
		};
		return new ParameterHashtable(fillDescription);
	}

	/**
	 * Builds sample content for the standalone preview. The string values reuse the label texts
	 * passed to newInfo in initComponents, and each drop-down list is filled through dummyIds with
	 * a count of 10. The selected entries are NamedObjectIds built by hand.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
		params.putString("stichtag", new MsString("Stichtag"));
		params.putNamedObjectIds("bewegungstypen", dummyIds("Bewegung", 10, "String"));
		params.putNamedObjectId("bewegungstyp", new NamedObjectId("Bewegung1", 1, "String"));
		params.putNamedObjectIds("urhebertypenDerBwegung", dummyIds("betrifft", 10, "String"));
		params.putNamedObjectId("urhebertypDerBwegung", new NamedObjectId("betrifft1", 1, "String"));
		params.putString("verrechnungswaehrung", new MsString("Guthaben"));
		params.putString("guthabenbetrag", new MsString("name: not found"));
		params.putString("verrechnungswaehrung1", new MsString("Verrechnungsbetrag"));
		params.putString("verrechnungsbetrag", new MsString("name: not found"));
		params.putBoolean("queryMarked", new MsBoolean("invisibleMarker"));
		return params;
	}

	/**
	 * Pushes fetched data into the widgets: read-only fields get strings, and each combo box first
	 * receives its list of choices and then its selected entry.
	 */
	public void fillWith(ParameterHashtable theData) {
		((MsStaticField)stichtag).setValue(theData.getString("Stichtag"));
		((MsAbstractComboBox)bewegungstyp).contents(theData.getNamedObjectIds("bewegungstypen"));
		((MsAbstractComboBox)bewegungstyp).setValue(theData.getNamedObjectId("Bewegungstyp"));
		urhebertypDerBwegung.contents(theData.getNamedObjectIds("urhebertypenDerBwegung"));
		((MsAbstractComboBox)urhebertypDerBwegung).setValue(theData.getNamedObjectId("UrhebertypDerBwegung"));
		((MsStaticField)verrechnungswaehrung).setValue(theData.getString("Verrechnungswaehrung"));
		((MsStaticField)guthabenbetrag).setValue(theData.getString("Guthabenbetrag"));
		((MsStaticField)verrechnungswaehrung1).setValue(theData.getString("Verrechnungswaehrung1"));
		((MsStaticField)verrechnungsbetrag).setValue(theData.getString("Verrechnungsbetrag"));
		queryMarked.setValue(theData.getBoolean("QueryMarked"));
	}


	/**
	 * Besides the single selections, it names the plural list keys bewegungstypen and
	 * urhebertypenDerBwegung, which fillWith reads to populate the two combo boxes.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
			"String","stichtag",
			"NamedObjectId","bewegungstyp",
			"NamedObjectIds","bewegungstypen",
			"NamedObjectId","urhebertypDerBwegung",
			"NamedObjectIds","urhebertypenDerBwegung",
			"String","verrechnungswaehrung",
			"String","guthabenbetrag",
			"String","verrechnungswaehrung1",
			"String","verrechnungsbetrag",
			"Boolean","queryMarked",
			
		};
	}

	/**
	 * Collects only what the user can change: the two selected ids and the marker. The info fields
	 * are written by fillWith but never read back here, and the keys match
	 * getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable params = new ParameterHashtable(getStoreDataDescription());
		params.putNamedObjectId("bewegungstyp", ((MsComboBox)bewegungstyp).getValue());
		params.putNamedObjectId("urhebertypDerBwegung", urhebertypDerBwegung.getValue());
		params.putBoolean("queryMarked", queryMarked.getValue());
		return params;
	}

	public String[] getStoreDataDescription() {
		return new String[] {
			"NamedObjectId","bewegungstyp",
			"NamedObjectId","urhebertypDerBwegung",
			"Boolean","queryMarked",
			
		};
	}

	/**
	 * methodName is ignored. The returned table is built from the same ten pairs as
	 * getFillDataDescription, listed again here rather than by calling it.
	 */
	public ParameterHashtable getTheDataFor(String methodName) {
		String[] getDescription = new String[] {
			"String","stichtag",
			"NamedObjectId","bewegungstyp",
			"NamedObjectIds","bewegungstypen",
			"NamedObjectId","urhebertypDerBwegung",
			"NamedObjectIds","urhebertypenDerBwegung",
			"String","verrechnungswaehrung",
			"String","guthabenbetrag",
			"String","verrechnungswaehrung1",
			"String","verrechnungsbetrag",
			"Boolean","queryMarked",
			
		};
		return new ParameterHashtable(getDescription);

	}

	/**
	 * Places widgets with no Swing layout manager, on a six-column grid of 100+150+4×100 = 650
	 * pixels. Creation order sets placement: each amount field is created between appendNextField
	 * and restorePosition, right after its label field. fill is called only once every component
	 * exists.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		
		// Breiten Grid
		setColumnPixelWidth(new int[] 
		  {100, 150, 100, 100, 100, 100 });
		
		// Komponenten
		stichtag = (MsInfoField)newInfo("Stichtag");
		bewegungstyp = (MsDropDownList)newDropDownList("Bewegung");
		urhebertypDerBwegung = (MsComboInfoBox)newComboInfoBox("betrifft");
		verrechnungswaehrung = (MsInfoField)newInfo("Guthaben");
		appendNextField();
		guthabenbetrag = (MsInfoField)newInfo("name: not found");
		restorePosition();
		verrechnungswaehrung1 = (MsInfoField)newInfo("Verrechnungsbetrag");
		appendNextField();
		verrechnungsbetrag = (MsInfoField)newInfo("name: not found");
		restorePosition();
		queryMarked = (MsRadioButton)newRadioButton("invisibleMarker");
		fill();

	}

	/**
	 * Opens the panel alone in a bare MsFrame for a quick visual check, printing its toString
	 * first.
	 */
	public static void main(String[] args) {
		MsFrame dummy = new MsFrame();
		NeuerGuthabenVerrechnungsvorgangPanelGenerated panel =
			new NeuerGuthabenVerrechnungsvorgangPanelGenerated(dummy);
		System.out.println("Dummy: " + panel.toString());
		dummy.addPanel(panel);
		dummy.start();
	}

	public void storeTheDataFor(String methodName, ParameterHashtable input) {
	}
}
