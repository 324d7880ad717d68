/*
 * Builds the form for creating a cash register: name, short code, a currency dropdown, two status
 * radio buttons, a remark area and a contact button. The frame-aware constructor sizes the panel
 * and creates the widgets. fillWith copies a ParameterHashtable into the widgets, and getInput
 * reads them back into a new table keyed by the store description. The fill and store descriptions
 * are flat arrays of type/name pairs that differ only in the currency option list, which is shown
 * but not stored.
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
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeueKassePanelGenerated extends MsPanel {

	/**
	 * These widget fields are assigned only in initComponents. After the no-argument constructor
	 * alone they stay null, so fillWith and getInput need the parent constructor to have run.
	 */
	protected MsTextField kassenbezeichnung;
	protected MsTextField kassenkurzbezeichnung;
	protected MsDropDownList kassenwaehrung;
	protected MsRadioButton kassenstatus;
	protected MsRadioButton kassenstatus1;
	protected MsTextArea bemerkung;
	protected MsButton ansprechpartner;
public NeueKassePanelGenerated() {
	super();
}
public NeueKassePanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(396, 240);
	initComponents();
}
public static void main(String[] args) {
	MsFrame testFrame = new MsFrame();
	NeueKassePanelGenerated myPanel = new NeueKassePanelGenerated(testFrame);
	System.out.println("Dummy: " + myPanel.toString());
	testFrame.addPanel(myPanel);
	testFrame.start();	
}
public void initComponents()
{
	setLayout(null);
	newBorder("");
	setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});	
	kassenbezeichnung = newText("Kasse");
	kassenkurzbezeichnung = newText("Kürzel");
	kassenwaehrung = newDropDownList("Kassenwährung");
	kassenstatus = newRadioButton("Kasse ist aktiv");
	// appendNextField and restorePosition bracket only the second status radio button, so whatever
	// placement they change applies to that one field.
	appendNextField();
	kassenstatus1 = newRadioButton("Kasse wurde geschlossen");
	restorePosition();
	bemerkung = newTextArea("Bemerkung", 5);
	ansprechpartner = newButton("Ansprechpartner","BankkontoAnsprechpartner");
	fill();
}
/**
 * Typ und Name der Felder, mit denen das Panel gefüllt wird.
 */
public String[] getFillDataDescription() {
	
	// Seven type/name pairs: waehrungen carries the currencies offered in the dropdown, and
	// kassenwaehrung carries the one selected.
	return new String[]{
		"String", "kassenbezeichnung",
		"String", "kassenkurzbezeichnung",
		"NamedObjectId", "kassenwaehrung",
		"NamedObjectIds", "waehrungen",
			"Boolean", "kassenstatus",
			"Boolean", "kassenstatus1",
		"String", "bemerkung"		
	};
}
public String[] getStoreDataDescription() {
	
	// Holds the same pairs as the fill description without waehrungen, leaving six, so only the
	// chosen currency is stored and not the option list.
	return new String[]{
		"String", "kassenbezeichnung",
		"String", "kassenkurzbezeichnung",
		"NamedObjectId", "kassenwaehrung",
			"Boolean", "kassenstatus",
			"Boolean", "kassenstatus1",
		"String", "bemerkung"		
	};
}
public void fillWith(ParameterHashtable dataToUse) {
	kassenbezeichnung.setValue(dataToUse.getString("Kassenbezeichnung"));
	kassenkurzbezeichnung.setValue(dataToUse.getString("Kassenkurzbezeichnung"));
	// The option list is loaded before the selection is set, so the chosen currency is applied to
	// a dropdown that already holds its entries.
	kassenwaehrung.contents(dataToUse.getNamedObjectIds("waehrungen"));
	kassenwaehrung.setValue(dataToUse.getNamedObjectId("Kassenwaehrung"));
	kassenstatus.setValue(dataToUse.getBoolean("Kassenstatus"));
	kassenstatus1.setValue(dataToUse.getBoolean("Kassenstatus1"));
	bemerkung.setValue(dataToUse.getString("Bemerkung"));
}
public ParameterHashtable getInput()
{
	// The table is typed by getStoreDataDescription, and the six put calls below write exactly its
	// six keys.
	ParameterHashtable dataToStore = new ParameterHashtable(getStoreDataDescription());
	dataToStore.putString("kassenbezeichnung",kassenbezeichnung.getValue());
	dataToStore.putString("kassenkurzbezeichnung",kassenkurzbezeichnung.getValue());
	dataToStore.putNamedObjectId("kassenwaehrung",kassenwaehrung.getValue());
	dataToStore.putBoolean("kassenstatus",kassenstatus.getValue());
	dataToStore.putBoolean("kassenstatus1",kassenstatus1.getValue());
	dataToStore.putString("bemerkung",bemerkung.getValue());
	return dataToStore;
}	
/**
 *  Beschreibt die Parameterdaten, die das Panel aus dem Context erwartet.
 */
public ParameterHashtable getTheDataFor(String goodData) {
	// goodData is not consulted, so every call returns the same seven-pair layout as
	// getFillDataDescription.
	return new ParameterHashtable(new String[] {
		"String", "kassenbezeichnung",
		"String", "kassenkurzbezeichnung",
		"NamedObjectId", "kassenwaehrung",
		"NamedObjectIds", "waehrungen",
			"Boolean", "kassenstatus",
			"Boolean", "kassenstatus1",
		"String", "bemerkung"
	});
}
/**
 *  Es werden keine Parameterdaten an andere Dialoge übergeben.
 */
public void storeTheDataFor(String outgoingAction, ParameterHashtable daten){
}
/**
 *  Beschreibt die vom Benutzer eingegebenen bzw. veränderten Daten.
 */
public ParameterHashtable createUserDataFor(String anAction) {
	// anAction is not consulted; the layout matches getStoreDataDescription, with six pairs and no
	// currency list.
	return new ParameterHashtable(new String[] {
		"String", "kassenbezeichnung",
		"String", "kassenkurzbezeichnung",
		"NamedObjectId", "kassenwaehrung",
			"Boolean", "kassenstatus",
			"Boolean", "kassenstatus1",
		"String", "bemerkung"
	});
}
public ParameterHashtable dummyDataInput() {
	ParameterHashtable input = 
		new ParameterHashtable(getFillDataDescription());
	input.putString("kassenbezeichnung", new MsString("Kasse"));
	input.putString("kassenkurzbezeichnung", new MsString("Kürzel"));
	// Sample data for the standalone main: ten generated currency ids, with the id named
	// Kassenwährung1 and number 1 preselected.
	input.putNamedObjectIds("waehrungen", dummyIds("Kassenwährung",10,"String"));
	input.putNamedObjectId("kassenwaehrung", new NamedObjectId("Kassenwährung1",1,"String"));
	input.putBoolean("kassenstatus", new MsBoolean("Kasse ist aktiv"));
	input.putBoolean("kassenstatus1", new MsBoolean("Kasse wurde geschlossen"));
	input.putString("bemerkung", new MsString("Bemerkung"));
	return input;
}
}
