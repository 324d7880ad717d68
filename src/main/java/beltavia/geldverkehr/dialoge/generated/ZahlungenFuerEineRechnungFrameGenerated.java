/*
 * Defines a frame titled ZahlungenFuerEineRechnung. initPanels adds the payments panel at "NE" and
 * the button panel, calls calcPanelPositions once both are added, and calls getTheData last.
 * getZugriffslogikName returns the name GeldverkehrZugriffslogik.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class ZahlungenFuerEineRechnungFrameGenerated extends MsFrame {
/**
 * The title is set in the constructor, so it is in place before main calls initMenusAndListener
 * and start.
 */
public ZahlungenFuerEineRechnungFrameGenerated() {
	setTitle();
}

public void setTitle() {
	title = "ZahlungenFuerEineRechnung";
}

public static void main(String[] args) {
	ZahlungenFuerEineRechnungFrameGenerated dummy = new ZahlungenFuerEineRechnungFrameGenerated();
	System.out.println("Dummy: "+dummy.toString());
	dummy.initMenusAndListener();
	dummy.start();
	}

public void initPanels() {
	setInitialSize(798,600);
	addPanel(new ZahlungenFuerEineRechnung1PanelGenerated(this),"NE");
	addFrameButtonPanel(new ZahlungenFuerEineRechnungFrameButtonsPanelGenerated(this));
	calcPanelPositions();
	getTheData();
}

public String getZugriffslogikName() {
	return "GeldverkehrZugriffslogik";
}

}
