/*
 * Builds the button bar for the offset frame, laid out like the repayment bar: an empty 95-pixel
 * first column, with anlegen and abbrechen in columns 1 and 2.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueVerrechnungenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public  class GeldverkehrNeueVerrechnungenFrameButtonsPanel extends GeldverkehrNeueVerrechnungenFrameButtonsPanelGenerated  {
/**
 * Re-enables only abbrechen and leaves anlegen as it is, unlike the repayment bar, which also
 * disables anlegen.
 */
public void enableFrameButtonsForNoData() {
	abbrechen.setEnabled( true );
}
public GeldverkehrNeueVerrechnungenFrameButtonsPanel() {
	super();
}
public GeldverkehrNeueVerrechnungenFrameButtonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	// 366 pixels wide, enough for the 95 + 120 + 120 = 335 pixels of used columns.
	setInitialSize( 366, 40);
	initComponents();
}
public static void main(String[] args) {
	MsFrame frame=new MsFrame();
	GeldverkehrNeueVerrechnungenFrameButtonsPanel panel=new GeldverkehrNeueVerrechnungenFrameButtonsPanel(frame);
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
}
