/*
 * Records a loss on a receivable. The frame hosts a ForderungsverlustZuordnen1Panel and its own
 * button bar, and getSelectedObjectId exposes the panel's selection so the bar's "Betrag ändern"
 * button can act on it. Whenever a child dialog closes, getTheData reloads, so changes made there
 * show up. Before a button acts, the data is stored, except for the amount-change button.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeuerForderungsverlustFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class NeuerForderungsverlustFrame extends NeuerForderungsverlustFrameGenerated {
	protected ForderungsverlustZuordnen1Panel zuordnenPanel = null;
	protected NeuerForderungsverlustFrameButtonsPanel buttonPanel = null;

public
NeuerForderungsverlustFrame() {
	super();
	setInitialSize(780,480);
}

public void 
childDialogClosed(MsFrame childFrame) {
	getTheData();
}

public void 
enableAnlegen(boolean enable) {
	getButtonPanel().enableAnlegen(enable);
}

public NeuerForderungsverlustFrameButtonsPanel 
getButtonPanel() {
	return buttonPanel;
}

/**
 * Delegates to the panel, so it is valid only after initPanels has set zuordnenPanel.
 */
public ObjectId
getSelectedObjectId () {
	return zuordnenPanel.getSelectedObjectId();
}

public void
initPanels() {
	addPanel(zuordnenPanel = new ForderungsverlustZuordnen1Panel(this),"NW");
	addFrameButtonPanel(buttonPanel = new NeuerForderungsverlustFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}

public static void
main(java.lang.String[] args) {
	DialogManager dm = new DialogManager(
			"localhost","123",
			"beltavia.geldverkehr.dialoge.NeuerForderungsverlustFrame",
			"verlustfeststellungskontext:1");
	dm.start();
}

// bei diesem Button werden die Daten nicht gespeichert
public void 
queryStoreTheDataForButton(String buttonName) {
	// The compared name is the action string given to the button in the button bar's
	// initComponents, not its label.
	if (buttonName.equals("ZahlungsbetragModifizieren")) return;
	queryStoreTheData();
}

public void 
setButtonPanel(NeuerForderungsverlustFrameButtonsPanel newButtonPanel) {
	buttonPanel = newButtonPanel;
}

public void
setTitle() {
	title = "Neuer Forderungsverlust";
}
}
