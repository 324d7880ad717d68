/*
 * Shows the credit settlement operations through a control box whose table columns come from
 * initColumns. The panel reads no values back: getStoreDataDescription is empty, so getInput
 * always returns a table with no entries. main and dummyDataInput show it on its own with ten
 * sample rows.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GuthabenVerrechnungsvorgaengePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GuthabenVerrechnungsvorgaengePanel extends GuthabenVerrechnungsvorgaengePanelGenerated {

	public GuthabenVerrechnungsvorgaengePanel() {
		super();
	}
	
	public GuthabenVerrechnungsvorgaengePanel(MsFrame theParent) {
			super();
			parent = theParent;
			setInitialSize(790, 170);
			initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		GuthabenVerrechnungsvorgaengePanel t = new GuthabenVerrechnungsvorgaengePanel(frame);
		System.out.println("Dummy: " + t.toString());
		frame.addPanel(t);
		frame.start();
	}
	
	/**
	 * The control box built by initControlBox is also kept in the guthabenVerrechnungsvorgaenge
	 * field, so code that uses that field works on the same table.
	 */
	public void initComponents(){
		
		this.setLayout(null);
				
		initControlBox(7);
		guthabenVerrechnungsvorgaenge = controlBox;
	}

	/**
	 * Sample fill data, ten dummy rows and one preselected entry, for the standalone preview.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable p = new ParameterHashtable(this.getFillDataDescription());

		p.putNamedObjectIds("DieGuthabenVerrechnungsvorgaenge", 
				MsPanel.dummyIds("Stichtag|Typ|betrifft|Währung|Guthaben|Zuordnung|",10,"String"));
		p.putNamedObjectId("guthabenVerrechnungsvorgaenge", new NamedObjectId("GuthabenVerrechnungsvorgaenge1",1,"String") );		
		return p;					
	}
	
	/**
	 * Four columns, each mapping a header to a property name with a width. The amount column
	 * passes a number where the other columns pass an alignment string.
	 */
	public MsTableColumns initColumns(){ 
		MsTableColumns tc = new MsTableColumns();
		tc.addColumn("Typ", "debitorOderKreditor",12,"left");
		tc.addColumn("betrifft", "urheber",24,"left");
		tc.addColumn("Währung", "verrechnungswaehrung",6,"left");
		tc.addColumn("Guthaben", "guthabenbetrag",12,100);

		return  tc;
	}
	
	/**
	 * Nothing is stored, because the store description has no entries.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable r = new ParameterHashtable(getStoreDataDescription());
		return r;
	}
	
	public String[] getStoreDataDescription() {
		String[] s = {
			};
			return s;
	}
	
}
