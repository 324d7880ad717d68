/*
 * Lists cash registers in a control box with a single "Kasse" column. main and dummyDataInput let
 * it run on its own with ten sample rows.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KassenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KassenPanel extends KassenPanelGenerated {

	public KassenPanel() {
		super();
	}
	
	public KassenPanel(MsFrame theParent) {
			super();
			parent = theParent;
			setInitialSize(795, 140);
			initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		KassenPanel t = new KassenPanel(frame);
		System.out.println("Dummy: " + t.toString());
		frame.addPanel(t);
		frame.start();
	}
	
	/**
	 * The control box is not copied into another field here, so code must reach it through the
	 * inherited controlBox.
	 */
	public void initComponents(){

		
		this.setLayout(null);
				
		initControlBox(5);
	}

	/**
	 * Ten dummy rows and one preselected entry under "kassen".
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable p = new ParameterHashtable(this.getFillDataDescription());

		p.putNamedObjectIds("DieKassen", 
				MsPanel.dummyIds("Kasse|Status|",10,"String"));
		p.putNamedObjectId("kassen", new NamedObjectId("Kassen1",1,"String") );		
		return p;					
	}
	
	/**
	 * A single column maps the header "Kasse" to the property "kassenbezeichnung", 20 wide and
	 * left aligned.
	 */
	public MsTableColumns initColumns(){ 
		MsTableColumns tc = new MsTableColumns();
		tc.addColumn("Kasse", "kassenbezeichnung",20,"left");

		return  tc;
	}
	
}
