/*
 * Output dialog for the Rechnungsausgangsbuch, built on the Kontoauszug frame but with its own
 * title and panel set. initPanels places the parameter panel top left and the date panel bottom
 * left, adds the buttons, lays them out and then loads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;

/**
 * Dialog: AusgabedialogRechnungsausgangsbuchFrame
 */

public class AusgabedialogRechnungsausgangsbuchFrame extends AusgabedialogKontoauszugFrame {

public void initPanels () {	
	addPanel (new AusgabedialogParameterPanel (this), "NW");
	

	addPanel (new AusgabedialogKontoauszugPanel (this), "SW");			

	addFrameButtonPanel (new AusgabedialogFrameButtonsPanel (this));		

	// Positions are computed only after every panel has been added, and data is fetched last so
	// the filled panels are already placed.
	calcPanelPositions ();
	
	getTheData ();
}

public static void main(String[] args)
{
	DialogManager dialog = new DialogManager ("localhost", "123",
	    "beltavia.geldverkehr.dialoge.AusgabedialogRechnungsausgangsbuchFrame", "Geldverkehr:1");
	    
	dialog.start ();
}
public void setTitle() {
	title = "Rechnungausgangsbuch";
}
}
