/*
 * Builds the button bar for the repayment frame. The first grid column is 95 pixels wide and stays
 * empty, while anlegen and abbrechen sit in columns 1 and 2.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueRueckzahlungenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public  class GeldverkehrNeueRueckzahlungenFrameButtonsPanel extends GeldverkehrNeueRueckzahlungenFrameButtonsPanelGenerated  {
public GeldverkehrNeueRueckzahlungenFrameButtonsPanel() {
	super();
}
public GeldverkehrNeueRueckzahlungenFrameButtonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	// The 370-pixel width covers the used columns, 95 + 120 + 120 = 335 pixels, with room to
	// spare.
	setInitialSize( 370, 40);
	initComponents();
}
public static void main(String[] args) {
	MsFrame frame=new MsFrame();
	GeldverkehrNeueRueckzahlungenFrameButtonsPanel panel=new GeldverkehrNeueRueckzahlungenFrameButtonsPanel(frame);
	System.out.println("Dummy: "+ panel.toString());
	frame.addPanel(panel);
	frame.start();
      }
public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(
		new int[]{	95,120,120,120,120,120});
	anlegen = newButton("anlegen", "ok", 1, 0);
	abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
}
/**
 * Unlike the movement bar, this also disables anlegen, so only abbrechen stays usable when there
 * is no data.
 */
public void enableFrameButtonsForNoData() {
	anlegen.setEnabled( false );
	abbrechen.setEnabled( true );
}
}
