/*
 * Builds a form for a debtor, a creditor, a currency, two radio-button pairs and remarks, and
 * moves its values in and out through ParameterHashtable objects whose layout is given by flat
 * type/name string arrays. The constructor that takes a frame sets the parent and size, then
 * initComponents creates every control and ends with fill(). fillWith loads each drop-down's
 * choice list and then its selected value, and getInput reads the current control values back
 * under the names of getStoreDataDescription. dummyDataInput builds sample data in the layout of
 * getFillDataDescription. All control fields are assigned only in initComponents, so fillWith and
 * getInput fail on a panel built with the no-argument constructor.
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

public class EineVerrechnungsAbsprachePanelGenerated extends MsPanel {
	protected MsDropDownList debitor;
	protected MsRadioButton queryKreditor;
	protected MsRadioButton queryKreditor1;
	protected MsDropDownList kreditor;
	protected MsDropDownList verrechnungswaehrung;
	protected MsRadioButton verrechnungsstatus;
	protected MsRadioButton verrechnungsstatus1;
	protected MsTextArea bemerkungen;
	protected MsButton ansprechpartner;
	protected MsButton bewegungen;
/**
 * Creates no controls; only the constructor that takes a frame calls initComponents.
 */
public EineVerrechnungsAbsprachePanelGenerated() {
	super();
	}
/**
 * Assigns parent and the 396 by 240 initial size before initComponents, so the fill() call that
 * ends initComponents runs with both already set.
 */
public EineVerrechnungsAbsprachePanelGenerated(MsFrame anParent) {
	this();
	parent = anParent;
	setInitialSize(396,240);
	initComponents();
	}
public static void main (String[] args) {
	MsFrame f = new MsFrame();
	EineVerrechnungsAbsprachePanelGenerated dummy=new EineVerrechnungsAbsprachePanelGenerated(f);
	System.out.println("Dummy: "+dummy.toString());
	f.addPanel(dummy);
	f.start();
	}
public void initComponents() {
		setLayout(null);
		newBorder("");
		// The six column widths add up to 650 pixels: 100 + 150 + 4 × 100.
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
		debitor = newDropDownList("Debitor");
		debitor.multipleKeySelection();
		queryKreditor = newRadioButton("Kreditor ist Lieferant");
		// The second button of each radio pair is created between appendNextField and
		// restorePosition; verrechnungsstatus1 below follows the same pattern.
		appendNextField();
		queryKreditor1 = newRadioButton("Kreditor ist Empfänger");
		restorePosition();
		kreditor = newDropDownList("Kreditor");
		kreditor.multipleKeySelection();
		verrechnungswaehrung = newDropDownList("Verrechnung in");
		verrechnungsstatus = newRadioButton("Verrechnungsabsprache besteht");
		appendNextField();
		verrechnungsstatus1 = newRadioButton("keine neuen Verrechnungen");
		restorePosition();
		bemerkungen = newTextArea("Bemerkungen",5);
		ansprechpartner = newButton("Ansprechpartner","KundenstammAnsprechpartner");
		bewegungen = newButton("Bewegungen","GeldverkehrVerrechnungenVorgänge");
		fill();
	}
public String[] getFillDataDescription() {
	// Even indexes hold a type and the following index a name, giving eleven pairs; each
	// NamedObjectIds entry is the choice list for the NamedObjectId just before it.
	String[] h = {
		"NamedObjectId", "debitor",
		"NamedObjectIds", "kunden",
		"Boolean", "queryKreditor",
		"Boolean", "queryKreditor1",
		"NamedObjectId", "kreditor",
		"NamedObjectIds", "lieferantenOderProvisionsempfaenger",
		"NamedObjectId", "verrechnungswaehrung",
		"NamedObjectIds", "waehrungen",
		"Boolean", "verrechnungsstatus",
		"Boolean", "verrechnungsstatus1",
		"String", "bemerkungen",
		};
	return h; 
	}
