/*
 * A dialog titled "Neue Verrechnung" holding one NeuerVerrechnungsvorgang1Panel and a button bar.
 * Panels switch Anlegen through enableAnlegen, which forwards to the button bar that initPanels
 * creates.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueVerrechnungFrameGenerated;
import beltavia.system.DialogManager;

public class NeueVerrechnungFrame extends NeueVerrechnungFrameGenerated {
	public NeueVerrechnungFrameButtonsPanel buttonPanel = null;

public
NeueVerrechnungFrame() {
	super();
	setInitialSize(500, 320);
}

public void 
enableAnlegen(boolean enable) {
	// Requires initPanels to have run first; until then getButtonPanel returns null.
	getButtonPanel().enableAnlegen(enable);
}

public NeueVerrechnungFrameButtonsPanel 
getButtonPanel() {
	return buttonPanel;
}
public void
initPanels() {
	// Panels are added and positioned before getTheData loads the data, so any fill that enables
	// Anlegen finds the button bar already set.
	addPanel(new NeuerVerrechnungsvorgang1Panel(this),"NW");
	addFrameButtonPanel(buttonPanel = new NeueVerrechnungFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}

public static void
main(java.lang.String[] args) {
	DialogManager dm = 
		new DialogManager(
			"localhost",
			"123",
			"beltavia.geldverkehr.dialoge.NeueVerrechnungFrame",
			"verrechnungskontext:1");
	dm.start();
}

public void 
setButtonPanel(NeueVerrechnungFrameButtonsPanel newButtonPanel) {
	buttonPanel = newButtonPanel;
}

public void
setTitle() {
	title = "Neue Verrechnung";
}
}
