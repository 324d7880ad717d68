/*
 * Shows one offsetting arrangement between a debitor and a kreditor, with a currency, a status
 * radio pair and remarks. Clicking either status radio toggles the frame's Neu button. fillWith
 * locks every selection control after loading and sets Löschen from isDeletable. The Bewegungen
 * and Ansprechpartner buttons both resolve to the frame's current page object.
 * enableButtonsDespiteOfBlocking switches just those two buttons back on, and
 * isButtonActionBearbeiten decides by page name alone.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EineVerrechnungsAbsprachePanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EineVerrechnungsAbsprachePanel extends EineVerrechnungsAbsprachePanelGenerated {
public EineVerrechnungsAbsprachePanel() {
}
public EineVerrechnungsAbsprachePanel(MsFrame parent){
	this();
	this.parent = parent;
	setInitialSize(780,240);
	initComponents();
}
/**
 * Reacts only when the source is the Swing component of one of the status radios. Neu then follows
 * whether verrechnungsstatus is selected, so a false reading disables it. Every event, matched or
 * not, is then passed to the superclass.
 */
public void actionPerformed(Object obj) {

	if (obj == verrechnungsstatus.getJComponent()
			||
			obj == verrechnungsstatus1.getJComponent())
	{
		//Neu nur bei bestehender Verrechnungsabsprache freigeben
		Boolean selected = verrechnungsstatus.isSelected();
	   ((GeldverkehrVerrechnungenFrame)getFrame()).setNeuEnabled(selected.booleanValue());
	   super.actionPerformed(obj);
			return;
   }
   super.actionPerformed(obj);
   return;
}
public ParameterHashtable dummyDataInput() {
	//Hier werden nur Default-Werte gesetzt.
	ParameterHashtable h = new ParameterHashtable(getFillDataDescription());
	
	h.putNamedObjectIds("kunden", MsPanel.dummyIds("Debitor",10, "String"));
	h.putNamedObjectId("debitor", new NamedObjectId("Debitor1",1, "String"));
	
	h.putBoolean("queryKreditor", new MsBoolean("Kreditor ist Lieferant"));
	h.putBoolean("queryKreditor1", new MsBoolean("Kreditor ist Empfänger"));
	
	
	h.putNamedObjectIds("lieferantenOderProvisionsempfaenger", MsPanel.dummyIds("Kreditor",10, "String"));
	h.putNamedObjectId("kreditor", new NamedObjectId("Kreditor1",1, "String"));
	
	h.putNamedObjectIds("waehrungen", MsPanel.dummyIds("Euro",10, "String"));
	h.putNamedObjectId("verrechnungswaehrung", new NamedObjectId("Verrechnung in1",1, "String"));
	
	h.putBoolean("verrechnungsstatus", new MsBoolean("Verrechnungsabsprache besteht"));
	h.putBoolean("verrechnungsstatus1", new MsBoolean("keine neuen Verrechnungen"));
	h.putString("bemerkungen", new MsString("Bemerkungen"));
	return h;
}
public void enableButtonsDespiteOfBlocking() {
	bewegungen.setEnabled(true);
	ansprechpartner.setEnabled(true);
}
/**
 * After the superclass fill, all seven selection and status controls are locked, leaving the
 * remarks and the two buttons. The table must carry isDeletable, which alone decides Löschen.
 */
public void fillWith(ParameterHashtable h) {
	super.fillWith(h);
	debitor.setEnabled(false);
	queryKreditor.setEnabled(false);
	queryKreditor1.setEnabled(false);
	kreditor.setEnabled(false);
	verrechnungswaehrung.setEnabled(false);
	verrechnungsstatus.setEnabled(false);
	verrechnungsstatus1.setEnabled(false);
	boolean deletable = h.getBoolean("isDeletable").get();
	getTheFrame().enableLöschen(deletable);
}
public ObjectId getObjectIdForButton(MsButton button) {
	if (button == bewegungen || button == ansprechpartner){
		return   ((GeldverkehrVerrechnungenFrame) getFrame()).getThePageObject();
	}
	return super.getObjectIdForButton(button);
}
public GeldverkehrVerrechnungenFrame getTheFrame(){
	return (GeldverkehrVerrechnungenFrame)getFrame();
}
public void initComponents(){
	setLayout(null);
	newBorder("");
	
	// The width array is replaced before each group of controls, so keep each control after the
	// array it is meant to be laid out with when reordering these lines.
	setColumnPixelWidth(new int[]{100,150,100,100,100,100});
	debitor =  newDropDownList("Debitor",0,0,2) ;
	debitor.multipleKeySelection();
	
	setColumnPixelWidth(new int[]{250,250,100,100,100,100});
	queryKreditor =  new MsRadioButton();
	queryKreditor1 =  new MsRadioButton();
	
	setColumnPixelWidth(new int[]{100,150,100,100,100,100});
	kreditor =  newDropDownList("Kreditor",0,2,2) ;
	kreditor.multipleKeySelection();
	
	setColumnPixelWidth(new int[]{100,75,100,100,100,100});
	verrechnungswaehrung = new MsDropDownList(this) ;
	
	setColumnPixelWidth(new int[]{250,250,100,100,100,100});
	verrechnungsstatus =  new MsRadioButton();
	verrechnungsstatus1 =  new MsRadioButton();
	
	setColumnPixelWidth(new int[]{100,150,100,100,100,150});
	bemerkungen = newTextArea("Bemerkungen",0,4,2,4);
	// ansprechpartner gets no label or position, but it must still be assigned here because
	// getObjectIdForButton and enableButtonsDespiteOfBlocking use it.
	ansprechpartner = new MsButton();
	bewegungen = newButton("Bewegungen","GeldverkehrVerrechnungenVorgaenge",5,0);
	fill();
}
/**
 * Only the target page counts, compared ignoring case, so any action on
 * GeldverkehrVerrechnungenVorgaenge is treated as editing. The button and aktion are not read.
 */
public boolean isButtonActionBearbeiten(MsButton button, String aktion, String pageName){
	if (pageName.equalsIgnoreCase("GeldverkehrVerrechnungenVorgaenge"))return true;
	return false;
}
public static void main(String argumente[]) {
 
	MsFrame frame = new MsFrame();

	EineVerrechnungsAbsprachePanel dumi = new EineVerrechnungsAbsprachePanel(frame);
	System.out.println("Dummy: " + dumi.toString());

	frame.addPanel(dumi);
	frame.start();
   }
}
