/*
 * An editable panel with a date field, an amount field and a drop-down list. fillWith loads the
 * values and the list's choices from a ParameterHashtable, and getInput returns the three current
 * values. The choice list, geldbewegungen, only travels inward, so the fill description has one
 * pair more than the store description.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinRueckzahlungsvorgangPanelGenerated extends MsPanel {

	protected DateTextField buchungsdatum;
	protected MsAmountField ausweisungswaehrung;
	protected MsDropDownList geldbewegung;

	public EinRueckzahlungsvorgangPanelGenerated() {
		super();
	}

	public EinRueckzahlungsvorgangPanelGenerated(MsFrame parent) {
		super();
		// parent is set before initComponents, so it is in place while the widgets are built and
		// fill runs.
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		EinRueckzahlungsvorgangPanelGenerated panel = new EinRueckzahlungsvorgangPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);	
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		buchungsdatum = newDate("Buchungsdatum");
		ausweisungswaehrung = newAmount("Betrag");
		geldbewegung = newDropDownList("Bewegung");
		geldbewegung.multipleKeySelection();
		fill();
	}

	public String[] getFillDataDescription() { 
		// Four type/key pairs. The NamedObjectIds pair holds the drop-down's choices and is absent
		// from getStoreDataDescription.
		return new String[] { "Datum", "buchungsdatum", "Amount", "ausweisungswaehrung", "NamedObjectId", "geldbewegung", "NamedObjectIds", "geldbewegungen" };
	}
	
	public String[] getStoreDataDescription() { 
		return new String[] { "Datum", "buchungsdatum", "Amount", "ausweisungswaehrung", "NamedObjectId", "geldbewegung" };
	}
	
	public void fillWith(ParameterHashtable input) {
		buchungsdatum.setValue(input.getDatum("Buchungsdatum"));
		ausweisungswaehrung.setValue(input.getAmount("Ausweisungswaehrung"));
		// contents is loaded before setValue, so the choices are in the list before the selected
		// id is set. The choice key is lowercase while the value keys are capitalised.
		geldbewegung.contents(input.getNamedObjectIds("geldbewegungen"));
		geldbewegung.setValue(input.getNamedObjectId("Geldbewegung"));
	}

	public ParameterHashtable getInput() {
		// Each call returns a new table with the date, the amount and the selected id; the choice
		// list is not written back.
		ParameterHashtable output = new ParameterHashtable(getStoreDataDescription());
		output.putDatum("buchungsdatum", buchungsdatum.getValue());
		output.putAmount("ausweisungswaehrung", ausweisungswaehrung.getValue());
		output.putNamedObjectId("geldbewegung", geldbewegung.getValue());
		return output;
	}

	public ParameterHashtable dummyDataInput() { 
		// Preview data: a default MsDate, an amount of 1000, ten dummy ids built with the Bewegung
		// label, and one selected id named Bewegung1 with number 1.
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putDatum("buchungsdatum", new MsDate());
		dummy.putAmount("ausweisungswaehrung", new MsAmount(1000));
		dummy.putNamedObjectIds("geldbewegungen", MsPanel.dummyIds("Bewegung", 10, "String"));
		dummy.putNamedObjectId("geldbewegung", new NamedObjectId("Bewegung1", 1, "String"));
		return dummy;
	}
}
