/*
 * Dialog for editing a list's name and content, confirmed with ok.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/** Eine Liste bearbeiten: Bezeichnung und Inhalt, "ok". */
public class ListeBearbeitenFrame extends MsFrame {
    public ListeBearbeitenFrame() {
        title = "Liste bearbeiten";
        setInitialSize(420, 230);
    }

    /**
     * Panels and the button bar are all added before calcPanelPositions, and the data is fetched
     * only once the layout is built.
     */
    public void initPanels() {
        addPanel(new ListePanel(this), "NW");
        MsFrameButtonPanel buttons = new MsFrameButtonPanel(this);
        buttons.initCancelOk("ok", 0);
        addFrameButtonPanel(buttons);
        calcPanelPositions();
        getTheData();
    }
}
