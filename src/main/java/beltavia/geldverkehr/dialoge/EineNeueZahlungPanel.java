/*
 * Edits one payment with its bank, statement number, date and three amounts: fillWith loads the
 * fields from a ParameterHashtable and getInput collects them back under the store keys. The
 * Zuordnungsbetrag field is read-only until the "ändern" button unlocks it; leaving it locks it
 * again and caps it at the movement amount. Changing the booking date to a complete date asks the
 * frame for new amounts and applies them through fillWithNewData.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.FocusEvent;
import java.text.DateFormat;

import javax.swing.event.DocumentEvent;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsDate;
import beltavia.system.MsDateFormat;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class EineNeueZahlungPanel extends MsPanel {
	protected DateTextField buchungsdatum;

	/**
	 * Last date for which new amounts were fetched; modifyUpdate compares against it so an
	 * unchanged date does not query again.
	 */
	protected MsDate oldBuchungsdatum;
	protected MsDropDownList banken;
	protected MsFixedDecimalField bewegungsbetrag, zahlungsbetrag, skontobetrag;
	/**
	 * Button that unlocks zahlungsbetrag for editing.
	 */
	protected MsButton zahlungsbetragÄndern;
	protected MsStaticField skontoInfo1, skontoInfo2;
	
	protected MsTextField auszugnummer;
	protected MsTextArea verwendungszweck;

	public EineNeueZahlungPanel() {
	}

	public EineNeueZahlungPanel(MsFrame f) {
		this();
		super.parent = f;
		super.setInitialSize(665, 320);
		initComponents();
	}

	@Override
	public void actionPerformed(Object origin) {

		if (origin == zahlungsbetragÄndern.getJComponent()) {
			
			// Enabled before grabbing focus, since a disabled Swing component cannot take the
			// focus.
			zahlungsbetrag.setEnabled(true);
			zahlungsbetrag.grabFocus();
			zahlungsbetrag.setEnabled(true);
		} else {		
			super.actionPerformed(origin);
		}
	}

	/**
	 * No action here; fillWith calls it after all fields are set.
	 */
	protected void enableButtons() {
	}

	public void fillWith(ParameterHashtable aData) {
		theData = aData;

		banken.contents(theData.getNamedObjectIds("banken"));
		banken.setValue(theData.getNamedObjectId("bank"));
		auszugnummer.setValue(theData.getString("Auszugnummer"));
		buchungsdatum.setValue(theData.getDatum("Buchungsdatum"));

		bewegungsbetrag.setValue(theData.getFixedDecimal("Bewegungsbetrag"));

		zahlungsbetrag.setValue(theData.getFixedDecimal("zahlungsbetrag"));
		// Locked after loading; only the ändern button unlocks it.
		zahlungsbetrag.setEnabled(false);
		skontobetrag.setValue(theData.getFixedDecimal("skontobetrag"));
		skontoInfo1.setValue(theData.getString("skontoInfo1"));
		skontoInfo2.setValue(theData.getString("skontoInfo2"));
		verwendungszweck.setValue(theData.getString("Verwendungszweck"));
		enableButtons();
	}

	/**
	 * Replaces only the three amounts; bank, number, date and text keep their values.
	 */
	public void fillWithNewData(ParameterHashtable par) {
		bewegungsbetrag.setValue(par.getFixedDecimal("Bewegungsbetrag"));
		zahlungsbetrag.setValue(par.getFixedDecimal("zahlungsbetrag"));
		skontobetrag.setValue(par.getFixedDecimal("skontobetrag"));

	}

	@Override
	public void focusLost(FocusEvent e) {
		Object origin = e.getSource();

		// Relocks the field once editing ends.
		if (origin == zahlungsbetrag.getJComponent())
			zahlungsbetrag.setEnabled(false);
		
		// Runs on every focus loss and caps the assignment: with Zahlungseingang 100.00, a typed
		// 120.00 is reset to 100.00, while 80.00 stays.
		if (zahlungsbetrag.getValue().isGreater(bewegungsbetrag.getValue()))
			zahlungsbetrag.setValue(bewegungsbetrag.getValue());
	}

	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectIds", "banken", "NamedObjectId", "bank", "String", "auszugnummer", "Datum",
				"buchungsdatum", "FixedDecimal", "bewegungsbetrag","FixedDecimal", "zahlungsbetrag","FixedDecimal", "skontoBetrag","String","skontoInfo1","String","skontoInfo2", "String", "verwendungszweck" };
	}
	
	public ParameterHashtable getInput() {
		// Keys here are lower case, unlike the capitalized keys fillWith reads.
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putNamedObjectId("bank", banken.getValue());
		input.putString("auszugnummer",auszugnummer.getValue());
		input.putDatum("buchungsdatum",buchungsdatum.getValue());
		input.putFixedDecimal("bewegungsbetrag",bewegungsbetrag.getValue());
		input.putFixedDecimal("zahlungsbetrag",zahlungsbetrag.getValue());
		input.putFixedDecimal("skontobetrag",skontobetrag.getValue());
		input.putString("verwendungszweck",verwendungszweck.getValue());
		return input;
	}

	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "bank", "String", "auszugnummer", "Datum", "buchungsdatum", "FixedDecimal", "bewegungsbetrag","FixedDecimal", "zahlungsbetrag","FixedDecimal", "skontoBetrag","String", "verwendungszweck" };
	}

	@Override
	public void initComponents() {

		setLayout(null);
		newBorder("");

		// Pixel widths of the six layout columns used by the field positions below.
		setColumnPixelWidth(new int[] { 150, 220,10, 100,160,100 });

		banken = newDropDownList("Bank/Kasse",0,0);
		auszugnummer = newText("Auszugsnummer", 0, 1);	
		buchungsdatum = newDate("Datum", 0, 2, 1);
		bewegungsbetrag = newFixedDecimal("Zahlungseingang", 0, 3, 1,2);
		zahlungsbetrag = newFixedDecimal("Zuordnungsbetrag", 0, 4, 1,2);
		zahlungsbetragÄndern = newButton("ändern",3, 4);
		
		skontobetrag = newFixedDecimal("SkontoBetrag", 0, 5, 1,2);
		skontoInfo1 = newStaticText("",3, 5,2);
		skontoInfo2 = newStaticText("",3, 6,2);
		verwendungszweck = newTextArea("Verwendungszweck", 0, 6,1,5);

		
		fill();
	}

	@Override
	public void modifyUpdate(MsComponent comp, DocumentEvent arg0) {

		// Only edits of the date field trigger a refresh, and only when the value differs from the
		// date last fetched.
		if (comp == buchungsdatum && buchungsdatum != null) {
			if (!buchungsdatum.getValue().equals(oldBuchungsdatum)) {
				// The frame is queried only while queryPanelActive is set and the field has text.
				if (queryPanelActive == true && buchungsdatum.getText().length() > 0) {
					DateFormat formatter = new MsDateFormat("dd.MM.yyyy");
					String date = buchungsdatum.getText();
					try {
						java.util.Date aDate = formatter.parse(date);
						// Date.getYear counts from 1900, so only years after 2000 pass, e.g. 2021
						// gives 121; this skips partly typed years.
						if (aDate.getYear() > 100) {
							fillWithNewData(getFrame().getNewData(this, "buchungsdatum"));
							// Recorded only after a successful fetch, so a later edit with the
							// same date queries again if the fetch failed.
							oldBuchungsdatum = buchungsdatum.getValue();
						}
					} catch (Exception ex) {
						// incomplete or unparsable date: keep current values
					}
				}
			}
		}
	}
}
