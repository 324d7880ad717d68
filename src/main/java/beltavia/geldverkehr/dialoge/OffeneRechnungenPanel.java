/*
 * Shows the open invoices for a GeldverkehrLastschriftenDebitorenFrame in a sortable
 * multi-selection table, with two sum lines below it. Data enters through fillWith, which hands it
 * to the generated superclass and then recomputes the sum of the selected invoices. Clicks and
 * releases on the table go through valueChanged, which re-enables the frame's buttons and
 * recomputes the same sum. getInput returns the table's values under the key named by
 * getStoreDataDescription.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.OffeneRechnungenPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class OffeneRechnungenPanel extends OffeneRechnungenPanelGenerated {

	public OffeneRechnungenPanel() {
		super();
	}
	/**
	 * @param parent beltavia.system.MsFrame
	 */
	public OffeneRechnungenPanel(MsFrame parent) {
		// Parent and size are set before initComponents, which builds the components and ends by
		// filling them.
		this();
		this.parent = parent;
		setInitialSize(790, 190);
		initComponents();
	}
	
	/**
	 * Standalone preview that places the panel in a bare MsFrame and starts it.
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
			
		OffeneRechnungenPanel orp = new OffeneRechnungenPanel(frame);
		
		System.out.println("Dummy: "+orp.toString());
		frame.addPanel(orp);
		frame.start();
		
	}
	
	public void initComponents() {
	
		setLayout(null);
		// One pixel width per grid column; the table and the two info rows are created after this
		// call.
		setColumnPixelWidth(new int[]{184, 75, 500, 100, 100, 100, 100});
		 offeneRechnungen = newTableSortable(0,0,3,5,initColumns());
		
		
		
		
		offeneRechnungen.multipleSelection();
		offeneRechnungen.addMouseListener(this);
		
		
		
		// Each sum row is a label in column 0 and a value field in column 2. updateSumme only
		// rewrites the selected-invoice value, not the direct-debit value.
		waehrungAusgewaehlt = newInfo("Summe ausgewählt", 0, 6);
		
		summeZuZahlenAusgewaehlteRechnungen = newInfoBasic(2, 6);
		
		waehrungLastschriften=newInfo("Summe fällige Lastschriften",0,7);
		summeFaelligeLastschriften=newInfoBasic(2,7);

		fill();
		
	}
	
	/**
	 * Test data with the keys fillWith reads: dummy ids built from the column header string, one
	 * selected id, and placeholder texts for the four info fields.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable h =
			new ParameterHashtable(getFillDataDescription());

		h.putNamedObjectIds("alleOffeneRechnungen",
			dummyIds("betrifft|eigene Nummer|Rg.datum|Währung|offener Betrag|", 10,"String"));

		h.putNamedObjectId("offeneRechnungen",
			new NamedObjectId("offeneRechnungen1", 1,"String"));
			
			h.putString("waehrungAusgewaehlt",new MsString("Summe ausgewählt"));
			h.putString("summeZuZahlenAusgewaehlteRechnungen",new MsString("not found"));
			h.putString("waehrungLastschriften",new MsString("Summe fällige Lastschriften"));
			h.putString("summeFaelligeLastschriften",new MsString("not found"));

		return h;
	}
		/**
		 * The second argument names the row field each column shows. The Betrag column passes 101
		 * where the others pass an alignment word.
		 */
		public MsTableColumns initColumns(){
			MsTableColumns tableColumns = new MsTableColumns();
			
			tableColumns.addColumn("betrifft", "rechnungsurheber", 20, "left");
			tableColumns.addColumn("eigene Nummer", "rechnungsnummer", 16,"left");
			tableColumns.addColumn("Rg.datum", "rechnungsdatum", 10,"left");
			tableColumns.addColumn("Währung", "waehrungen", 10,"center");
			tableColumns.addColumn("Betrag", "offenerBetrag", 12,101);
			
			return tableColumns;
		}
	public void selectAll()  {
		offeneRechnungen.selectAll();		
	}
	public void selectNothing()  {
		offeneRechnungen.selectNothing();		
	}
	
	
	/**
	 * Runs for every click and release on the table. The sum is rebuilt from the current selection
	 * each time, so repeated events give the same result.
	 */
	public void valueChanged(MsTable t) {
		getTheFrame().enableButtons();
		
		updateSumme();
	}
	
	public void disableAllButtons(){
		
		getTheFrame().disableAllButtons();
		
	}

	/**
	 * @param theData beltavia.system.ParameterHashtable
	 */
	public void fillNewData(ParameterHashtable theData) {
		fillWith(theData);
	}

	public void fillWith(ParameterHashtable theData) {
		NamedObjectIds set = theData.getNamedObjectIds("alleOffeneRechnungen");
		// An empty invoice list disables all frame buttons, so nothing can act on an empty table.
		// The superclass fill runs either way.
		if (set.size()==0){
			disableAllButtons();
		}
		super.fillWith(theData);
		
		// Recomputed after the superclass fill so the sum matches the selection the new data
		// leaves.
		updateSumme();
		
	}
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		
		result.putNamedObjectIds("offeneRechnungen", offeneRechnungen.getValues());
		
		return result;
	}
	public MsTable getOffeneRechnungen() {
		return offeneRechnungen;
	}
	/**
	 * @return java.lang.String[]
	 */
	public String[] getStoreDataDescription() {
		String[] result = {"NamedObjectIds", "offeneRechnungen"};
		return result;
	}
	public GeldverkehrLastschriftenDebitorenFrame getTheFrame() {
		return (GeldverkehrLastschriftenDebitorenFrame) getFrame();
	}
	public void mouseClicked(java.awt.event.MouseEvent event) {
		// Only events from the table's own Swing component count. mouseReleased forwards here too,
		// so one click recomputes twice with the same result.
		if(event.getSource()==offeneRechnungen.getJComponent()){ valueChanged(offeneRechnungen); }
	}
	public void mouseReleased(java.awt.event.MouseEvent event) {
		mouseClicked(event);
	}
	/**
	 * Adds column 5 of every selected row into one MsAmount. For example, selected rows showing
	 * 10.00 and 5.50 give 15.50, and no selection leaves a fresh MsAmount.
	 */
	public void updateSumme() {
		
		// pro ausgewählter Rechnung den zu zahlenden Betrag addieren
		MsTable t = offeneRechnungen;
		MsAmount amount = new MsAmount();
		int[] selectedRows = t.getSelectedRows();
		for (int i = 0; i < selectedRows.length; i++) {
			MsString betrag = t.getValueAt(selectedRows[i],5);
			amount.add(new MsAmount(betrag.get()));
		}
		
		summeZuZahlenAusgewaehlteRechnungen.setValue(new MsString(amount.toString()));
	}
	
	/**
	 * Number of selected rows; zero when nothing is selected.
	 */
	public int noSelected(){
		
		MsTable t = offeneRechnungen;
		int[] selectedRows = t.getSelectedRows();
		int anzahl=selectedRows.length;
		return anzahl;
		
	}
}
