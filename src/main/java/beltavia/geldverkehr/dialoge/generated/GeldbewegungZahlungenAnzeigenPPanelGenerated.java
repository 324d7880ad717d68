/*
 * Shows the payments booked against one account movement in a fixed-size panel, as a table plus
 * three amount fields. The constructor that takes a parent frame sets the size and calls
 * initComponents, which creates the table and fields and ends with fill(). fillWith loads the
 * rows, the selected row and the amounts from a ParameterHashtable shaped by
 * getFillDataDescription. getInput packs the selected row and the amounts back under lowercase
 * keys. dummyDataInput and main let the panel run on its own with sample values.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Generated code ... Do not modify !!
 */
public class GeldbewegungZahlungenAnzeigenPPanelGenerated extends MsPanel {
	
	
	/**
	 * Payment table; fillWith sets both its row list and its selected row.
	 */
	protected MsTable zahlungen;
	protected MsInfoField geldbewegungsbetrag;
	protected MsInfoField summeZahlungenFuerHauptforderung;
	protected MsInfoField summeZahlungenFuerMahnkosten;


	/**
	 * Creates no components, because initComponents is not called here.
	 */
	public GeldbewegungZahlungenAnzeigenPPanelGenerated() {
		super();
	}
	
	public GeldbewegungZahlungenAnzeigenPPanelGenerated(MsFrame parent) {
		this();
		// The parent is stored before initComponents, so creating the components and the closing
		// fill() already happen with the frame set.
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame msFrame = new MsFrame();
		GeldbewegungZahlungenAnzeigenPPanelGenerated panel =
			new GeldbewegungZahlungenAnzeigenPPanelGenerated(msFrame);
		System.out.println("Dummy: "+panel.toString());
		msFrame.addPanel(panel);
		msFrame.start();
	}
	
	public void initComponents() {
		
		setLayout(null);
		
		newBorder("");
		setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
		
		// Built from initColumns; single selection means at most one payment row is chosen, and
		// getInput returns it as one NamedObjectId.
		zahlungen = newTable(1, 15, initColumns());
		zahlungen.singleSelection();
		geldbewegungsbetrag = newInfo("Betrag Kontobewegung");
		summeZahlungenFuerHauptforderung = newInfo("gezahlt für Hauptforderung");
		summeZahlungenFuerMahnkosten = newInfo("gezahlt für Mahnkosten");
		
		// Runs after the table and all three info fields exist, so any filling step finds them in
		// place.
		fill();
	}
	
	/**
	 * Type and key pairs: five in all, the first two for the table's selected row and its full row
	 * list.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
			"NamedObjectId", "zahlungen",
			"NamedObjectIds", "alleZahlungen",
			"String", "geldbewegungsbetrag",
			"String", "summeZahlungenFuerHauptforderung",
			"String", "summeZahlungenFuerMahnkosten" };
	}
	
	public String[] getStoreDataDescription() {
		return new String[] {
			"NamedObjectId", "zahlungen" };
	}
	
	/**
	 * Keys read here start with a capital letter except alleZahlungen, so the amount comes from
	 * "Geldbewegungsbetrag"; whoever supplies the data must use exactly these spellings.
	 */
	public void fillWith(ParameterHashtable hash) {
		// Rows are loaded before the selection is set, so the selection applies to the new rows.
		zahlungen.contents(hash.getNamedObjectIds("alleZahlungen"));
		zahlungen.setValue(hash.getNamedObjectId("Zahlungen"));
		geldbewegungsbetrag.setValue(hash.getString("Geldbewegungsbetrag"));
		summeZahlungenFuerHauptforderung.setValue(hash.getString("SummeZahlungenFuerHauptforderung"));
		summeZahlungenFuerMahnkosten.setValue(hash.getString("SummeZahlungenFuerMahnkosten"));
	}
	
	public ParameterHashtable getInput() {
		// Collects the selected payment row and the three displayed amounts under lowercase keys.
		ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
		theData.putNamedObjectId("zahlungen", zahlungen.getValue());
		theData.putString("geldbewegungsbetrag", geldbewegungsbetrag.getValue());
		theData.putString("summeZahlungenFuerHauptforderung", summeZahlungenFuerHauptforderung.getValue());
		theData.putString("summeZahlungenFuerMahnkosten", summeZahlungenFuerMahnkosten.getValue());
		return theData;
	}
	
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
		// The pipe-separated headers repeat the eight column titles of initColumns in the same
		// order, ending with a trailing pipe.
		theData.putNamedObjectIds("alleZahlungen",
			dummyIds("betrifft|Rechnung|Rg.Datum|Art d. Forder.|Waehrung|Forderungsbetrag|gezahlt|Skonto|", 10, "String"));
		theData.putNamedObjectId("zahlungen", new NamedObjectId("zahlungen1", 1, "String"));
		theData.putString("geldbewegungsbetrag", new  MsString("Betrag Kontobewegung"));
		theData.putString("summeZahlungenFuerHauptforderung", new  MsString("gezahlt für Hauptforderung"));
		theData.putString("summeZahlungenFuerMahnkosten", new  MsString("gezahlt für Mahnkosten"));
		return theData;
	}
	
	/**
	 * Each column gives a header, an attribute name, a width and an alignment; the order here is
	 * the display order and matches the dummy headers.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns theColumns = new MsTableColumns();
		theColumns.addColumn("betrifft", "rechnungsurheber", 16,  "left");
		theColumns.addColumn("Rechnung", "rechnungsnummer", 16,  "left");
		theColumns.addColumn("Rg.Datum", "rechnungsdatum", 12,  "left");
		theColumns.addColumn("Art d. Forder.", "forderungstyp", 12,  "left");
		theColumns.addColumn("Waehrung", "waehrung", 6,  "left");
		theColumns.addColumn("Forderungsbetrag", "forderungsbetrag", 12,  "left");
		theColumns.addColumn("gezahlt", "zahlungsbetrag", 12,  "left");
		theColumns.addColumn("Skonto", "skonto", 16,  "left");
		return theColumns;
	}
}
