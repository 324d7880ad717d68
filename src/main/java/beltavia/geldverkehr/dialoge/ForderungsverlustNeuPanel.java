/*
 * Content panel of the new-receivable-loss dialog, with a debitor combo box, a currency drop-down
 * and remarks. After the superclass fill, fillWith checks the debitor and, when its name is empty,
 * reduces the frame's buttons to abbrechen.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlustNeuPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ForderungsverlustNeuPanel extends ForderungsverlustNeuPanelGenerated {
public ForderungsverlustNeuPanel() {
}
public ForderungsverlustNeuPanel(MsFrame parent){
	this();
	this.parent = parent;
	setInitialSize(525,240);
	initComponents();
}
public static void main(String argumente[]) {
	MsFrame frame = new MsFrame();

    ForderungsverlustNeuPanel dumi = new ForderungsverlustNeuPanel(frame);
	System.out.println("Dummy: " + dumi.toString());

	frame.addPanel(dumi);
	frame.start();
   }
public void initComponents(){
	setLayout(null);
	newBorder("");
	setColumnPixelWidth(new int[]{100,200,200,100,150,100});
	debitor =  newComboInfoBox("Debitor",0,1,1,8);  
	verlustausweisungswaehrung = newDropDownList("Angabe in",0,3);
	bemerkungen =  newTextArea("Bemerkungen",0,5,2,4);
	fill();
}
public void fillWith(ParameterHashtable h){
	super.fillWith(h);
	setNeu(h.getNamedObjectId("Debitor"));
}

//Ohne Debitor nur Abbrechen zulassen
private void setNeu(NamedObjectId nID) {
	// Only an empty name acts here. A name of "" disables ok, while any other name leaves the
	// buttons as they were, since nothing here re-enables ok.
	if(nID.getName().equals(""))getTheFrame().getButtonPanel().enableFrameButtonsForNoData();
}
public ForderungsverlustNeuFrame getTheFrame(){
	return (ForderungsverlustNeuFrame)getFrame();
}
/**
 * Default test data: ten dummy ids each for the debitor and currency lists, each list with a
 * chosen entry of id 1, plus remarks text.
 */
public ParameterHashtable dummyDataInput() {
	//Hier werden nur Default-Werte gesetzt.
	ParameterHashtable h = new ParameterHashtable(getFillDataDescription());
	h.putNamedObjectIds("kunden",MsPanel.dummyIds("Debitor",10, "String"));
	h.putNamedObjectId("debitor", new NamedObjectId("Debitor1",1, "String"));
	h.putNamedObjectIds("waehrungen",MsPanel.dummyIds("Angabe in",10, "String"));
	h.putNamedObjectId("verlustausweisungswaehrung", new NamedObjectId("Angabe in1",1, "String"));
	h.putString("bemerkungen", new MsString("Bemerkungen"));

	return h;
}
}
