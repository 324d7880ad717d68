/*
 * Selection panel for open invoices inside a GeldverkehrLastschriftenDebitorenFrame. It holds a
 * radio choice between due invoices only and all open invoices, a bank account drop-down and a
 * Stichtag date. anwenden passes getInput to the frame's getNewData, and the radio buttons switch
 * the Stichtag on only for due invoices. A bank selection or a fillWith call makes the frame
 * re-check its buttons, and isBankUndefined tells whether the first drop-down entry is chosen.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AuswahlparameterOffeneRechnungen1PanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsMultipleKeySelectionManager;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Dialog: AuswahlparameterOffeneRechnungen1Panel
 */

public class AuswahlparameterOffeneRechnungen1Panel extends AuswahlparameterOffeneRechnungen1PanelGenerated {

public AuswahlparameterOffeneRechnungen1Panel () {
}

public AuswahlparameterOffeneRechnungen1Panel (MsFrame parent) {
	this ();
	this.parent = parent;
	// The size is set before the components are built.
	setInitialSize (780, 90);
	initComponents ();
}

public void fillWith (ParameterHashtable input)
{
    super.fillWith (input);
    
    // After new data is filled in, the frame re-evaluates its buttons, because the bank selection
    // may have changed.
    getTheFrame ().enableButtons ();
}
public static void main(String[] args)
{
    MsFrame        frame;
    MsPanel        panel;

    frame = new MsFrame ();

    panel = new AuswahlparameterOffeneRechnungen1Panel (frame);
    System.out.println ("Dummy: " + panel.toString ());
    
    frame.addPanel (panel);
    frame.start ();
}
public void initComponents () {	
	setLayout (null);
	newBorder ("");

	// vorhandene Spalten

	int widths [] = { 200, 100, 100, 230, 100, 100, 100, 100};
	
	setColumnPixelWidth (widths);

	nurfaelligeRechnungen = newRadioButton ("nur fällige Rechnungen", 1, 0, 2);
	alleOffenenRechnungen = newRadioButton ("alle offenen Rechnungen", 0, 0);
	anwenden = newButton ("anwenden", "anwenden", 4, 0);
	
	bankkonto = newDropDownList     ("Bankkonto",   0, 1, 2);
	
	// Lets the bank drop-down use the multiple-key selection manager for keyboard selection.
	bankkonto.setKeySelectionManager (new MsMultipleKeySelectionManager ());
	
	bezugsdatumFaelligkeit = newDate       ("Stichtag", 0, 2, 1);
	
	// Radio-Button-Gruppe
	
	MsButtonGroup group = new MsButtonGroup ();
	
	// In one group the two radio buttons exclude each other, so exactly one filter mode is active.
	group.add (nurfaelligeRechnungen);
	group.add (alleOffenenRechnungen);
	
	// Voreinstellungen
	
	nurfaelligeRechnungen.setSelected (true);

	fill ();
}
/**
 * Dummy-Daten.
 *
 * @return Hashtable mit Daten (Name als Schluessel)
 */

public ParameterHashtable dummyDataInput ()
{
    ParameterHashtable dummyInput = new ParameterHashtable (getFillDataDescription ());
    
    dummyInput.putBoolean ("nurfaelligeRechnungen", new MsBoolean ("nur fällige Rechnungen"));
    dummyInput.putBoolean ("alleOffenenRechnungen",   new MsBoolean ("alle offenen Rechnungen"));
    
    dummyInput.putNamedObjectIds ("bankkonten", MsPanel.dummyIds ("Bankkonto", 10, "String"));
    dummyInput.putNamedObjectId  ("bankkonto", new NamedObjectId ("Bankkonto1", 1, "String"));
    
    dummyInput.putDatum ("bezugsdatumFaelligkeit", new MsDate ());
    
    return dummyInput;
}


/**
 * Event-Reaktion auf Buttons, Combo-Boxen usw.
 *
 * @param sender die Komponente, die den Event verursacht hat
 */

public void actionPerformed (Object sender)
{
	// Each matching branch sets handled, and only events that no branch claims reach the
	// superclass.
	boolean handled = false;
	
	if (sender == anwenden.getJComponent ()) {	
		GeldverkehrLastschriftenDebitorenFrame theFrame = (GeldverkehrLastschriftenDebitorenFrame) getFrame ();
		
		theFrame.getNewData (getInput ());	  
		
		handled = true;
	}

	// Stichtag nur fuer faellige Rechnungen aktiv

	if (sender == nurfaelligeRechnungen.getJComponent ()
	  || sender == alleOffenenRechnungen.getJComponent ()) {
		// For example, a click on "alle offenen Rechnungen" leaves nurfaelligeRechnungen
		// unselected, which disables the Stichtag, and switching back enables it again.
		bezugsdatumFaelligkeit.setEnabled (nurfaelligeRechnungen.isSelected ());

		handled = true;		
	}
	
	if (sender == bankkonto.getJComponent ()) {
	  // A new bank selection can change which frame buttons are allowed.
	  getTheFrame ().enableButtons ();
	
		handled = true;		
	}

	if (!handled) {
		super.actionPerformed (sender);
	}
}

public GeldverkehrLastschriftenDebitorenFrame getTheFrame ()
{
  // This throws ClassCastException when the panel is placed in any other frame type.
  return (GeldverkehrLastschriftenDebitorenFrame) getFrame ();
}

public boolean isBankUndefined ()
{
   // Only index 0 counts as undefined; any later entry is treated as a chosen bank account.
   if (bankkonto.getSelectedIndex () == 0) {
      return true;
   }
   else {
      return false;
   }
}

public void enableButtonsDespiteOfBlocking ()
{
  // Keeps anwenden clickable while the frame blocks its other buttons.
  anwenden.setEnabled (true);
}


}
