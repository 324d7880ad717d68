/*
 * Shows open invoices in a table panel. The constructor that takes a frame stores it, sets an
 * initial size of 780 by 420 and builds the components. Building adds a caption and a sortable
 * single-selection table whose eight columns come from initColumns, then fills it.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.TableDataPanel;

public class OffenePostenTableDataPanel extends TableDataPanel {

	public OffenePostenTableDataPanel() {
	}

	public OffenePostenTableDataPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(780, 420);
		initComponents();
	}

	public MsTableColumns initColumns() {
		MsTableColumns temp = new MsTableColumns();

		temp.addColumn("Nummer", "rechnungsnummer", 12, "left");
		temp.addColumn("Datum", "rechnungsdatum", 12, "left");
		temp.addColumn("Kunde", "rechnungsurheber", 16, "left");
		temp.addColumn("Währung", "waehrung", 8, "left");
		// Text columns pass "left", while the four amount columns from here on pass the number 101
		// instead.
		temp.addColumn("Re Betrag", "rechnungsbrutto", 12, 101);
		temp.addColumn("Skonto", "skontoBetrag", 12, 101);
		temp.addColumn("GutBetrag", "gutschriftsBetrag", 12, 101);
		temp.addColumn("Offen", "offenerBetrag", 12, 101);

		return temp;
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");

		this.setColumnPixelWidth(new int[] { 760, 150, 100, 100, 100, 100});

		newStaticText("Offene Rechnungen", 0, 0);

		table = newTableSortable(0, 1, 1, 17, initColumns());
		table.singleSelection();

		// fill runs only once table has been created with its columns.
		fill();

	}
}
