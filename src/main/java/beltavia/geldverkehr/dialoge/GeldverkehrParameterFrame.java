/*
 * Builds the parameter dialog, sized 550 by 360. It places a GeldverkehrParameterPanel in the
 * north-west slot, adds its button bar, positions the panels and then fetches data with
 * getTheData.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrParameterFrameGenerated;
import beltavia.system.DialogManager;

public  class GeldverkehrParameterFrame extends GeldverkehrParameterFrameGenerated {
public GeldverkehrParameterFrame() {
	super();
	setInitialSize(550,360);
}
public void setTitle() { title= "Parameter";
};
/**
 * Launches the frame through DialogManager on localhost with a geldverkehr argument.
 */
public static void main(String[] args) {
	new DialogManager(
			"localhost",
			"123",
			"beltavia.geldverkehr.dialoge.GeldverkehrParameterFrame",
			"geldverkehr:1").start();
};
public void initPanels() {
	addPanel(new GeldverkehrParameterPanel(this), "NW");
	addFrameButtonPanel( new GeldverkehrParameterFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
};
};
