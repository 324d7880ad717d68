/*
 * Builds a panel that shows five read-only info fields and lets the user edit an amount field and
 * a text area. initComponents creates all seven fields and then calls fill. fillWith copies values
 * from a ParameterHashtable into the fields. getInput reads back only the two editable fields,
 * into a table laid out by getStoreDataDescription. The description methods return flat arrays of
 * alternating type name and key, so seven fields give fourteen entries.
 */
package beltavia.geldverkehr.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

/*
 * Generated; Don't change by hand!
 */
public class LastschriftEditierenPPanelGenerated extends MsPanel {
	/**
	 * These fields are assigned only in initComponents. After the no-argument constructor alone
	 * they stay null, and fillWith or getInput would then throw NullPointerException.
	 */
	protected MsInfoField rechnungsnummer;
	protected MsInfoField waehrung;
	protected MsInfoField forderungsbetrag;
	protected MsInfoField waehrungdifferenz;
	protected MsInfoField differenzbetrag;
	protected MsAmountField lastschriftBetrag;
	protected MsTextArea verwendungszweck;

	public LastschriftEditierenPPanelGenerated(){

	}
	/**
	 * Chains to the empty constructor, records the parent frame and sets the initial size to 396
	 * by 240 before initComponents builds the fields.
	 */
	public LastschriftEditierenPPanelGenerated(MsFrame parent){
		this();
		this.parent=parent;

		setInitialSize(396, 240);

		initComponents();  
	}
	/**
	 * Preview entry point: wraps the panel in a new MsFrame, prints it, adds it and starts the
	 * frame.
	 */
	public static void main(String[] args){
		MsFrame frame = new MsFrame();
		Component panel = new LastschriftEditierenPPanelGenerated(frame);
		System.out.println("Dummy: " +panel.toString());
		frame.addPanel((MsPanel)panel);
		frame.start();
	}
	public void initComponents(){
		// With a null layout, components are placed by absolute position. The six column widths
		// add up to 650 pixels: 100 + 150 + 4 × 100.
		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});

		rechnungsnummer = newInfo("Rechnung");
		waehrung = newInfo("Forderung");
		// The appendNextField and restorePosition calls bracket the forderungsbetrag field; the
		// same pattern brackets differenzbetrag below.
		appendNextField();
		forderungsbetrag = newInfo("name: not found");
		restorePosition();
		waehrungdifferenz = newInfo("Differenz");
		appendNextField();
		differenzbetrag = newInfo("name: not found");
		restorePosition();
		lastschriftBetrag = newAmount("lastschrift Betrag");
		verwendungszweck = newTextArea("Verwendungszweck", 5);

		// fill comes after the last field is assigned, so every field exists when it runs.
		fill();

	}
	public String[] getFillDataDescription() {
		return new String[]{
				"String","rechnungsnummer"
				,"String","waehrung"
				,"String","forderungsbetrag"
				,"String","waehrungdifferenz"
				,"String","differenzbetrag"
				,"Amount","lastschriftBetrag"
				,"String","verwendungszweck"
			};
	}
	/**
	 * Holds two of the seven fill pairs: the amount field and the text area, the only fields here
	 * that are not info fields. getInput builds its table from this array.
	 */
	public String[] getStoreDataDescription() {
		return new String[]{
				"Amount","lastschriftBetrag"
				,"String","verwendungszweck"
			};
	}
	/**
	 * Each field is set from par under its own key; the amount goes through getAmount and all
	 * other values through getString.
	 */
	public void fillWith(ParameterHashtable par) {
		rechnungsnummer.setValue(par.getString("Rechnungsnummer"));
		waehrung.setValue(par.getString("Waehrung"));
		forderungsbetrag.setValue(par.getString("Forderungsbetrag"));
		waehrungdifferenz.setValue(par.getString("Waehrungdifferenz"));
		differenzbetrag.setValue(par.getString("Differenzbetrag"));
		lastschriftBetrag.setValue(par.getAmount("LastschriftBetrag"));
		verwendungszweck.setValue(par.getString("Verwendungszweck"));
	}
	/**
	 * Returns a new table holding exactly the two keys of getStoreDataDescription; the info fields
	 * are not read back.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putAmount("lastschriftBetrag", lastschriftBetrag.getValue());
		hashtable.putString("verwendungszweck", verwendungszweck.getValue());
		return hashtable;
	}
	/**
	 * Ignores path and returns a table built from the full seven-pair description, without putting
	 * any values into it.
	 */
	public ParameterHashtable getTheDataFor(String path){  
		return new ParameterHashtable(new String[]{
				"String","rechnungsnummer"
				,"String","waehrung"
				,"String","forderungsbetrag"
				,"String","waehrungdifferenz"
				,"String","differenzbetrag"
				,"Amount","lastschriftBetrag"
				,"String","verwendungszweck"
		});  

	}
	public void storeTheDataFor(String path, ParameterHashtable par){}  

	/**
	 * Ignores path; uses the same seven pairs as getFillDataDescription and also puts no values.
	 */
	public ParameterHashtable createUserDataFor(String path) {
		return new ParameterHashtable(new String[]{
				"String","rechnungsnummer"
				,"String","waehrung"
				,"String","forderungsbetrag"
				,"String","waehrungdifferenz"
				,"String","differenzbetrag"
				,"Amount","lastschriftBetrag"
				,"String","verwendungszweck"
		});

	}  

	/**
	 * Sample data in the fill layout: each string field receives its label text and
	 * lastschriftBetrag receives MsAmount(1000).
	 */
	public ParameterHashtable dummyDataInput(){
		ParameterHashtable hashtable = new ParameterHashtable(getFillDataDescription());


		hashtable.putString("rechnungsnummer",new MsString("Rechnung"));
		hashtable.putString("waehrung",new MsString("Forderung"));
		hashtable.putString("forderungsbetrag",new MsString("name: not found"));
		hashtable.putString("waehrungdifferenz",new MsString("Differenz"));
		hashtable.putString("differenzbetrag",new MsString("name: not found"));
		hashtable.putAmount("lastschriftBetrag",new MsAmount(1000));
		hashtable.putString("verwendungszweck",new MsString("Verwendungszweck"));
		return hashtable;
	}
}
