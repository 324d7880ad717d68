/*
 * Shows a panel for entering a repayment. It lists accounts that hold credit, offers a debitor
 * choice, an amount, a radio pair that decides whether transfer stock is created, a bank choice
 * and a remark. fillWith loads the data and takes the upper limit maxGuthaben from it.
 * enableButtons then decides whether the frame's Anlegen button is on, and it runs again after
 * every action, every text edit and every fill. Picking another debitor makes the frame fetch new
 * data before the buttons are re-evaluated.
 */
package beltavia.geldverkehr.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.NeueRueckzahlungPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsBoolean;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeueRueckzahlungPanel extends NeueRueckzahlungPanelGenerated {
	protected MsTextArea bemerkung;
	protected MsTable kontenMitGuthaben;
	protected boolean debug = false;
	/**
	 * Upper limit for the entered amount; setMaxBetrag replaces it on every fill and update.
	 */
	protected MsAmount maxGuthaben= new MsAmount();
	protected MsAmount maxBewegung= new MsAmount();
	
	/**
	 * Passed to the frame's Anlegen button early in fillWith, before enableButtons decides the
	 * final state.
	 */
	protected boolean isKreditor;

public
NeueRueckzahlungPanel() {
	super();
}

public
NeueRueckzahlungPanel(MsFrame pframe) {
	this();
	parent = pframe;
	setInitialSize(600, 320);
	initComponents();
}

public void 
actionPerformed(Object source) {
	// Only a change of the debitor selection triggers a reload, so the buttons are recomputed
	// against fresh data.
	if (queryGetNewData(source))
		getTheFrame().getNewData();
	enableButtons ();
	super.actionPerformed(source);
}

public ParameterHashtable
dummyDataInput() {
	// Sample values built on the fill description, one entry per key.
	ParameterHashtable input = new ParameterHashtable(getFillDataDescription());
	input.putString("buchungsdatum",new MsString("Buchungsdatum"));
	input.putAmount("aContoZahlungsbetrag",new MsAmount(1000));
	input.putNamedObjectIds("kontobewegungen",MsPanel.dummyIds("Kontobewegung",10,"String"));
	input.putNamedObjectId("kontobewegung",new NamedObjectId("Kontobewegung1",1,"String"));
	input.putBoolean("queryUeberweisungsbestand",new MsBoolean("Überweisungsbestand anlegen"));
	input.putBoolean("queryUeberweisungsbestand1",new MsBoolean("keinen Bestand anlegen"));
	return input;
}
private void 
enableButtons() {
	boolean enabled=true;
	// For example, with maxGuthaben 500, an amount of 500 enables Anlegen, while 0 or 500.01
	// disables it; an empty debitor disables it as well.
	MsFixedDecimal wert = betrag.getValue().getBetrag();
	enabled = enabled && wert.isNotZero();
	enabled = enabled && !wert.isGreater(maxGuthaben.getBetrag());
	getTheFrame().enableAnlegen(enabled && !debitor.isEmpty());
	// The bank choice can be used only while the Überweisungsbestand radio button is selected.
	bank.setEnabled(queryUeberweisungsbestand.getValue().get());
}
public void fillWith(ParameterHashtable data) {
	theData = data;
	super.fillWith(data);
	kontenMitGuthaben.contents(data.getNamedObjectIds("kontenMitGuthaben"));
	// This state is provisional, because enableButtons at the end of fillWith sets the final one.
	getTheFrame().getButtonPanel().enableAnlegen(isKreditor);
	setMaxBetrag (data);
	// Every fill starts with the option "keinen Bestand anlegen" selected, which in turn leaves
	// the bank choice disabled.
	queryUeberweisungsbestand.setValue(new MsBoolean(false));
	queryUeberweisungsbestand1.setValue(new MsBoolean(true));

	enableButtons();

}

public void
fillWithUpdate(ParameterHashtable data) {
	// Restores the entered values from capitalised keys and refreshes the limits. Buttons are not
	// recomputed here; the next action or edit does that.
	betrag.setValue(data.getAmount("Betrag"));
	info.setValue(data.getString("Info"));
	queryUeberweisungsbestand.setValue(data.getBoolean("QueryUeberweisungsbestand"));
	queryUeberweisungsbestand1.setValue(data.getBoolean("QueryUeberweisungsbestand1"));
	setMaxBetrag (data);
}

public NeueRueckzahlungFrame
getTheFrame() {
	return (NeueRueckzahlungFrame) getFrame();
}

public MsTableColumns 
initColumns () { 
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn("Debitor","",30,"left");
	columns.addColumn("Guthaben","",20,"left");
	return columns;
}

public void
initComponents() {
	setLayout(null);
	newBorder("");
    // Pixel widths of the grid columns. They are reset before each group of fields, so the groups
    // below are laid out with different widths.
    int layout[] = { 100,100,100,40,150,65,40,100,100 };
    setColumnPixelWidth (layout);
    kontenMitGuthaben		= newTableSortable (0,0,6,6,initColumns());
	debitor					= newDropDownList ("Debitor",0,7,2);
    int layout1[] = { 100,100,100,40,80,100,100,100,100 };
    setColumnPixelWidth (layout1);
    betrag		= newAmountField ("Betrag",0,8,1,false);
    info			= newInfo("max. Betrag ",4,8,1);
    int layout2[] = { 100,100,100,100,150,100,100,100,100 };
    setColumnPixelWidth (layout2);
    queryUeberweisungsbestand        = new MsRadioButton ();
    queryUeberweisungsbestand1        = new MsRadioButton ();
    bank		= new MsDropDownList (this);
	bemerkung               = newTextArea   ("Bemerkung",0,10,4,3);
    
	fill();
}

static public void
main(java.lang.String[] args) {
	MsFrame frame = new MsFrame();
	NeueRueckzahlungPanel dummy = new NeueRueckzahlungPanel(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}

public void
modifyUpdate(DocumentEvent e) {
	// Each document edit re-evaluates the buttons, so Anlegen follows the amount while it is being
	// typed.
	MsSystem.println ("actionperformed: "+e.getDocument());
	enableButtons ();
}

private boolean
queryGetNewData(Object source) {
	if (source == debitor.getJComponent())
		return true;
	return false;
}

private void
setMaxBetrag (ParameterHashtable data) {
	// The limit comes from key "maxGuthaben" and the movement amount from key "betrag".
	maxGuthaben		= data.getAmount("maxGuthaben");
	maxBewegung		= data.getAmount("betrag");
}
}
