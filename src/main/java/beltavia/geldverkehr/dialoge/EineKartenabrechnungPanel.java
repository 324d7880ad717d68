/*
 * Shows one card settlement: bank account, booking date, movement, originator and amount as
 * read-only info fields, plus a settlement number and purpose that are disabled, and buttons to
 * show or assign payments. The frame constructor stores the parent frame, sets the size and calls
 * initComponents, which places the widgets on a column grid and ends with fill(). fillWith copies
 * a ParameterHashtable into the widgets and enables each button from its own flag. getInput
 * returns the two text fields, and both buttons resolve to the page object of the enclosing
 * KreditkartenAbrechnungenFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EineKartenabrechnungPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EineKartenabrechnungPanel extends EineKartenabrechnungPanelGenerated {
public EineKartenabrechnungPanel() {
	}

/**
 * parent is assigned before initComponents runs, so any widget creation or fill() inside it
 * already sees the frame.
 */
public EineKartenabrechnungPanel(MsFrame aFrame) {
	this();
	parent = aFrame;
	setInitialSize(780,270);
	initComponents();
}

/**
 * Runs the panel on its own: builds a bare MsFrame, prints the panel's toString, adds the panel
 * and starts the frame.
 */
public static void main(String[] args) {
	MsFrame f = new MsFrame();
	EineKartenabrechnungPanel p = new EineKartenabrechnungPanel(f);
	System.out.println("Dummy: "+p.toString());
	f.addPanel(p);
	f.start();
	}

public void initComponents() {
	setLayout(null);
	newBorder("");
	// Six pixel widths, one per grid column; the second column is narrowed from 200 to 120 further
	// down, before the two buttons are created.
	setColumnPixelWidth(new int[] { 150,200,100,100,100,150 });
	derKreditkarteZugeordnetesBankkonto = newInfo("Bank",0,0,2);
	buchungsdatum  = newInfo("BuDatum",0,1,2);	
	geldbewegung = newInfo("Bewegung",0,2,2);	
	urheber = newInfo("betrifft",0,3,2);
	// The amount takes two cells on row 4: the labelled one in column 0 and an unlabelled one in
	// column 2. In the sample data the first holds "Euro" and the second "8978,00", so currency
	// and figure sit side by side.
	bewegungsbetrag  = newInfo("Betrag",0,4);
	bewegungsbetrag1 = newInfoBasic(2,4);
	abrechnungsnummer = newText("Abrechnungsnummer", 0,5, 2);
	verwendungszweck = newInfoArea("Verwendungszweck", 0, 6, 3,5);
	setColumnPixelWidth(new int[] { 150,120,100,100,100,150 });
	zahlungen_anzeigen = newButton("Zahlungen anzeigen",
	"GeldbewegungZahlungenAnzeigen",5,0);
	zahlungen_zuordnen = newButton("Zahlungen zuordnen",
	"KreditkartenAbrechnungZahlungenzuordnen",5,2);
	// queryMarked is created through the regular radio-button factory and hidden straight away, so
	// it never appears on screen.
	queryMarked = newRadioButton("invisibleMarker");
	queryMarked.setVisible(false);
	
	abrechnungsnummer.setEnabled(false);
	verwendungszweck.setEnabled(false);
	
	fill();
	}

public ParameterHashtable dummyDataInput() {
	ParameterHashtable dummies = new ParameterHashtable(
		getFillDataDescription());
	dummies.putString("derKreditkarteZugeordnetesBankkonto",
		new MsString("Bank"));
	dummies.putString("buchungsdatum",
		new MsString("BuDatum"));	
	dummies.putString("geldbewegung",
		new MsString("Bewegung"));
	dummies.putString("urheber",
		new MsString("betrifft"));
	dummies.putString("bewegungsbetrag",
		new MsString("Euro"));
	dummies.putString("bewegungsbetrag1",
		new MsString("8978,00"));	
	dummies.putString("abrechnungsnummer",
		new MsString("Abrechnungsnummer"));
	dummies.putString("verwendungszweck",
		new MsString("Verwendungszweck"));
	return dummies;
	}

/**
 * Only the settlement number and purpose are collected; the info fields are display-only and are
 * not part of the stored data.
 */
public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	data.putString("abrechnungsnummer",
		abrechnungsnummer.getValue());
	data.putString("verwendungszweck",
		verwendungszweck.getValue());
	return data;
	}

public void fillWith(ParameterHashtable fillData) {
	derKreditkarteZugeordnetesBankkonto.setValue(fillData.getString("DerKreditkarteZugeordnetesBankkonto"));
	buchungsdatum.setValue(fillData.getString("Buchungsdatum"));	
	geldbewegung.setValue(fillData.getString("Geldbewegung"));
	urheber.setValue(fillData.getString("Urheber"));
	bewegungsbetrag.setValue(fillData.getString("Bewegungsbetrag"));
	bewegungsbetrag1.setValue(fillData.getString("Bewegungsbetrag1"));	
	abrechnungsnummer.setValue(fillData.getString("Abrechnungsnummer"));
	verwendungszweck.setValue(fillData.getString("Verwendungszweck"));
	// The "anzeigen" flag controls the show button and "zuordnen" controls the assign button; both
	// are unboxed with get().
	boolean visibleZahlungenAnzeigen = fillData.getBoolean("anzeigen").get();
	boolean visibleZahlungenZuordnen = fillData.getBoolean("zuordnen").get();
	zahlungen_zuordnen.setEnabled( visibleZahlungenZuordnen);
	zahlungen_anzeigen.setEnabled( visibleZahlungenAnzeigen);
	}

/**
 * Both payment buttons act on the settlement shown in the frame, so they return its page object.
 * The cast throws ClassCastException if the panel sits in any other frame type. Other buttons fall
 * back to the superclass.
 */
public ObjectId getObjectIdForButton(MsButton b) {
	if ((b == zahlungen_anzeigen) || (b == zahlungen_zuordnen)) {
	 	return ((KreditkartenAbrechnungenFrame)getFrame()).getThePageObject();
	} else return super.getObjectIdForButton(b);
	}

}
