/*
 * Input panel for a new Anzahlung: two drop-down lists choose the payment method and the account
 * or cash box, and an amount field takes the sum. For each list, fillWith loads the options from
 * an id list and then selects one id. getInput returns the two selections and the amount, the
 * three entries of the store description; the option lists are not sent back. storeTheDataFor is
 * empty, and getTheDataFor and createUserDataFor return description shapes with no values.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AnzahlungNeuPanelGenerated extends MsPanel {

	

	protected MsDropDownList artDerZahlung;
	protected MsDropDownList kontoOderKasse;
	protected MsAmountField zahlungsBetrag;
	
public AnzahlungNeuPanelGenerated() {}

public AnzahlungNeuPanelGenerated(MsFrame f) {
	this();
	parent = f;
	setInitialSize(396, 240);
	initComponents();
}




/**
 *	Testt die Klasse
 */
public static void main(String[] argv) {
	MsFrame mainFrame = new MsFrame();
	AnzahlungNeuPanelGenerated dialog = new AnzahlungNeuPanelGenerated(mainFrame);
	System.out.println("Dummy: " + dialog.toString());
	mainFrame.addPanel(dialog);
	mainFrame.start();
}



/**
 *	Initialisiert die Komponenten
 */
public void initComponents() {
	setLayout(null);
 	newBorder("");
	setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
	artDerZahlung = newDropDownList("Zahlungsweg");
		((MsAbstractComboBox)artDerZahlung).multipleKeySelection();
	kontoOderKasse = newDropDownList("Konto oder Kasse");
		((MsAbstractComboBox)kontoOderKasse).multipleKeySelection();
	zahlungsBetrag = newAmount("Betrag");
	// Runs only after both lists and the amount field are created.
	fill();
}





/**
 * Each selection is followed by the id list its options come from; the amount comes last.
 */
public String[] getFillDataDescription() {
	return new String[] {
	"NamedObjectId", "artDerZahlung",
	"NamedObjectIds", "zahlungstypen",
	"NamedObjectId", "kontoOderKasse",
	"NamedObjectIds", "kontenOderKassen",
	"Amount", "zahlungsBetrag",
	};
}





/**
 * Only the two selections and the amount; the option lists are input-only.
 */
public String[] getStoreDataDescription() {
	return new String[] {
	"NamedObjectId", "artDerZahlung",
	"NamedObjectId", "kontoOderKasse",
	"Amount", "zahlungsBetrag",
	};
}





public void fillWith(ParameterHashtable data) {
	((MsAbstractComboBox)artDerZahlung).contents(data.getNamedObjectIds("zahlungstypen"));
	((MsAbstractComboBox)artDerZahlung).setValue(data.getNamedObjectId("ArtDerZahlung"));
	((MsAbstractComboBox)kontoOderKasse).contents(data.getNamedObjectIds("kontenOderKassen"));
	((MsAbstractComboBox)kontoOderKasse).setValue(data.getNamedObjectId("KontoOderKasse"));
	zahlungsBetrag.setValue(data.getAmount("ZahlungsBetrag"));
}





public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	// Selections are read through MsComboBox, the amount directly from its field.
	data.putNamedObjectId("artDerZahlung", 	((MsComboBox)artDerZahlung).getValue());
	data.putNamedObjectId("kontoOderKasse", 	((MsComboBox)kontoOderKasse).getValue());
	data.putAmount("zahlungsBetrag", 	zahlungsBetrag.getValue());
	return data;
}





/**
 * Ignores id and returns the fill shape with no values.
 */
public ParameterHashtable getTheDataFor(String id) { 
	return new ParameterHashtable(
		new String[] {
		"NamedObjectId", "artDerZahlung",
		"NamedObjectIds", "zahlungstypen",
		"NamedObjectId", "kontoOderKasse",
		"NamedObjectIds", "kontenOderKassen",
		"Amount", "zahlungsBetrag",
		}
	);
}

	

/**
 * Does nothing; nothing is stored here.
 */
public void storeTheDataFor(String id, ParameterHashtable params) {
}

	
/**
 * Same three entries as the store description, without values.
 */
public ParameterHashtable createUserDataFor(String id) {
	return new ParameterHashtable(
		new String[] {
		"NamedObjectId", "artDerZahlung",
		"NamedObjectId", "kontoOderKasse",
		"Amount", "zahlungsBetrag",
		}
	);
}

public ParameterHashtable dummyDataInput() {
	ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
	// Ten sample options per list, with the first option of each selected.
	params.putNamedObjectIds("zahlungstypen",	MsPanel.dummyIds("Zahlungsweg", 10, "String"));
	params.putNamedObjectId("artDerZahlung", 	new NamedObjectId("Zahlungsweg1",1, "String"));
	params.putNamedObjectIds("kontenOderKassen",	MsPanel.dummyIds("Konto oder Kasse", 10, "String"));
	params.putNamedObjectId("kontoOderKasse", 	new NamedObjectId("Konto oder Kasse1",1, "String"));
	// The sample amount is 1000.
	params.putAmount("zahlungsBetrag", 	new MsAmount(1000));
	return params;
}

}
