/*
 * Shows AcontozahlungsVorgaenge in a single-selection table inherited as controlBox. fillWith
 * loads the rows from the id list under "DieAcontozahlungsvorgaenge" and then selects one id.
 * getInput returns only the selected id, as the store description lists. dummyDataInput builds ten
 * sample rows so main can run the panel on its own.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Acontozahlungsvorgaenge1PanelGenerated extends MsPageControlPanel {

	

public Acontozahlungsvorgaenge1PanelGenerated() {}

public Acontozahlungsvorgaenge1PanelGenerated(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(360, 140);
	initComponents();
}

public ParameterHashtable dummyDataInput() {
	ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
	// The sample labels Datum, Währung and Betrag match the three columns from initColumns.
	params.putNamedObjectIds("DieAcontozahlungsvorgaenge",MsPanel.dummyIds("Datum|Währung|Betrag|", 10, "String"));
	params.putNamedObjectId("acontozahlungsvorgaenge1", new NamedObjectId("Acontozahlungsvorgaenge11",1, "String"));
	return params;
}


public void fillWith(ParameterHashtable data) {
	// Rows are loaded before the selection is set.
	controlBox.contents(data.getNamedObjectIds("DieAcontozahlungsvorgaenge"));
	controlBox.setValue(data.getNamedObjectId("Acontozahlungsvorgaenge1"));
}


public String[] getFillDataDescription() {
	return new String[] {
	"NamedObjectId", "acontozahlungsvorgaenge1",
	"NamedObjectIds", "DieAcontozahlungsvorgaenge",
	};
}


public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	// The selection is the only value stored; the row list is not returned.
	data.putNamedObjectId("acontozahlungsvorgaenge1",controlBox.getValue());
	return data;
}


public String[] getStoreDataDescription() {
	return new String[] {
	"NamedObjectId", "acontozahlungsvorgaenge1",
	};
}


/**
 * Alignment differs per column: dates left, currency centred, amounts right, with widths 10, 6 and
 * 12.
 */
public MsTableColumns initColumns() {
	MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Datum","zahlungsdatum",10,"left");
		columns.addColumn("Währung","ausweisungswaehrung",6,"center");
		columns.addColumn("Betrag","acontobetrag",12,"right");
	return columns;
}

public void initComponents() {
	setLayout(null);
	// With the initial width of 360, the single column is 348 pixels wide.
	setColumnPixelWidth(new int[] {getInitialWidth()-12});
	controlBox = newTable(1,5, initColumns());
	controlBox.singleSelection();
}

/**
 *	Testt die Klasse
 */
public static void main(String[] argv) {
	MsFrame mainFrame = new MsFrame();
	Acontozahlungsvorgaenge1PanelGenerated dialog = new Acontozahlungsvorgaenge1PanelGenerated(mainFrame);
	System.out.println("Dummy: " + dialog.toString());
	mainFrame.addPanel(dialog);
	mainFrame.start();
}


}
