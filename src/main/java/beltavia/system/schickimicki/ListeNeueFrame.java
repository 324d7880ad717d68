/*
 * Dialog for creating a new list, using the same ListePanel as the edit dialog with anlegen and
 * abbrechen buttons.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/** Eine neue Liste des Objekts: Bezeichnung und Inhalt, "anlegen". */
public class ListeNeueFrame extends MsFrame {
    public ListeNeueFrame() {
        title = "Neue Liste";
        setInitialSize(420, 230);
    }

    public void initPanels() {
        addPanel(new ListePanel(this), "NW");
        MsFrameButtonPanel buttons = new MsFrameButtonPanel(this);
        // The label reads anlegen, but the command is ok.
        buttons.newButton("anlegen", "ok", 0, 0);
        buttons.newButton("abbrechen", "abbrechen", 1, 0);
        addFrameButtonPanel(buttons);
        calcPanelPositions();
        getTheData();
    }
}
