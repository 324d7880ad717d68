/*
 * Payments panel variant for an open item. It replaces the columns with eight invoice and payment
 * columns and uses a simpler layout: one single-selection table and two labelled total lines.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsTableColumns;

public class OffenerPostenZahlungenAnzeigenPanel extends GeldbewegungZahlungenAnzeigenPPanel {
public OffenerPostenZahlungenAnzeigenPanel() {

	super();
}
public OffenerPostenZahlungenAnzeigenPanel(MsFrame parent) {
	super(parent);
}

/**
 * The second argument names the row field each column displays; the three amount columns are
 * right-aligned.
 */
public MsTableColumns initColumns(){
			MsTableColumns tableColumns = new MsTableColumns();
			tableColumns.addColumn("betrifft", "rechnungsurheber", 16,"left");
			tableColumns.addColumn("Rechnung", "rechnungsnummer", 16,"left");
			tableColumns.addColumn("Rg.Datum", "rechnungsdatum", 12,"left");
			tableColumns.addColumn("Art d. Forder.", "forderungstyp", 16,"left");
			tableColumns.addColumn("Waehrung", "waehrung", 8,"center");
			tableColumns.addColumn("Betrag", "forderungsbetrag", 12,"right");
			tableColumns.addColumn("gezahlt", "zahlungsbetrag", 12,"right");
			tableColumns.addColumn("Skonto", "skonto", 10,"right");
	
			return tableColumns;
}
public void initComponents() {
	setLayout(null);
	newBorder("");
		setColumnPixelWidth(new int[]{760, 150, 100, 100, 100, 100});
	
		zahlungen=newTable(1,10, initColumns());
		zahlungen.singleSelection();
		
		// The widths are reset after the table is created, so the two info lines use narrower
		// columns than the table's wide first column.
		setColumnPixelWidth(new int[]{100, 200, 200,100,100,100});
		geldbewegungsbetrag=newInfo("Betrag Offener Posten", 1, 11);
		summeZahlungenFuerHauptforderung=newInfo("bereits gezahlt", 1, 12);
		// This field is created with new instead of newInfo, so it exists but gets no labelled
		// line in this layout.
		summeZahlungenFuerMahnkosten=new MsInfoField();
		
		fill();
}
}
