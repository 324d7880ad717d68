/*
 * A display panel with nine info fields, two buttons and the queryLoeschen radio button.
 * initComponents sets three currency/amount pairs off with appendNextField and restorePosition.
 * fillWith copies nine strings from a ParameterHashtable into the info fields, while getInput
 * returns only queryLoeschen, so the shown values flow in and only the radio button state flows
 * out. The page-data methods ignore the page name and build fresh tables from the full ten-pair
 * list.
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

public class EinVerrechnungsvorgangPanelGenerated extends MsPanel {

	protected MsInfoField stichtag;
	protected MsInfoField kreditor;
	protected MsInfoField verrechnungswaehrung;
	protected MsInfoField forderungsbetrag;
	protected MsInfoField debitor;
	protected MsInfoField verrechnungswaehrung1;
	protected MsInfoField verbindlichkeitsbetrag;
	protected MsInfoField verrechnungswaehrung2;
	protected MsInfoField verrechnungsbetrag;
	protected MsButton zahlungen_anzeigen;
	protected MsButton zahlungen_zuordnen;
	protected MsRadioButton queryLoeschen;

	/**
	 * Unlike the MsFrame constructor, this one does not call initComponents, so no widgets are
	 * created here.
	 */
	public EinVerrechnungsvorgangPanelGenerated() {
		super();
	}

	public EinVerrechnungsvorgangPanelGenerated(MsFrame parent) {
		super();
		// parent is assigned before initComponents, so it is already set while widgets are created
		// and fill runs.
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		// Standalone preview: the panel is built inside a new frame and the frame is started.
		MsFrame frame = new MsFrame();
		EinVerrechnungsvorgangPanelGenerated panel = new EinVerrechnungsvorgangPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		// Widget order matters below. The Forderung, Verbindlichkeit and Verrechnungsbetrag fields
		// are each followed by an appendNextField, their amount field, and a restorePosition.
		setLayout(null);	
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		stichtag = newInfo("Stichtag");
		kreditor = newInfo("Kreditor");
		verrechnungswaehrung = newInfo("Forderung");
		appendNextField();
		forderungsbetrag = newInfo("name: not found");
		restorePosition();
		debitor = newInfo("Debitor");
		verrechnungswaehrung1 = newInfo("Verbindlichkeit");
		appendNextField();
		verbindlichkeitsbetrag = newInfo("name: not found");
		restorePosition();
		verrechnungswaehrung2 = newInfo("Verrechnungsbetrag");
		appendNextField();
		verrechnungsbetrag = newInfo("name: not found");
		restorePosition();
		zahlungen_anzeigen = newButton("Zahlungen anzeigen", "GeldbewegungZahlungenAnzeigen");
		zahlungen_zuordnen = newButton("Zahlungen zuordnen", "VerrechnungZuordnen");
		// Unlike queryMarked in the other panels, this radio button's key in every description
		// array is queryLoeschen.
		queryLoeschen = newRadioButton("QueryLoeschen");
		fill();
	}

	public String[] getFillDataDescription() { 
		// Ten pairs: nine String info values followed by the Boolean queryLoeschen.
		return new String[] { "String", "stichtag", "String", "kreditor", "String", "verrechnungswaehrung", "String", "forderungsbetrag", "String", "debitor", "String", "verrechnungswaehrung1", "String", "verbindlichkeitsbetrag", "String", "verrechnungswaehrung2", "String", "verrechnungsbetrag", "Boolean", "queryLoeschen" };
	}
	
	public String[] getStoreDataDescription() { 
		// Only queryLoeschen is listed, so none of the nine info values appear in getInput's
		// result.
		return new String[] { "Boolean", "queryLoeschen" };
	}
	
	/**
	 * Sets only the nine info fields, from capitalised keys, and leaves queryLoeschen untouched.
	 * Each cast throws ClassCastException if newInfo returned something other than an
	 * MsStaticField.
	 */
	public void fillWith(ParameterHashtable input) {
		((MsStaticField) stichtag).setValue(input.getString("Stichtag"));
		((MsStaticField) kreditor).setValue(input.getString("Kreditor"));
		((MsStaticField) verrechnungswaehrung).setValue(input.getString("Verrechnungswaehrung"));
		((MsStaticField) forderungsbetrag).setValue(input.getString("Forderungsbetrag"));
		((MsStaticField) debitor).setValue(input.getString("Debitor"));
		((MsStaticField) verrechnungswaehrung1).setValue(input.getString("Verrechnungswaehrung1"));
		((MsStaticField) verbindlichkeitsbetrag).setValue(input.getString("Verbindlichkeitsbetrag"));
		((MsStaticField) verrechnungswaehrung2).setValue(input.getString("Verrechnungswaehrung2"));
		((MsStaticField) verrechnungsbetrag).setValue(input.getString("Verrechnungsbetrag"));
	}

	public ParameterHashtable getInput() {
		// Each call returns a fresh table built from the one stored pair.
		ParameterHashtable output = new ParameterHashtable(getStoreDataDescription());
		output.putBoolean("queryLoeschen", queryLoeschen.getValue());
		return output;
	}

	public ParameterHashtable getThePageDataFor(String pagename) {
		// pagename is ignored, and this ten-pair literal repeats getFillDataDescription rather
		// than calling it.
		return new ParameterHashtable(new String[] { "String", "stichtag", "String", "kreditor", "String", "verrechnungswaehrung", "String", "forderungsbetrag", "String", "debitor", "String", "verrechnungswaehrung1", "String", "verbindlichkeitsbetrag", "String", "verrechnungswaehrung2", "String", "verrechnungsbetrag", "Boolean", "queryLoeschen" });
	}

	public void storeThePageDataFor(String pagename, ParameterHashtable pageData) {
	}

	public ParameterHashtable createUserDataFor(String pageName) {
		// This uses the same ten pairs as getThePageDataFor, so the user data also carries the
		// nine display strings.
		return new ParameterHashtable(new String[] { "String", "stichtag", "String", "kreditor", "String", "verrechnungswaehrung", "String", "forderungsbetrag", "String", "debitor", "String", "verrechnungswaehrung1", "String", "verbindlichkeitsbetrag", "String", "verrechnungswaehrung2", "String", "verrechnungsbetrag", "Boolean", "queryLoeschen" });
	}
	
	public ParameterHashtable dummyDataInput() { 
		// Preview data mirrors the labels: each info key gets the text passed to newInfo for its
		// field, including the three amount keys.
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putString("stichtag", new MsString("Stichtag"));
		dummy.putString("kreditor", new MsString("Kreditor"));
		dummy.putString("verrechnungswaehrung", new MsString("Forderung"));
		dummy.putString("forderungsbetrag", new MsString("name: not found"));
		dummy.putString("debitor", new MsString("Debitor"));
		dummy.putString("verrechnungswaehrung1", new MsString("Verbindlichkeit"));
		dummy.putString("verbindlichkeitsbetrag", new MsString("name: not found"));
		dummy.putString("verrechnungswaehrung2", new MsString("Verrechnungsbetrag"));
		dummy.putString("verrechnungsbetrag", new MsString("name: not found"));
		dummy.putBoolean("queryLoeschen", new MsBoolean("QueryLoeschen"));
		return dummy;
	}
}
