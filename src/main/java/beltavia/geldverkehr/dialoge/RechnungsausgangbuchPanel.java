/*
 * Shows outgoing invoices in a sortable, single-selection table under the heading "Offene
 * Rechnungen". The constructor that takes a parent frame sets the size, then initComponents builds
 * the table from initColumns and fills it.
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
		// Superclass setup runs first, before parent and size are set.
		this();
		this.parent = parent;
		setInitialSize(780, 380);
		
		initComponents();
	}
	

	/**
	 * Maps each header to a property name; the four amount columns use the numeric addColumn form
	 * rather than "left".
	 */
	public MsTableColumns initColumns() {
		MsTableColumns ttableColumns = new MsTableColumns();
		ttableColumns.addColumn("Nummer", "rechnungsnummer", 12, "left");
		ttableColumns.addColumn("Datum", "rechnungsdatum", 12, "left");
		ttableColumns.addColumn("Kunde", "rechnungsurheber", 18, "left");
		ttableColumns.addColumn("Währung", "waehrung",6, "left");
		ttableColumns.addColumn("Re Betrag", "rechnungsbrutto", 12, 101);
		ttableColumns.addColumn("Skonto", "skontoBetrag", 12, 101);
		ttableColumns.addColumn("GutBetrag", "gutschriftsBetrag", 12, 101);
		ttableColumns.addColumn("Offen", "offenerBetrag", 12, 101);
		
		
		return ttableColumns;
	}
	public void initComponents() {

		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 760, 150, 100, 100, 100, 100 });
		newStaticText("Offene Rechnungen", 0, 0);

		// Created before singleSelection and fill, which both act on it.
		table = newTableSortable(0, 1, 1, 14, initColumns());
		
		
		
		table.singleSelection();
		fill();



	}
	
}
