/*
 * Shows one credit-offset entry read-only and toggles its payment buttons by a marked flag in the
 * data. initComponents places four info fields and creates the remaining fields and both buttons
 * without placing them. fillWith copies four values, records the flag in löschen and applies it to
 * the buttons and the frame's delete action. The store description is empty, so getInput carries
 * nothing back. The frame must be a GeldverkehrGuthabenVerrechnungVorgaengeFrame for getTheFrame
 * to succeed.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EinGuthabenVerrechnungsvorgangPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsString;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinGuthabenVerrechnungsvorgangPanel extends
		EinGuthabenVerrechnungsvorgangPanelGenerated {
	/**
	 * Holds the marked flag from the most recent fillWith; getLöschen exposes it.
	 */
	private boolean löschen;

	public EinGuthabenVerrechnungsvorgangPanel() {
	}

	public EinGuthabenVerrechnungsvorgangPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(780, 220);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame parent = new MsFrame();
		EinGuthabenVerrechnungsvorgangPanel dummy = new EinGuthabenVerrechnungsvorgangPanel(
				parent);
		System.out.println("Dummy: " + dummy.toString());
		parent.addPanel(dummy);
		parent.start();

	}

	@Override
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 150, 150, 150, 100, 150, 100 });

		// Unplaced fields and buttons still get instances so fill and button checks find non-null
		// objects.
		stichtag = new MsInfoField();// Stichtag
		kreditorOderDebitor = newInfo("Typ", 0, 1);
		verrechnungsurheber = newInfo("betrifft", 0, 2);
		verrechnungswaehrung = newInfo("Guthaben", 0, 4);
		guthabenbetrag = newInfoBasic(2, 4);
		verrechnungswaehrung1 = new MsInfoField();
		verrechnungsbetrag = new MsInfoField();
		zahlungen_anzeigen = new MsButton();
		zahlungen_zuordnen = new MsButton();

		fill();
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummy = new ParameterHashtable(
				getFillDataDescription());
		dummy.putString("stichtag", new MsString("Stichtag"));
		dummy.putString("kreditorOderDebitor", new MsString("Typ"));
		dummy.putString("verrechnungsurheber", new MsString("betrifft"));
		dummy.putString("verrechnungswaehrung", new MsString("Euro"));
		dummy.putString("guthabenbetrag", new MsString("10000,00"));
		dummy.putString("verrechnungswaehrung1", new MsString("Euro"));
		dummy.putString("verrechnungsbetrag", new MsString("6400,00"));

		return dummy;

	}

	/**
	 * Does not call the base fill: it sets only four fields, reading capitalised keys, and the
	 * flag comes from "queryMarked" with a lowercase q. A true flag enables assigning payments and
	 * delete and disables showing payments.
	 */
	public void fillWith(ParameterHashtable theData) {
	    this.theData = theData;
		kreditorOderDebitor.setValue(theData.getString("KreditorOderDebitor"));
		verrechnungsurheber.setValue(theData.getString("Verrechnungsurheber"));
		verrechnungswaehrung.setValue(theData.getString("Verrechnungswaehrung"));
		guthabenbetrag.setValue(theData.getString("Guthabenbetrag"));

		löschen = theData.getBoolean("queryMarked").get();
		zahlungen_anzeigen.setEnabled(!löschen);
		zahlungen_zuordnen.setEnabled(löschen);
		getTheFrame().enableLöschen(löschen);

	}

	/**
	 * Always yields a table with no entries, because the store description is empty.
	 */
	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	/**
	 * Both payment buttons act on the page object; any other button acts on the frame's current
	 * object.
	 */
	public ObjectId getObjectIdForButton(MsButton button) {
		if (button == zahlungen_zuordnen)
			return getTheFrame().getThePageObject();
		else if (button == zahlungen_anzeigen) {
			return getTheFrame().getThePageObject();
		} else
			return (getFrame()).getTheObject();
	}

	public String[] getStoreDataDescription() {
		return new String[] {};
	}

	public GeldverkehrGuthabenVerrechnungVorgaengeFrame getTheFrame() {
		return (GeldverkehrGuthabenVerrechnungVorgaengeFrame) getFrame();
	}

	/**
	 * Rereads the flag under "QueryMarked" from the stored data, so it must run after fillWith.
	 */
	public void setButtons() {
		zahlungen_zuordnen
				.setEnabled(theData.getBoolean("QueryMarked").get());
		zahlungen_anzeigen.setEnabled(!theData.getBoolean("QueryMarked")
				.get());
		getTheFrame().getButtonPanel().enableLöschen(
				theData.getBoolean("QueryMarked").get());

	}

	public boolean getLöschen() {
		return löschen;
	}

	public void enableButtonsDespiteOfBlocking() {

		zahlungen_anzeigen.setEnabled(true);
		zahlungen_zuordnen.setEnabled(true);
	}

	/**
	 * Only the tag "GeldverkehrVerrechnungZuordnen", ignoring case, is treated as an edit action.
	 */
	@Override
	public boolean isButtonActionBearbeiten(MsButton button, String caption,
			String tag) {
		if (tag.equalsIgnoreCase("GeldverkehrVerrechnungZuordnen"))
			return true;
		else
			return false;
	}

}
