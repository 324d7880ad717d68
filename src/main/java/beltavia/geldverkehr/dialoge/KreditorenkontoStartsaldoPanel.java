/*
 * Bordered panel holding a single amount field labelled "Startsaldo". The frame constructor sets
 * parent and the size, then builds the field and fills it.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KreditorenkontoStartsaldoPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class KreditorenkontoStartsaldoPanel extends KreditorenkontoStartsaldoPanelGenerated {

	public KreditorenkontoStartsaldoPanel() {
	}

	public KreditorenkontoStartsaldoPanel(MsFrame frame) {
		this();
		this.parent = frame;
		setInitialSize(435, 66);
		(this).initComponents();
	}

	public static void main(String args[]) {
		MsFrame d = new MsFrame();
		KreditorenkontoStartsaldoPanel dp = new KreditorenkontoStartsaldoPanel(d);
		System.out.println("Dummy: " + dp.toString());
		d.addPanel(dp);
		d.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 80, 80, 100, 100, 100, 100 });
		// The field must exist before fill() runs, since filling writes into it.
		startsaldo = newAmount("Startsaldo");
		fill();
	}

	/**
	 * Sample data puts an MsAmount of 1000 under the key "startsaldo".
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable d = new ParameterHashtable(getFillDataDescription());
		d.putAmount("startsaldo", new MsAmount(1000));
		return d;
	}

}
