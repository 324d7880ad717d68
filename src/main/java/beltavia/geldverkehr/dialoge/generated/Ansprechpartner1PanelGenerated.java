/*
 * Lists contacts with phone and fax in a single-selection table inherited as controlBox. fillWith
 * sets the rows from "AlleAnsprechpartner" and then selects one id. getInput returns that selected
 * id under "ansprechpartner1", the only entry in the store description. dummyDataInput provides
 * ten sample rows, and main runs the panel on its own.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Ansprechpartner1PanelGenerated extends MsPageControlPanel {

	
public Ansprechpartner1PanelGenerated() {}

public Ansprechpartner1PanelGenerated(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(360, 140);
	initComponents();
}


/**
 *	Testt die Klasse
 */
public static void main(String[] argv) {
	MsFrame mainFrame = new MsFrame();
	Ansprechpartner1PanelGenerated dialog = new Ansprechpartner1PanelGenerated(mainFrame);
	System.out.println("Dummy: " + dialog.toString());
	mainFrame.addPanel(dialog);
	mainFrame.start();
}



/**
 *	Initialisiert die Komponenten
 */
public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[] {getInitialWidth()-12});
	// The table becomes the inherited control, as the other MsPageControlPanel panels do.
	controlBox = newTable(1,5, initColumns());
	controlBox.singleSelection();
}





/**
 * Fill needs both the selected id and the full list; store needs only the id.
 */
public String[] getFillDataDescription() {
	return new String[] {
	"NamedObjectId", "ansprechpartner1",
	"NamedObjectIds", "AlleAnsprechpartner",
	};
}




public String[] getStoreDataDescription() {
	return new String[] {
	"NamedObjectId", "ansprechpartner1",
	};
}




/**
 * Rows are loaded first, then the selection.
 */
public void fillWith(ParameterHashtable data) {
	controlBox.contents(data.getNamedObjectIds("AlleAnsprechpartner"));
	controlBox.setValue(data.getNamedObjectId("Ansprechpartner1"));
}





public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	controlBox.getValue();
	// The table's current selection is stored under the key from the store description.
	data.putNamedObjectId("ansprechpartner1", controlBox.getValue());
	return data;
}





public ParameterHashtable dummyDataInput() {
	ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
	// The sample labels match the three columns: contact, phone and fax.
	params.putNamedObjectIds("AlleAnsprechpartner", MsPanel.dummyIds("Ansprechpartner|FON|FAX|", 10, "String"));
	params.putNamedObjectId("ansprechpartner1", new NamedObjectId("Ansprechpartner11",1, "String"));
	return params;
}

public MsTableColumns initColumns() {
	MsTableColumns columns = new MsTableColumns();
	// All three columns are 20 wide; FON is right-aligned, the other two left-aligned.
	columns.addColumn("Ansprechpartner","ansprechpartner",20,"left");
	columns.addColumn("FON","telefon",20,"right");
	columns.addColumn("FAX","fax",20,"left");
	return columns;
}

}
