/*
 * Table panel that lists a debtor's account entries, including dates, amounts, cash discounts,
 * receipts and account balance. The frame fills it through fillWith. After each fill and after
 * each mouse click, the panel checks the selected row and tells the frame whether "anzeigen" may
 * be enabled. getSelectedObject supplies the id of the selected row to the button panel for the
 * "anzeigen" action. dummyDataInput provides sample rows when no real data is available.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.MouseEvent;

import beltavia.geldverkehr.dialoge.generated.DebitorenkontoPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class DebitorenkontoPanel extends DebitorenkontoPanelGenerated
{
public DebitorenkontoPanel()
{
	super();
}
/**
 *
 * @param f beltavia.system.MsFrame
 */
public DebitorenkontoPanel(MsFrame f)
{
	this();
	parent=f;
	this.setInitialSize(798,350);
	initComponents();
}
	public ParameterHashtable dummyDataInput() {
 		// Sample data: ten dummy ids built from the header string for the list key, plus one
 		// preselected entry under the table's key.
 		ParameterHashtable dummy=new ParameterHashtable(getFillDataDescription());
		dummy.putNamedObjectIds("alleDebitorenvorgaenge",MsPanel.dummyIds("Datum|Forderungen|Betrag|Skonti|Zahlungen|Nummer|Betrag|Stand|",10,"String"));
		dummy.putNamedObjectId("debitorenvorgaenge",new NamedObjectId("Debitorenvorgaenge1",1,"String"));	
		return dummy;
	}
public void fillWith(ParameterHashtable data)
{
	super.fillWith(data);
	// The selection may change with new data, so the "anzeigen" state is recomputed after every
	// fill.
	setEnabledAnzeigen();
}
public MsTable getDebitorenvorgaenge()
{
	return debitorenvorgaenge;
}
	public ObjectId getSelectedObject() {
		// Returns the ObjectId of the selected row. Its name is what decides the action for
		// "anzeigen".
		return debitorenvorgaenge.getValue().getObjectId();
	}
/**
 * @return beltavia.geldverkehr.dialoge.DebitorenkontoFrame
 */
public DebitorenkontoFrame getTheFrame()
{
	return (DebitorenkontoFrame)getFrame();
}
public MsTableColumns initColumns()
{
	MsTableColumns ret=new MsTableColumns();
	// Each column maps a header to a data key in the filled ParameterHashtable.
	ret.addColumn("Datum","vorgangsdatum",12,102);	
	ret.addColumn("betrifft","forderung",20,"left");	
	ret.addColumn("Betrag","forderungsbetrag",15,100);	
	ret.addColumn("Skonto","skontobetrag",12,100);
	ret.addColumn("Art","zahlungsweg",13,"left");	
	ret.addColumn("Zahlungsweg","rechnungsOderGutschriftsnummer",20,"left");	
	ret.addColumn("Beleg","beleg",13,"left");	
	ret.addColumn("Zahl-Betrag","zahlungsOderGutschriftsbetrag",15,100);	
	ret.addColumn("Konto","zwischensaldo",15,100);	
	return ret;		
}
public void initComponents()
{
	setLayout(null);
	newBorder("");
	setBoundsOfThePanel(0,40,860,440);
	setColumnPixelWidth(new int[]{760,20,20});
	debitorenvorgaenge=newTableSortable(1,14,initColumns());
	// Single selection means getSelectedObject always refers to at most one entry.
	debitorenvorgaenge.singleSelection();
	// fill runs last, after the table exists for it to populate.
	fill();
}
public static void main(String[] args) 
{
	MsFrame fr=new MsFrame();
	DebitorenkontoPanel pa=new DebitorenkontoPanel(fr);	
	System.out.println("Dummy: "+pa.toString());
	fr.addPanel(pa);
	fr.start();
}
	public void mouseClicked(MouseEvent ev) {
		// Any click, including one that changes the selection, re-evaluates the "anzeigen" button.
		this.setEnabledAnzeigen();
	}
	public void setEnabledAnzeigen() {
		ObjectId id=getSelectedObject();
		// The name is lowercased before the prefix test, so "Vorfall3" and "vorfall3" both disable
		// "anzeigen", while "offenerPosten" enables it.
		String name=id.getName().toLowerCase();
		//Vorfaelle koennen nicht angezeigt werden
		getTheFrame().setEnabledAnzeigen(!name.startsWith("vorfall"));
	}
}
