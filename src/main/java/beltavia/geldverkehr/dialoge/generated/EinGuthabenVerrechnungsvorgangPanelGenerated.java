/*
 * A display panel whose info fields receive text from a ParameterHashtable and whose only
 * user-editable state, the queryMarked radio button, is all it returns. initComponents builds the
 * widgets in order and ends with fill. fillWith pushes values in and getInput pulls values out.
 * Every description method returns alternating type-name/key arrays, and each table built here is
 * constructed from such an array.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsStaticField;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinGuthabenVerrechnungsvorgangPanelGenerated extends MsPanel {

	protected MsInfoField stichtag;
	protected MsInfoField kreditorOderDebitor;
	protected MsInfoField verrechnungsurheber;
	protected MsInfoField verrechnungswaehrung;
	protected MsInfoField guthabenbetrag;
	protected MsInfoField verrechnungswaehrung1;
	protected MsInfoField verrechnungsbetrag;
	protected MsButton zahlungen_anzeigen;
	protected MsButton zahlungen_zuordnen;
	protected MsRadioButton queryMarked;

	/**
	 * Unlike the MsFrame constructor, this one does not call initComponents, so no widget is
	 * created here.
	 */
	public EinGuthabenVerrechnungsvorgangPanelGenerated() {
		super();
	}

	public EinGuthabenVerrechnungsvorgangPanelGenerated(MsFrame parent) {
		super();
		// parent is assigned before initComponents, so it is already set while the widgets are
		// created and fill runs.
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		// Standalone preview: builds the panel inside a new frame and starts it; the printed line
		// only shows toString.
		MsFrame frame = new MsFrame();
		EinGuthabenVerrechnungsvorgangPanelGenerated panel = new EinGuthabenVerrechnungsvorgangPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		// The widget order below matters: each appendNextField/restorePosition pair follows a
		// currency field and encloses exactly one amount field.
		setLayout(null);	
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		stichtag = newInfo("Stichtag");
		kreditorOderDebitor = newInfo("Typ");
		verrechnungsurheber = newInfo("betrifft");
		verrechnungswaehrung = newInfo("Guthaben");
		appendNextField();
		guthabenbetrag = newInfo("name: not found");
		restorePosition();
		verrechnungswaehrung1 = newInfo("Verrechnungsbetrag");
		appendNextField();
		verrechnungsbetrag = newInfo("name: not found");
		restorePosition();
		zahlungen_anzeigen = newButton("Zahlungen anzeigen", "GeldbewegungZahlungenAnzeigen");
		zahlungen_zuordnen = newButton("Zahlungen zuordnen", "GuthabenVerrechnungZuordnen");
		queryMarked = newRadioButton("invisibleMarker");
		// fill runs last, after every field has been assigned.
		fill();
	}

	/**
	 * Eight type/key pairs: seven String info values and the Boolean queryMarked;
	 * getThePageDataFor and createUserDataFor repeat this same literal.
	 */
	public String[] getFillDataDescription() { 
		return new String[] { "String", "stichtag", "String", "kreditorOderDebitor", "String", "verrechnungsurheber", "String", "verrechnungswaehrung", "String", "guthabenbetrag", "String", "verrechnungswaehrung1", "String", "verrechnungsbetrag", "Boolean", "queryMarked" };
	}
	
	/**
	 * Only queryMarked is listed, so the seven info values never appear in getInput's result.
	 */
	public String[] getStoreDataDescription() { 
		return new String[] { "Boolean", "queryMarked" };
	}
	
	/**
	 * Values are looked up under capitalised keys such as Stichtag and QueryMarked. Each cast
	 * throws ClassCastException if newInfo returned something other than an MsStaticField.
	 */
	public void fillWith(ParameterHashtable input) {
		((MsStaticField) stichtag).setValue(input.getString("Stichtag"));
		((MsStaticField) kreditorOderDebitor).setValue(input.getString("KreditorOderDebitor"));
		((MsStaticField) verrechnungsurheber).setValue(input.getString("Verrechnungsurheber"));
		((MsStaticField) verrechnungswaehrung).setValue(input.getString("Verrechnungswaehrung"));
		((MsStaticField) guthabenbetrag).setValue(input.getString("Guthabenbetrag"));
		((MsStaticField) verrechnungswaehrung1).setValue(input.getString("Verrechnungswaehrung1"));
		((MsStaticField) verrechnungsbetrag).setValue(input.getString("Verrechnungsbetrag"));
		queryMarked.setValue(input.getBoolean("QueryMarked"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable output = new ParameterHashtable(getStoreDataDescription());
		// Each call returns a fresh table holding only the current queryMarked value.
		output.putBoolean("queryMarked", queryMarked.getValue());
		return output;
	}

	/**
	 * pagename is ignored; each call builds a new table from the full eight-pair list.
	 */
	public ParameterHashtable getThePageDataFor(String pagename) {
		return new ParameterHashtable(new String[] { "String", "stichtag", "String", "kreditorOderDebitor", "String", "verrechnungsurheber", "String", "verrechnungswaehrung", "String", "guthabenbetrag", "String", "verrechnungswaehrung1", "String", "verrechnungsbetrag", "Boolean", "queryMarked" });
	}

	public void storeThePageDataFor(String pagename, ParameterHashtable pageData) {
	}

	public ParameterHashtable createUserDataFor(String pageName) {
		// pageName is ignored, and all eight fill pairs are used, not just the stored queryMarked
		// pair.
		return new ParameterHashtable(new String[] { "String", "stichtag", "String", "kreditorOderDebitor", "String", "verrechnungsurheber", "String", "verrechnungswaehrung", "String", "guthabenbetrag", "String", "verrechnungswaehrung1", "String", "verrechnungsbetrag", "Boolean", "queryMarked" });
	}
	
	public ParameterHashtable dummyDataInput() { 
		// Each info key receives the label text initComponents gave its field, and queryMarked
		// receives an MsBoolean built from the radio button label.
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putString("stichtag", new MsString("Stichtag"));
		dummy.putString("kreditorOderDebitor", new MsString("Typ"));
		dummy.putString("verrechnungsurheber", new MsString("betrifft"));
		dummy.putString("verrechnungswaehrung", new MsString("Guthaben"));
		dummy.putString("guthabenbetrag", new MsString("name: not found"));
		dummy.putString("verrechnungswaehrung1", new MsString("Verrechnungsbetrag"));
		dummy.putString("verrechnungsbetrag", new MsString("name: not found"));
		dummy.putBoolean("queryMarked", new MsBoolean("invisibleMarker"));
		return dummy;
	}
}
