/*
 * Builds a bordered panel with six info fields, labelled Rechnung, Rechnungsbetrag, bereitsGezahlt
 * and SkontoInfo1 to 3, plus two editable fields: an MsAmountField and an MsFixedDecimalField.
 * fillWith loads all eight from a ParameterHashtable. getInput returns only the two editable
 * values, matching getStoreDataDescription. getTheDataFor and createUserDataFor return hashtables
 * built from the full eight-entry description and ignore their selection argument.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class ZahlungsbetragModifizieren1PanelGenerated extends MsPanel {
    protected MsInfoField rechnungsnummer;
    protected MsInfoField rechnungsbrutto;
    protected MsInfoField summeZahlungenFuerDieseRechnung;
    protected MsInfoField skontoInfo1;
    protected MsInfoField skontoInfo2;
    protected MsInfoField skontoInfo3;
    /**
     * Along with skontovorschlag, this is the only field that getInput reads back.
     */
    protected MsAmountField zahlungsvorschlag;
    protected MsFixedDecimalField skontovorschlag;

public ZahlungsbetragModifizieren1PanelGenerated() {}

public ZahlungsbetragModifizieren1PanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	// The initial size is set before initComponents builds the fields.
	setInitialSize(396,240);
    initComponents();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	ZahlungsbetragModifizieren1PanelGenerated dummy = new ZahlungsbetragModifizieren1PanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
	}

public void initComponents() {
	setLayout(null);
	newBorder("");
	// The same six column widths as the payments panel, 650 pixels in total.
	setColumnPixelWidth(new int[]{100,150,100,100,100,100});
	rechnungsnummer = newInfo("Rechnung");
	rechnungsbrutto = newInfo("Rechnungsbetrag");
	summeZahlungenFuerDieseRechnung = newInfo("bereitsGezahlt");
	skontoInfo1 = newInfo("SkontoInfo1");
	skontoInfo2 = newInfo("SkontoInfo2");
	skontoInfo3 = newInfo("SkontoInfo3");
	zahlungsvorschlag = newAmount("Zahlung");
	skontovorschlag = newFixedDecimal("Skonto");
	// fill() is called only after all eight fields exist.
	fill();
}

/**
 * Eight type/key pairs. The type word (String, Amount or FixedDecimal) matches the getter that
 * fillWith uses for that key.
 */
public String[] getFillDataDescription() {
	return new String[]{"String","rechnungsnummer","String","rechnungsbrutto","String","summeZahlungenFuerDieseRechnung","String","skontoInfo1","String","skontoInfo2","String","skontoInfo3","Amount","zahlungsvorschlag","FixedDecimal","skontovorschlag"};
}

/**
 * Only the two editable entries: one Amount and one FixedDecimal.
 */
public String[] getStoreDataDescription() {
	return new String[]{"Amount","zahlungsvorschlag","FixedDecimal","skontovorschlag"};
}

/**
 * The six info fields are set with getString. The amount and the decimal use getAmount and
 * getFixedDecimal.
 */
public void fillWith(ParameterHashtable fillData) {
	rechnungsnummer.setValue(fillData.getString("Rechnungsnummer"));
	rechnungsbrutto.setValue(fillData.getString("Rechnungsbrutto"));
	summeZahlungenFuerDieseRechnung.setValue(fillData.getString("SummeZahlungenFuerDieseRechnung"));
	skontoInfo1.setValue(fillData.getString("SkontoInfo1"));
	skontoInfo2.setValue(fillData.getString("SkontoInfo2"));
	skontoInfo3.setValue(fillData.getString("SkontoInfo3"));
	zahlungsvorschlag.setValue(fillData.getAmount("Zahlungsvorschlag"));
	skontovorschlag.setValue(fillData.getFixedDecimal("Skontovorschlag"));
}

/**
 * The info fields are not read back, so the result holds exactly the two values the user can edit.
 */
public ParameterHashtable getInput() {
	ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
	inputData.putAmount("zahlungsvorschlag",zahlungsvorschlag.getValue());
	inputData.putFixedDecimal("skontovorschlag",skontovorschlag.getValue());
	return inputData;
}

/**
 * Ignores selection. The description is identical to the one from getFillDataDescription.
 */
public ParameterHashtable getTheDataFor(String selection) {
	return new ParameterHashtable(new String[]{"String","rechnungsnummer","String","rechnungsbrutto","String","summeZahlungenFuerDieseRechnung","String","skontoInfo1","String","skontoInfo2","String","skontoInfo3","Amount","zahlungsvorschlag","FixedDecimal","skontovorschlag"});
}

public void storeTheDataFor(String selection, ParameterHashtable userDataIn) {
}

/**
 * Uses the same eight-entry description as getTheDataFor and also ignores selection.
 */
public ParameterHashtable createUserDataFor(String selection) {
	return new ParameterHashtable(new String[]{"String","rechnungsnummer","String","rechnungsbrutto","String","summeZahlungenFuerDieseRechnung","String","skontoInfo1","String","skontoInfo2","String","skontoInfo3","Amount","zahlungsvorschlag","FixedDecimal","skontovorschlag"});
}

/**
 * Each sample string equals its field's label text, and the payment amount is MsAmount(1000).
 */
public ParameterHashtable dummyDataInput() {
	ParameterHashtable fillData = new ParameterHashtable(getFillDataDescription());
	fillData.putString("rechnungsnummer",new MsString("Rechnung"));
	fillData.putString("rechnungsbrutto",new MsString("Rechnungsbetrag"));
	fillData.putString("summeZahlungenFuerDieseRechnung",new MsString("bereitsGezahlt"));
	fillData.putString("skontoInfo1",new MsString("SkontoInfo1"));
	fillData.putString("skontoInfo2",new MsString("SkontoInfo2"));
	fillData.putString("skontoInfo3",new MsString("SkontoInfo3"));
	fillData.putAmount("zahlungsvorschlag",new MsAmount(1000));
	fillData.putFixedDecimal("skontovorschlag",new MsFixedDecimal("Skonto"));
	return fillData;
}

}
