/*
 * Builds a data-entry panel with drop-down lists for a debitor and a bank, an amount field, an
 * info field and two radio buttons. Data comes in as a ParameterHashtable laid out by
 * getFillDataDescription. That table holds both the selectable lists (debitorkonten, banken) and
 * the current choices, and fillWith copies it into the widgets. getInput reads the editable
 * widgets back into a table shaped by getStoreDataDescription and leaves out info. The widgets are
 * created only in initComponents, which the MsFrame constructor calls, so fillWith and getInput
 * need a panel built that way.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsBoolean;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsStaticField;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeueRueckzahlungPanelGenerated extends MsPanel
{
	protected MsDropDownList debitor;
	protected MsAmountField betrag;
	protected MsInfoField info;
	protected MsDropDownList bank;
	/**
	 * The two radio buttons are filled, read and stored as separate Booleans under their own keys.
	 */
	protected MsRadioButton queryUeberweisungsbestand;
	protected MsRadioButton queryUeberweisungsbestand1;
	

/**
 * Creates new NeueRueckzahlungPanelGenerated
 */
public NeueRueckzahlungPanelGenerated()
{
}

/**
 * Creates new NeueRueckzahlungPanelGenerated
 */
public NeueRueckzahlungPanelGenerated(MsFrame parentFrame)
{
	this();
	parent = parentFrame;
	setInitialSize(396,240);
	// With the no-argument constructor every widget field stays null, so only this constructor
	// gives a usable panel.
	initComponents();
}

/**
 * creates the user data hashtable for the named panel
 */
public ParameterHashtable createUserDataFor(String panelName)
	{
		ParameterHashtable result;
		// panelName is ignored. The seven <type, name> pairs alternate type then name and include
		// kontobewegung, which has no widget here.
		result = new ParameterHashtable (new String [] {
			"NamedObjectId", "debitor",
			"NamedObjectId", "kontobewegung",
			"Amount", "betrag",
			"String", "info",
			"NamedObjectId", "bank",
			"Boolean", "queryUeberweisungsbestand",
			"Boolean", "queryUeberweisungsbestand1"		});
			
		return result;
	}

/**
 * creates a hashtable filled with dummy data
 */
public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable result;
		// Shaped by the ten fill pairs. Each list gets dummyIds with a count of 10, and each
		// single choice gets an id numbered 1.
		result = new ParameterHashtable( getFillDataDescription());
		
		result.putNamedObjectIds("debitorkonten", MsPanel.dummyIds("Debitor",10,"String"));
		result.putNamedObjectId("debitor", new NamedObjectId("Debitor1",1,"String"));
		result.putNamedObjectIds("kontobewegungen", MsPanel.dummyIds("Kontobewegung",10,"String"));
		result.putNamedObjectId("kontobewegung", new NamedObjectId("Kontobewegung1",1,"String"));
		result.putAmount("betrag", new MsAmount (1000));
		result.putString("info", new MsString ("info"));
		result.putNamedObjectIds("banken", MsPanel.dummyIds("Bank",10,"String"));
		result.putNamedObjectId("bank", new NamedObjectId("Bank1",1,"String"));
		result.putBoolean("queryUeberweisungsbestand", new MsBoolean ("\u00dcberweisungsbestand anlegen"));
		result.putBoolean("queryUeberweisungsbestand1", new MsBoolean ("keinen Bestand anlegen"));
				
		return result;
}

/**
 * Fills the components with the given data
 */
public void fillWith (ParameterHashtable theData)
	{
		((MsAbstractComboBox)debitor).contents(theData.getNamedObjectIds("debitorkonten"));
		((MsAbstractComboBox)debitor).setValue(theData.getNamedObjectId("Debitor"));
		betrag.setValue(theData.getAmount("Betrag"));
		((MsStaticField)info).setValue(theData.getString("Info"));
		((MsAbstractComboBox)bank).contents(theData.getNamedObjectIds("banken"));
		((MsAbstractComboBox)bank).setValue(theData.getNamedObjectId("Bank"));
		queryUeberweisungsbestand.setValue(theData.getBoolean("QueryUeberweisungsbestand"));
		queryUeberweisungsbestand1.setValue(theData.getBoolean("QueryUeberweisungsbestand1"));
		
	}

