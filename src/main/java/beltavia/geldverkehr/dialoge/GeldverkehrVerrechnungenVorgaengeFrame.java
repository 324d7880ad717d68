/*
 * Frame for offsetting transactions: a control panel lists them, a page panel shows one, and a
 * button bar sits below. initPanels creates all three, keeps them in public fields, positions them
 * and loads the data; the getters return null before that. Whenever a child dialog closes, the
 * data is loaded again.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrVerrechnungenVorgaengeFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class GeldverkehrVerrechnungenVorgaengeFrame extends GeldverkehrVerrechnungenVorgaengeFrameGenerated {

  public VerrechnungsvorgaengePanel ctrlPanel = null;
  public GeldverkehrVerrechnungenVorgaengeFrameButtonsPanel buttonPanel = null;
  public EinDebKredVerrechnungsvorgangPanel pagePanel = null;

public GeldverkehrVerrechnungenVorgaengeFrame() {
	super();
	setInitialSize(798,550);
}
public void childDialogClosed(MsFrame frame){
	this.getTheData();
}
public void enableFrameButtons() {
	// Only delegates to the superclass and adds no behaviour.
	super.enableFrameButtons();
}
public GeldverkehrVerrechnungenVorgaengeFrameButtonsPanel getButtonPanel() {
	return buttonPanel;
}
public VerrechnungsvorgaengePanel getCtrlPanel() {
	return ctrlPanel;
}
public EinDebKredVerrechnungsvorgangPanel getPagePanel() {
	return pagePanel;
}
public void initPanels() {
  addControlPanel(ctrlPanel = new VerrechnungsvorgaengePanel(this));
  addPagePanel(pagePanel = new EinDebKredVerrechnungsvorgangPanel(this),"SW");
  addFrameButtonPanel(buttonPanel = new GeldverkehrVerrechnungenVorgaengeFrameButtonsPanel(this));
  calcPanelPositions();
  getTheData();
 }

public static void main(String[] args){
	new DialogManager(	"localhost",
										"123",
										"beltavia.geldverkehr.dialoge.GeldverkehrVerrechnungenVorgaengeFrame",
										"VerrechnungDebKred:1"
										).start();
}
/**
 * Replaces only the field; the panel already added to the frame stays in place.
 */
public void setButtonPanel(GeldverkehrVerrechnungenVorgaengeFrameButtonsPanel newButtonPanel) {
	buttonPanel = newButtonPanel;
}
public void setCtrlPanel(VerrechnungsvorgaengePanel newCtrlPanel) {
	ctrlPanel = newCtrlPanel;
}
public void setTitle(){
	title="Verrechnungen Vorgänge";
}
}
