/*
 * Builds the button row for the AcontozahlungenVorgaenge frame. The constructor stores the owning
 * frame, sizes the row to 360 by 40 and creates three buttons side by side in row 0. The data
 * methods carry nothing: they return empty tables whatever command string they get.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AcontozahlungenVorgaengeFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;
	
public AcontozahlungenVorgaengeFrameButtonsPanelGenerated() {}

public AcontozahlungenVorgaengeFrameButtonsPanelGenerated(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(360, 40);
	initComponents();
}


/**
 *	Testt die Klasse
 */
public static void main(String[] argv) {
	MsFrame mainFrame = new MsFrame();
	AcontozahlungenVorgaengeFrameButtonsPanelGenerated dialog = new AcontozahlungenVorgaengeFrameButtonsPanelGenerated(mainFrame);
	System.out.println("Dummy: " + dialog.toString());
	mainFrame.addPanel(dialog);
	mainFrame.start();
}



/**
 *	Initialisiert die Komponenten
 */
public void initComponents() {
	setLayout(null);
	// Six 120-pixel columns are declared, but only the first three hold buttons.
	setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
	// The grid arguments are column then row, so the buttons fill columns 0, 1 and 2 from the
	// left.
	neu = newButton("neu", "NeueVerrechnung", 0,0);
	löschen = newButton("löschen", "löschen", 1,0);
	beenden = newButton("beenden", "beenden", 2,0);
}





/**
 *	Holt die FrameButtonsDaten
 */
public ParameterHashtable getTheDataFor(String execute) { return new ParameterHashtable(new String[0]); }


/**
 * Built from an empty description, so the table has no entries for any command.
 */
public ParameterHashtable createUserDataFor(String execute) { return new ParameterHashtable(new String[0]); }





}
