package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Allgemeiner Dialog NotizNeue; die Komponente nennt nur ihre Zugriffslogik. */
public class NotizNeueFrame extends MsFrame {
    /**
     * Sets only the title; requests use the inherited Zugriffslogik name.
     */
    public NotizNeueFrame() {
        title = "NotizNeue";
    }
}
