/*
 * Invoice editing panel that lists account movements in the inherited table and keeps a parallel
 * list of payment ids. fillWith loads both from the parameter table, then sets the frame's edit
 * and unassign buttons from the current selection.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class RechnungBearbeitenPanel extends DebitorenkontoPanel {
	/**
	 * Parallel to the table rows: entry i is the payment id of row i, and getSelectedZahlungsId
	 * relies on this.
	 */
	protected NamedObjectIds zahlungen;
public RechnungBearbeitenPanel() {
	super();
}
public RechnungBearbeitenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(782, 350);
	initComponents();
}
/**
 * @param source java.lang.Object
 */
public void actionPerformed(Object source) {
	super.actionPerformed(source);
} 
/**
 * @param p beltavia.system.ParameterHashtable
 */

public void fillWith(ParameterHashtable p) {
	debitorenvorgaenge.contents(p.getNamedObjectIds("AlleKontobewegungen"));
	debitorenvorgaenge.setValue(p.getNamedObjectId("kontobewegungen"));

	zahlungen = p.getNamedObjectIds("Zahlungen");
	setButtonStati();
}
 
public RechnungBearbeitenFrame getRechnungBearbeitenFrame() {
	return (RechnungBearbeitenFrame) getFrame();
}
/**
 * @return beltavia.system.NamedObjectId
 */
public NamedObjectId getSelectedZahlungsId() {
	return zahlungen.get(debitorenvorgaenge.getSelectedRow());
} 
/**
 * @param e java.awt.event.MouseEvent
 */
public void mouseClicked(java.awt.event.MouseEvent e) {
	// 16: linke Maustaste (BUTTON1_MASK)
	if (e.getModifiers() == 16) {
		
		setButtonStati();
	}
}
public void setButtonStati() {
			if (zahlungen.isEmpty()) {
				getRechnungBearbeitenFrame().setEnabledLöschen(false);
				getRechnungBearbeitenFrame().setEnabledBearbeiten(false);
			} else {
				// Example: a Bestand row with a non-default id can be edited but not unassigned. A
				// Guthabenverrechnung row can be edited whatever its id.
				boolean bearbeitbar = getSelectedObject().getName().equalsIgnoreCase("Guthabenverrechnung") || !getSelectedZahlungsId().isDefaultId();
				boolean istBestand = getSelectedObject().getName().equalsIgnoreCase("Bestand");
				getRechnungBearbeitenFrame().setEnabledLöschen(!istBestand && bearbeitbar);
				getRechnungBearbeitenFrame().setEnabledBearbeiten(bearbeitbar);
			}
			
}
}
