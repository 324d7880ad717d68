/*
 * Frame for assigning the payments of a money movement to open items. It builds the center table
 * panel and the button bar. When a button opens another dialog, it remembers the selected row;
 * after that child dialog closes, it reloads all data and reselects the row.
 * queryStoreTheDataForButton decides which buttons skip saving. getNewProposal asks for data with
 * an assignment proposal and redraws.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldbewegungZahlungenZuordnenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 *	GeldbewegungZahlungenZuordnenFrame
 */

public class GeldbewegungZahlungenZuordnenFrame 
			extends GeldbewegungZahlungenZuordnenFrameGenerated
		{
		
		protected GeldbewegungZahlungenZuordnenPanel centerPanel = null;
		protected GeldbewegungZahlungenZuordnenFrameButtonsPanel buttonPanel = null;
		/**
		 * -1 means no row is remembered; any other value is a row index to reselect after a child
		 * dialog closes.
		 */
		protected int					selectedVorgang = -1;
		
		public GeldbewegungZahlungenZuordnenFrame() {
			super();
			setInitialSize(798, 550);
			}

public	void	buttonClicked(MsPanel callingPanel,String buttonName,ObjectId objId) {
				
					
				int[] selected = centerPanel.getSelected();
				// Only a single selection is remembered; with zero or several selected rows the
				// previous value is kept.
				if (selected.length == 1)  selectedVorgang = selected[0];
				super.buttonClicked(callingPanel,buttonName,objId);
			}

	// nach Schliessen eines Kind-Dialogs die Daten neu laden
	public void childDialogClosed(MsFrame closedFrame) {
				
		// An empty parameter table reloads the data without sending input, and the fresh data
		// replaces theData before the panel is refilled.
		theData = getNewData(new ParameterHashtable());
		centerPanel.fillWith(theData);
				
                // Selektion (wieder) setzen
		if (selectedVorgang != -1)  {
			centerPanel.setSelected(selectedVorgang);
			// The value is reset so a later reload without a button click does not reselect an old
			// row.
			selectedVorgang = -1;
			}
		}

	public GeldbewegungZahlungenZuordnenFrameButtonsPanel getButtonPanel() {
				return buttonPanel;
		}

	public GeldbewegungZahlungenZuordnenPanel getCenterPanel() {
		return centerPanel;
		}

	public void getNewProposal() {
						
		ParameterHashtable paras = new ParameterHashtable(new String[] {"Boolean","queryProposal"});
		// queryProposal set to true is the only parameter sent; fillBasic then redraws the panels.
		paras.putBoolean("queryProposal", true);
		getNewData(paras);	
		fillBasic();
		}

	// Alle Panels erzeugen, die dieses Formular braucht
	public	void	initPanels() {
		
		addPanel(centerPanel = new GeldbewegungZahlungenZuordnenPanel(this),"NW");			
		addFrameButtonPanel(buttonPanel = new GeldbewegungZahlungenZuordnenFrameButtonsPanel(this));							

		calcPanelPositions();
		getTheData();
		}

public static void main(String args[]) {
			
		new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.GeldbewegungZahlungenZuordnenFrame","geldbewegung:50").start();
		}

	 // bei diesen Buttons werden die Daten nicht gespeichert
	 public void queryStoreTheDataForButton(String buttonName) {
			// queryStoreTheData is skipped for these three button names; every other name goes
			// through it.
			if (buttonName.equals("ZahlungsbetragModifizieren")) return;
			if (buttonName.equals("OffeneBetraegeModifizieren")) return;
			if (buttonName.equals("anwenden")) return;
			queryStoreTheData();
			}

	public void setButtonPanel(GeldbewegungZahlungenZuordnenFrameButtonsPanel panel) {
		buttonPanel = panel;
		}

	public void setCenterPanel(GeldbewegungZahlungenZuordnenPanel panel) {
		centerPanel = panel;
		}
	
	public void setEnabledZuordnen(boolean enabled) {
		buttonPanel.setEnabledZuordnen(enabled);
		}

	public void setModify(boolean modify) {
		getButtonPanel().setModify(modify);
		}

	public void setTitle() {
		title = "Geldbewegung: Zahlungen zuordnen";
		}
	}
