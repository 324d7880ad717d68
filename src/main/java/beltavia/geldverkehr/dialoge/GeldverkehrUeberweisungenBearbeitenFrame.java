/*
 * Frame for working through open invoices to be paid by transfer, with a table panel, a
 * selection-parameter panel and a button bar. initPanels builds and positions these panels and
 * loads the data. The button bar calls back into selectAll, selectNothing and
 * updateSummeAusgewählt, and the enable methods pass straight through to the bar. getNewData
 * fetches fresh rows from the access logic named by getZugriffslogikName and falls back to dummy
 * input when the request fails or returns nothing. It then refills the table and recomputes the
 * sum.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrUeberweisungenBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class GeldverkehrUeberweisungenBearbeitenFrame extends GeldverkehrUeberweisungenBearbeitenFrameGenerated { 

  OffeneRechnungen2Panel posPanel;
  GeldverkehrUeberweisungenBearbeitenFrameButtonsPanel posPanel2;

public GeldverkehrUeberweisungenBearbeitenFrame() {
  super();
	setInitialSize(798,570);
}
public void childDialogClosed(MsFrame frame){
	// After the transfer edit dialog closes, getNewData reloads with the current input; any other
	// closed child triggers a full getTheData.
	if(frame.getShortClassName().equals("UeberweisungEditierenFrame")){
		getNewData(getInput());
	}else{
  	getTheData();
	}
}
public void disableAllButtons(){
  posPanel2.disableAllButtons();
}
public MsPanel getActionPanel() {
	return posPanel2;
}
public ParameterHashtable getNewData(ParameterHashtable input) {
  MsSystem.println("GeldverkehrÜberweisungFrame getNewData: "+input);

	if(queryGetDataFromKomponente()){
		// theData is cleared first so that a failed request leaves null and the dummy fallback
		// below applies instead of stale data.
		theData = null;
    try {
    	// Sends getNewData with theObject and input to the access logic and blocks until the reply
    	// arrives; an exception is logged and swallowed.
    	theData = getDialogManager().sendRequestAndWait(this,((GeldverkehrUeberweisungenBearbeitenFrameGenerated)this).getZugriffslogikName(),
  	                                              	"getNewData", theObject,input).getParameter();
    }catch(Exception e){
      MsSystem.println("Exception: getNewData");
      MsSystem.printStackTrace(e);
    }
  	if(theData == null){
    	theData= getTheDummyInput();
  	}
	}
  else
    theData= getTheDummyInput();
  posPanel.fillNewData(theData);
  posPanel.updateSumme();
	// The caller gets an empty table back rather than theData; the fetched rows reach the screen
	// only through posPanel.
	return new ParameterHashtable();
}
/**
 * Return the ObjectId of the main table (in the control area) 
 */
public ObjectId getTheTableObjectId(){
  return posPanel.getOffeneRechnungen2().getValue().getObjectId();
}
public void initPanels(){
    addPanel(posPanel = new OffeneRechnungen2Panel(this),"NW");
    addPanel(new AuswahlparameterOffeneRechnungen2Panel(this),"SW");
    addFrameButtonPanel(posPanel2 = new GeldverkehrUeberweisungenBearbeitenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
}

public static void main(String[] args){
	new DialogManager(
			"localhost",
			"123",
			"beltavia.geldverkehr.dialoge.GeldverkehrUeberweisungenBearbeitenFrame",
			"geldverkehr:1"
			)
  	.start();
}
/**
 * Stores the data, except for the selection and edit buttons.
 */
public void queryStoreTheDataForButton(String buttonName){
	// Names are compared case-sensitively and must match the action strings the button bar
	// assigns, such as UeberweisungEditieren.
	if(buttonName.equals("UeberweisungEditieren")){
    return;
  }else if(buttonName.equals("nichtsAuswaehlen")){
    return;
  }else if(buttonName.equals("allesAuswaehlen")){
    return;
  }else{
    queryStoreTheData();
  }
}
public void selectAll(){
  posPanel.selectAll();
}
public void selectNothing(){
  posPanel.selectNothing();
}
public void setDisabled() {
  posPanel2.setDisabled();
}
public void setDisabled1() {
  posPanel2.setDisabled1();
}
public void setEnabled() {
  posPanel2.setEnabled();
}
public void setEnabled1() {
  posPanel2.setEnabled1();
}
/** 
 * Sets the title.
 */
public void setTitle(){
	title = "Überweisungen bearbeiten";
}
public void updateSummeAusgewählt(){
  posPanel.updateSumme();
}
}
