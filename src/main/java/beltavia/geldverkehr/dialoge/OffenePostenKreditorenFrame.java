/*
 * Shows open creditor items by repeating the debtor frame's panel setup, changing only the string
 * passed to initPrintAndCancel and the title.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class OffenePostenKreditorenFrame extends OffenePostenDebitorenFrame {

	public OffenePostenKreditorenFrame() {}

	@Override
	public void initPanels() {

		this.tableDataPanel = new OffenePostenTableDataPanel(this);
		addPanel(this.tableDataPanel, "SW");

		this.tableDataButtonsPanel = new TableDataForAusgabeFrameButtonsPanel(this);
		this.addFrameButtonPanel(this.tableDataButtonsPanel);
		// This string is the only step that differs from the inherited initPanels; setTitle would
		// already dispatch to the override below.
		this.tableDataButtonsPanel.initPrintAndCancel("AusgabeDialogOffenePostenKreditoren");
		calcPanelPositions();

		setTitle();

		this.getTheData();

	}

	public static void main(String argumente[]) {
		DialogManager mgr = new DialogManager(
			"localhost",
			"123",
			"beltavia.geldverkehr.dialoge.OffenePostenKreditorenFrame",
			"geldverkehr:1");
		mgr.start();
	}

	public void setTitle() {
		title = "Offene Posten Kreditoren";
	}
}
