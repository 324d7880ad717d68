/*
 * Lists credit settlements in a control box with three columns: type, what it concerns, and
 * status. The control box is also stored in the guthabenverrechnungen field.
 * getStoreDataDescription is empty, so getInput always returns a table with no entries. main and
 * dummyDataInput let the panel run on its own with ten sample rows.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GuthabenverrechnungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GuthabenverrechnungenPanel extends GuthabenverrechnungenPanelGenerated {

	public GuthabenverrechnungenPanel() {
		super();
	}
	
	/**
	 * Stores the parent frame, sets a 450 by 140 pixel size and builds the control box.
	 */
	public GuthabenverrechnungenPanel(MsFrame theParent) {
			super();
			parent = theParent;
			setInitialSize(450, 140);
			initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		GuthabenverrechnungenPanel t = new GuthabenverrechnungenPanel(frame);
		System.out.println("Dummy: " + t.toString());
		frame.addPanel(t);
		frame.start();
	}
	
	/**
	 * The control box is kept in guthabenverrechnungen as well, so code that uses that field sees
	 * the same table.
	 */
	public void initComponents(){

		
		this.setLayout(null);
				
		initControlBox(5);
		guthabenverrechnungen = controlBox;
	}

	/**
	 * The three dummy headers match the three columns from initColumns.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable p = new ParameterHashtable(this.getFillDataDescription());

		p.putNamedObjectIds("DieGuthabenverrechnungen", 
				MsPanel.dummyIds("Typ|betrifft|Status|",10,"String"));
		p.putNamedObjectId("guthabenverrechnungen", new NamedObjectId("Guthabenverrechnungen1",1,"String") );		
		return p;					
	}
	
	/**
	 * Each column maps a header to a property name, a width and left alignment.
	 */
	public MsTableColumns initColumns(){ 
		MsTableColumns tc = new MsTableColumns();
		tc.addColumn("Typ", "kreditorOderDebitor",20,"left");
		tc.addColumn("betrifft", "guthabenverrechnungsurheber",20,"left");
		tc.addColumn("Status", "verrechnungsstatus",16,"left");

		return  tc;
	}
	
	/**
	 * Reads nothing from the panel, because the store description has no keys.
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
