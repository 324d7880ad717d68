/*
 * Portal panel with a bold title and five navigation buttons laid out on three columns of 200
 * pixels. Each button gets a label and a target name as its first two arguments; Guthaben,
 * Forderungsverluste and Rückzahlungen share last argument 0, Gutschriften and Verrechnungen share
 * 1. getObjectIdForButton hands every button the same ObjectId, and setButtonStati changes nothing
 * from data.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class VerrechnungenPortalPanel extends MsPortalPanel {

	protected MsButton rückzahlungen;
	protected MsButton guthaben;
	protected MsButton forderungsverluste;
	protected MsButton verrechnungen;

	public VerrechnungenPortalPanel() {
	}

	public VerrechnungenPortalPanel(MsFrame theNewFrame) {
		super(theNewFrame);
		setInitialSize(640, 250);
		initComponents();
	}

	public ObjectId getObjectIdForButton(MsButton theButton) {
		// The button argument is ignored, so every button resolves to "Geldverkehr:1".
		return new ObjectId("Geldverkehr:1");
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 200, 200, 200 });
		newBorder("");
		((MsComponent) newStaticText("   Verrechnung & Co.", 1, 0)).setFont(new Font("SansSerif", Font.BOLD, 18));

		guthaben = newButtonAt("Guthaben", "GeldverkehrGuthabenVerrechnungVorgaenge", 0, 0);
		forderungsverluste = newButtonAt("Forderungsverluste", "GeldverkehrForderungsverluste", 1, 0);
		rückzahlungen = newButtonAt("Rückzahlungen", "RueckzahlungenVorgaenge", 2, 0);

		// This button is not kept in a field, so no later code can reach it.
		newButtonAt("Gutschriften", "GeldverkehrGutschriftenBearbeiten", 0, 1);
		verrechnungen = newButtonAt("Verrechnungen", "GeldverkehrVerrechnungen", 1, 1);

		queryPanelActive = true;
	}

	/**
	 * Empty, so incoming data never changes the buttons' states.
	 */
	public void setButtonStati(ParameterHashtable theData) {
	}
}
