/*
 * Panel with a von/bis date pair used inside an output dialog. getInput ignores this panel's own
 * fields and builds the date range from the parent dialog's input instead. If that input holds a
 * Stichtag, the range runs from the Stichtag to today; otherwise vonDatum and bisDatum are copied
 * over. getInputSuper is the variant that reads the two date widgets directly. main shows the
 * panel alone in a bare frame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AusgabedialogKontoauszugPanelGenerated;
import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Dialog: AusgabedialogKontoauszugPanel
 */

public class AusgabedialogKontoauszugPanel extends AusgabedialogKontoauszugPanelGenerated {

public AusgabedialogKontoauszugPanel () {
}

public AusgabedialogKontoauszugPanel (MsFrame parent) {
	this ();
	this.parent = parent;
	initComponents ();
	setInitialSize (520, 60);
}

	/**
	 * Dummy-Daten.
	 */

	public ParameterHashtable dummyDataInput ()
	{
	    ParameterHashtable dummyInput = new ParameterHashtable (getFillDataDescription ());
	    
	    dummyInput.putDatum ("vonDatum", new MsDate ());
	    dummyInput.putDatum ("bisDatum", new MsDate ());

	    return dummyInput;
	}


	/**
	 * Liefert die eingetragenen Daten als ParameterHashtable zur
	 * Uebergabe an die Geschaeftslogik.
	 */

	public ParameterHashtable getInput ()
	{
		// Needs a parent dialog to be present, because the data comes from its input rather than
		// from vonDatum and bisDatum of this panel.
		ParameterHashtable parameterInput = getFrame ().getParentDialog ().getInput ();
		ParameterHashtable input = new ParameterHashtable (getStoreDataDescription ());
		
		// A Stichtag takes precedence over any von/bis values; for example, Stichtag 1.3. gives
		// vonDatum 1.3. and bisDatum today.
		if (parameterInput.containsKey("stichtag")) {
			input.putDatum ("vonDatum", parameterInput.getDatum ("stichtag"));
			input.putDatum ("bisDatum", new MsDate ("today"));
		}
		else {
			input.putDatum ("vonDatum", parameterInput.getDatum ("vonDatum"));
			input.putDatum ("bisDatum", parameterInput.getDatum ("bisDatum"));
		}
		return input;
	}

	/**
	 * Liefert nur die eingetragenen Daten dieses Panels
	 */

	public ParameterHashtable getInputSuper ()
	{
		ParameterHashtable input = new ParameterHashtable (getStoreDataDescription ());
		
		// Reads the widgets as they stand now, so the result can differ from getInput when the
		// parent dialog supplies other dates.
		input.putDatum ("vonDatum", vonDatum.getValue ());
		input.putDatum ("bisDatum", bisDatum.getValue ());
		return input;
	}


public void initComponents () {	
	setLayout (null);

	// vorhandene Spalten

	int[] widths = { 60, 90, 50, 30, 90, 100};
	
	// Column widths are set before the date fields are created, since field placement depends on
	// the widths in force at creation.
	setColumnPixelWidth (widths);

	vonDatum = new DateTextField (this);
	appendNextField ();		
	bisDatum = new DateTextField (this);

	restorePosition ();
	fill ();
}
public static void main(String[] args)
{
    MsFrame        frame;
    MsPanel        panel;

    frame = new MsFrame ();

    panel = new AusgabedialogKontoauszugPanel (frame);
    System.out.println ("Dummy: " + panel.toString ());
    
    frame.addPanel (panel);
    frame.start ();
}
}
