/*
 * Frame listing open invoices for direct debits. It has a table panel, a selection-parameters
 * panel and a toolbar. getNewData loads rows from the logic component, or dummy input when that is
 * not possible, fills the table and then recalculates which toolbar buttons are enabled. The
 * toolbar calls back into selectAll, selectNothing, getAuswahl and getTheTableObjectId. A closed
 * child dialog triggers a full reload.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrLastschriftenDebitorenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class GeldverkehrLastschriftenDebitorenFrame
	extends GeldverkehrLastschriftenDebitorenFrameGenerated
{
	
	/**
	 * Selection-parameters panel; the toolbar reads it to check whether a bank account is set.
	 */
	private AuswahlparameterOffeneRechnungen1Panel auswahl;
	
	/**
	 * Both panels are assigned only in initPanels; the delegating methods below dereference them.
	 */
	OffeneRechnungenPanel posPanel;
	GeldverkehrLastschriftenDebitorenFrameButtonsPanel posPanel2;
		
	public  GeldverkehrLastschriftenDebitorenFrame(){
		super();
		setInitialSize(798,410);
	}
	
	public void setTitle()
{
	
	title = "Lastschriften Debitoren";
}
	public static void main(String[] args) {
		
	
	new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.GeldverkehrLastschriftenDebitorenFrame",
					"geldverkehr:1").start();
	}
	
	
	public void initPanels(){
		addPanel(posPanel = new OffeneRechnungenPanel(this),"NW");
		addPanel(auswahl = new AuswahlparameterOffeneRechnungen1Panel(this),"SW");
		addFrameButtonPanel(posPanel2 = new GeldverkehrLastschriftenDebitorenFrameButtonsPanel(this));
		calcPanelPositions();		
		getTheData();		
	}
	
	public void selectAll() {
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
	
	/* (non-Javadoc)
	 * @see beltavia.system.MsFrame#childDialogClosed(beltavia.system.MsFrame)
	 */
	public void childDialogClosed(MsFrame f) {

		getTheData();
	}
	
	public void disableAllButtons() {
		posPanel2.disableAllButtons();
	}
	
	/**
	 * Speichert, außer vor dem Editieren einer Lastschrift (Speichern legt den Bestand an).
	 */
	public void queryStoreTheDataForButton(String buttonName) {
		// The comparison ignores case, so any casing of GeldverkehrLastschriftEditieren skips
		// storing; every other button stores first.
		if (!buttonName.equalsIgnoreCase("GeldverkehrLastschriftEditieren")) queryStoreTheData();
	}
	
	/**
	 * Gibt das Objekt zurück, welches gerade in dem Panel ausgewählt wurde, welches
	 * ganz normal mit getValue geholt werden kann
	 * 
	 * @return
	 */
	public ObjectId getTheTableObjectId() {
		// Reads the object id of the table row currently selected in the open-invoices list; the
		// toolbar uses it for the edit button.
		return ((OffeneRechnungenPanel)posPanel).getOffeneRechnungen().getValue().getObjectId();
	}
	
	public ParameterHashtable getNewData(ParameterHashtable theAuswahl){

		if (queryGetDataFromKomponente()){
			// Reset first, so a failed request leaves null and falls through to the dummy input
			// below.
			theData = null;
			try {
				theData = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", theObject, theAuswahl).getParameter();
			} catch (Exception e) {
				MsSystem.println("Exception: getNewData");
				MsSystem.printStackTrace(e);
			}
			MsSystem.println("GeldverkehrÜberweisungFrame getNewData: answer is: " + theData);
			if (theData != null){
				theData.show();
			}
			if (theData == null){
				// A null answer, including one after an exception, is replaced by dummy input, so
				// fillNewData always receives a table.
				theData = getTheDummyInput(); 
			}
		}else{
			theData = getTheDummyInput();
		}
		
		// bei gefüllter Datenbank mit offenen Posten werden diese hier gesetzt
		posPanel.fillNewData(theData);
		
		enableButtons();
		// The loaded data goes into the table panel; the caller gets a new, empty table.
		return new ParameterHashtable();
	}

	/**
	 * Returns the auswahl.
	 * @return AuswahlparameterOffeneRechnungen1Panel
	 */
	public AuswahlparameterOffeneRechnungen1Panel getAuswahl() {
		return auswahl;
	}
	
	public void enableButtons() {
		// Bestand anlegen needs at least one selected row, and editing needs exactly one. For
		// example, three selected rows enable Bestand anlegen and disable editing.
		boolean b = (posPanel.noSelected() > 0); 
	
		posPanel2.enableBestand(b);
		posPanel2.enableEditieren(posPanel.noSelected() == 1);
	}


}
