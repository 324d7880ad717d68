/*
 * Frame that shows the payments assigned to one money movement and lets the user undo a selected
 * assignment. initPanels adds the table panel and the button bar, positions them and loads the
 * data. The button bar's undo button calls zahlungAufheben, which sends the table panel's input,
 * replaces theData with the result and redraws.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldbewegungZahlungenAnzeigenFrameGenerated;
import beltavia.system.DialogManager;

/**
 *	GeldbewegungZahlungenAnzeigenFrame
 */

public class GeldbewegungZahlungenAnzeigenFrame 
			extends GeldbewegungZahlungenAnzeigenFrameGenerated
		{
		
		public GeldbewegungZahlungenAnzeigenFrameButtonsPanel buttonPanel = null;

		public GeldbewegungZahlungenAnzeigenFrame() {
			super();
			setInitialSize(798, 470);
			}

	public	void	initPanels() {

			// Auch ein vpe-orientiertes Panel-Objekt ist nur ein normales Java-Objekt
			// D.h.: die einzelnen Panels werden jetzt erzeugt
			
			addPanel(new GeldbewegungZahlungenAnzeigenPPanel(this), "NW");			
			// buttonPanel is assigned here, before getTheData, since the table panel's fillWith
			// reaches it through setEnabledLöschen.
			addFrameButtonPanel(buttonPanel = new GeldbewegungZahlungenAnzeigenFrameButtonsPanel(this));					

			calcPanelPositions();
			getTheData();
			}

	public static void main(String args[]) {
		
		new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.GeldbewegungZahlungenAnzeigenFrame","GeldBewegung:8").start();
		}

	public void setEnabledLöschen(boolean enabled) {
		// Undo stays disabled for data flagged isBestand, whatever enabled says; e.g. isBestand
		// true and enabled true gives false.
		buttonPanel.setEnabledLöschen(!theData.getBoolean("isBestand").get() && enabled);
		}
	
	public void setTitle() {
			
		title = "Geldbewegung - Zahlungen anzeigen";
		}

	public void zahlungAufheben() {
		if (yesNoDialog("Zahlung aufheben?")) {
			// The returned data replaces theData before fillBasic redraws the panels from it.
			theData = getNewData(getInput());
			fillBasic();
			}
		}
	}
