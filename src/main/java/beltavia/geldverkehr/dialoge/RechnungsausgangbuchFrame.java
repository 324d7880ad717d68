/*
 * Invoice-out book with a date range panel above a table panel, and print and cancel buttons bound
 * to the Rechnungsausgangsbuch output dialog. Data access goes through the logic named by
 * getZugriffslogikName. The title is set before getTheData loads the table.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.TableDataFrame;

public class RechnungsausgangbuchFrame extends TableDataFrame {
	DatumVonBisAnwendenPanel vonBisPanel;

	public static void main(String[] args) {

		new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.RechnungsausgangbuchFrame", "geldverkehr:1").start();
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}
	public void initPanels() {

		addPanel(vonBisPanel = new DatumVonBisAnwendenPanel(this), "NW");
		addPanel(tableDataPanel = new RechnungsausgangbuchPanel(this), "SW");
		addFrameButtonPanel(tableDataButtonsPanel = new TableDataForAusgabeFrameButtonsPanel(this));
		tableDataButtonsPanel.initPrintAndCancel("AusgabedialogRechnungsausgangsbuch");
		calcPanelPositions();
		setTitle();
		
		getTheData();
	}

	public void setTitle() {
		title = "Rechnungsausgangsbuch";
	}
}
