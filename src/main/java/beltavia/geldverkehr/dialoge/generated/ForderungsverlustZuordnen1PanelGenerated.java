/*
 * Shows open invoices in a single-selection table of six columns, together with four info fields,
 * two radio buttons and an anwenden button. initColumns defines the table columns, and
 * initComponents passes them to newTable. fillWith loads the alleOffeneRechnungen list into the
 * table before setting the selected row, then sets the info fields and radio buttons; getInput
 * puts all seven values into a table built from the three-pair store description. dummyDataInput
 * builds sample data in the eight-pair fill layout.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel zum Zuordnen eines Forderungsverlusts zu offenen Rechnungen.
*/
public class ForderungsverlustZuordnen1PanelGenerated extends MsPanel {
	protected MsTable offeneRechnungen;
	protected MsInfoField ausweisungswaehrung;
	protected MsInfoField forderungsverlust;
	protected MsInfoField ausweisungswaehrung1;
	protected MsInfoField summeZugeordnet;
	protected MsRadioButton queryZahlungswaehrung;
	protected MsRadioButton queryZahlungswaehrung1;
	protected MsButton anwenden;
public ForderungsverlustZuordnen1PanelGenerated() {
	super();
	}
/**
 * Sets parent and the 396 by 240 size before initComponents, which ends with fill().
 */
public ForderungsverlustZuordnen1PanelGenerated(MsFrame anParent) {
	this();
	parent = anParent;
	setInitialSize(396,240);
	initComponents();
	}
public static void main (String[] args) {
	MsFrame f = new MsFrame();
	ForderungsverlustZuordnen1PanelGenerated dummy=new ForderungsverlustZuordnen1PanelGenerated(f);
	System.out.println("Dummy: "+dummy.toString());
	f.addPanel(dummy);
	f.start();
	}
public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
		// The columns come from initColumns, and singleSelection matches the single NamedObjectId
		// kept under offeneRechnungen.
		offeneRechnungen = newTable(1,15,initColumns());
		offeneRechnungen.singleSelection();
		// Info fields are created in pairs, with the second field of each pair created between
		// appendNextField and restorePosition.
		ausweisungswaehrung = newInfo("Forderungsverlust");
		appendNextField();
		forderungsverlust = newInfo("not found");
		restorePosition();
		ausweisungswaehrung1 = newInfo("Summe zugeordnet");
		appendNextField();
		summeZugeordnet = newInfo("not found");
		restorePosition();
		queryZahlungswaehrung = newRadioButton("Beträge in Ausweisungswährung zuordnen");
		appendNextField();
		queryZahlungswaehrung1 = newRadioButton("Beträge in Ursprungswährung zuordnen");
		restorePosition();
		appendNextField();
		anwenden = newButton("anwenden","anwenden");
		restorePosition();
		fill();
}
public String[] getFillDataDescription() {
	// Eight pairs: the selected invoice id, the list of all open invoices, four strings and two
	// booleans.
	String[] h = {
		"NamedObjectId","offeneRechnungen",
		"NamedObjectIds","alleOffeneRechnungen",
		"String","ausweisungswaehrung",
		"String","forderungsverlust",
		"String","ausweisungswaehrung1",
		"String","summeZugeordnet",
		"Boolean","queryZahlungswaehrung",
		"Boolean","queryZahlungswaehrung1",
		};
	return h;
	}
public String[] getStoreDataDescription() {
	// Only the selected invoice and the two radio buttons are stored; the four info fields appear
	// only in the fill description.
	String[] h = {
		"NamedObjectId","offeneRechnungen",
		"Boolean","queryZahlungswaehrung",
		"Boolean","queryZahlungswaehrung1",
		};
	return h;
	}
public void fillWith(ParameterHashtable h) {
	// The table contents are set before the selected row, so the selection is applied after the
	// list is loaded.
	offeneRechnungen.contents(h.getNamedObjectIds("alleOffeneRechnungen"));
	offeneRechnungen.setValue(h.getNamedObjectId("OffeneRechnungen"));
	ausweisungswaehrung.setValue(h.getString("Ausweisungswaehrung"));
	forderungsverlust.setValue(h.getString("Forderungsverlust"));
	ausweisungswaehrung1.setValue(h.getString("Ausweisungswaehrung1"));
	summeZugeordnet.setValue(h.getString("SummeZugeordnet"));
	queryZahlungswaehrung.setValue(h.getBoolean("QueryZahlungswaehrung"));
	queryZahlungswaehrung1.setValue(h.getBoolean("QueryZahlungswaehrung1"));
	}
public ParameterHashtable getInput(){
	ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
	h.putNamedObjectId("offeneRechnungen",offeneRechnungen.getValue());
	h.putString("ausweisungswaehrung",ausweisungswaehrung.getValue());
	h.putString("forderungsverlust",forderungsverlust.getValue());
	h.putString("ausweisungswaehrung1",ausweisungswaehrung1.getValue());
	h.putString("summeZugeordnet",summeZugeordnet.getValue());
	h.putBoolean("queryZahlungswaehrung",queryZahlungswaehrung.getValue());
	h.putBoolean("queryZahlungswaehrung1",queryZahlungswaehrung1.getValue());
	return h;
	}
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable h = new ParameterHashtable(getFillDataDescription());
	// The sample label joins the six column headers from initColumns with | separators, and
	// dummyIds produces ten sample ids from it.
	h.putNamedObjectIds("alleOffeneRechnungen",dummyIds("Rechnung|Rg.Datum|Art d. Forder.|Waehrung|offener Betrag|Forderungsverlust|",10,"String"));
	h.putNamedObjectId("offeneRechnungen",new NamedObjectId("offeneRechnungen1",1,"String"));
	h.putString("ausweisungswaehrung",new MsString("Forderungsverlust"));
	h.putString("forderungsverlust",new MsString("not found"));
	h.putString("ausweisungswaehrung1",new MsString("Summe zugeordnet"));
	h.putString("summeZugeordnet",new MsString("not found"));
	h.putBoolean("queryZahlungswaehrung",new MsBoolean("Beträge in Ausweisungswährung zuordnen"));
	h.putBoolean("queryZahlungswaehrung1",new MsBoolean("Beträge in Ursprungswährung zuordnen"));
	return h;
	}

/**
 * Each column gets a header, a second name, a width and an alignment; the widths 16 + 12 + 12 + 6
 * + 12 + 12 sum to 70, the two amount columns are right-aligned and the currency column is
 * centered.
 */
public MsTableColumns initColumns() {
	MsTableColumns h = new MsTableColumns();
	h.addColumn("Rechnung","rechnungsnummer",	16,"left");
	h.addColumn("Rg.Datum","rechnungsdatum",	12,"left");
	h.addColumn("Art d. Forder.","forderungstyp",12,"left");
	h.addColumn("Waehrung","waehrung",   		6,"center");
	h.addColumn("offener Betrag","offenerBetrag",12,"right");
	h.addColumn("Forderungsverlust","forderungsverlust",12,"right");
return h;}
}
