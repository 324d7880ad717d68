/*
 * Portal frame for the "Verrechnung & Co." area of the Geldverkehr component. initPanels stacks a
 * VerrechnungenPortalPanel, adds a frame button panel with only "beenden", computes positions and
 * then loads data. The overrides return fixed values: the teamwork name, the component name, the
 * access-logic name, a title that ignores its id, and a null version; addToolBar adds nothing.
 * main launches the frame through a DialogManager.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsObject;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsVersion;

public class VerrechnungenPortalFrame extends MsPortalFrame {

	public VerrechnungenPortalFrame() {
		// Only this constructor sets the size of 660 by 350; the named constructors leave sizing
		// to the superclass.
		setInitialSize(660, 350);
	}

	public VerrechnungenPortalFrame(String theOwnName) {
		super(theOwnName);
	}

	public VerrechnungenPortalFrame(String theOwnName, DialogManager theDialogManager) {
		super(theOwnName, theDialogManager);
	}

	public void addToolBar() {
	}

	public String getDialogNameForTeamwork() {
		return "geldverkehr";
	}

	public String getKomponentenName() {
		return MsObject.komponenteGeldverkehr();
	}

	public String getTitle(String theId) {
		// theId is ignored, so every id gets the same title.
		return "Verrechnung & Co.";
	}

	public MsVersion getVersion() {
		return null;
	}

	public String getZugriffslogikName() {
		return "GeldverkehrZugriffslogik";
	}

	/**
	 *  Initialisiert die Panels in der Reihenfolge, in der sie gestackt
	 *  werden.
	 */
	public void initPanels() {
		// The panel is stored in the inherited portalPanel field as it is added.
		addPanel(portalPanel = new VerrechnungenPortalPanel(this));
		addFrameButtonPanel("beenden");
		calcPanelPositions();
		getTheData();
	}

	public static void main(String[] args) {
		String f = "beltavia.geldverkehr.dialoge.VerrechnungenPortalFrame";
		String fields = "geldverkehr:1";
		String key = "123";

		DialogManager instance = new DialogManager("localhost", key, f, fields);

		instance.start();
	}

	public void setTitle() {
		title = "Geldverkehr  Verrechnung & Co ";
	}
}
