/*
 * Table panel for the invoice-out book: a label above a sortable single-selection table with eight
 * columns, filled when the panel is built.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.TableDataPanel;

public class RechnungsausgangbuchPanel extends TableDataPanel{

	public RechnungsausgangbuchPanel() {
		super();
	}
	public RechnungsausgangbuchPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(780, 380);
		
		initComponents();
	}
	

	public MsTableColumns initColumns() {
		MsTableColumns ttableColumns = new MsTableColumns();
		// The second argument names the row field each column shows. The four amount columns pass
		// 101 where the text columns pass an alignment word.
		ttableColumns.addColumn("Nummer", "name", 12, "left");
		ttableColumns.addColumn("Datum", "version", 12, "left");
		ttableColumns.addColumn("Kunde", "version", 18, "left");
		ttableColumns.addColumn("Währung", "version",6, "left");
		ttableColumns.addColumn("Re Betrag", "connection", 12, 101);
		ttableColumns.addColumn("Skonto", "connection", 12, 101);
		ttableColumns.addColumn("GutBetrag", "connection", 12, 101);
		ttableColumns.addColumn("Offen", "connection", 12, 101);
		
		
		return ttableColumns;
	}
	public void initComponents() {

		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 760, 150, 100, 100, 100, 100 });
		newStaticText("Offene Rechnungen", 0, 0);

		// Created after the label and the pixel widths, so it sits below the Offene Rechnungen
		// text in the same grid.
		table = newTableSortable(0, 1, 1, 14, initColumns());
		
		
		
		table.singleSelection();
		fill();



	}
	
}
