/*
 * Builds the list control for the repayment-transactions window as a single-selection table. The
 * table is stored in the inherited controlBox and also kept in a named field. fillWith loads the
 * rows from the "allerueckzahlungenvorgaenge" id list and then sets the selected id. The frame
 * reads the row ids under that same key.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class RueckzahlungenVorgaengePanelGenerated extends MsPageControlPanel {

	/**
	 * This field holds the same table object as controlBox, assigned at the end of initComponents.
	 */
	protected MsTable rueckzahlungenVorgaenge;
	
	public RueckzahlungenVorgaengePanelGenerated() {
		super();
	}
	
	/**
	 * With the initial width of 360 set here, initComponents computes a single grid column of 360
	 * - 12 = 348 pixels.
	 */
	public RueckzahlungenVorgaengePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(360, 140); 
		initComponents();
	}
	
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		MsPanel dummy = new RueckzahlungenVorgaengePanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		int[] columnWidth = new int[] {getInitialWidth() - 12};
		setColumnPixelWidth(columnWidth);
		// The table is created into controlBox first and then aliased, so both names refer to the
		// same object.
		controlBox = newTable(1, 5, initColumns());
		controlBox.singleSelection();
		rueckzahlungenVorgaenge = controlBox;
	}

	/**
	 * These four strings describe two values: the selected id and the list of row ids.
	 */
	public String[] getFillDataDescription() {
		return new String[] {"NamedObjectId" , "rueckzahlungenVorgaenge" , "NamedObjectIds" , "allerueckzahlungenvorgaenge" };
	}
	
	/**
	 * Rows are loaded before the selection, so the selection is applied to the list just loaded.
	 */
	public void fillWith(ParameterHashtable inputData) {
		rueckzahlungenVorgaenge.contents(inputData.getNamedObjectIds("allerueckzahlungenvorgaenge"));
		rueckzahlungenVorgaenge.setValue(inputData.getNamedObjectId("RueckzahlungenVorgaenge"));
	}
	
	/**
	 * The id argument is ignored, and an empty table with the fill layout is returned.
	 */
	public ParameterHashtable getTheDataFor(String theNamedObjectId) {
		ParameterHashtable theElement;
		theElement = new ParameterHashtable(new String[]{"NamedObjectId" , "rueckzahlungenVorgaenge" , "NamedObjectIds" , "allerueckzahlungenvorgaenge" });
		return theElement;
	}

	/**
	 * Uses only the selection entry, without the row list.
	 */
	public ParameterHashtable createUserDataFor(String theNamedObjectId) {
		ParameterHashtable theElement = new ParameterHashtable(new String[]{"NamedObjectId" , "rueckzahlungenVorgaenge" });
		return theElement;
	}

	/**
	 * The sample ids use the four column titles in the same order as initColumns, the count 10 and
	 * the type "String".
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
		inputData.putNamedObjectIds("allerueckzahlungenvorgaenge", MsPanel.dummyIds("Debitor|Datum|Waehrung|Betrag|", 10, "String"));
		inputData.putNamedObjectId("rueckzahlungenVorgaenge", new NamedObjectId("RueckzahlungenVorgaenge1", 1, "String"));
		return inputData;
	}
	
	/**
	 * There are four left-aligned columns with widths 24+12+6+12 = 54.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns table = new MsTableColumns();
		table.addColumn("Debitor", "deditor", 24, "left");
		table.addColumn("Datum", "datum", 12, "left");
		table.addColumn("Waehrung", "waehrung", 6, "left");
		table.addColumn("Betrag", "betrag", 12, "left");
		return table;
	}
	
	}
