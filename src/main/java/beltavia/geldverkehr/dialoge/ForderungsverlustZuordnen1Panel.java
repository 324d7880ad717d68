/*
 * Shows a panel that lists open invoices in a multi-select table, with info fields for a loss
 * amount and an assigned total, two grouped radio buttons and an apply button. The frame
 * constructor sets the parent and size and then builds the components. fillWith loads the table
 * and fields from a ParameterHashtable, selects every row and recomputes the total. getInput packs
 * the current values back under the keys listed in getStoreDataDescription. Mouse clicks and
 * releases on the table go through valueChanged to updateSumme, which keeps the assigned-total
 * field in step with the table selection.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.MouseEvent;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlustZuordnen1PanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class ForderungsverlustZuordnen1Panel
	extends ForderungsverlustZuordnen1PanelGenerated
{
	/**
	 * Default Konstruktor
	 */
	public ForderungsverlustZuordnen1Panel()
	{
	}

	/**
	 * Konstruktor, der das Panel mit Standardeinstellungen initialisiert.
	 * @param pFrame ist der Frame, zu dem das Panel gehört.
	 */
	public ForderungsverlustZuordnen1Panel(MsFrame pFrame)
	{
		this();
		// The parent frame and the initial size are set before initComponents builds the
		// components.
		parent = pFrame;
		setInitialSize(765, 360);
		initComponents();
	}




  /**
   * Liefert Daten zum Testen des Daten-Inputs zurück
   */
  public ParameterHashtable dummyDataInput()
  {
    ParameterHashtable dummyDataInput = new ParameterHashtable(getFillDataDescription());

    // Builds twenty dummy rows of type String, whose pipe-separated header names the six displayed
    // columns.
    dummyDataInput.putNamedObjectIds("alleOffeneRechnungen", MsPanel.dummyIds("Rechnung|Rg.Datum|Art d. Forder.|Waehrung|offener Betrag|Forderungsverlust|", 20, "String"));
    dummyDataInput.putNamedObjectId("offeneRechnungen", new NamedObjectId("offeneRechnungen1", 1, "String"));
    dummyDataInput.putString("ausweisungswaehrung", new MsString("Euro"));
    dummyDataInput.putString("forderungsverlust", new MsString("15293,26"));
    dummyDataInput.putString("ausweisungswaehrung1", new MsString("Euro"));
    dummyDataInput.putString("summeZugeordnet", new MsString("15293,26"));
    // The boolean test entries carry the radio button labels as their values.
    dummyDataInput.putBoolean("queryZahlungswaehrung", new MsBoolean("Beträge in Ausweisungswährung zuordnen"));
    dummyDataInput.putBoolean("queryZahlungswaehrung1", new MsBoolean("Beträge in Ursprungswährung zuordnen"));
    return dummyDataInput;
  }


	/**
	 * Fuellt die Komponenten mit Daten
	 */
	public void fillWith(ParameterHashtable dataHashtable)
	{	
		offeneRechnungen.contents(dataHashtable.getNamedObjectIds("alleOffeneRechnungen"));
		offeneRechnungen.setValue(dataHashtable.getNamedObjectId("OffeneRechnungen"));
		ausweisungswaehrung.setValue(dataHashtable.getString("Ausweisungswaehrung"));
		forderungsverlust.setValue(dataHashtable.getString("Forderungsverlust"));
		ausweisungswaehrung1.setValue(dataHashtable.getString("Ausweisungswaehrung1"));
		summeZugeordnet.setValue(dataHashtable.getString("SummeZugeordnet"));
		queryZahlungswaehrung.setValue(dataHashtable.getBoolean("QueryZahlungswaehrung"));
		queryZahlungswaehrung1.setValue(dataHashtable.getBoolean("QueryZahlungswaehrung1"));
    	// Selecting all rows before updateSumme makes the assigned total start as the sum over
    	// every loaded invoice.
    	offeneRechnungen.selectAll();
		updateSumme();
	}


	/**
	 * Liefert die Eingabedaten zurueck
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
	    // Stores the table's own getValues result under the NamedObjectIds type that
	    // getStoreDataDescription lists first.
	    inputData.putNamedObjectIds("offeneRechnungen", offeneRechnungen.getValues());
		inputData.putString("ausweisungswaehrung", ausweisungswaehrung.getValue());
		inputData.putString("forderungsverlust", forderungsverlust.getValue());
		inputData.putString("ausweisungswaehrung1", ausweisungswaehrung1.getValue());
		inputData.putString("summeZugeordnet", summeZugeordnet.getValue());
	    inputData.putBoolean("queryZahlungswaehrung", queryZahlungswaehrung.getValue());
	    inputData.putBoolean("queryZahlungswaehrung1", queryZahlungswaehrung1.getValue());
		return inputData;
	}


	/**
	 * Gibt den ausgewaehlten ObjectId zurueck
	 */
	public ObjectId getSelectedObjectId()
	{
	  // Reads the table's current single value, so it relies on fillWith or a user selection
	  // having set one.
	  return offeneRechnungen.getValue().getObjectId();
	}



	/**
	 * Datenbeschreibung für die Eingabedaten
	 */
	public String[] getStoreDataDescription()
	{
		// Entries alternate between a type name and the key stored under it, which gives seven
		// keys matching the put calls in getInput.
		String[] dataDescription={
			"NamedObjectIds",
				"offeneRechnungen",
			"Boolean",
				"queryZahlungswaehrung",
			"Boolean",
				"queryZahlungswaehrung1",
			"String",
				"ausweisungswaehrung",
			"String",
				"forderungsverlust",
			"String",
				"ausweisungswaehrung1",
			"String",
				"summeZugeordnet"
		};
		return dataDescription;
	}


	/**
	 * Liefert eine Sammlung aller Werte, die angezeigt werden
	 */
	public NamedObjectIds getValues()
	{
		NamedObjectIds objectId = new NamedObjectIds();
		// Selecting every row first has a side effect: the table selection then covers all rows,
		// so a later updateSumme totals them all.
		offeneRechnungen.selectAll();
		objectId.addAll(offeneRechnungen.getTheData());
		return objectId;
	}


	/**
	 * Definition der Spalten der Tabelle
	 */
	public MsTableColumns initColumns()
	{
		MsTableColumns	columns = new MsTableColumns();
		// Each column gets a header, a data field name and a width; the two amount columns pass
		// 100 as the last argument instead of an alignment string.
		columns.addColumn("Rechnung", "rechnungsnummer", 16, "left");
		columns.addColumn("Rg.Datum", "rechnungsdatum", 12, "left");
		columns.addColumn("Art der Forderung", "forderungstyp", 12, "left");
		columns.addColumn("Währung", "waehrung", 6, "center");
		columns.addColumn("Offener Betrag", "offenerBetrag", 12, 100);
		columns.addColumn("Forderungsverlust", "forderungsverlust", 12, 100);

		return columns;
	}


	/**
	 * Erzeugen der Komponenten
	 */
	public void initComponents()
	{
		// With no layout manager, placement depends on the pixel widths set before each row block
		// and on the grid positions passed to the new calls.
		setLayout(null);

		/*
		 * Erste Zeile
		 */
		newBorder("");
		// Each row block sets its own six widths before creating its components; this first block
		// opens with a 740-pixel column.
		int[] colPositions = { 740,
							   150,
							   100,
							   100,
							   100,
							   100};
		setColumnPixelWidth(colPositions);
		offeneRechnungen = newTable(1, 10, initColumns());
		// Multiple selection lets several invoices count toward the total, and the panel registers
		// itself as the mouse listener to recalculate that total.
		offeneRechnungen.multipleSelection();
		offeneRechnungen.addMouseListener(this);
		offeneRechnungen.selectAll();

		/*
		 * Zweite Zeile
		 */
		int[] colPositions2 = { 150,
							   100,
							   100,
							   100,
							   100,
							   100};
		setColumnPixelWidth(colPositions2);
		ausweisungswaehrung = newInfo("Forderungsverlust", 0,11);
		forderungsverlust = newInfoBasic(2,11);
		ausweisungswaehrung1 = newInfo("Summe zugeordnet", 0,12);
		appendNextField();
		summeZugeordnet = newInfoBasic(2,12);


		/*
		 * Vierte Zeile
		 */
		int[] colPositions4 = { 300,
							   330,
							   100,
							   100,
							   100,
							   100};
		setColumnPixelWidth(colPositions4);
		queryZahlungswaehrung = newRadioButton("Beträge in Ausweisungswährung zuordnen", 0, 14);
		queryZahlungswaehrung1 = newRadioButton("Beträge in Ursprungswährung zuordnen", 1, 14);
		// Adding both radio buttons to one MsButtonGroup groups the two currency choices together.
		MsButtonGroup group = new MsButtonGroup();
		group.add(queryZahlungswaehrung);
		group.add(queryZahlungswaehrung1);
		anwenden = newButton("anwenden", "anwenden", 2, 14);
		


		fill();
	}


	/**
	 * Main-Methode zum Testen des Panels.
	 */
	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		ForderungsverlustZuordnen1Panel d = new ForderungsverlustZuordnen1Panel(f);
		// Prints the panel's string form before the frame shows it, which serves as a quick manual
		// check.
		System.out.println("Dummy: " + d.toString());
		f.addPanel(d);
		f.start();
	}


	/*
	 * (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
	 */
	public void mouseClicked(MouseEvent e)
	{
		// Only events from the table's underlying component trigger a recalculation; events from
		// other sources are ignored.
		if (e.getSource() == offeneRechnungen.getJComponent())
		{
			valueChanged(offeneRechnungen);
		}
	}


	/*
	 * (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
	 */
	public void mouseReleased(MouseEvent e)
	{
		// Releasing the mouse repeats the click handling, so a selection finished by dragging also
		// updates the total.
		mouseClicked(e);
	}

	
	/**
	 * Summiert die Betraege der ausgewaehlten Zeilen
	 */
	public void updateSumme()
	{
		MsTable table = offeneRechnungen;
	    MsAmount summe = new MsAmount();
	    // With no selected rows the loop is skipped and the field shows a freshly created
	    // MsAmount.
	    int[] indizes = table.getSelectedRows();
	    
	    for (int i = 0; i< indizes.length; i++)
	    {
	      // Reads column index 6 of each selected row and accumulates it into summe, so two
	      // selected rows holding 100 and 50 give 150.
	      MsString wert = table.getValueAt(indizes[i], 6);
	      summe.add(new MsAmount(wert.get()));
	    }
	    // The total is written back as a string into summeZugeordnet, which getInput then returns.
	    summeZugeordnet.setValue(new MsString(summe.toString()));
	}


	/**
	 * Aktualisiert die Summe, wenn sich die Auswahl der Tabelle aendert
	 */
	public void valueChanged(MsTable table)
	{
		// Ignores which table was passed and always recomputes the total from offeneRechnungen.
		updateSumme();
	}
}
