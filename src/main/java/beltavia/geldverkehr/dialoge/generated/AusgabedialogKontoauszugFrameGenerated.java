/*
 * Defines the AusgabedialogKontoauszug window on top of the shared AusgabedialogFrame. The
 * constructor sets the title, and initPanels places the shared AusgabedialogParameterPanel at NW,
 * AusgabedialogKontoauszugPanelGenerated at SW and the shared AusgabedialogFrameButtonsPanel. It
 * then lays them out with calcPanelPositions and calls getTheData. main runs the window on its own
 * after initMenusAndListener.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;

public class AusgabedialogKontoauszugFrameGenerated extends AusgabedialogFrame {

	public void setTitle() {
		super.title = "AusgabedialogKontoauszug";
	}
	
	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik"; 
	}

	public AusgabedialogKontoauszugFrameGenerated(){
		setTitle();
	}
		
	public void initPanels(){
		setInitialSize(798, 580);
		addPanel(new AusgabedialogParameterPanel (this), "NW");
		addPanel(new AusgabedialogKontoauszugPanelGenerated(this), "SW");
		addFrameButtonPanel(new AusgabedialogFrameButtonsPanel (this));
		calcPanelPositions();	
		getTheData();
		
	}
	
	public static void main(String[] args) {

		AusgabedialogKontoauszugFrameGenerated d = new AusgabedialogKontoauszugFrameGenerated();
		System.out.println("Dummy: " + d.toString());
		d.initMenusAndListener();
		d.start();
	}

}
