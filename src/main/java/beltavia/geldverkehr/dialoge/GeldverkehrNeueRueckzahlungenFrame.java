/*
 * Builds the dialog for new repayments. initPanels places one GeldverkehrNeueRueckzahlungenPanel
 * in the south-west slot, adds a button bar kept in buttonPanel, positions the panels and then
 * loads data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueRueckzahlungenFrameGenerated;
import beltavia.system.DialogManager;

public  class GeldverkehrNeueRueckzahlungenFrame extends GeldverkehrNeueRueckzahlungenFrameGenerated {
       private GeldverkehrNeueRueckzahlungenFrameButtonsPanel buttonPanel;
public GeldverkehrNeueRueckzahlungenFrame() {
	super();
	setInitialSize(598,420);
}

public void setTitle() { title= "Neue Rückzahlungen";
}
public static void main(String[] args) {
	new DialogManager(
			"localhost",
			"123",
			"beltavia.geldverkehr.dialoge.GeldverkehrNeueRueckzahlungenFrame",
			"geldverkehr:1").start();
}
public void initPanels() {
	addPanel(new GeldverkehrNeueRueckzahlungenPanel(this), "SW");
	addFrameButtonPanel( buttonPanel = new GeldverkehrNeueRueckzahlungenFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}

/**
 * The repayment panel reaches the bar through this getter via getTheFrame. It returns null until
 * initPanels has run.
 */
public GeldverkehrNeueRueckzahlungenFrameButtonsPanel getButtonPanel() { return buttonPanel; }

}
