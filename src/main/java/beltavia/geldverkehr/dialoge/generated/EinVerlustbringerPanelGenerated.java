/*
 * An editable panel with two drop-down lists, a remarks text area and the queryMarked radio
 * button, plus two buttons each paired with a second identifier string. fillWith loads each list's
 * choices, then its selection, from a ParameterHashtable. getInput returns the two selected ids,
 * the remarks text and queryMarked. The page-data methods ignore the page name and build fresh
 * tables from literal pair arrays.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinVerlustbringerPanelGenerated extends MsPanel {

	protected MsDropDownList debitor;
	protected MsDropDownList verlustausweisungswaehrung;
	protected MsTextArea bemerkungen;
	protected MsButton ansprechpartner;
	protected MsButton vorgänge;
	protected MsRadioButton queryMarked;

	public EinVerlustbringerPanelGenerated() {
		super();
	}

	public EinVerlustbringerPanelGenerated(MsFrame parent) {
		super();
		// parent is assigned before initComponents, so it is available while the widgets are
		// created and fill runs.
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		EinVerlustbringerPanelGenerated panel = new EinVerlustbringerPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);	
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		debitor = newDropDownList("Debitor");
		debitor.multipleKeySelection();
		verlustausweisungswaehrung = newDropDownList("Angabe in");
		bemerkungen = newTextArea("Bemerkungen", 5);
		ansprechpartner = newButton("Ansprechpartner", "KundenstammAnsprechpartner");
		vorgänge = newButton("Vorgänge", "ForderungsverlusteVorgaenge");
		queryMarked = newRadioButton("invisibleMarker");
		fill();
	}

	public String[] getFillDataDescription() { 
		// Six pairs. The two NamedObjectIds pairs, kunden and waehrungen, feed the drop-down
		// choices and are the only ones missing from getStoreDataDescription.
		return new String[] { "NamedObjectId", "debitor", "NamedObjectIds", "kunden", "NamedObjectId", "verlustausweisungswaehrung", "NamedObjectIds", "waehrungen", "String", "bemerkungen", "Boolean", "queryMarked" };
	}
	
	public String[] getStoreDataDescription() { 
		return new String[] { "NamedObjectId", "debitor", "NamedObjectId", "verlustausweisungswaehrung", "String", "bemerkungen", "Boolean", "queryMarked" };
	}
	
	public void fillWith(ParameterHashtable input) {
		// Each list receives its contents before its selected value. Choice keys are lowercase
		// while value keys such as Debitor are capitalised.
		debitor.contents(input.getNamedObjectIds("kunden"));
		debitor.setValue(input.getNamedObjectId("Debitor"));
		verlustausweisungswaehrung.contents(input.getNamedObjectIds("waehrungen"));
		verlustausweisungswaehrung.setValue(input.getNamedObjectId("Verlustausweisungswaehrung"));
		bemerkungen.setValue(input.getString("Bemerkungen"));
		queryMarked.setValue(input.getBoolean("QueryMarked"));
	}

	public ParameterHashtable getInput() {
		// The four values written here match getStoreDataDescription one to one.
		ParameterHashtable output = new ParameterHashtable(getStoreDataDescription());
		output.putNamedObjectId("debitor", debitor.getValue());
		output.putNamedObjectId("verlustausweisungswaehrung", verlustausweisungswaehrung.getValue());
		output.putString("bemerkungen", bemerkungen.getValue());
		output.putBoolean("queryMarked", queryMarked.getValue());
		return output;
	}

	public ParameterHashtable getThePageDataFor(String pagename) {
		// pagename is ignored; this repeats the six fill pairs instead of calling
		// getFillDataDescription.
		return new ParameterHashtable(new String[] { "NamedObjectId", "debitor", "NamedObjectIds", "kunden", "NamedObjectId", "verlustausweisungswaehrung", "NamedObjectIds", "waehrungen", "String", "bemerkungen", "Boolean", "queryMarked" });
	}

	public void storeThePageDataFor(String pagename, ParameterHashtable pageData) {
	}

	public ParameterHashtable createUserDataFor(String pageName) {
		// Unlike getThePageDataFor, this uses only the four stored pairs, so the kunden and
		// waehrungen choice lists are left out.
		return new ParameterHashtable(new String[] { "NamedObjectId", "debitor", "NamedObjectId", "verlustausweisungswaehrung", "String", "bemerkungen", "Boolean", "queryMarked" });
	}
	
	public ParameterHashtable dummyDataInput() { 
		// Each list gets ten dummy ids built from its label and a selection named after that label
		// with suffix 1. The remarks get their label text, and queryMarked gets an MsBoolean from
		// the radio button label.
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putNamedObjectIds("kunden", MsPanel.dummyIds("Debitor", 10, "String"));
		dummy.putNamedObjectId("debitor", new NamedObjectId("Debitor1", 1, "String"));
		dummy.putNamedObjectIds("waehrungen", MsPanel.dummyIds("Angabe in", 10, "String"));
		dummy.putNamedObjectId("verlustausweisungswaehrung", new NamedObjectId("Angabe in1", 1, "String"));
		dummy.putString("bemerkungen", new MsString("Bemerkungen"));
		dummy.putBoolean("queryMarked", new MsBoolean("invisibleMarker"));
		return dummy;
	}
}
