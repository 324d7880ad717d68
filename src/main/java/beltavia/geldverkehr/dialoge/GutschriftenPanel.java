/*
 * Shows credit notes in a sortable single-selection table with six columns. The selected row is
 * exposed as an ObjectId through getTheSelectedObject. main and dummyDataInput show the panel on
 * its own with ten sample rows.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GutschriftenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class GutschriftenPanel extends GutschriftenPanelGenerated {

	public GutschriftenPanel() {
		super();
	}
	
	public GutschriftenPanel(MsFrame theParent) {
			super();
			parent = theParent;
			setInitialSize(782, 280);
			initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		GutschriftenPanel t = new GutschriftenPanel(frame);
		System.out.println("Dummy: " + t.toString());
		frame.addPanel(t);
		frame.start();
	}
	
	/**
	 * The table is built from initColumns, then limited to one selected row, and fill runs last.
	 */
	public void initComponents() {
		this.setLayout(null);
		newBorder("");
		
		setColumnPixelWidth(new int[] {760,150,100,100,100,100});
		// The result is cast to MsTable on the next line to turn on single selection.
		gutschriften = newTableSortable(1,12, initColumns());
		((MsTable) gutschriften).singleSelection();
		fill();
	}
	
	 	
	/**
	 * The dummy header string lists seven names, while initColumns defines six columns.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable p = new ParameterHashtable(this.getFillDataDescription());

		p.putNamedObjectIds("alleGutschriften",
				MsPanel.dummyIds("Nr.|Datum|Typ|Bank|Währung|Summe|Exportdatum|",10,"String"));
		p.putNamedObjectId("gutschriften", new NamedObjectId("gutschriften1",1,"String") );		
		return p;								
	}
	
	/**
	 * Each column passes an empty property name. The two amount columns pass a number where the
	 * others pass an alignment string.
	 */
	public MsTableColumns initColumns(){ 
		MsTableColumns tc = new MsTableColumns();
		tc.addColumn("Nr.", "", 10, "left"); 
		tc.addColumn("Debitor", "", 24, "left"); 
		tc.addColumn("Rechung", "", 12, "left"); 
		tc.addColumn("Datum", "", 10, "left"); 
		tc.addColumn("Betrag", "", 10, 100);
		tc.addColumn("Offen", "", 14, 100);
		return  tc;
	}
	/**
	 * Returns the id of the row the table reports as its value, which is the single selected row.
	 */
	public ObjectId getTheSelectedObject() {
		return gutschriften.getValue().getObjectId();
	}
}
