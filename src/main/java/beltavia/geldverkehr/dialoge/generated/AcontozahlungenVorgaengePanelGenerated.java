/*
 * Lists AcontozahlungenVorgaenge in a single-selection table that acts as the control of a page
 * frame. fillWith loads the table's rows from the id list and then selects one id. The fill
 * description holds the selected id and the full list. The user-data description holds only the
 * selection.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AcontozahlungenVorgaengePanelGenerated extends MsPageControlPanel {

	

	protected MsTable acontozahlungenVorgaenge;
	
public AcontozahlungenVorgaengePanelGenerated() {}

public AcontozahlungenVorgaengePanelGenerated(MsFrame frame) {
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
	AcontozahlungenVorgaengePanelGenerated dialog = new AcontozahlungenVorgaengePanelGenerated(mainFrame);
	System.out.println("Dummy: " + dialog.toString());
	mainFrame.addPanel(dialog);
	mainFrame.start();
}



/**
 *	Initialisiert die Komponenten
 */
public void initComponents() {
	setLayout(null);
	// One column as wide as the panel minus 12 pixels: with the initial width of 360 that is 348.
	setColumnPixelWidth(new int[] {getInitialWidth()-12});
	// controlBox is inherited from MsPageControlPanel, so the base class and this panel share one
	// table.
	controlBox = newTable(1,5, initColumns());
	controlBox.singleSelection();
	// Same object as controlBox, just held under a field named for this panel.
	acontozahlungenVorgaenge = controlBox;
}





public String[] getFillDataDescription() {
	return new String[] {
	"NamedObjectId", "acontozahlungenVorgaenge",
	"NamedObjectIds", "alleacontozahlungenvorgaenge",
	};
}





/**
 * Loads the rows first and then sets the selection.
 */
public void fillWith(ParameterHashtable data) {
	acontozahlungenVorgaenge.contents(data.getNamedObjectIds("alleacontozahlungenvorgaenge"));
	acontozahlungenVorgaenge.setValue(data.getNamedObjectId("AcontozahlungenVorgaenge"));
}





/**
 * Ignores id; returns the two-entry shape with no values.
 */
public ParameterHashtable getTheDataFor(String id) { 
	return new ParameterHashtable(
		new String[] {
		"NamedObjectId", "acontozahlungenVorgaenge",
		"NamedObjectIds", "alleacontozahlungenvorgaenge",
		}
	);
}


/**
 * Holds only the selected id, not the row list.
 */
public ParameterHashtable createUserDataFor(String id) {
	return new ParameterHashtable(
		new String[] {
		"NamedObjectId", "acontozahlungenVorgaenge",
		}
	);
}

public ParameterHashtable dummyDataInput() {
	ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
	// Ten sample ids whose pipe-separated labels match the four table columns.
	params.putNamedObjectIds("alleacontozahlungenvorgaenge",MsPanel.dummyIds("Kreditor|Datum|Waehrung|Betrag|", 10, "String"));
	params.putNamedObjectId("acontozahlungenVorgaenge", new NamedObjectId("AcontozahlungenVorgaenge1",1, "String"));
	return params;
}


/**
 * Four left-aligned columns; the third argument is the width, from 24 for Kreditor down to 6 for
 * Waehrung.
 */
public MsTableColumns initColumns() {
	MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Kreditor","kreditor",24,"left");
		columns.addColumn("Datum","datum",12,"left");
		columns.addColumn("Waehrung","waehrung",6,"left");
		columns.addColumn("Betrag","betrag",12,"left");
	return columns;
}

}
