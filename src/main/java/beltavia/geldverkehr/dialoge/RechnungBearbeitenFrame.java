/*
 * Frame for editing the payments booked against one invoice. The panel reports the selected
 * payment id. The button panel calls back into queryBearbeitenOk and zahlungAufheben. The panel's
 * button-state logic drives setEnabledBearbeiten and setEnabledLöschen, which forward to the
 * button panel. Those casts rely on initPanels having created these concrete panel types.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class RechnungBearbeitenFrame extends DebitorenkontoFrame {
public RechnungBearbeitenFrame() {
	super();
}
/**
 * @param f beltavia.system.MsFrame
 */
public void childDialogClosed(MsFrame f) {
	// When a child dialog closes, the data is reloaded first and the saved enable states are
	// restored after it.
	getTheData();
	enableAll(savedStati);
}
public void fillBasic() {
	super.fillBasic();

}
/**
 * @return beltavia.system.NamedObjectId
 */
public NamedObjectId getSelectedZahlungsId() {
	return ((RechnungBearbeitenPanel)debitorenKontoPanel).getSelectedZahlungsId();
}
public void initPanels(){
		addPanel(debitorenKontoPanel = new RechnungBearbeitenPanel(this), "NW");
		addFrameButtonPanel(frameButtonsPanel = new RechnungBearbeitenFrameButtonsPanel(this, "NeueZahlung"));
		calcPanelPositions();
		getTheData();
	}
	/**
	 * @param args java.lang.String[]
	 */
	
	public static void main(String[] args) {
		
		new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.RechnungBearbeitenFrame", "offenerPosten:7").start();
	}

void newMethod() {
}

/**
 * @return boolean
 */
public boolean queryBearbeitenOk() {
	// Asks the Geldverkehr component synchronously whether the selected payment's bookings may be
	// removed. If the request throws, an empty parameter table is used instead and the answer is
	// read from that.
	ParameterHashtable p = new ParameterHashtable("NamedObjectId", "zahlung");
	p.putNamedObjectId("zahlung", getSelectedZahlungsId());
	ParameterHashtable result = null;

	try {
		result = getDialogManager().sendRequestAndWait(MsObject.komponenteGeldverkehr(), "queryRemoveBuchungen", p).getParameter();
	} catch (Exception ex) {
		result = new ParameterHashtable();
	}
	boolean queryRemoveBuchungenOk = result.getBoolean("queryRemoveBuchungen").get();

	// A false answer shows an error, and the button panel then stops the edit.
	if (!queryRemoveBuchungenOk) {
		errorDialog("Zahlung kann nicht bearbeitet werden, weil sie schon verbucht wurde!");
	}
	return queryRemoveBuchungenOk;
}
public void setEnabledBearbeiten(boolean enabled) {
	((RechnungBearbeitenFrameButtonsPanel) frameButtonsPanel).setEnabledBearbeiten(enabled);
}
public void setEnabledLöschen(boolean enabled) {
	((RechnungBearbeitenFrameButtonsPanel) frameButtonsPanel)
		.setEnabledLöschen(enabled);
}
public void setTitle() {
	title = "Zahlungseingänge für Rechnung bearbeiten";
}
public void zahlungAufheben() {

	if (yesNoDialog("Zahlung aufheben?")) {
		NamedObjectId id = getSelectedZahlungsId();
		
		// An id whose integer value is 0 ends the action without a request, even after the user
		// has confirmed.
		if(id.getObjectId().getIdAsInt()==0){
			
			return;
		}
		ParameterHashtable p = new ParameterHashtable("NamedObjectId", "zahlung");
		p.putNamedObjectId("zahlung", id);

		// The reply to the request with the payment id replaces theData, and fillBasic redraws
		// from it.
		theData = getNewData(p);

		fillBasic();
	}
	
	
}
}
