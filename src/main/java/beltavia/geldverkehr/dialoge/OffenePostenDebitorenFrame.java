/*
 * Shows open debtor items in a table panel with a print and cancel button bar; initPanels adds
 * both panels, computes their positions, sets the title and only then loads the data, so the table
 * exists before it is filled.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.TableDataFrame;

public class OffenePostenDebitorenFrame extends TableDataFrame {

	DatumVonBisAnwendenPanel vonBisPanel;

	public OffenePostenDebitorenFrame() {}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}

	public void initPanels() {
		this.tableDataPanel = new OffenePostenTableDataPanel(this);
		addPanel(this.tableDataPanel, "SW");

		this.tableDataButtonsPanel = new TableDataForAusgabeFrameButtonsPanel(
				this);
		this.addFrameButtonPanel(this.tableDataButtonsPanel);
		// The string passed here is specific to the debtor frame; the Kreditoren subclass passes
		// its own in the same step.
		this.tableDataButtonsPanel.initPrintAndCancel("AusgabeDialogOffenePostenDebitoren");
		calcPanelPositions();

		setTitle();

		this.getTheData();

	}

	public static void main(String argumente[]) {
		DialogManager mgr = new DialogManager(
			"localhost",
			"123",
			"beltavia.geldverkehr.dialoge.OffenePostenDebitorenFrame",
			"geldverkehr:1");
		mgr.start();
	}

	public void setTitle() {
		title = "Offene Posten Debitoren";
	}
}
