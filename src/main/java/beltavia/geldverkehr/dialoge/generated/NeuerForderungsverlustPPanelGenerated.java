/*
 * Builds a panel with five info fields, one amount field, forderungsverlust, and a radio button
 * labelled invisibleMarker. Data enters through fillWith, keyed by the seven <type, name> pairs of
 * getFillDataDescription. getInput returns only the two editable values, forderungsverlust and
 * queryMarked, which match getStoreDataDescription. The widgets exist only after initComponents,
 * which only the MsFrame constructor calls.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class NeuerForderungsverlustPPanelGenerated extends MsPanel
{
	protected MsInfoField stichtag;
	protected MsInfoField debitor;
	protected MsInfoField ausweisungswaehrung;
	protected MsInfoField gesamtforderung;
	protected MsInfoField ausweisungswaehrung1;
	protected MsAmountField forderungsverlust;
	protected MsRadioButton queryMarked;
	

/**
 * Creates new NeuerForderungsverlustPPanelGenerated
 */
public NeuerForderungsverlustPPanelGenerated()
{
}

/**
 * Creates new NeuerForderungsverlustPPanelGenerated
 */
public NeuerForderungsverlustPPanelGenerated(MsFrame parentFrame)
{
	this();
	parent = parentFrame;
	setInitialSize(396,240);
	initComponents();
}

/**
 * For standalone usage.
 */
public static void main(String[] args)
{				
	MsFrame	vpart	= new MsFrame();
	MsPanel	panel	= new NeuerForderungsverlustPPanelGenerated(vpart);

	System.out.println ("Dummy: " + panel.toString());
	
	vpart.addPanel (panel);
	vpart.start ();
}

	public void initComponents ()       
	{ 
		setLayout (null);
		newBorder ("");
		setColumnPixelWidth (new int[] {100,150,100,100,100,100});
		stichtag  = newInfo     ("Stichtag");
		debitor  = newInfo     ("Debitor");
		// gesamtforderung and forderungsverlust are each created between appendNextField and
		// restorePosition, directly after the info field before them. Keep each pair together when
		// reordering.
		ausweisungswaehrung  = newInfo     ("Forderung");
		appendNextField();
		// The label text name: not found is passed unchanged and reappears in the dummy data.
		gesamtforderung  = newInfo     ("name: not found");
		 restorePosition(); 
		ausweisungswaehrung1  = newInfo     ("Forderungsverlust");
		appendNextField();
		forderungsverlust  = newAmount ("name: not found");
		 restorePosition(); 
		// queryMarked is created last, so fill runs with all seven widgets in place.
		queryMarked = newRadioButton ("invisibleMarker");
		fill();

	}

	/**
 * returns the data description necessary for filling the data <inputType, inputName>
 */
public String [] getFillDataDescription ()
{
	// Seven pairs alternating type then name, one per widget, in creation order.
	return new String [] 
	{ "String",  "stichtag",
			  "String",  "debitor",
			  "String",  "ausweisungswaehrung",
			  "String",  "gesamtforderung",
			  "String",  "ausweisungswaehrung1",
			  "Amount",  "forderungsverlust",
			  "Boolean",  "queryMarked"
	};
	}

	/**
 * returns the data description necessary for storing the data <outputType, outputName>
 */
public String [] getStoreDataDescription ()
{
	// Only the two values that getInput writes; the info fields are not stored.
	return new String [] 
	{ "Amount",  "forderungsverlust",
			  "Boolean",  "queryMarked"
	};
	}

	/**
 * Fills the components with the given data
 */
public void fillWith (ParameterHashtable theData)
{
	stichtag.setValue(theData.getString("Stichtag"));
		debitor.setValue(theData.getString("Debitor"));
		ausweisungswaehrung.setValue(theData.getString("Ausweisungswaehrung"));
		gesamtforderung.setValue(theData.getString("Gesamtforderung"));
		ausweisungswaehrung1.setValue(theData.getString("Ausweisungswaehrung1"));
		forderungsverlust.setValue(theData.getAmount("Forderungsverlust"));
		queryMarked.setValue(theData.getBoolean("QueryMarked"));
	}

	/**
 * Gets the contents of the input components
 */
public  ParameterHashtable getInput()
{
	ParameterHashtable result;
	
		// Shaped by the store description, so the table carries exactly these two keys.
		result = new ParameterHashtable( getStoreDataDescription());
		result.putAmount("forderungsverlust", forderungsverlust.getValue());
		result.putBoolean("queryMarked", queryMarked.getValue());
	return result;
	}

	/**
 * creates the data hashtable for the named panel
 */
public ParameterHashtable getTheDataFor (String panelName)
{
	ParameterHashtable result;
	
		// panelName is ignored, and the pairs equal getFillDataDescription.
		result = new ParameterHashtable (new String [] {
		"String",  "stichtag",
		"String",  "debitor",
		"String",  "ausweisungswaehrung",
		"String",  "gesamtforderung",
		"String",  "ausweisungswaehrung1",
		"Amount",  "forderungsverlust",
		"Boolean",  "queryMarked"
});
	
	return result;
	}

	/**
 * stores nothing for this panel
 */
public void storeTheDataFor (String panelName, ParameterHashtable newData)
{
	}

	/**
 * creates the user data hashtable for the named panel
 */
public ParameterHashtable createUserDataFor(String panelName)
{
	ParameterHashtable result;
	
		// The same seven pairs again, independent of panelName.
		result = new ParameterHashtable (new String [] {
		"String",  "stichtag",
		"String",  "debitor",
		"String",  "ausweisungswaehrung",
		"String",  "gesamtforderung",
		"String",  "ausweisungswaehrung1",
		"Amount",  "forderungsverlust",
		"Boolean",  "queryMarked"
});
	
	return result;
	}

	/**
 * creates a hashtable filled with dummy data
 */
public ParameterHashtable dummyDataInput()
{
	ParameterHashtable result;
	
		// Each value equals its widget's label text, with 1000 for the amount. For example,
		// ausweisungswaehrung gets Forderung because that is its label in initComponents.
		result = new ParameterHashtable( getFillDataDescription());
		result.putString("stichtag", new MsString("Stichtag"));
		result.putString("debitor", new MsString("Debitor"));
		result.putString("ausweisungswaehrung", new MsString("Forderung"));
		result.putString("gesamtforderung", new MsString("name: not found"));
		result.putString("ausweisungswaehrung1", new MsString("Forderungsverlust"));
		result.putAmount("forderungsverlust", new MsAmount (1000));
		result.putBoolean("queryMarked", new MsBoolean ("invisibleMarker"));
	return result;
}

}
