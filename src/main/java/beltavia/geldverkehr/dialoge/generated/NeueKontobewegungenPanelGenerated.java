/*
 * Shows a single-selection table of new account movements with the six left-aligned columns from
 * initColumns. fillWith loads the rows from AnzeigeNeueKontobewegungen and then sets the selected
 * row. getInput returns only the selected id under neueKontobewegungen. The table is held both in
 * the inherited controlBox and in its own field, and both refer to the same object.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeueKontobewegungenPanelGenerated extends MsPageControlPanel {

	protected MsTable neueKontobewegungen;
public NeueKontobewegungenPanelGenerated() {
	super();
}
public NeueKontobewegungenPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	// The initial width must be set before initComponents, because the single column width is
	// computed from getInitialWidth: 360 minus 12 gives 348 pixels.
	setInitialSize(360, 140);
	initComponents();
}
public static void main(String[] args) {
	MsFrame testFrame = new MsFrame();
	NeueKontobewegungenPanelGenerated myPanel = new NeueKontobewegungenPanelGenerated(testFrame);
	System.out.println("Dummy: " + myPanel.toString());
	testFrame.addPanel(myPanel);
	testFrame.start();	
}
public void initComponents()
{
	setLayout(null);
	setColumnPixelWidth(new int[]{getInitialWidth()-12});	
	// The table is assigned to controlBox first and then aliased, so code using either name works
	// on the one table.
	controlBox = newTable(1, 5, initColumns());
	controlBox.singleSelection();
	neueKontobewegungen = controlBox;
}
/**
 * Typ und Name der Felder, mit denen das Panel gefüllt wird.
 */
public String[] getFillDataDescription() {
	
	return new String[]{
		"NamedObjectId", "neueKontobewegungen",
		"NamedObjectIds", "AnzeigeNeueKontobewegungen"		
	};
}
public String[] getStoreDataDescription() {
	
	return new String[]{
		"NamedObjectId", "neueKontobewegungen"		
	};
}
public void fillWith(ParameterHashtable dataToUse) {
	neueKontobewegungen.contents(dataToUse.getNamedObjectIds("AnzeigeNeueKontobewegungen"));
	neueKontobewegungen.setValue(dataToUse.getNamedObjectId("NeueKontobewegungen"));
}
public ParameterHashtable getInput()
{
	ParameterHashtable dataToStore = new ParameterHashtable(getStoreDataDescription());
	dataToStore.putNamedObjectId("neueKontobewegungen",neueKontobewegungen.getValue());
	return dataToStore;
}	
public ParameterHashtable dummyDataInput() {
	ParameterHashtable input = 
		new ParameterHashtable(getFillDataDescription());
	// The pipe-separated labels follow the six column headers of initColumns in the same order.
	input.putNamedObjectIds("AnzeigeNeueKontobewegungen", dummyIds("BuDatum|Beleg|Bewegung|Waehrung|Betrag|Zuordnung|",10,"String"));
	input.putNamedObjectId("neueKontobewegungen", new NamedObjectId("NeueKontobewegungen1",1,"String"));
	return input;
}
/**
 * Legt Spaltenbezeichnungen, Attributnamen, -breiten und -ausrichtungen der Tabelle fest.
 */
public MsTableColumns initColumns()
{
	MsTableColumns cols = new MsTableColumns();
	// The widths are 12, 16, 24, 6, 12 and 16, which total 86.
	cols.addColumn("BuDatum","buchungsdatum",12,"left");
	cols.addColumn("Beleg","belegnummer",16,"left");
	cols.addColumn("Bewegung","bewegungstyp",24,"left");
	cols.addColumn("Waehrung","kontowaehrung",6,"left");
	cols.addColumn("Betrag","bewegungsbetrag",12,"left");
	cols.addColumn("Zuordnung","queryZugeordnet",16,"left"); 
	return cols;
}
}
