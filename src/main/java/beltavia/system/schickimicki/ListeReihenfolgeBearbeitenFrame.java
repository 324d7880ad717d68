package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/** Die Reihenfolge der Listen des Objekts aendern: gewaehlte Liste nach oben oder unten, "ok". */
public class ListeReihenfolgeBearbeitenFrame extends MsFrame {
    public ListeReihenfolgeBearbeitenFrame() {
        title = "Reihenfolge der Listen";
        setInitialSize(560, 300);
    }

    public void initPanels() {
        addPanel(new ReihenfolgePanel(this), "NW");
        MsFrameButtonPanel buttons = new MsFrameButtonPanel(this);
        buttons.initCancelOk("ok", 0);
        addFrameButtonPanel(buttons);
        calcPanelPositions();
        getTheData();
    }
}
