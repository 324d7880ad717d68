/*
 * Offers a drop-down list of creditors with multiple key selection and an anzeigen button, and
 * passes the current creditor between the panel and the access logic. The fill description
 * declares the single NamedObjectId kreditor and the full list alleKreditoren, while the store
 * description declares only kreditor. fillWith puts the list into the drop-down and sets its
 * value, and getInput reads the value back. getTheDataFor and createUserDataFor return hashtables
 * built from descriptions with no values put, and storeTheDataFor does nothing.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditorenPanelGenerated extends MsPanel 
{

		protected MsDropDownList kreditor;
		protected MsButton anzeigen;

	public KreditorenPanelGenerated () {
		super(); 
	}
	
	public KreditorenPanelGenerated (MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize (396,240);
		initComponents();
	}

	public static void main(String[] arguments) {
		MsFrame myFrame = new MsFrame();
		KreditorenPanelGenerated myPanel = new KreditorenPanelGenerated(myFrame);
		System.out.println("Dummy: " + myPanel.toString());
		myFrame.addPanel(myPanel);
		myFrame.start();
	}

	public void initComponents() {

		setLayout( null);
		newBorder("");
	setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 }); //1
			kreditor = newDropDownList("Kreditor"); //3.1
			kreditor.multipleKeySelection ();
	appendNextField(); //3.1
		anzeigen = newButton("anzeigen", "anzeigen"); //3.2
		restorePosition(); //4
	// fill runs after kreditor and anzeigen are created; fillWith dereferences kreditor, so it has
	// to be assigned before any fill reaches it.
	fill(); //N		
}

	public String[] getFillDataDescription(){
			    String[] nameAndTypeArray = 
						{
  							"NamedObjectId", "kreditor",
  				 			"NamedObjectIds", "alleKreditoren"
				};
			    return nameAndTypeArray;
	}
		
	public String[] getStoreDataDescription() {
		  String[] nameAndTypeArray = 					{ 
						"NamedObjectId", "kreditor" };
						return nameAndTypeArray;
	}

	/**
	 * storeCode is ignored and the literal repeats getFillDataDescription, so every call yields
	 * the same two keys without values.
	 */
	public beltavia.system.ParameterHashtable getTheDataFor(java.lang.String storeCode) {
		// Test Dummy 
		beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(new String[] {
				"NamedObjectId", "kreditor", "NamedObjectIds", "alleKreditoren" });
		return dutHashtable;
	}

	public void storeTheDataFor(java.lang.String storeCode, beltavia.system.ParameterHashtable input) {
		// Test Dummy 
	}

	/**
	 * The new user data has the store shape, key kreditor only, with no value put.
	 */
	public beltavia.system.ParameterHashtable createUserDataFor(java.lang.String createCode) {
		// Test Dummy 
		beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(new String[] {
				"NamedObjectId", "kreditor" });
		return dutHashtable;
	}
	
public beltavia.system.ParameterHashtable dummyDataInput() {
	beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(getFillDataDescription());
	// Ten dummy creditor ids go under alleKreditoren, with Kreditor1 as the current value under
	// kreditor.
	dutHashtable.putNamedObjectIds("alleKreditoren", dummyIds("Kreditor", 10, "String"));
	dutHashtable.putNamedObjectId("kreditor", new NamedObjectId("Kreditor1", 1, "String"));
	return dutHashtable;
}
	
/**
 * fill with öffnet das Panel mit den Daten des Ergebnisdatenobjekts der Zugriffslogik.
 */
	@Override
	public void fillWith(beltavia.system.ParameterHashtable ergebnis) {
		kreditor.contents(ergebnis.getNamedObjectIds("alleKreditoren"));
		kreditor.setValue(ergebnis.getNamedObjectId("Kreditor"));   //######## Achtung braucht man das?
		}

/**
 * getStoreData erzeugt Eingangsdatenobjekt für Zugriffslogik beim Speichern der Panel-Daten.
 */
	@Override
	public beltavia.system.ParameterHashtable getInput() {
		  beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(getStoreDataDescription());
			// The drop-down is read through the MsComboBox type, and its value becomes the only
			// entry of the store hashtable.
			dutHashtable.putNamedObjectId("kreditor", ((MsComboBox) kreditor).getValue());
			return dutHashtable;
	}
}
