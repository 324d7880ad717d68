/*
 * Builds a small dialog for editing one credit settlement: a panel with a date field plus a button
 * bar with cancel and "ok". initPanels loads the data only after all panels are placed.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GuthabenverrechnungBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrameButtonPanel;

public class GuthabenverrechnungBearbeitenFrame extends GuthabenverrechnungBearbeitenFrameGenerated {

	public GuthabenverrechnungBearbeitenFrame() {
		super();
		setInitialSize(445,190);
		setTitle();
	}
	public void setTitle(){
		title = "Guthabenverrechnung bearbeiten";
	}

	/**
	 * Starts the dialog through a DialogManager for the object "Guthabenverrechnung:1".
	 */
	public static void main(String[] args) {
		DialogManager m = new DialogManager("localhost","123",GuthabenverrechnungBearbeitenFrame.class.getName(),"Guthabenverrechnung:1");
		m.start();
	}
	
	/**
	 * Positions are calculated only after both panels have been added, and getTheData runs last,
	 * so the loaded data lands in components that already exist.
	 */
	public void initPanels(){ 
			addPanel(new GuthabenverrechnungBearbeitenPanel(this),"NW");  
			addFrameButtonPanel(frameButtonsPanel = new MsFrameButtonPanel(this));
			frameButtonsPanel.initCancelOk("ok",0);
			calcPanelPositions();
			getTheData();   
	}

	public void comment(){}
	
}
