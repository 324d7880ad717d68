/*
 * Button row for the invoice editing frame. initComponents creates five buttons, each with an
 * action name. actionPerformed handles edit and unassign before the inherited handler, and
 * getObjectIdForButton tells the inherited handling which object a button acts on. fillWith only
 * toggles the credit-note button.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class RechnungBearbeitenFrameButtonsPanel extends DebitorenkontoFrameButtonsPanel {
	protected MsButton bearbeiten,neueZahlung,löschen,mitGuthabenVerrechnen;
	protected String dialogName;
public RechnungBearbeitenFrameButtonsPanel() {
	super();
}
/**
 * @param parent beltavia.system.MsFrame
 */
public RechnungBearbeitenFrameButtonsPanel(MsFrame parent) {
	super(parent);
}
public RechnungBearbeitenFrameButtonsPanel(MsFrame parent, String dName) {
	this();
	this.parent = parent;
	// dialogName must be set before initComponents because the new-payment button takes it as its
	// action name.
	dialogName = dName;
	setInitialSize(800, 40);
	initComponents();
}
/**
 * @param source java.lang.Object
 */

public void actionPerformed(Object source) {
	
	getRechnungBearbeitenFrame().getSelectedZahlungsId();
	
	// bearbeiten
	if (source == bearbeiten.getJComponent()) {
		if(!getRechnungBearbeitenFrame().queryBearbeitenOk()){return;}		
	}

	// löschen
	if (source == löschen.getJComponent()) {
		getRechnungBearbeitenFrame().zahlungAufheben();
		return;
	}

	
	
	super.actionPerformed(source);
}
/**
 * @param p beltavia.system.ParameterHashtable
 */
public void fillWith(ParameterHashtable p) {
	if (mitGuthabenVerrechnen != null) {
		mitGuthabenVerrechnen.setEnabled(p.getBoolean("queryMitGuthabenVerrechnen").get());
	}
}
/**
 * @return java.lang.String
 * @param button beltavia.system.MsButton
 */
public String getActionForButton(MsButton button) {
	return button.getActionForButton();
}
/**
 * @return beltavia.system.ObjectId
 * @param button beltavia.system.MsButton
 */
public ObjectId getObjectIdForButton(MsButton button) {
	// Edit acts on the selected payment; every other button acts on the frame's own object.
	if (button == bearbeiten) {
		return getRechnungBearbeitenFrame().getSelectedZahlungsId().getObjectId();
		}
	return  getFrame().getTheObject();
}
public RechnungBearbeitenFrame getRechnungBearbeitenFrame() {
	return (RechnungBearbeitenFrame) getFrame();
}
public void initComponents() {

	setLayout(null);
	// Six widths for five buttons placed in columns 0 to 4.
	setColumnPixelWidth(new int[]{160, 	160, 160, 140, 140, 120});

	mitGuthabenVerrechnen = newButton("mit Gutschrift verrechnen", "OffenerPostenGutschriftenZuordnen", 0, 0);
	bearbeiten = newButton("editieren", "ZahlungsbetragBearbeiten", 1, 0);
	löschen = newButton("Zuordnung aufheben", "ZuordnungAufheben", 2, 0);
	neueZahlung = newButton("Neue Zahlung", dialogName, 3, 0);
	beenden = newButton("beenden", "beenden", 4, 0);
	
	
	

}
void newMethod() {

	
}
/**
 * @param enabled boolean
 */
public void setEnabledBearbeiten(boolean enabled) {
	bearbeiten.setEnabled(enabled);
}
/**
 * @param enabled boolean
 */
public void setEnabledLöschen(boolean enabled) {
	löschen.setEnabled(enabled);
}
}
