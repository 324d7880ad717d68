/*
 * Shows the open invoices for one credit settlement in a table, two read-only amount labels, a
 * choice of currency (settlement currency or original currency) and an "anwenden" button. The
 * button starts disabled. Each fillWith disables it again, and only enableButtonsDespiteOfBlocking
 * turns it on. getInput collects every table row, both label values and both radio states under
 * the keys named in getStoreDataDescription. main and dummyDataInput let the panel be shown on its
 * own with sample rows.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GuthabenVerrechnungZuordnenPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class GuthabenVerrechnungZuordnenPanel extends GuthabenVerrechnungZuordnenPanelGenerated {

	public GuthabenVerrechnungZuordnenPanel() {
		super();
	}
	
	/**
	 * Unlike the no-argument constructor, this one stores the parent frame, sets a 780 by 360
	 * pixel size and builds the components itself.
	 */
	public GuthabenVerrechnungZuordnenPanel(MsFrame theParent) {
			super();
			parent = theParent;
			setInitialSize(780, 360);
			initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		GuthabenVerrechnungZuordnenPanel t = new GuthabenVerrechnungZuordnenPanel(frame);
		System.out.println("Dummy: " + t.toString());
		frame.addPanel(t);
		frame.start();
	}
	
	/**
	 * Layout is null, so every control is placed by the panel's own grid. setColumnPixelWidth is
	 * called again before each group so that the table, the amount labels and the radio row each
	 * get their own column widths.
	 */
	public void initComponents(){

		
		this.setLayout(null);
		newBorder("");
		
		setColumnPixelWidth(new int[] {760,150,100,100,100,100});
		offeneRechnungen = newTable(1,10, initColumns());
		// Limits the table to one selected row at a time.
		offeneRechnungen.singleSelection();
		
		
		setColumnPixelWidth(new int[] {150,150,100,100,100,100});
		verrechnungswaehrung = newInfo("Verrechnungssumme",0,11);
		verrechnungsbetrag = newInfo("verrechnet",0,12);
		
		setColumnPixelWidth(new int[] {300,300,100,100,100,100});
		queryZahlungswaehrung = newRadioButton("Beträge in Verrechnungswährung zuordnen",0,14);
		queryZahlungswaehrung1 = newRadioButton("Beträge in Ursprungswährung zuordnen",1,14);
		// Grouping the two radio buttons makes them exclusive, and preselecting the first means
		// one currency choice is always set.
		MsButtonGroup g = new MsButtonGroup();
		g.add(queryZahlungswaehrung); g.add(queryZahlungswaehrung1);
		queryZahlungswaehrung.setSelected(true);
		anwenden = newButton("anwenden", "anwenden", 2, 14);
		// Stays off until enableButtonsDespiteOfBlocking is called.
		anwenden.setEnabled(false);
		// Runs last, once every field it fills exists.
		fill();	
	}

	/**
	 * Sample data for the standalone preview: 20 dummy invoice rows under "alleOffeneRechnungen",
	 * one preselected row, and the same amount string in both labels.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable p = new ParameterHashtable(this.getFillDataDescription());

		p.putNamedObjectIds("alleOffeneRechnungen", 
				MsPanel.dummyIds("Rechnung|Rg.Datum|Art d. Forder.|Währung|offener Betrag|verrechnet|Skonto|",
								20,"String"));
		p.putNamedObjectId("offeneRechnungen", new NamedObjectId("offeneRechnungen1",1,"String") );		
		p.putString("verrechnungswaehrung", new MsString("15293,26"));
		p.putString("verrechnungsbetrag", new MsString("15293,26"));
		p.putBoolean("queryZahlungswaehrung", new MsBoolean("Beträge in Verrechnungswährung zuordnen")); 
		p.putBoolean("queryZahlungswaehrung1", new MsBoolean("Beträge in Ursprungswährung zuordnen") ); 
		return p;					
	}
	/**
	 * Each column links a header to a property name, a width and an alignment. The seven headers
	 * follow the same order as the dummy row header string.
	 */
	public MsTableColumns initColumns(){ 
		MsTableColumns tc = new MsTableColumns();
		tc.addColumn("Rechnung", "rechnungsnummer",16,"left");
		tc.addColumn("Rg.Datum", "rechnungsdatum",12,"left");
		tc.addColumn("Art d. Forder.", "forderungstyp", 12, "left");
		tc.addColumn("Währung","waehrung", 6, "center");
		tc.addColumn("offener Betrag","offenerBetrag", 12, "right");
		tc.addColumn("verrechnet","verrechnungsvorschlag", 12, "right");
		tc.addColumn("Skonto","zuBeruecksichtigenderSkonto", 16, "right");
		return  tc;
	}
	
	/**
	 * Because the button is disabled on every refill, it has to be enabled again after new data
	 * arrives.
	 */
	public void fillWith(ParameterHashtable p) {
		super.fillWith(p);
		anwenden.setEnabled(false);
	}

	public GuthabenVerrechnungZuordnenFrame getTheFrame(){ 
		return (GuthabenVerrechnungZuordnenFrame) getFrame(); 
	}
	
	/**
	 * Entries follow the type and key pairs from getStoreDataDescription. The table is passed as
	 * all of its rows, not only the selected one.
	 */
	public ParameterHashtable getInput() {

		ParameterHashtable p = 
		new ParameterHashtable(getStoreDataDescription());
		p.putNamedObjectIds("offeneRechnungen",getValues());
		p.putString("verrechnungswaehrung", ((MsLabel)verrechnungswaehrung).getValue());
		p.putString("verrechnungsbetrag", ((MsLabel)verrechnungsbetrag).getValue());

		p.putBoolean("queryZahlungswaehrung", queryZahlungswaehrung.getValue()); 
		p.putBoolean("queryZahlungswaehrung1", queryZahlungswaehrung1.getValue() ); 
		
		return p;
	}
	
	/**
	 * Alternating type names and keys, one pair per value that getInput stores.
	 */
	public String[] getStoreDataDescription() {
		String[] s = {
			"NamedObjectIds", "offeneRechnungen",
			"Boolean", "queryZahlungswaehrung",
			"Boolean", "queryZahlungswaehrung1",
			"String", "verrechnungswaehrung",
			"String", "verrechnungsbetrag"
			};
			return s;
	}
	
	/**
	 * As a side effect, the table is left with every row selected, which replaces the user's
	 * single selection.
	 */
	public NamedObjectIds getValues() {
		NamedObjectIds values = new NamedObjectIds();
		// select every row so that the whole table content is handed over
		offeneRechnungen.selectAll();
		values.addAll(offeneRechnungen.getTheData());
		return values;
	}
	/**
	 * The only place in this panel that enables the "anwenden" button.
	 */
	public void enableButtonsDespiteOfBlocking() {
		anwenden.setEnabled(true);
	}
}
