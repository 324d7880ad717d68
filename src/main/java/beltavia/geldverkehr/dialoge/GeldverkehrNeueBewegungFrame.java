/*
 * Builds the dialog for a new account movement, with one panel in the north-west slot and a button
 * bar, and loads its data through getTheData. getNewData refreshes the panel from fresh input.
 * updateDataWith passes a query result on to the panel and stores the page, but only when the
 * result carries a non-default kunde id. The frame hands button enabling to the bar held in
 * buttonPanel.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueBewegungFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public  class GeldverkehrNeueBewegungFrame extends GeldverkehrNeueBewegungFrameGenerated {
	protected GeldverkehrNeueBewegungFrameButtonsPanel buttonPanel;
	protected EineNeueKontobewegung1Panel panel1 = null;
 public GeldverkehrNeueBewegungFrame() {
	super();
	setInitialSize(580,425);
}
public void childDialogClosed(MsFrame aChild, boolean wasCancelled) {
        super.childDialogClosed( aChild, wasCancelled) ;
}
/**
 * Delegates to the button bar, which is only assigned in initPanels, so calling this earlier
 * throws a NullPointerException.
 */
public void enableAnlegen( boolean how ) {
	getButtonPanel().enableAnlegen( how ) ;
}
public GeldverkehrNeueBewegungFrameButtonsPanel getButtonPanel() { return buttonPanel; }
/** get new data 
 */
public void getNewData() {
        boolean success = true;
        // Any exception from getInput or getNewData is swallowed: success stays false, theData
        // keeps its previous value and the panel is not refilled.
        try {
                theData= getNewData(getInput());
        }
        catch (Exception e) {
        	success =false;
        };
        if (success && !theData.isEmpty()) {
                getPanel1().fillWithUpdate(theData);
        };
}
public EineNeueKontobewegung1Panel getPanel1() { return panel1; }
public void initPanels() {
	// The panel and bar are assigned inline so the getters can reach them. getTheData runs last,
	// after calcPanelPositions, so the data arrives once both exist.
	addPanel(panel1= new EineNeueKontobewegung1Panel(this), "NW");
	addFrameButtonPanel( buttonPanel= new GeldverkehrNeueBewegungFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}
public static void main(String[] args) {
	new DialogManager(
			"localhost",
			"123",
			"beltavia.geldverkehr.dialoge.GeldverkehrNeueBewegungFrame",
			"bankkonto:3").start();
}
public void queryStoreTheDataForButton(String aButton	) {
}
public void setPanel1(EineNeueKontobewegung1Panel panel1) {
        this.panel1 = panel1;
}
public void setTitle() { title= "Neue Bewegung";
	};
/** set the database parameter pairs. aData the result of querying the data base.
 */
public void updateDataWith( 
       ParameterHashtable aData )	
{
	// With a default kunde id nothing is forwarded to the panel and storeThePageData is skipped.
	if (!aData.getObjectId("kunde").isDefault()) {
		panel1.updateDataWith(aData);
		storeThePageData();
	
	};
};
}
