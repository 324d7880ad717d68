package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Die Listen, die zu einem Objekt gefuehrt werden (Menue "Listen", fuer getListenObjectId() des
 * Rahmens): neu, bearbeiten, Reihenfolge aendern, ausgeben. Die Dialoge dazu sind die
 * Liste...Frame-Klassen im Paket der Komponente.
 */
public class ListenFrame extends MsFrame {
    public ListenFrame() {
        title = "Listen";
        setInitialSize(560, 300);
    }

    public void initPanels() {
        addPanel(new ListenPanel(this), "NW");
        MsFrameButtonPanel buttons = new MsFrameButtonPanel(this);
        buttons.newButton("beenden", "beenden", 0, 0);
        addFrameButtonPanel(buttons);
        calcPanelPositions();
        getTheData();
    }

    public void childDialogClosed(MsFrame child) {
        getTheData();
    }
}