/**
 * returns the data description necessary for filling the data <inputType, inputName>
 */
public String[] getFillDataDescription ()
	{
		// Ten <type, name> pairs. Each NamedObjectIds list pairs with a NamedObjectId holding the
		// current choice, for example banken with bank.
		return new String []
			{ "NamedObjectId", "debitor"
				, "NamedObjectIds", "debitorkonten"
				, "NamedObjectId", "kontobewegung"
				, "NamedObjectIds", "kontobewegungen"
				, "Amount", "betrag"
				, "String", "info"
				, "NamedObjectId", "bank"
				, "NamedObjectIds", "banken"
				, "Boolean", "queryUeberweisungsbestand"
				, "Boolean", "queryUeberweisungsbestand1"
			};
	}

/**
 * Gets the contents of the input components
 */
public  ParameterHashtable getInput()
	{
		ParameterHashtable result;
		result = new ParameterHashtable( getStoreDataDescription());
		
			// The cast to MsComboBox throws ClassCastException at run time if the drop-down is not
			// one, and the same holds for bank below.
			result.putNamedObjectId("debitor", ((MsComboBox)debitor).getValue());
			result.putAmount("betrag", betrag.getValue());
			result.putNamedObjectId("bank", ((MsComboBox)bank).getValue());
			result.putBoolean("queryUeberweisungsbestand", queryUeberweisungsbestand.getValue());
			result.putBoolean("queryUeberweisungsbestand1", queryUeberweisungsbestand1.getValue());
			
		return result;
	}

/**
 * returns the data description necessary for storing the data <outputType, outputName>
 */
public String[] getStoreDataDescription ()
	{
		// Five pairs, exactly the keys getInput writes, so info and the lists are input only.
		return new String []
			{ "NamedObjectId", "debitor"
				, "Amount", "betrag"
				, "NamedObjectId", "bank"
				, "Boolean", "queryUeberweisungsbestand"
				, "Boolean", "queryUeberweisungsbestand1"
			};
	}

/**
 * creates the data hashtable for the named panel
 */
public ParameterHashtable getTheDataFor (String panelName)
	{
		ParameterHashtable result;
		// Built inline with the same ten pairs as getFillDataDescription, and panelName is
		// ignored.
		result = new ParameterHashtable (new String [] {
			"NamedObjectId", "debitor",
			"NamedObjectIds", "debitorkonten",
			"NamedObjectId", "kontobewegung",
			"NamedObjectIds", "kontobewegungen",
			"Amount", "betrag",
			"String", "info",
			"NamedObjectId", "bank",
			"NamedObjectIds", "banken",
			"Boolean", "queryUeberweisungsbestand",
			"Boolean", "queryUeberweisungsbestand1"		});
			
		return result;
	}

	public void initComponents ()       
	{ 
		setLayout (null);
		newBorder ("");
		setColumnPixelWidth (new int[] {100,150,100,100,100,100});
		// Widgets are created in display order. The second radio button sits between
		// appendNextField and restorePosition, and fill runs only after every widget exists.
		debitor  = newDropDownList ("Debitor");
		 betrag  = newAmount ("Betrag");
			info  = newInfo     ("info");
			bank  = newDropDownList ("Bank");
			queryUeberweisungsbestand  = newRadioButton ("\u00dcberweisungsbestand anlegen");
			appendNextField();
			queryUeberweisungsbestand1  = newRadioButton ("keinen Bestand anlegen");
			 restorePosition(); 
		fill();

	}

	
/**
 * For standalone usage.
 */
public static void main(String[] args)
{				
	MsFrame	vpart	= new MsFrame();
	MsPanel	panel	= new NeueRueckzahlungPanelGenerated(vpart);

	System.out.println ("Dummy: " + panel.toString());
	
	vpart.addPanel (panel);
	vpart.start ();
}

/**
 * stores nothing for this panel
 */
public void storeTheDataFor (String panelName, ParameterHashtable newData)
	{
	}

}
