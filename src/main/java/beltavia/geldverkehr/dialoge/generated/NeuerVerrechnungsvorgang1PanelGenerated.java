/*
 * Builds a read-only form showing a reference date, a creditor and a debtor, and three
 * label/amount rows for a claim, a liability and a settlement amount, plus one marker the user can
 * set. The MsFrame constructor lays out the widgets, and fillWith copies a ParameterHashtable into
 * them. getInput returns only the marker, under queryLoeschen. The description methods return flat
 * type-name/key pair arrays from which ParameterHashtables are built.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsStaticField;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Panel zum Anlegen eines Verrechnungsvorganges für eine Forderung/Verbindlichkeit
 */
public class NeuerVerrechnungsvorgang1PanelGenerated extends MsPanel {
	// Components --------------------------------------------------------------------
	protected MsInfoField stichtag;
	protected MsInfoField kreditor;
	protected MsInfoField verrechnungswaehrung;
	protected MsInfoField forderungsbetrag;
	protected MsInfoField debitor;
	protected MsInfoField verrechnungswaehrung1;
	protected MsInfoField verbindlichkeitsbetrag;
	protected MsInfoField verrechnungswaehrung2;
	protected MsInfoField verrechnungsbetrag;
	protected MsRadioButton queryLoeschen;


	public NeuerVerrechnungsvorgang1PanelGenerated() {
	}

	/**
	 * Components exist only after this constructor runs initComponents; the no-argument form
	 * leaves every component field null.
	 */
	public NeuerVerrechnungsvorgang1PanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
	
