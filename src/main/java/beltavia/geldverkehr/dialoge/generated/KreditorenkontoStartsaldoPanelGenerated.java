/*
 * Holds a single amount field for the opening balance of a creditor account and moves that amount
 * between the panel and the access logic. The fill and store descriptions both declare only the
 * Amount key startsaldo. fillWith sets the field from the result hashtable, and getInput puts the
 * field's value back under startsaldo. The getTheDataFor and createUserDataFor hashtables carry
 * the key without a value, and storeTheDataFor does nothing.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class KreditorenkontoStartsaldoPanelGenerated extends MsPanel 
{

		protected MsAmountField startsaldo;

	public KreditorenkontoStartsaldoPanelGenerated () {
		super(); 
	}
	
	public KreditorenkontoStartsaldoPanelGenerated (MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize (396,240);
		initComponents();
	}

	public static void main(String[] arguments) {
		MsFrame myFrame = new MsFrame();
		KreditorenkontoStartsaldoPanelGenerated myPanel = new KreditorenkontoStartsaldoPanelGenerated(myFrame);
		System.out.println("Dummy: " + myPanel.toString());
		myFrame.addPanel(myPanel);
		myFrame.start();
	}

		public void initComponents() {

		setLayout( null);
		newBorder("");
	setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 }); //1
			// newAmount returns the MsAmountField that fillWith and getInput use, so it must be
			// assigned before fill runs on the next line.
			startsaldo = newAmount("Startsaldo"); //3.1
	fill(); //N		
}

	@Override
	public String[] getFillDataDescription(){
			    String[] nameAndTypeArray = 
						{
  							"Amount", "startsaldo"
				};
			    return nameAndTypeArray;
	}
		
	@Override
	public String[] getStoreDataDescription() {
		  String[] nameAndTypeArray = 					{ 
						"Amount", "startsaldo" };
						return nameAndTypeArray;
	}

	@Override
	public beltavia.system.ParameterHashtable getTheDataFor(java.lang.String storeCode) {
		// Test Dummy 
		beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(new String[] {
				"Amount", "startsaldo" });
		return dutHashtable;
	}

	@Override
	public void storeTheDataFor(java.lang.String storeCode, beltavia.system.ParameterHashtable input) {
		// Test Dummy 
	}

	@Override
	public beltavia.system.ParameterHashtable createUserDataFor(java.lang.String createCode) {
		// Test Dummy 
		beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(new String[] {
				"Amount", "startsaldo" });
		return dutHashtable;
	}
	
/**
 * fill with öffnet das Panel mit den Daten des Ergebnisdatenobjekts der Zugriffslogik.
 */
	@Override
	public void fillWith(beltavia.system.ParameterHashtable ergebnis) {
		startsaldo.setValue(ergebnis.getAmount("Startsaldo"));   //######## Achtung braucht man das?
		}

/**
 * getStoreData erzeugt Eingangsdatenobjekt für Zugriffslogik beim Speichern der Panel-Daten.
 */
	@Override
	public beltavia.system.ParameterHashtable getInput() {
		  beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(getStoreDataDescription());
			// The amount is the only entry, matching the one-key store description.
			dutHashtable.putAmount("startsaldo", startsaldo.getValue());
			return dutHashtable;
	}

public beltavia.system.ParameterHashtable dummyDataInput() {
   	beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(getFillDataDescription());
   	// A fixed test amount of 1000 goes under the same key that getInput writes.
   	dutHashtable.putAmount("startsaldo",new MsAmount(1000));
   	return  dutHashtable;
   	}
}
