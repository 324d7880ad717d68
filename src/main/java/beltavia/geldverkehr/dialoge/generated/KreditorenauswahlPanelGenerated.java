package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Der KreditorenauswahlPanelGenerated entspricht der UDEF KreditorenauswahlPanel.
 */
public class KreditorenauswahlPanelGenerated extends beltavia.system.MsPanel {
		protected beltavia.system.MsComboInfoBox kreditor;
		protected beltavia.system.MsButton anzeigen;

/**
 * Konstruktor für den KreditorenauswahlPanelGenerated.
 */
public KreditorenauswahlPanelGenerated() {
	super();
}

/**
 * Konstruktor für den KreditorenauswahlPanelGenerated.
 */
public KreditorenauswahlPanelGenerated(MsFrame parent) {
	this();
	this.parent=parent;
	// The size is set before initComponents, which lays the fields out inside it.
	setInitialSize (396,240);
	initComponents();
}
/**
 * Liefert das leere Datenobjekt für neu erzeugte Benutzerdaten.
 */
public ParameterHashtable createUserDataFor(String saveActionName) {
	// New user data holds only the creditor entry, with no value set.
	ParameterHashtable phtb = new ParameterHashtable(new String[] { "NamedObjectId", "kreditor" });
	return phtb;
}
/**
 * Liefert Testdaten für den Panel.
 */
public beltavia.system.ParameterHashtable dummyDataInput() {
	beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(getFillDataDescription());
	// Ten dummy creditors. "Kreditor1" with id 1 is the current choice.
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
 * getFillDataDescription erzeugt das Formular für die Eingangsdaten für die Zugriffslogik
 */
@Override
public String[] getFillDataDescription() {
    // The entries are pairs of type and name: the current creditor and the list of all creditors.
    String[] nameAndTypeArray = 
		{ 
  		 	"NamedObjectId", "kreditor",
		 	"NamedObjectIds", "alleKreditoren"
		};
    return nameAndTypeArray;
	}
/**
 * getStoreData erzeugt Eingangsdatenobjekt für Zugriffslogik beim Speichern der Panel-Daten.
 */
@Override
public beltavia.system.ParameterHashtable getInput() {
	  beltavia.system.ParameterHashtable dutHashtable = new ParameterHashtable(getStoreDataDescription());
		// Only the chosen creditor goes into the store data, matching getStoreDataDescription.
		dutHashtable.putNamedObjectId("kreditor", kreditor.getValue());
		return dutHashtable;
}
@Override
public String[] getStoreDataDescription() {
  String[] nameAndTypeArray = 
  			{ 
  				"NamedObjectId", "kreditor"
  			};
  return nameAndTypeArray;
}
@Override
public beltavia.system.ParameterHashtable getTheDataFor(String fillCode) {
	// Returns an empty table in the fill layout. fillCode is not used.
	ParameterHashtable ph = new ParameterHashtable(new String[] {
			"NamedObjectId", "kreditor", "NamedObjectIds", "alleKreditoren" });
	return ph;
}
public void initComponents() {
  this.setLayout(null);
  this.newBorder("");
 
  this.setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 } ); 
  
  kreditor = this.newComboInfoBox("Kreditor", 1, 1);
  // The box accepts the selection of several keys.
  kreditor.multipleKeySelection ();
  
  this.appendNextField(); 
 
  
  anzeigen = this.newButton("anzeigen", "anzeigen"); 
  this.restorePosition(); 
  // fill() comes after the fields are created, because fillWith writes into kreditor.
  this.fill();


  
}
/**
 * der standalone Aufruf für den Panel. Wird nicht im CallStack verwendet
 */
public static void main(String[] arguments) {
	MsFrame myFrame = new MsFrame();

	KreditorenauswahlPanelGenerated myPanel = new KreditorenauswahlPanelGenerated(myFrame);
	System.out.println("Dummy: "+myPanel.toString());
	myFrame.addPanel(myPanel);
	myFrame.start();
}
/** 
  * Speichert die Daten des Panels; hier ohne Wirkung.
   */
  
@Override
public void storeTheDataFor(String saveActionName,ParameterHashtable datenTabelle) {}
/**
 * Setzt die Auswahlbox für den Kreditor.
 */
public void setKreditor(MsComboInfoBox kreditor){
	// This replaces the box that initComponents created. From then on fillWith and getInput use
	// the new box, and a null here makes both throw a NullPointerException.
	this.kreditor = kreditor;
}

}
