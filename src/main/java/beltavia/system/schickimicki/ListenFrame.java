package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Allgemeiner Dialog Listen; die Komponente nennt nur ihre Zugriffslogik. */
public class ListenFrame extends MsFrame {
    public ListenFrame() {
        title = "Listen";
    }
}
