/*
 * Shows the payments for an open item by placing the open-item variant of the payments panel into
 * the inherited frame, together with the standard payments button panel.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class OffenerPostenZahlungenAnzeigenFrame extends GeldbewegungZahlungenAnzeigenFrame {

public OffenerPostenZahlungenAnzeigenFrame() {
	super();
}
public void initPanels() {

	addPanel(new OffenerPostenZahlungenAnzeigenPanel(this), "NW");
	addFrameButtonPanel(buttonPanel = new GeldbewegungZahlungenAnzeigenFrameButtonsPanel(this));
	
	// Positions are computed after both panels are added and before getTheData loads the content.
	calcPanelPositions();
	getTheData();
}
public static void main(String[] args) {
		
		new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.OffenerPostenZahlungenAnzeigenFrame", "OffenerPosten:12").start();
	}

public void setTitle(){
	title="OffenerPosten - Zahlungen anzeigen";
}
}
