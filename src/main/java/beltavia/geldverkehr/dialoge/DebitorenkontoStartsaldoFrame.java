/*
 * Small dialog for entering a debtor's start balance. initPanels adds the amount panel and an
 * ok/abbrechen button row, positions them and then loads the data. addToolBar is overridden empty,
 * so this dialog gets no toolbar.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.DebitorenkontoStartsaldoFrameGenerated;
import beltavia.system.DialogManager;

public class DebitorenkontoStartsaldoFrame extends DebitorenkontoStartsaldoFrameGenerated {
public DebitorenkontoStartsaldoFrame() {
	super();
	this.setInitialSize(455,170);
}
public void setTitle() {
	title="Debitorenkonto Startsaldo";
}
	public static void main(String[] args) 
	{
		new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.DebitorenkontoStartsaldoFrame","Debitorkonto:1").start();
	}
public void initPanels() {
	addPanel(new DebitorenkontoStartsaldoPanel(this),"NE");
	addFrameButtonPanel(new DebitorenkontoStartsaldoFrameButtonsPanel(this));
	this.calcPanelPositions();
	getTheData();
}
	public void addToolBar() {
	}
}
