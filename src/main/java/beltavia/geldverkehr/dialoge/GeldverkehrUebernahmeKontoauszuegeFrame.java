/*
 * Frame that shows a statement table panel above a button bar and opens a follow-up dialog for the
 * selected row. initPanels creates both panels, lays them out and loads the data, so panel and
 * buttonPanel are null until it has run. When its read-in button is pressed, the button bar asks
 * getTheTableObjectId for the object of the selected row.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrUebernahmeKontoauszuegeFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class GeldverkehrUebernahmeKontoauszuegeFrame extends GeldverkehrUebernahmeKontoauszuegeFrameGenerated {
 protected Kontoauszuege1Panel panel;
 protected GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanel buttonPanel;
public GeldverkehrUebernahmeKontoauszuegeFrame() {
	super();
	setInitialSize(790,350);
}
public Kontoauszuege1Panel getPanel() {
  return panel;
}
public ObjectId getTheTableObjectId() {
  // Follows the table panel to the object id of its current value, so it needs initPanels to have
  // set panel.
  return  getPanel().getKontoauszuege1().getValue().getObjectId();
}
public void setEnabledEinlesen(boolean enabled){
	// In debug mode the call returns before touching the button bar, so the read-in button keeps
	// its current state.
	if(MsSystem.debug()) return;
	buttonPanel.setEnabledEinlesen(enabled);
}
public void setPanel(Kontoauszuege1Panel panel) {
	this.panel = panel;
}
public void initPanels(){
	addPanel(panel = new Kontoauszuege1Panel(this),"NW");
    addFrameButtonPanel(buttonPanel = new GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanel(this));
   	calcPanelPositions();
    getTheData();
}

public static void main(String[] args){
new DialogManager(
		"localhost",
		"123",
		"beltavia.geldverkehr.dialoge.GeldverkehrUebernahmeKontoauszuegeFrame",
		"bankkonto:2"
		)
	.start();
  }
/**
 * Set the title for the Object. 
 */
public void setTitle(){
	title = "Übernahme Kontoauszüge";	
}
public void childDialogClosed(MsFrame frame){
	// wenn GeldverkehrUebernahmeGeldbewegungen aufgerufen worden ist, dann wird dieses Fenster verlassen,
	// sonst wird nach GetNewData() der Inhalt aktualisiert
	if(frame.getShortClassname().equals("GeldverkehrUebernahmeGeldbewegungenFrame")){
		closeIt();
	}
	else{
		// Passes an empty ParameterHashtable as input to getNewData and fills the table panel with
		// whatever it returns.
		panel.fillWith(getNewData(new ParameterHashtable()));
	}
}
}
