/*
 * Shows a list of entries in a single control box and returns the chosen one. The frame
 * constructor sets the size and builds the components; fillWith loads the rows stored under
 * "DieForderungsverlustvorgaenge" and preselects a stored entry, while getInput puts the current
 * control-box value into a table built from the store data description. initColumns defines the
 * five display columns. dummyDataInput and main let the panel run on its own with generated rows.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.Forderungsverlustvorgaenge1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Implementierung von Forderungsverlustvorgaenge1Panel.
 */

public class Forderungsverlustvorgaenge1Panel 
			extends Forderungsverlustvorgaenge1PanelGenerated
{
	// Konstruktor
	public Forderungsverlustvorgaenge1Panel() {
		super();
	}

	// Konstruktor aus MsFrame
	public Forderungsverlustvorgaenge1Panel(MsFrame frame) {
		// this() runs the generated superclass setup first; parent and the initial size are then
		// set before initComponents builds the components.
		this();
		parent = frame;
		
		setInitialSize(740,150);
		initComponents();
		}

	// um Panel in Vaterdialog testen zu koennen
	public static void main(String args[]) {
		
		MsFrame myMsFrame = new MsFrame();
		Forderungsverlustvorgaenge1Panel myPanel = new Forderungsverlustvorgaenge1Panel(myMsFrame);
		System.out.println("Dummy: " + myPanel.toString());
		myMsFrame.addPanel(myPanel);
		myMsFrame.start();
		}

    //  Init aller Komponenten
	public void initComponents() {
		
		// With a null layout there is no layout manager, so the control box is placed by the
		// panel's own helper.
		setLayout(null);
		initControlBox(6);
		}

	// um Panel in leerem Dialog testen zu koennen
	public ParameterHashtable dummyDataInput() {
		
		ParameterHashtable paras = new ParameterHashtable(getFillDataDescription()); 
		// Ten dummy rows of type String are generated from the pipe-separated field names Stichtag
		// through Zuordnung.
		paras.putNamedObjectIds("DieForderungsverlustvorgaenge",
								MsPanel.dummyIds("Stichtag|Debitor|Waehrung|Verbindlichkeit|Zuordnung|",
								10, "String"));
		paras.putNamedObjectId("forderungsverlustvorgaenge1", 
							   new NamedObjectId("Forderungsverlustvorgaenge11",
												 1, "String"));								
		return paras;
		}

	public MsTableColumns initColumns() {
		
		MsTableColumns result = new MsTableColumns();
		result.addColumn("Datum","datum",16,"left");
		result.addColumn("Debitor","debitor",24,"left");
		result.addColumn("Art der Forderung","art",24,"center");
		result.addColumn("Betrifft","betrifft",12,"left");
		// The amount column uses the overload that takes an int as its last argument instead of an
		// alignment name.
		result.addColumn("Betrag","betrag",16,100);
		return result;
		}

	public void fillWith(ParameterHashtable erg) {
		
		// The contents are loaded before the value is set, so the preselected entry is one of the
		// rows just loaded.
		controlBox.contents(erg.getNamedObjectIds("DieForderungsverlustvorgaenge"));
		controlBox.setValue(erg.getNamedObjectId("Forderungsverlustvorgaenge1"));
		}

	public ParameterHashtable getInput() {
		
		ParameterHashtable paras = new ParameterHashtable(getStoreDataDescription());
		// Only the control-box selection is returned; nothing else from the panel goes into the
		// input.
		paras.putNamedObjectId("forderungsverlustvorgaenge1",controlBox.getValue());
		return paras;	
		}
	}
