package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Allgemeiner Dialog ListeBearbeiten; die Komponente nennt nur ihre Zugriffslogik. */
public class ListeBearbeitenFrame extends MsFrame {
    public ListeBearbeitenFrame() {
        title = "ListeBearbeiten";
    }
}
