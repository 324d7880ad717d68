/*
 * Reuses the credit-offset panel, but with a reduced layout: its info fields are created without
 * being placed, and only a "Vorgang anzeigen" button is shown. fillWith only keeps the data, so
 * the fields are never written and no button state is set.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinDebKredVerrechnungsvorgangPanel extends
		EinGuthabenVerrechnungsvorgangPanel {

	protected MsButton vorgängeAnzeigen;
	
	public EinDebKredVerrechnungsvorgangPanel() {
	}

	public EinDebKredVerrechnungsvorgangPanel(MsFrame parent) {
		super(parent);
	}

	/**
	 * Replaces the parent's fill, which would read the frame and the "queryMarked" flag.
	 */
	@Override
	public void fillWith(ParameterHashtable data){
		theData=data;
	}
	
	/**
	 * Casts to GeldverkehrVerrechnungenVorgaengeFrame for the two buttons; all other buttons use
	 * the frame's current object.
	 */
	@Override
	public ObjectId getObjectIdForButton(MsButton button) {
		if (button == zahlungen_zuordnen || button == vorgängeAnzeigen)
			return ((GeldverkehrVerrechnungenVorgaengeFrame) getFrame()).getThePageObject();
		else
			return getFrame().getTheObject();

	}

	@Override
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 150, 150, 150, 100, 150, 100 });

		stichtag = new MsInfoField();
		kreditorOderDebitor = new MsInfoField();
		verrechnungsurheber = new MsInfoField();
		verrechnungswaehrung = new MsInfoField();
		guthabenbetrag = new MsInfoField();
		verrechnungswaehrung1 = new MsInfoField();
		verrechnungsbetrag = new MsInfoField();
		
		vorgängeAnzeigen=newButton("Vorgang anzeigen","OffenerPostenZahlungenAnzeigen",4,0);
		// Created but not placed, so the inherited field is non-null for the identity check in
		// getObjectIdForButton.
		zahlungen_zuordnen=new MsButton();
		fill();
	}
	/**
	 * Matches on the tag, ignoring case.
	 */
	@Override
	public boolean isButtonActionBearbeiten(MsButton button, String caption,
			String tag) {
		if(tag.equalsIgnoreCase("GeldverkehrVerrechnungDebKredZuordnen"))
			return true;
		else
		return false;
	}

}
