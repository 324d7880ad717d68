/*
 * Builds a 780 by 420 panel with a heading and a sortable table of open items that allows one
 * selected row at a time; initColumns defines the eight columns, and initComponents creates the
 * table from them and then calls fill.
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

		temp.addColumn("Nummer", "name", 12, "left");
		temp.addColumn("Datum", "version", 12, "left");
		temp.addColumn("Kunde", "", 16, "left");
		temp.addColumn("Währung", "version", 8, "left");
		// The four amount columns pass the number 101 where the text columns pass an alignment
		// string.
		temp.addColumn("Re Betrag", "connection", 12, 101);
		temp.addColumn("Skonto", "connection", 12, 101);
		temp.addColumn("GutBetrag", "connection", 12, 101);
		temp.addColumn("Offen", "connection", 12, 101);

		return temp;
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");

		this.setColumnPixelWidth(new int[] { 760, 150, 100, 100, 100, 100});

		newStaticText("Offene Rechnungen", 0, 0);

		// The table is placed at row 1, under the heading text created at row 0.
		table = newTableSortable(0, 1, 1, 17, initColumns());
		table.singleSelection();

		fill();

	}
}
