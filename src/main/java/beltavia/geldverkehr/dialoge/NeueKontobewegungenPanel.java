/*
 * Lists new account movements in a six-column control box table. initComponents creates the box
 * and publishes it as neueKontobewegungen. initColumns says which data field feeds each column.
 * getInput reads the box's data back as NamedObjectIds under "neueKontobewegungen", the same type
 * and key that getStoreDataDescription declares.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueKontobewegungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class NeueKontobewegungenPanel extends NeueKontobewegungenPanelGenerated
{
	
	public NeueKontobewegungenPanel()
	{
		super();
	}
	
	
	public NeueKontobewegungenPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		this.setInitialSize(770, 120);
		initComponents();
	}
	
	
	/**
	 * Die main() methode dient nur zu Testzwecken herangezogen.
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		
		// *****************************************************************************	
		// Hier allgemeine Test bzw. User-Klasse instanziieren
		NeueKontobewegungenPanel user = new NeueKontobewegungenPanel(frame);
		System.out.println("Dummy: " + user.toString());
		// *****************************************************************************	
		
		frame.addPanel(user);
		
		frame.start();
	}
	
	
	public void initComponents()
	{
		this.setLayout(null);
		
		//Controlbox initialisieren
		this.initControlBox(5);
		// The field and controlBox refer to the same box, so data set through either is the data
		// getInput reads.
		neueKontobewegungen = controlBox;
	}
	
	
	public ParameterHashtable dummyDataInput()
	{
		
		ParameterHashtable input = new ParameterHashtable(this.getFillDataDescription());
		
		//Neue Kontobewegungen anzeigen
		input.putNamedObjectIds("AnzeigeNeueKontobewegungen", MsPanel.dummyIds(
				"BuDatum|Beleg|Bewegung|Waehrung|Betrag|Zuordnung|", 10, "String"));
		
		// The sample selection "NeueKontobewegungen1" with key 1 goes with the ten generated rows
		// whose pipe-separated header matches the six column titles.
		input.putNamedObjectId("neueKontobewegungen", new NamedObjectId("NeueKontobewegungen1", 1,
				"String"));
		
		return input;
	}
	
	
	//Festlegung der Spaltenzusammensetzung
	public MsTableColumns initColumns()
	{
		MsTableColumns columns = new MsTableColumns();
		// Each column takes a heading, the data field that feeds it and a width; the six widths
		// sum to 86.
		columns.addColumn("BuDatum", "buchungsdatum", 12, "left");
		columns.addColumn("Beleg", "belegnummer", 16, "left");
		columns.addColumn("Bewegung", "bewegungstyp", 24, "left");
		columns.addColumn("Waehrung", "kontowaehrung", 6, "left");
		// The amount column passes a number where the other columns pass "left" as the last
		// argument.
		columns.addColumn("Betrag", "bewegungsbetrag", 12, 100);
		columns.addColumn("Zuordnung", "queryZugeordnet", 16, "left");
		return columns;
	}
	
	
	/**
	 * Erzeugt die Darstellungsform der zu speichernden Daten aus den Daten der Controlbox.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		
		// The cast requires the box to hold NamedObjectIds; any other type throws
		// ClassCastException.
		input.putNamedObjectIds("neueKontobewegungen", (NamedObjectIds) this.controlBox
				.getTheData());
		return input;
	}
	
	
	public String[] getStoreDataDescription()
	{
		// Pairs the type name with the key, in the same order that getInput uses to store it.
		return new String[]
		{ "NamedObjectIds", "neueKontobewegungen" };
	}
}
