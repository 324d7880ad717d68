package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Allgemeiner Dialog NotizBearbeiten; die Komponente nennt nur ihre Zugriffslogik. */
public class NotizBearbeitenFrame extends MsFrame {
    public NotizBearbeitenFrame() {
        // Sets only the title; requests use the inherited Zugriffslogik name.
        title = "NotizBearbeiten";
    }
}