public String[] getStoreDataDescription() {
	// The same pairs as the fill description without the three NamedObjectIds choice lists,
	// leaving the eight values the user can change.
	String[] h = {
		"NamedObjectId", "debitor",
		"Boolean", "queryKreditor",
		"Boolean", "queryKreditor1",
		"NamedObjectId", "kreditor",
		"NamedObjectId", "verrechnungswaehrung",
		"Boolean", "verrechnungsstatus",
		"Boolean", "verrechnungsstatus1",
		"String", "bemerkungen",
		};
	return h; 
	}
public void fillWith(ParameterHashtable h) {
	// Each drop-down gets its contents before setValue, so the selection is applied after the list
	// it belongs to is in place; kreditor and verrechnungswaehrung follow the same order.
	debitor.contents(h.getNamedObjectIds("kunden"));
	debitor.setValue(h.getNamedObjectId("Debitor"));
	queryKreditor.setValue(h.getBoolean("QueryKreditor"));
	queryKreditor1.setValue(h.getBoolean("QueryKreditor1"));
	kreditor.contents(h.getNamedObjectIds("lieferantenOderProvisionsempfaenger"));
	kreditor.setValue(h.getNamedObjectId("Kreditor"));
	verrechnungswaehrung.contents(h.getNamedObjectIds("waehrungen"));
	verrechnungswaehrung.setValue(h.getNamedObjectId("Verrechnungswaehrung"));
	verrechnungsstatus.setValue(h.getBoolean("Verrechnungsstatus"));
	verrechnungsstatus1.setValue(h.getBoolean("Verrechnungsstatus1"));
	bemerkungen.setValue(h.getString("Bemerkungen"));
	}
public ParameterHashtable getInput(){
	// The table is built from the store description, whose eight entries are the eight values put
	// below.
	ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
	h.putNamedObjectId("debitor", debitor.getValue());
	h.putBoolean("queryKreditor", queryKreditor.getValue());
	h.putBoolean("queryKreditor1", queryKreditor1.getValue());
	h.putNamedObjectId("kreditor", kreditor.getValue());
	h.putNamedObjectId("verrechnungswaehrung", verrechnungswaehrung.getValue());
	h.putBoolean("verrechnungsstatus", verrechnungsstatus.getValue());
	h.putBoolean("verrechnungsstatus1", verrechnungsstatus1.getValue());
	h.putString("bemerkungen", bemerkungen.getValue());
	return h;
	}
public ParameterHashtable dummyDataInput() {
	ParameterHashtable h = new ParameterHashtable(getFillDataDescription());
	// Each of the three lists gets ten sample ids from dummyIds, and each selected value is a
	// separate NamedObjectId with the number 1.
	h.putNamedObjectIds("kunden",dummyIds("Debitor",10,"String"));
	h.putNamedObjectId("debitor",new NamedObjectId("Debitor1",1,"String"));
	h.putBoolean("queryKreditor",new MsBoolean("Kreditor ist Lieferant"));
	h.putBoolean("queryKreditor1",new MsBoolean("Kreditor ist Empfänger"));
	h.putNamedObjectIds("lieferantenOderProvisionsempfaenger",dummyIds("Kreditor",10,"String"));
	h.putNamedObjectId("kreditor",new NamedObjectId("Kreditor1",1,"String"));
	h.putNamedObjectIds("waehrungen",dummyIds("Verrechnung in",10,"String"));
	h.putNamedObjectId("verrechnungswaehrung",new NamedObjectId("Verrechnung in1",1,"String"));
	h.putBoolean("verrechnungsstatus",new MsBoolean("Verrechnungsabsprache besteht"));
	h.putBoolean("verrechnungsstatus1",new MsBoolean("keine neuen Verrechnungen"));
	h.putString("bemerkungen",new MsString("Bemerkungen"));
	return h;
}

}
