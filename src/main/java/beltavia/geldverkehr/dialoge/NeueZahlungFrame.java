/*
 * A payment dialog with one EineNeueZahlungPanel and the shared button bar. getNewData sends the
 * frame's input to fetch fresh data and refills the panel with it.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class NeueZahlungFrame extends GeldverkehrNeueBewegungFrame {
	protected EineNeueZahlungPanel zahlungPanel = null;

public NeueZahlungFrame() {
	super();
	setInitialSize(680, 425);
}

public void 
getNewData() {
	// If the fetch throws, theData keeps its previous value and the panel is not refilled; an
	// empty result also leaves the panel as it is.
	boolean ok = true;
	try {
		theData = getNewData (getInput());
	} 
	catch (java.lang.Exception e) {
		ok=false;
	}
	if (ok && !theData.isEmpty()) {
		zahlungPanel.fillWith(theData);
	}
}

public void 
initPanels() {
	addPanel(zahlungPanel = new EineNeueZahlungPanel(this),"NW");
	addFrameButtonPanel(buttonPanel = new GeldverkehrNeueBewegungFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}

static public void 
main(String[] args) {
	DialogManager dm = 
		new DialogManager(
			"localhost",
			"123",
			"beltavia.geldverkehr.dialoge.NeueZahlungFrame",
			"offenerPosten:21");
	dm.start();
}

public void 
setTitle() {
	title = "Neue Zahlung";
}
}
