/*
 * On-account payment panel that reuses the refund panel's behaviour with its own layout. The
 * visible fields are a debtor drop-down, an amount field with a "max. Betrag" info, and a remark
 * area. The radio buttons, bank list and accounts table are constructed without a label or grid
 * position. fillWith records the data before the parent fills.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class NeueAcontoZahlungPanel extends NeueRueckzahlungPanel {

	private void enableButtons() {
		// The bank list is enabled exactly when the queryUeberweisungsbestand radio button reports
		// true.
		bank.setEnabled(queryUeberweisungsbestand.getValue().get());
	}

	/*
	 * Daten werden eingelesen.
	 */
	public void fillWith(ParameterHashtable d) {
		// theData already holds d while super.fillWith runs.
		theData = d;
		super.fillWith(d);
	}

	public NeueAcontoZahlungPanel() {
	}

	public NeueAcontoZahlungPanel(MsFrame frame) {
		// Construction is delegated to NeueRueckzahlungPanel. Any call to initComponents made from
		// there dispatches to the override below.
		super(frame);
	}

	public NeueAcontozahlungFrame getNeueAcontozahlungFrame() {
		return (NeueAcontozahlungFrame) getFrame();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 100, 100, 40, 150, 100, 100, 100, 100 });
		debitor = newDropDownList("Debitor", 0, 0, 2);
		// The column widths are redefined between field groups. Column 4 narrows from 150 to 80
		// before the amount row and widens back to 150, and column 3 goes from 40 to 100.
		setColumnPixelWidth(new int[] { 100, 100, 100, 40, 80, 100, 100, 100, 100 });
		betrag = newAmountField("Betrag", 0, 1, 1, false);
		info = newInfo("max. Betrag ", 4, 1, 1);
		setColumnPixelWidth(new int[] { 100, 100, 100, 100, 150, 100, 100, 100, 100 });
		// These components are created with new rather than the newX helpers, so no label or grid
		// cell is assigned to them here.
		queryUeberweisungsbestand = new MsRadioButton();
		queryUeberweisungsbestand1 = new MsRadioButton();
		bank = new MsDropDownList(this);
		kontenMitGuthaben = new beltavia.system.MsTable(initColumns());
		bemerkung = newTextArea("Bemerkung", 0, 4, 2, 3);
		fill();
	}

	public static void main(String args[]) {
		MsFrame d = new MsFrame();
		NeueAcontoZahlungPanel p = new NeueAcontoZahlungPanel(d);
		System.out.println("Dummy: " + p.toString());
		d.addPanel(p);
		d.start();
	}
}
