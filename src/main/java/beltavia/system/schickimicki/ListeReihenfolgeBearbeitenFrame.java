package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Allgemeiner Dialog ListeReihenfolgeBearbeiten; die Komponente nennt nur ihre Zugriffslogik. */
public class ListeReihenfolgeBearbeitenFrame extends MsFrame {
    public ListeReihenfolgeBearbeitenFrame() {
        title = "ListeReihenfolgeBearbeiten";
    }
}
