/*
 * Shows one cash register: name, short name, currency dropdown, two status radio buttons, a
 * remark, and buttons that open its movements and contact persons. The frame constructor sets
 * parent and size, then initComponents builds the widgets, disables name, short name and currency,
 * and calls fill(). Filling from data is left to the superclass. The two buttons are kept usable
 * under blocking, resolve to the GeldverkehrKassenFrame page object, and only the movements button
 * counts as an edit action.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EineKassePanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EineKassePanel
	extends EineKassePanelGenerated {

	public EineKassePanel() {
	}

	public EineKassePanel(MsFrame aFrame) {
		this();
		parent = aFrame;
		setInitialSize(780, 240);
		initComponents();
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummies = new ParameterHashtable(getFillDataDescription());
		dummies.putString("kassenbezeichnung", new MsString("Kasse"));
		dummies.putString("kassenkurzbezeichnung", new MsString("Kürzel"));
		dummies.putNamedObjectIds("waehrungen",
			dummyIds("Euro", 10, "String"));
		dummies.putNamedObjectId("kassenwaehrung",
			new NamedObjectId("Kassenwährung1", 1, "String"));
		dummies.putBoolean("kassenstatus", new MsBoolean("Kasse ist aktiv"));
		dummies.putBoolean("kassenstatus1", new MsBoolean("Kasse wurde geschlossen"));
		dummies.putString("bemerkung", new MsString("Bemerkung"));
		return dummies;
	}

	/**
	 * Turns the movements and contact-person buttons back on, so they stay usable when the rest of
	 * the panel is disabled.
	 */
	public void enableButtonsDespiteOfBlocking() {
		bewegungen.setEnabled(true);
		ansprechpartner.setEnabled(true);
	}

	public void fillWith(ParameterHashtable fillData) {
		// All field filling comes from the superclass; this class adds no widget updates of its
		// own.
		super.fillWith(fillData);
		fillData.getBoolean("isDeletable").get();
	}

	/**
	 * Movements and contact persons both belong to the register the frame is showing, so both
	 * buttons return its page object; any other button goes to the superclass.
	 */
	public ObjectId getObjectIdForButton(MsButton b) {
		if ((b == bewegungen) || (b == ansprechpartner)) {
			return ((GeldverkehrKassenFrame) getFrame()).getThePageObject();
		} else {
			return super.getObjectIdForButton(b);
		}
	}

	/**
	 * Typed access to the host frame; it fails with ClassCastException outside a
	 * GeldverkehrKassenFrame.
	 */
	public GeldverkehrKassenFrame getTheFrame() {
		return (GeldverkehrKassenFrame) getFrame();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 150, 120, 100, 100, 200, 100 });
		kassenbezeichnung = newText("Kasse", 0, 0, 2);
		kassenkurzbezeichnung = newText("Kürzel", 0, 1, 2);
		kassenwaehrung = newDropDownList("Kassenwährung", 0, 2, 2);
		// The two status radio buttons are built directly rather than through a positioned factory
		// call, unlike the other widgets here.
		kassenstatus = new MsRadioButton();
		kassenstatus1 = new MsRadioButton();
		bemerkung = newTextArea("Bemerkung", 0, 4, 2, 5);
		bewegungen = newButton("Bewegungen", "GeldverkehrKassenbewegungen", 4, 0);
		ansprechpartner = newButton("Ansprechpartner", "BankkontoAnsprechpartner", 4, 2);
		kassenbezeichnung.setEnabled(false);
		kassenkurzbezeichnung.setEnabled(false);
		kassenwaehrung.setEnabled(false);
		fill();
	}

	/**
	 * The match ignores case and does not use b or title. For example,
	 * "geldverkehrkassenbewegungen" returns true and "BankkontoAnsprechpartner" returns false.
	 */
	public boolean isButtonActionBearbeiten(MsButton b, String title, String activationID) {
		return activationID.equalsIgnoreCase("GeldverkehrKassenbewegungen");
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		EineKassePanel p = new EineKassePanel(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}
}
