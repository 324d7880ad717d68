/*
 * Builds the dialog for new offsets. initPanels puts a GeldverkehrNeueVerrechnungenPanel in the
 * south-west slot, adds a button bar without keeping a reference, positions the panels and loads
 * data last.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueVerrechnungenFrameGenerated;
import beltavia.system.DialogManager;

public  class GeldverkehrNeueVerrechnungenFrame extends GeldverkehrNeueVerrechnungenFrameGenerated {
public GeldverkehrNeueVerrechnungenFrame() {
	super();
	setInitialSize(598,420);
}
public void setTitle() { title= "Neue Verrechnungen";
}
/**
 * Starts the frame through DialogManager, passing the host, the class name and a geldverkehr
 * argument.
 */
public static void main(String[] args) {
	new DialogManager(
			"localhost",
			"123",
			"beltavia.geldverkehr.dialoge.GeldverkehrNeueVerrechnungenFrame",
			"geldverkehr:1").start();
}
public void initPanels() {
	addPanel(new GeldverkehrNeueVerrechnungenPanel(this), "SW");
	addFrameButtonPanel( new GeldverkehrNeueVerrechnungenFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}
}
