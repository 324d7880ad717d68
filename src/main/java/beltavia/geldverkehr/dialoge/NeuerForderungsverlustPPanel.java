/*
 * Shows a debitor's total receivable on a reference date and takes the loss amount as input.
 * fillWith writes the values from the data into display fields and switches the frame's Anlegen on
 * only when QueryMarked is true. getInput returns just the loss amount, laid out by
 * getStoreDataDescription. Both description methods list type and key pairs that define the layout
 * of the ParameterHashtable.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeuerForderungsverlustPPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class NeuerForderungsverlustPPanel extends NeuerForderungsverlustPPanelGenerated {

public
NeuerForderungsverlustPPanel() {
	super();
}

public
NeuerForderungsverlustPPanel(MsFrame pframe) {
	this();
	parent = pframe;
	setInitialSize(480, 160);
	initComponents();
}

static public void
main(java.lang.String[] args) {
	MsFrame frame = new MsFrame();
	NeuerForderungsverlustPPanel dummy = new NeuerForderungsverlustPPanel(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}

public void
initComponents() {
	setLayout(null);

	newBorder("");
    int layout3[] = { 150,100,100,100,100,100 };
    setColumnPixelWidth (layout3);
	// These info fields only display values; the total receivable goes in column 2 of the same row
	// as the currency.
	stichtag 				= newInfo 		("Stichtag", 0,0);
	debitor					= newInfo 		("Debitor", 0,1);
	ausweisungswaehrung		= newInfo 		("Forderung", 0,2);
	gesamtforderung			= newInfoBasic	(2,2);
    int layout5[] = { 150,75,100,100,100,100 };
    setColumnPixelWidth (layout5);
	// This is the only editable field, and getInput sends its value back.
	forderungsverlust       = newAmountField ("Forderungsverlust",0,4,1,false);

	fill();

}

public ParameterHashtable
dummyDataInput() {
	// Sample values keyed by the fill description, with the total receivable given as a formatted
	// string.
	ParameterHashtable input = new ParameterHashtable(getFillDataDescription());
	input.putString		("stichtag", 				new MsString("Stichtag"));
	input.putString		("debitor", 		new MsString("Debitor"));
	input.putString		("ausweisungswaehrung", 		new MsString("Euro"));
	input.putString		("gesamtforderung", 				new MsString("6400,00"));

	input.putAmount		("forderungsverlust", 		new MsAmount(1000));
	return input;
}

public void
fillWith(ParameterHashtable data) {
	theData = data;	
	stichtag.setValue(data.getString("Stichtag"));
	debitor.setValue(data.getString("Debitor"));
	ausweisungswaehrung.setValue(data.getString("Ausweisungswaehrung"));
	gesamtforderung.setValue(data.getString("Gesamtforderung"));
	forderungsverlust.setValue (data.getAmount("Forderungsverlust"));

	// The cast requires this panel to sit in a NeuerForderungsverlustFrame, otherwise a
	// ClassCastException is thrown.
	NeuerForderungsverlustFrame frame = ((NeuerForderungsverlustFrame) getFrame());
	// An unmarked entry (QueryMarked false) keeps Anlegen disabled.
	frame.enableAnlegen(data.getBoolean("QueryMarked").get());
}

public String[] 
getFillDataDescription() {
	// Entries alternate type and key, so the seven fields give 14 array elements.
	String fillDataDescription [] = {
		"String",		"stichtag",
		"String",		"debitor",
		"String",		"ausweisungswaehrung",
		"String",		"gesamtforderung",
		"String",		"ausweisungswaehrung1",
		"Amount",		"forderungsverlust",
		"Boolean",		"queryMarked"
	};
	return fillDataDescription;
}

public ParameterHashtable 
getInput() {
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
	input.putAmount("forderungsverlust", forderungsverlust.getValue());
	return input;
}

public String[] 
getStoreDataDescription() {
	// Holds a single pair, because the loss amount is the only value stored.
	String storeDataDescription [] = 
	{
		"Amount",		"forderungsverlust"
	};
	return storeDataDescription;
}
}
