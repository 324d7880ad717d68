/*
 * Shows one AcontozahlungenVorgang read-only in five info fields. The descriptions list five
 * String entries for filling and none for storing, so the panel only displays data. getInput,
 * storeThePageDataFor and the data builders follow from those descriptions: nothing is written
 * back, and the builders return the five-entry shape with no values. dummyDataInput gives sample
 * values for running the panel on its own.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class AcontozahlungenVorgaengePagePanelGenerated extends MsPanel {

	

	protected MsInfoField buchungsdatum;
	protected MsInfoField kreditor;
	protected MsInfoField waehrung;
	protected MsInfoField betrag;
	protected MsInfoField bewegung;
	
public AcontozahlungenVorgaengePagePanelGenerated() {}

public AcontozahlungenVorgaengePagePanelGenerated(MsFrame f) {
	this();
	parent = f;
	setInitialSize(396, 240);
	initComponents();
}




/**
 *	Testt die Klasse
 */
public static void main(String[] argv) {
	MsFrame mainFrame = new MsFrame();
	AcontozahlungenVorgaengePagePanelGenerated dialog = new AcontozahlungenVorgaengePagePanelGenerated(mainFrame);
	System.out.println("Dummy: " + dialog.toString());
	mainFrame.addPanel(dialog);
	mainFrame.start();
}



/**
 *	Initialisiert die Komponenten
 */
public void initComponents() {
	setLayout(null);
 	newBorder("");
	// Column widths in pixels; the first two columns are 100 and 150 wide, the other four 100
	// each.
	setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
	buchungsdatum = newInfo("Buchungsdatum");
	kreditor = newInfo("Kreditor");
	waehrung = newInfo("Waehrung");
	// Only betrag is created between appendNextField and restorePosition, so that layout change
	// applies to it alone; bewegung is placed after the position is restored.
	appendNextField();
	betrag = newInfo("name: not found");
	restorePosition();
	bewegung = newInfo("Bewegung");
	// Called last, once all five fields exist.
	fill();
}





/**
 * Flat list of type and key pairs: five String entries, one per info field.
 */
public String[] getFillDataDescription() {
	return new String[] {
	"String", "buchungsdatum",
	"String", "kreditor",
	"String", "waehrung",
	"String", "betrag",
	"String", "bewegung",
	};
}





/**
 * Empty, because the panel only displays values.
 */
public String[] getStoreDataDescription() {
	return new String[] {
	};
}





/**
 * Writes one string into each of the five info fields; no field is read back.
 */
public void fillWith(ParameterHashtable data) {
	buchungsdatum.setValue(data.getString("Buchungsdatum"));
	kreditor.setValue(data.getString("Kreditor"));
	waehrung.setValue(data.getString("Waehrung"));
	betrag.setValue(data.getString("Betrag"));
	bewegung.setValue(data.getString("Bewegung"));
}





/**
 * The store description is empty, so the returned table has no entries.
 */
public ParameterHashtable getInput() {
	return new ParameterHashtable(getStoreDataDescription());
}





/**
 * Ignores id and returns the five-entry String shape with no values set.
 */
public ParameterHashtable getThePageDataFor(String id) { 
	return new ParameterHashtable(
		new String[] {
		"String", "buchungsdatum",
		"String", "kreditor",
		"String", "waehrung",
		"String", "betrag",
		"String", "bewegung",
		}
	);
}

	

/**
 * Does nothing; the panel has no editable data.
 */
public void storeThePageDataFor(String id, ParameterHashtable data) {

}

	
public ParameterHashtable createUserDataFor(String id) {
	return new ParameterHashtable(
		new String[] {
		"String", "buchungsdatum",
		"String", "kreditor",
		"String", "waehrung",
		"String", "betrag",
		"String", "bewegung",
		}
	);
}

/**
 * Each sample value is the text of that field's caption.
 */
public ParameterHashtable dummyDataInput() {
	ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
	params.putString("buchungsdatum", 	new MsString("Buchungsdatum"));
	params.putString("kreditor", 	new MsString("Kreditor"));
	params.putString("waehrung", 	new MsString("Waehrung"));
	params.putString("betrag", 	new MsString("name: not found"));
	params.putString("bewegung", 	new MsString("Bewegung"));
	return params;
}

}
