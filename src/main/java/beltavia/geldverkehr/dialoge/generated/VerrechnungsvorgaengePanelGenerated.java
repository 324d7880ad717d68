/*
 * Shows a page-control panel with a single-selection table of eight columns, held only in the base
 * class's controlBox. It has no fillWith or getInput of its own. getTheDataFor and
 * createUserDataFor each return a ParameterHashtable built from a type/key description and ignore
 * their selection argument. dummyDataInput builds from getFillDataDescription, with ten sample ids
 * and one preselected id.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class VerrechnungsvorgaengePanelGenerated extends MsPageControlPanel {
public VerrechnungsvorgaengePanelGenerated() {}

/**
 * The initial size comes before initComponents, because the table width is derived from
 * getInitialWidth.
 */
public VerrechnungsvorgaengePanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(360,140);
    initComponents();
}

/**
 * The description names only the selected-id key, not the row list.
 */
public ParameterHashtable createUserDataFor(String selection) {
	return new ParameterHashtable(new String[]{"NamedObjectId","verrechnungsvorgaenge"});
}

public ParameterHashtable dummyDataInput() {
	ParameterHashtable fillData = new ParameterHashtable(getFillDataDescription());
	fillData.putNamedObjectIds("alleVerrechnungsvorgaenge",dummyIds("Stichtag|Kreditor|Waehrung|Forderung|Debitor|name: not found|Verbindlichkeit|Zuordnung|", 10,"String"));
	fillData.putNamedObjectId("verrechnungsvorgaenge",new NamedObjectId("Verrechnungsvorgaenge1",1,"String"));
	return fillData;
}

public String[] getFillDataDescription() {
	return new String[]{"NamedObjectId","verrechnungsvorgaenge","NamedObjectIds","alleVerrechnungsvorgaenge"};
}

/**
 * Uses the same four-entry description that getFillDataDescription returns: the selected id and
 * the row list.
 */
public ParameterHashtable getTheDataFor(String selection) {
	return new ParameterHashtable(new String[]{"NamedObjectId","verrechnungsvorgaenge","NamedObjectIds","alleVerrechnungsvorgaenge"});
}

/**
 * Two of the eight columns read verrechnungswaehrung, each 6 wide. One follows Kreditor and the
 * other follows Debitor.
 */
public MsTableColumns initColumns() {
	MsTableColumns tableColumns=new MsTableColumns();
	tableColumns.addColumn("Stichtag", "verrechnungsstichtag", 12, "left");
	tableColumns.addColumn("Kreditor", "kreditor", 24, "left");
	tableColumns.addColumn("Waehrung", "verrechnungswaehrung", 6, "left");
	tableColumns.addColumn("Forderung", "forderungsbetrag", 12, "left");
	tableColumns.addColumn("Debitor", "debitor", 24, "left");
	tableColumns.addColumn("name: not found", "verrechnungswaehrung", 6, "left");
	tableColumns.addColumn("Verbindlichkeit", "verbindlichkeitsbetrag", 12, "left");
	tableColumns.addColumn("Zuordnung", "queryZugeordnet", 16, "left");
	return tableColumns;
}

public void initComponents() {
	setLayout(null);
	// One width for the whole table: for an initial width of 360 this is 360 - 12 = 348.
	setColumnPixelWidth(new int[]{getInitialWidth()-12});
	// The table is kept only in controlBox, since this class declares no field of its own for it.
	controlBox = newTable(1,5,initColumns());
	controlBox.singleSelection();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	VerrechnungsvorgaengePanelGenerated dummy = new VerrechnungsvorgaengePanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
	}

}
