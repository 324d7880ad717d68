/*
 * Button row with ok and abbrechen for the start-balance dialog.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.DebitorenkontoStartsaldoFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class DebitorenkontoStartsaldoFrameButtonsPanel extends DebitorenkontoStartsaldoFrameButtonsPanelGenerated
{
public DebitorenkontoStartsaldoFrameButtonsPanel()
{
	super();
}
/**
 *
 * @param f beltavia.system.MsFrame
 */
public DebitorenkontoStartsaldoFrameButtonsPanel(MsFrame f)
{
	this();
	parent=f;
	this.setInitialSize(272,40);
	initComponents();
}
public void initComponents()
{
	setLayout(null);
	// Six columns are configured, but only the first two are used: ok in column 0 and abbrechen in
	// column 1.
	setColumnPixelWidth(new int[]{120,120,120,120,120,120});
	ok=newButton("ok","ok",0,0);
	abbrechen=newButton("abbrechen","abbrechen",1,0);
}
/**
 * @param args java.lang.String[]
 */
public static void main(String[] args) 
{
	MsFrame fr=new MsFrame();
	DebitorenkontoStartsaldoFrameButtonsPanel pa=new DebitorenkontoStartsaldoFrameButtonsPanel(fr);	
	System.out.println("Dummy: "+pa.toString());
	fr.addPanel(pa);
	fr.start();
}
public void enableFrameButtonsForNoData()
{
	// Without data, only abbrechen is explicitly enabled. ok is not touched here and keeps its
	// current state.
	abbrechen.setEnabled(true);
}
}
