/*
 * Shows one repayment arrangement: a debitor/kreditor radio pair, drop-downs for the originator,
 * bank account and currency, a status radio pair and a remarks area. initComponents builds the
 * controls and calls fill(). fillWith then loads a ParameterHashtable, sets the frame's delete
 * button from its isDeletable flag and locks the radio pair and all three drop-downs. It leaves
 * the status pair and remarks as they were. The Vorgänge and Ansprechpartner buttons both resolve
 * to the object of the frame's current page.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EineRueckzahlungsabsprachePanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EineRueckzahlungsabsprachePanel extends EineRueckzahlungsabsprachePanelGenerated {

public EineRueckzahlungsabsprachePanel(){
}
public EineRueckzahlungsabsprachePanel(MsFrame parent){
	this();
	this.parent = parent;
	setInitialSize(780,200);
	initComponents();
}
/**
 * Builds default test data keyed by getFillDataDescription. Each list key gets ten entries from
 * MsPanel.dummyIds, and its selection key gets one NamedObjectId with id 1.
 */
public ParameterHashtable dummyDataInput() {
	//Hier werden nur Default-Werte gesetzt.
	ParameterHashtable h = new ParameterHashtable(getFillDataDescription());
	h.putBoolean("debitor", new MsBoolean("Debitor"));
	h.putBoolean("kreditor", new MsBoolean("Kreditor"));
	
	h.putNamedObjectIds("kundenOderLieferanten", MsPanel.dummyIds("betrifft",10, "String"));
	h.putNamedObjectId("zahlungsurheber", new NamedObjectId("betrifft1",1, "String"));
	
	h.putNamedObjectIds("alleBankkontenDesGeldverkehrs", MsPanel.dummyIds("Bankkonto",10, "String"));
	h.putNamedObjectId("bankkonto", new NamedObjectId("Bankkonto1",1, "String"));
	
	h.putNamedObjectIds("waehrungen", MsPanel.dummyIds("Währung",10, "String"));
	h.putNamedObjectId("ausweisungswaehrung", new NamedObjectId("Währung1",1, "String"));
	
	h.putBoolean("status", new MsBoolean("Zahlungsabsprache besteht"));
	h.putBoolean("status1", new MsBoolean("keine weiteren Zahlungen"));
	h.putString("bemerkungen", new MsString("Bemerkungen"));
	return h;
}
/**
 * The superclass fills first and the disabling runs after it, so these locks override whatever it
 * set. The table must carry isDeletable, and that value alone switches Löschen on the frame.
 */
public void fillWith(ParameterHashtable h) {
	super.fillWith(h);
	boolean deletable = h.getBoolean("isDeletable").get();
	getTheFrame().enableLöschen(deletable);
	debitor.setEnabled(false);
	kreditor.setEnabled(false);
	zahlungsurheber.setEnabled(false);
	bankkonto.setEnabled(false);
	ausweisungswaehrung.setEnabled(false);
}
/**
 * Both navigation buttons open their pages on the current page object, which requires the frame to
 * be an MsSingleClientPageFrame. Every other button gets the superclass answer.
 */
public ObjectId getObjectIdForButton(MsButton button) {
	if (button == vorgänge || button == ansprechpartner){
		return   ((MsSingleClientPageFrame) getTheFrame()).getThePageObject();
	}
	return super.getObjectIdForButton(button);
}
/**
 * Throws ClassCastException if the panel sits in any other frame type.
 */
public GeldverkehrRueckzahlungenFrame getTheFrame(){
	return (GeldverkehrRueckzahlungenFrame)getFrame();
}
public void initComponents(){
	setLayout(null);
	newBorder("");
	setColumnPixelWidth(new int[]{100,100,150,100,100,20,150,100,100});
	debitor =  newRadioButton("Debitor") ;
	debitor.setEnabled(false);
	
	kreditor =  newRadioButton("Kreditor",1,0,2);
	kreditor.setEnabled(false);
	
	ansprechpartner = newButton("Ansprechpartner","BankkontoAnsprechpartner",6,2);
	zahlungsurheber =  newDropDownList("betrifft",0,1,2);
	zahlungsurheber.multipleKeySelection();
	zahlungsurheber.setEnabled(false);
	
	vorgänge = newButton("Vorgänge","GeldverkehrRueckzahlungenVorgaenge",6,0);
	bankkonto =  newDropDownList("Bankkonto",0,2,2);
	bankkonto.multipleKeySelection();
	bankkonto.setEnabled(false);
	ausweisungswaehrung = new MsDropDownList(this) ;
	
	status =  newRadioButton("Zahlungsabsprache besteht",1,4,2);
	status1 =  newRadioButton("keine weiteren Zahlungen",3,4,2);
	bemerkungen = newTextArea("Bemerkungen",0,5,4,3);
	// Each radio pair gets its own group with one member preselected, debitor and status, before
	// fill() runs.
	MsButtonGroup bg = new MsButtonGroup();
	bg.add(debitor);
	bg.add(kreditor);
	debitor.setSelected(true);
	MsButtonGroup bg1 = new MsButtonGroup();
	bg1.add(status);
	bg1.add(status1);
	status.setSelected(true);
	fill();
}
/**
 * Runs the panel standalone in an empty MsFrame and prints its toString first.
 */
public static void main(String argumente[]) {
 
	MsFrame frame = new MsFrame();

	EineRueckzahlungsabsprachePanel dumi = new EineRueckzahlungsabsprachePanel(frame);
	System.out.println("Dummy: " + dumi.toString());

	frame.addPanel(dumi);
	frame.start();
   }
}
