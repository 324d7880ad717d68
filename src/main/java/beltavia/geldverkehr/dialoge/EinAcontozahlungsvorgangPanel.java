/*
 * Read-only panel for a single down-payment entry: booking date, amount and a dropdown of money
 * movements. Every field is disabled as it is created. fillWith disables everything again after
 * each fill, so the panel only displays values. dummyDataInput supplies a sample date, an amount
 * of 1000 and ten dummy movements with one preselected.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EinAcontozahlungsvorgangPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinAcontozahlungsvorgangPanel extends EinAcontozahlungsvorgangPanelGenerated
{
public EinAcontozahlungsvorgangPanel()
{
	super();
}
/**
 * @param f beltavia.system.MsFrame
 */
public EinAcontozahlungsvorgangPanel(MsFrame f)
{
	this();
	parent=f;
	this.setInitialSize(780,90);
	initComponents();
}
/**
 * @param args java.lang.String[]
 */
public static void main(String[] args) 
{
	MsFrame fr=new MsFrame();
	EinAcontozahlungsvorgangPanel pa=new EinAcontozahlungsvorgangPanel(fr);	
	System.out.println("Dummy: "+pa.toString());
	fr.addPanel(pa);
	fr.start();
}
public void initComponents()
{		
	setLayout(null);
	newBorder("");
	setColumnPixelWidth(new int[]{150,75,120,100,150,100,100,100,100});
	buchungsdatum=newDate("Buchungsdatum");
	buchungsdatum.setEnabled(false);
	aContozahlungsbetrag=newAmountField("Betrag",0,1,1,false);
	aContozahlungsbetrag.setEnabled(false);
	geldbewegung=newDropDownList("Bewegung",0,2,3);
	// Switches the dropdown to multiple-key selection before it is disabled.
	geldbewegung.multipleKeySelection();
	geldbewegung.setEnabled(false);
	fill();
}
public void fillWith(ParameterHashtable data)
{
	super.fillWith(data);
	// Disables every field again after each fill, in case filling changed their enabled state.
	setAllEnabled(false);
}
public ParameterHashtable dummyDataInput() {
	ParameterHashtable daten=new ParameterHashtable(getFillDataDescription());
	daten.putDatum("buchungsdatum",new MsDate());
	daten.putAmount("aContozahlungsbetrag",new MsAmount(1000));
	// Ten dummy entries for the list key "geldbewegungen", followed by the selected entry under
	// the field key "geldbewegung".
	daten.putNamedObjectIds("geldbewegungen",MsPanel.dummyIds("Bewegung",10,"String"));
	daten.putNamedObjectId("geldbewegung",new NamedObjectId("Bewegung1",1,"String"));
	return daten;
}
}
