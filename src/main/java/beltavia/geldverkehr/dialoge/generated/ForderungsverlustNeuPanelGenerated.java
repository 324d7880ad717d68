/*
 * Entry panel with a Debitor box, a currency drop-down and a remarks area, exchanging values
 * through ParameterHashtable objects. Two layouts define the data: the five-pair fill description,
 * which adds the kunden and waehrungen choice lists, and the three-pair store description of the
 * values the user can change. getThePageDataFor returns a table in the fill layout and
 * createUserDataFor one in the store layout, and neither uses its id argument. fillWith sets each
 * choice list before its selection, and getInput reads the three controls back.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsComboInfoBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ForderungsverlustNeuPanelGenerated extends MsPanel {
	protected MsComboInfoBox debitor;
	protected MsDropDownList verlustausweisungswaehrung;
	protected MsTextArea bemerkungen;
public ForderungsverlustNeuPanelGenerated() {
	super();
	}
/**
 * Sets parent and the 396 by 240 size before initComponents, which ends with fill().
 */
public ForderungsverlustNeuPanelGenerated(MsFrame anParent) {
	this();
	parent = anParent;
	setInitialSize(396,240);
	initComponents();
	}
/**
 * The same three type/name pairs as getStoreDataDescription, written out again; anId is not used.
 */
public ParameterHashtable createUserDataFor(String anId) {
	return new ParameterHashtable(
		new String[] {
		"NamedObjectId","debitor",
		"NamedObjectId","verlustausweisungswaehrung",
		"String","bemerkungen",
		}
	);
}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable h = new ParameterHashtable(getFillDataDescription());
	// The kunden and waehrungen lists get ten sample ids each, and each selection is a single
	// NamedObjectId with the number 1.
	h.putNamedObjectIds("kunden",MsPanel.dummyIds("Debitor",10,"String"));
	h.putNamedObjectId("debitor",new NamedObjectId("Debitor1",1,"String"));
	h.putNamedObjectIds("waehrungen",MsPanel.dummyIds("Angabe in",10,"String"));
	h.putNamedObjectId("verlustausweisungswaehrung",new NamedObjectId("Angabe in1",1,"String"));
	h.putString("bemerkungen",new MsString("Bemerkungen"));
	return h;
	}
/**
 * Contents are set before setValue for both lists, so each selection is applied after its list is
 * in place.
 */
public void fillWith(ParameterHashtable h) {
	debitor.contents(h.getNamedObjectIds("kunden"));
	debitor.setValue(h.getNamedObjectId("Debitor"));
	verlustausweisungswaehrung.contents(h.getNamedObjectIds("waehrungen"));
	verlustausweisungswaehrung.setValue(h.getNamedObjectId("Verlustausweisungswaehrung"));
	bemerkungen.setValue(h.getString("Bemerkungen"));
	}
	public String[] getFillDataDescription() {
		String[] h = {
		"NamedObjectId","debitor",
		"NamedObjectIds","kunden",
		"NamedObjectId","verlustausweisungswaehrung",
		"NamedObjectIds","waehrungen",
		"String","bemerkungen",
		};
		return h;
	}

	public void storeThePageDataFor(String anId,ParameterHashtable h) {};
public ParameterHashtable getInput(){
	ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
	h.putNamedObjectId("debitor",debitor.getValue());
	h.putNamedObjectId("verlustausweisungswaehrung",verlustausweisungswaehrung.getValue());
	h.putString("bemerkungen",bemerkungen.getValue());
	return h;
	}
	public String[] getStoreDataDescription() {
		String[] h = {
		"NamedObjectId","debitor",
		"NamedObjectId","verlustausweisungswaehrung",
		"String","bemerkungen",
		};
		return h;
	}
/**
 * The same five pairs as getFillDataDescription; AnId is not used.
 */
public ParameterHashtable getThePageDataFor(String AnId) {
	return new ParameterHashtable(new String[] {
		"NamedObjectId","debitor",
		"NamedObjectIds","kunden",
		"NamedObjectId","verlustausweisungswaehrung",
		"NamedObjectIds","waehrungen",
		"String","bemerkungen",
		}
	);
}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// The widths total 650 pixels: 100 + 150 + 4 × 100.
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
		debitor = newComboInfoBox("Debitor");
		verlustausweisungswaehrung = newDropDownList("Angabe in");
		bemerkungen = newTextArea("Bemerkungen",5);
		fill();
}
public static void main (String[] args) {
	MsFrame f = new MsFrame();
	ForderungsverlustNeuPanelGenerated dummy=new ForderungsverlustNeuPanelGenerated(f);
	System.out.println("Dummy: "+dummy.toString());
	f.addPanel(dummy);
	f.start();
	}
}
