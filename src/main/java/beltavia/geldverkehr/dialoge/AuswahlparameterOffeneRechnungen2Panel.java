/*
 * Selection panel for transfers inside a GeldverkehrUeberweisungenBearbeitenFrame. It offers three
 * radio choices, due and skonto-due, due only, or all open, along with a bank account, a
 * transfer-limit currency and amount, and a Stichtag. anwenden passes getInput to the frame's
 * getNewData. The Stichtag is enabled only while one of the two due options is selected. Events
 * from the drop-downs are not handled here and go to the superclass.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AuswahlparameterOffeneRechnungen2PanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Dialog: AuswahlparameterOffeneRechnungen2Panel
 */

public class AuswahlparameterOffeneRechnungen2Panel extends AuswahlparameterOffeneRechnungen2PanelGenerated {

public AuswahlparameterOffeneRechnungen2Panel () {
}

public AuswahlparameterOffeneRechnungen2Panel (MsFrame parent) {
	this ();
	this.parent = parent;
	// The initial size is set before initComponents; this panel is taller than its siblings
	// because it has an extra row.
	setInitialSize (780, 110);
	initComponents ();
}

public static void main(String[] args)
{
    MsFrame        frame;
    MsPanel        panel;

    frame = new MsFrame ();

    panel = new AuswahlparameterOffeneRechnungen2Panel (frame);
    System.out.println ("Dummy: " + panel.toString ());
    
    frame.addPanel (panel);
    frame.start ();
}
public void initComponents () {	
	setLayout (null);
	newBorder ("");

	// vorhandene Spalten

	int widths [] = { 120, 75, 100, 75, 100, 140, 120, 100, 150, 100, 100, 100, 100 };
	
	setColumnPixelWidth (widths);

	faelligUndSkontofaellig = newRadioButton ("fällige u. skontofällige Rg.", 0, 0, 2);
  faelligeRechnungen2 = newRadioButton ("nur fällige Rechnungen", 2, 0, 2);
  offeneRechnungen = newRadioButton ("alle offenen Rechnungen", 4, 0, 2);
  anwenden = newButton ("anwenden", "anwenden",          6, 0);
  
  bankkonto = newDropDownList     ("Bankkonto",   0, 3, 3);
  // Each drop-down is switched to multiple-key selection, so typing several characters jumps to
  // the matching entry.
  bankkonto.multipleKeySelection ();
  
  limitwaehrung = newDropDownList ("Überweisungslimit", 0, 2);
  limitwaehrung.multipleKeySelection ();
  // The limit amount sits beside the currency list in the same row.
  limitbetrag = newComboBoxBasic  (2, 2, 2);
  limitbetrag.multipleKeySelection ();
  
  // breitere zweite Spalte fuer den Stichtag
  int widthsStichtag [] = { 120, 100, 100, 75, 100, 140, 120, 100, 150, 100, 100, 100, 100 };
  
  // The wider table differs from widths only in column 1, which is 100 instead of 75, so the date
  // field gets room for its input.
  setColumnPixelWidth (widthsStichtag);
  bezugsdatumFaelligkeit = newDate  ("Stichtag", 0, 1, 1);
  // The original widths are restored right after the Stichtag field, so later layout uses the
  // normal column table.
  setColumnPixelWidth (widths);
  
  
  // Radio-Button-Gruppe
  
  MsButtonGroup group = new MsButtonGroup ();
  
  // The three radio buttons exclude each other, so exactly one mode is active.
  group.add (faelligUndSkontofaellig);
  group.add (faelligeRechnungen2);
  group.add (offeneRechnungen);
  
  // Voreinstellungen
  
  offeneRechnungen.setSelected (true);
  // The default is all open invoices, so the Stichtag starts disabled, which matches the rule in
  // actionPerformed.
  bezugsdatumFaelligkeit.setEnabled (false);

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
    
    dummyInput.putBoolean ("faelligUndSkontofaellig", new MsBoolean ("fällige u. skontofällige Rg."));
    dummyInput.putBoolean ("faelligeRechnungen2",   new MsBoolean ("nur fällige Rechnungen"));
    dummyInput.putBoolean ("offeneRechnungen", new MsBoolean ("alle offenen Rechnungen"));
    
    dummyInput.putNamedObjectIds ("bankkonten", MsPanel.dummyIds ("Bankkonto", 10, "String"));
    dummyInput.putNamedObjectId  ("bankkonto", new NamedObjectId ("Bankkonto1", 1, "String"));
    
    dummyInput.putNamedObjectIds ("limitwaehrungen", MsPanel.dummyIds ("LimitWaehrung", 10, "String"));
    dummyInput.putNamedObjectId  ("limitwaehrung", new NamedObjectId ("LimitWaehrung1", 1, "String"));
    
    dummyInput.putNamedObjectIds ("limitbetraege", MsPanel.dummyIds ("Limitbetrag", 10, "String"));
    dummyInput.putNamedObjectId  ("limitbetrag", new NamedObjectId ("Limitbetrag1", 1, "String"));
    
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
	// Only events that neither branch claims are passed to the superclass.
	boolean handled = false;
	
	if (sender == anwenden.getJComponent ()) {	
		GeldverkehrUeberweisungenBearbeitenFrame theFrame = (GeldverkehrUeberweisungenBearbeitenFrame) getFrame ();
		
		theFrame.getNewData (getInput ());	  
		
		handled = true;
	}

	// Stichtag nur fuer faellige Rechnungen aktiv

	if (sender == offeneRechnungen.getJComponent ()
	  || sender == faelligeRechnungen2.getJComponent ()
		|| sender == faelligUndSkontofaellig.getJComponent ()) {
		// For example, choosing "nur fällige Rechnungen" leaves offeneRechnungen unselected and
		// enables the Stichtag, while choosing "alle offenen Rechnungen" disables it.
		bezugsdatumFaelligkeit.setEnabled (!offeneRechnungen.isSelected ());

		handled = true;		
	}

	if (!handled) {
		super.actionPerformed (sender);
	}
}

	public void enableButtonsDespiteOfBlocking() {
    // Keeps anwenden usable even while the frame blocks its other buttons.
    anwenden.setEnabled(true);

	}

}
