/*
 * Panel with a single amount field for a debtor's start balance. It is filled from server data or
 * from dummyDataInput.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.DebitorenkontoStartsaldoPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class DebitorenkontoStartsaldoPanel extends DebitorenkontoStartsaldoPanelGenerated
{
public DebitorenkontoStartsaldoPanel()
{
	super();
}
/**
 * @param f beltavia.system.MsFrame
 */
public DebitorenkontoStartsaldoPanel(MsFrame f)
{
	this();
	parent=f;
	this.setInitialSize(435,66);
	initComponents();
}
/**
 * @param args java.lang.String[]
 */
public static void main(String[] args) 
{
	MsFrame fr=new MsFrame();
	DebitorenkontoStartsaldoPanel pa=new DebitorenkontoStartsaldoPanel(fr);	
	System.out.println("Dummy: "+pa.toString());
	fr.addPanel(pa);
	fr.start();
}
public void initComponents()
{		
	setLayout(null);
	newBorder("");
	setColumnPixelWidth(new int[]{80,80,100,100,100,100});
	// The only input field; its data key "startsaldo" is also the one the dummy data sets.
	startsaldo=newAmount("Startsaldo");
	fill();
}
public ParameterHashtable dummyDataInput() {
	ParameterHashtable daten=new ParameterHashtable(getFillDataDescription());
	// Sample value used when no real data arrives: an amount of 1000 under "startsaldo".
	daten.putAmount("startsaldo",new MsAmount(1000));
	return daten;
}
}
