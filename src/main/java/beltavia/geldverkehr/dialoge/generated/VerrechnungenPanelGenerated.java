/*
 * Shows a page-control panel with a single-selection table whose columns are Kreditor, Debitor and
 * Status. The MsFrame constructor sets the initial size and then builds the table. fillWith loads
 * a row list and a selected id from a ParameterHashtable. getInput hands the selected
 * NamedObjectId back under the key from getStoreDataDescription. main opens the panel by itself in
 * a new MsFrame.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class VerrechnungenPanelGenerated extends MsPageControlPanel {
    /**
     * Points at the same table as controlBox, because initComponents assigns it. fillWith and
     * getInput use this field to reach the table.
     */
    protected MsTable verrechnungen;

public VerrechnungenPanelGenerated() {}

/**
 * The initial size must be set before initComponents, because the table's column width comes from
 * getInitialWidth.
 */
public VerrechnungenPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(360,140);
    initComponents();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	VerrechnungenPanelGenerated dummy = new VerrechnungenPanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
	}

public void initComponents() {
	setLayout(null);
	// The whole table gets one width: the initial width minus 12. For 360 that is 360 - 12 = 348.
	setColumnPixelWidth(new int[]{getInitialWidth()-12});
	controlBox = newTable(1,5,initColumns());
	controlBox.singleSelection();
	verrechnungen = controlBox;
}

/**
 * Type/key pairs: one NamedObjectId for the selection and one NamedObjectIds list for the rows.
 * dummyDataInput builds its hashtable from this description.
 */
public String[] getFillDataDescription() {
	return new String[]{"NamedObjectId","verrechnungen","NamedObjectIds","DieVerrechnungen"};
}

public String[] getStoreDataDescription() {
	return new String[]{"NamedObjectId","verrechnungen"};
}

/**
 * The row list is set with contents first, and then the selection is set with setValue. Both are
 * read from fillData by key.
 */
public void fillWith(ParameterHashtable fillData) {
	verrechnungen.contents(fillData.getNamedObjectIds("DieVerrechnungen"));
	verrechnungen.setValue(fillData.getNamedObjectId("Verrechnungen"));
}

/**
 * Only the selected row's id is returned, which matches the single pair in
 * getStoreDataDescription.
 */
public ParameterHashtable getInput() {
	ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
	inputData.putNamedObjectId("verrechnungen",verrechnungen.getValue());
	return inputData;
}

/**
 * Sample data for main: a count of 10 passed to dummyIds with the column-header pattern, plus one
 * preselected id.
 */
public ParameterHashtable dummyDataInput() {
	ParameterHashtable fillData = new ParameterHashtable(getFillDataDescription());
	fillData.putNamedObjectIds("DieVerrechnungen",dummyIds("Kreditor|Debitor|Status|", 10,"String"));
	fillData.putNamedObjectId("verrechnungen",new NamedObjectId("Verrechnungen1",1,"String"));
	return fillData;
}

public MsTableColumns initColumns() {
	MsTableColumns tableColumns=new MsTableColumns();
	tableColumns.addColumn("Kreditor", "kreditor", 20, "left");
	tableColumns.addColumn("Debitor", "debitor", 20, "left");
	tableColumns.addColumn("Status", "verrechnungsstatus", 16, "left");
	return tableColumns;
}

}
