/*
 * Builds the button bar for the new-movement frame. An ok-labelled anlegen button sits in column 0
 * and abbrechen in column 1 of a grid with 120-pixel columns. The parent constructor stores the
 * frame before initComponents creates the buttons.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueBewegungFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public  class GeldverkehrNeueBewegungFrameButtonsPanel extends GeldverkehrNeueBewegungFrameButtonsPanelGenerated  {
public GeldverkehrNeueBewegungFrameButtonsPanel() {
	super();
}
public GeldverkehrNeueBewegungFrameButtonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize( 280, 40);
	initComponents();
}
/**
 * Preview: puts the panel into an empty MsFrame and starts it.
 */
public static void main(String[] args) {
	MsFrame frame=new MsFrame();
	GeldverkehrNeueBewegungFrameButtonsPanel panel=new GeldverkehrNeueBewegungFrameButtonsPanel(frame);
	System.out.println("Dummy: "+ panel.toString());
	frame.addPanel(panel);
	frame.start();
      }
public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(
		new int[]{	120,120,120,120,120,120});
	anlegen = newButton("anlegen", "ok", 0, 0);
	abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
}
/**
 * Only re-enables abbrechen; anlegen keeps whatever state enableAnlegen last gave it.
 */
public void enableFrameButtonsForNoData() {
	abbrechen.setEnabled( true );
}
public void enableAnlegen( boolean how ) {
	anlegen.setEnabled( how );
}
}