		// Initialisierung
		setInitialSize(396, 240);
		initComponents();
	}


	/**
	 * Shows the panel alone in a bare MsFrame so the layout can be checked without real data.
	 */
	public static void main(String[] args) {
		MsFrame dummy = new MsFrame();
		beltavia.geldverkehr.dialoge.generated.NeuerVerrechnungsvorgang1PanelGenerated panel =
			new beltavia.geldverkehr.dialoge.generated.NeuerVerrechnungsvorgang1PanelGenerated(dummy);
		System.out.println("Dummy: " + panel.toString());
		dummy.addPanel(panel);
		dummy.start();
	}

	/**
	 * Places widgets absolutely, with a null layout, on six columns totalling 650 pixels
	 * (100+150+4×100). Each of the three amount fields is created between appendNextField and
	 * restorePosition, right after its label field. fill runs last, after all ten components
	 * exist.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		
		// Breiten Grid
		setColumnPixelWidth(new int[] 
		  {100, 150, 100, 100, 100, 100 });
		
		// Komponenten
		stichtag = (MsInfoField)newInfo("Stichtag");
		kreditor = (MsInfoField)newInfo("Kreditor");
		verrechnungswaehrung = (MsInfoField)newInfo("Forderung");
		appendNextField();
		forderungsbetrag = (MsInfoField)newInfo("name: not found");
		restorePosition();
		debitor = (MsInfoField)newInfo("Debitor");
		verrechnungswaehrung1 = (MsInfoField)newInfo("Verbindlichkeit");
		appendNextField();
		verbindlichkeitsbetrag = (MsInfoField)newInfo("name: not found");
		restorePosition();
		verrechnungswaehrung2 = (MsInfoField)newInfo("Verrechnungsbetrag");
		appendNextField();
		verrechnungsbetrag = (MsInfoField)newInfo("name: not found");
		restorePosition();
		queryLoeschen = (MsRadioButton)newRadioButton("QueryLoeschen");
		fill();

	}

	public String[] getFillDataDescription() {
		return new String[] {
			"String","stichtag",
			"String","kreditor",
			"String","verrechnungswaehrung",
			"String","forderungsbetrag",
			"String","debitor",
			"String","verrechnungswaehrung1",
			"String","verbindlichkeitsbetrag",
			"String","verrechnungswaehrung2",
			"String","verrechnungsbetrag",
			"Boolean","queryLoeschen",
			
		};
	}

	/**
	 * Only the marker is stored, so getInput and this description list the same single key.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
			"Boolean","queryLoeschen",
			
		};
	}

	/**
	 * Copies ten values into the widgets in field order: nine strings into the read-only fields
	 * and one boolean into the radio button.
	 */
	public void fillWith(ParameterHashtable theData) {
		((MsStaticField)stichtag).setValue(theData.getString("Stichtag"));
		((MsStaticField)kreditor).setValue(theData.getString("Kreditor"));
		((MsStaticField)verrechnungswaehrung).setValue(theData.getString("Verrechnungswaehrung"));
		((MsStaticField)forderungsbetrag).setValue(theData.getString("Forderungsbetrag"));
		((MsStaticField)debitor).setValue(theData.getString("Debitor"));
		((MsStaticField)verrechnungswaehrung1).setValue(theData.getString("Verrechnungswaehrung1"));
		((MsStaticField)verbindlichkeitsbetrag).setValue(theData.getString("Verbindlichkeitsbetrag"));
		((MsStaticField)verrechnungswaehrung2).setValue(theData.getString("Verrechnungswaehrung2"));
		((MsStaticField)verrechnungsbetrag).setValue(theData.getString("Verrechnungsbetrag"));
		queryLoeschen.setValue(theData.getBoolean("QueryLoeschen"));
	}

	/**
	 * Returns a table holding just the current marker state; nothing from the info fields is read
	 * back.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable params = new ParameterHashtable(getStoreDataDescription());
		params.putBoolean("queryLoeschen", queryLoeschen.getValue());
		return params;
	}

	/**
	 * methodName is not read. The result is built from the same ten pairs as
	 * getFillDataDescription and createUserDataFor, each list written out separately.
	 */
	public ParameterHashtable getTheDataFor(String methodName) {
		String[] getDescription = new String[] {
			"String","stichtag",
			"String","kreditor",
			"String","verrechnungswaehrung",
			"String","forderungsbetrag",
			"String","debitor",
			"String","verrechnungswaehrung1",
			"String","verbindlichkeitsbetrag",
			"String","verrechnungswaehrung2",
			"String","verrechnungsbetrag",
			"Boolean","queryLoeschen",
			
		};
		return new ParameterHashtable(getDescription);

	}

	public void storeTheDataFor(String methodName, ParameterHashtable input) {
	}

	/**
	 * Returns a table described by the same ten pairs whatever methodName is passed.
	 */
	public ParameterHashtable createUserDataFor(String methodName) {
		String[] fillDescription = new String[] {
			"String","stichtag",
			"String","kreditor",
			"String","verrechnungswaehrung",
			"String","forderungsbetrag",
			"String","debitor",
			"String","verrechnungswaehrung1",
			"String","verbindlichkeitsbetrag",
			"String","verrechnungswaehrung2",
			"String","verrechnungsbetrag",
			"Boolean","queryLoeschen",
			
		};
		return new ParameterHashtable(fillDescription);
	}

	/**
	 * Sample content for the preview: every string value repeats the label text passed to newInfo
	 * in initComponents, so a filled form shows each label as its own value.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
		params.putString("stichtag", new MsString("Stichtag"));
		params.putString("kreditor", new MsString("Kreditor"));
		params.putString("verrechnungswaehrung", new MsString("Forderung"));
		params.putString("forderungsbetrag", new MsString("name: not found"));
		params.putString("debitor", new MsString("Debitor"));
		params.putString("verrechnungswaehrung1", new MsString("Verbindlichkeit"));
		params.putString("verbindlichkeitsbetrag", new MsString("name: not found"));
		params.putString("verrechnungswaehrung2", new MsString("Verrechnungsbetrag"));
		params.putString("verrechnungsbetrag", new MsString("name: not found"));
		params.putBoolean("queryLoeschen", new MsBoolean("QueryLoeschen"));
		return params;
	}
}
