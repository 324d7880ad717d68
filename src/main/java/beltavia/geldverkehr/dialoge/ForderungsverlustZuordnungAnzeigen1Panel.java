/*
 * Display panel that shows the invoices a loss was assigned to in a single-selection table. Below
 * the table are the loss amount and the sums assigned to the main claim and to dunning costs. The
 * constructor sets the parent and size and builds the components; dummyDataInput supplies sample
 * values under the fill keys.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlustZuordnungAnzeigen1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ForderungsverlustZuordnungAnzeigen1Panel
	extends ForderungsverlustZuordnungAnzeigen1PanelGenerated
{
	/**
	 * Default Konstruktor.
	 */
	public ForderungsverlustZuordnungAnzeigen1Panel()
	{
	}

	/**
	 * Konstruktor, der das Panel mit Standardeinstellungen initialisiert.
	 * @param pFrame ist der Frame, zu dem das Panel gehört.
	 */
	public ForderungsverlustZuordnungAnzeigen1Panel(MsFrame pFrame)
	{
		this();
		parent = pFrame;
		setInitialSize(780, 340);
		initComponents();
	}


	/**
	 * Main. Zum Testen des Panels.
	 */
	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		ForderungsverlustZuordnungAnzeigen1Panel d = new ForderungsverlustZuordnungAnzeigen1Panel(f);
		System.out.println("Dummy: " + d.toString());
		f.addPanel(d);
		f.start();
	}


	/**
	 * Erzeugen der Komponenten
	 */
	public void initComponents()
	{
		setLayout( null );

		/*
		 * Erste Zeile
		 */
		newBorder("");
		// Pixel widths per layout column; the first, 760, is close to the 780-pixel panel width
		// set in the constructor.
		int[] colPositions = { 760,
							   150,
							   100,
							   100,
							   100,
							   100};
		setColumnPixelWidth(colPositions);
		zugeordneteRechnungen = newTable(1, 10, initColumns());
		// Only one row can be selected, and no mouse listener is attached, so nothing is
		// recomputed here.
		zugeordneteRechnungen.singleSelection();

		/*
		 * Zweite Zeile
		 */
		int[] colPositions2 = { 10,
							   200,
							   200,
							   100,
							   100,
							   100};
		// The first column is only 10 pixels wide and stays empty; the three info fields use
		// column 1 on rows 11 to 13.
		setColumnPixelWidth(colPositions2);
		geldbewegungsbetrag = newInfo("Betrag Forderungsverlust", 1,11);
		summeZahlungenFuerHauptforderung = newInfo("zugeordnet für Hauptforderung", 1,12);
		summeZahlungenFuerMahnkosten = newInfo("zugeordnet für Mahnkosten", 1,13);

		fill();
	}


	/**
	 * Liefert Daten zum Testen des Daten-Inputs zurück
	 */
	public ParameterHashtable dummyDataInput()
	{
		// Sample data is 10 table rows built from the pipe-separated titles, and each info field
		// is filled with its own label text.
		ParameterHashtable dummyDataInput = new ParameterHashtable(getFillDataDescription());


		dummyDataInput.putNamedObjectIds("alleZugeordneteRechnungen", MsPanel.dummyIds("Rechnung|Rg.Datum|Art d. Forder.|name: not found|Betrag|Forderungsverlust|", 10, "String"));
		dummyDataInput.putNamedObjectId("zugeordneteRechnungen", new NamedObjectId("zugeordneteRechnungen1", 1, "String"));
		dummyDataInput.putString("geldbewegungsbetrag", new MsString("Betrag Forderungsverlust"));
		dummyDataInput.putString("summeZahlungenFuerHauptforderung", new MsString("zugeordnet für Hauptforderung"));
		dummyDataInput.putString("summeZahlungenFuerMahnkosten", new MsString("zugeordnet für Mahnkosten"));

	  return dummyDataInput;
	}

	  /**
	   * Definition der Spalten der Tabelle
	   */
	  public MsTableColumns initColumns()
	  {
	    // Six columns whose titles follow the dummy data; the two amount columns are
	    // right-aligned.
	    MsTableColumns	columns = new MsTableColumns();
	    columns.addColumn("Rechnung", "rechnungsnummer", 16, "left");
	    columns.addColumn("Rg.Datum", "rechnungsdatum", 12, "left");
	    columns.addColumn("Art d. Forder.", "forderungstyp", 12, "left");
	    columns.addColumn("Währung", "waehrung", 6, "center");
	    columns.addColumn("Betrag", "zugeordneterBetrag", 12, "right");
	    columns.addColumn("Forderungsverlust", "forderungsverlust", 12, "right");

	    return columns;
	  }
}
