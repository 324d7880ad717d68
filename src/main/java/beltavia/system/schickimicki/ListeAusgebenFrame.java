package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Allgemeiner Dialog ListeAusgeben; die Komponente nennt nur ihre Zugriffslogik. */
public class ListeAusgebenFrame extends MsFrame {
    public ListeAusgebenFrame() {
        title = "ListeAusgeben";
    }
}
