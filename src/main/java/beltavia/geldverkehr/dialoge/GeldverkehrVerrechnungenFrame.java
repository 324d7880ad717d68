/*
 * Frame listing offset agreements: a control panel lists them, a page panel shows one, and a
 * button bar offers new, delete and close. initPanels builds these and loads the data.
 * setNeuEnabled and enableLöschen forward to the bar, so they need initPanels to have run first.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrVerrechnungenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class GeldverkehrVerrechnungenFrame extends GeldverkehrVerrechnungenFrameGenerated {

  public EineVerrechnungsAbsprachePanel pagePanel = null;
  public GeldverkehrVerrechnungenFrameButtonsPanel frameButton = null;

public GeldverkehrVerrechnungenFrame() {
	super();
	setInitialSize(798,520);
}
public GeldverkehrVerrechnungenFrameButtonsPanel getFrameButton() {
  return frameButton;
}
/**
 * Any closed child dialog reloads all data; the two-argument form below ignores its success flag
 * and does the same.
 */
public void childDialogClosed(MsFrame frame) {
	
	getTheData();
	
}
  public EineVerrechnungsAbsprachePanel getPagePanel() {
	return pagePanel;
  }
  public void initPanels() {
  	addControlPanel(new VerrechnungenPanel(this)); 
  	addPagePanel(pagePanel = new EineVerrechnungsAbsprachePanel(this),"SW");
  	addFrameButtonPanel(frameButton = new GeldverkehrVerrechnungenFrameButtonsPanel(this));
  	calcPanelPositions();
  	getTheData();
  }

public static void main(String[] args){
	new DialogManager(	"localhost",
										"123",
										"beltavia.geldverkehr.dialoge.GeldverkehrVerrechnungenFrame",
										"geldverkehr:1"
										).start();
}
public void setNeuEnabled(boolean b) {
  frameButton.setNeuEnabled(b);
}
public void enableLöschen(boolean b) {
  getFrameButton().setLöschenEnabled(b);
}
public void setPagePanel(EineVerrechnungsAbsprachePanel newPagePanel) {
	pagePanel = newPagePanel;
}
public void setTitle(){
	title="Verrechnungen";
}
public void childDialogClosed(MsFrame frame,boolean querySuccessful){
	getTheData();
}
}
