package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Allgemeiner Dialog ListeNeue; die Komponente nennt nur ihre Zugriffslogik. */
public class ListeNeueFrame extends MsFrame {
    public ListeNeueFrame() {
        title = "ListeNeue";
    }
}
