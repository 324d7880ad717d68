/*
 * Frame titled ForderungsverlustNeu whose initPanels adds the entry panel and the button bar,
 * positions them and then fetches data; getZugriffslogikName returns GeldverkehrZugriffslogik.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class ForderungsverlustNeuFrameGenerated extends MsFrame {

	public ForderungsverlustNeuFrameGenerated() {
		super();
		setTitle();
	}
public void setTitle() {
	super.title = "ForderungsverlustNeu";
}

public static void main(String[] args) {
    ForderungsverlustNeuFrameGenerated dummy = new ForderungsverlustNeuFrameGenerated();
	 System.out.println("Dummy: "+dummy.toString());
	 dummy.initMenusAndListener();
    dummy.start();
	}

public void initPanels() {
	setInitialSize(798,580);
	addPanel(new ForderungsverlustNeuPanelGenerated(this),"NE");
	addFrameButtonPanel(new ForderungsverlustNeuFrameButtonsPanelGenerated(this));
    // Positions are calculated only after both panels have been added, and getTheData runs last,
    // once every panel exists.
    calcPanelPositions();
	getTheData();
}

public String getZugriffslogikName() {
	return "GeldverkehrZugriffslogik";
	}
}
