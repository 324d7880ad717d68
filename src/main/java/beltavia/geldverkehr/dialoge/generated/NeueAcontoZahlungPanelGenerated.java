/*
 * Builds a panel with two drop-down lists and an amount field, and moves their values in and out
 * through a ParameterHashtable. fillWith loads each list's options from a NamedObjectIds key and
 * then selects the current NamedObjectId. getInput returns the two selections plus the amount,
 * keyed as in getStoreDataDescription. The fill description carries two extra list keys,
 * kreditorkonten and banken, which the store description leaves out because only the selections
 * are written back.
 */
package beltavia.geldverkehr.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/*
 * Generated; Don't change by hand!
 */
public class NeueAcontoZahlungPanelGenerated extends MsPanel {
	/**
	 * Assigned only in initComponents and null before it runs.
	 */
	protected MsDropDownList kreditor;
	protected MsAmountField betrag;
	protected MsDropDownList bank;

	public NeueAcontoZahlungPanelGenerated(){

	}
	public NeueAcontoZahlungPanelGenerated(MsFrame parent){
		this();
		this.parent=parent;

		// The parent and size are set before initComponents builds the fields.
		setInitialSize(396, 240);

		initComponents();  
	}
	public static void main(String[] args){
		MsFrame frame = new MsFrame();
		Component panel = new NeueAcontoZahlungPanelGenerated(frame);
		System.out.println("Dummy: " +panel.toString());
		frame.addPanel((MsPanel)panel);
		frame.start();
	}
	public void initComponents(){
		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});

		kreditor = newDropDownList("Kreditor");
		betrag = newAmount("Betrag");
		bank = newDropDownList("Bank");

		// Called after all three fields exist.
		fill();

	}
	/**
	 * Five type-key pairs: a selected id and its option list for each drop-down, plus the amount.
	 */
	public String[] getFillDataDescription() {
		return new String[]{
				"NamedObjectId","kreditor"
				,"NamedObjectIds","kreditorkonten"
				,"Amount","betrag"
				,"NamedObjectId","bank"
				,"NamedObjectIds","banken"
			};
	}
	public String[] getStoreDataDescription() {
		return new String[]{
				"NamedObjectId","kreditor"
				,"Amount","betrag"
				,"NamedObjectId","bank"
			};
	}
	public void fillWith(ParameterHashtable par) {
		// contents runs before setValue, so the list already holds its options when the selection
		// is made; bank follows the same order.
		kreditor.contents(par.getNamedObjectIds("kreditorkonten"));
		kreditor.setValue(par.getNamedObjectId("Kreditor"));
		betrag.setValue(par.getAmount("Betrag"));
		bank.contents(par.getNamedObjectIds("banken"));
		bank.setValue(par.getNamedObjectId("Bank"));
	}
	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		// Stores the current selection of each drop-down, not its option list.
		hashtable.putNamedObjectId("kreditor", kreditor.getValue());
		hashtable.putAmount("betrag", betrag.getValue());
		hashtable.putNamedObjectId("bank", bank.getValue());
		return hashtable;
	}
	/**
	 * Ignores path; uses the full fill description including both option lists, with no values put
	 * in.
	 */
	public ParameterHashtable getTheDataFor(String path){  
		return new ParameterHashtable(new String[]{
				"NamedObjectId","kreditor"
				,"NamedObjectIds","kreditorkonten"
				,"Amount","betrag"
				,"NamedObjectId","bank"
				,"NamedObjectIds","banken"
		});  

	}
	public void storeTheDataFor(String path, ParameterHashtable par){}  

	/**
	 * Ignores path; unlike getTheDataFor it mirrors the store description, so neither option list
	 * appears.
	 */
	public ParameterHashtable createUserDataFor(String path) {
		return new ParameterHashtable(new String[]{
				"NamedObjectId","kreditor"
				,"Amount","betrag"
				,"NamedObjectId","bank"
		});

	}  

	/**
	 * Ten dummy ids per list, with Kreditor1 and Bank1 (id 1) as the selected entries and an
	 * amount of 1000.
	 */
	public ParameterHashtable dummyDataInput(){
		ParameterHashtable hashtable = new ParameterHashtable(getFillDataDescription());


		hashtable.putNamedObjectIds("kreditorkonten",MsPanel.dummyIds("Kreditor", 10, "String"));
		hashtable.putNamedObjectId("kreditor",new NamedObjectId("Kreditor1", 1, "String"));
		hashtable.putAmount("betrag",new MsAmount(1000));
		hashtable.putNamedObjectIds("banken",MsPanel.dummyIds("Bank", 10, "String"));
		hashtable.putNamedObjectId("bank",new NamedObjectId("Bank1", 1, "String"));
		return hashtable;
	}
}
