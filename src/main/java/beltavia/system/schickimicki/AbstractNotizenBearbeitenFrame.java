package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Allgemeiner Dialog AbstractNotizenBearbeiten; die Komponente nennt nur ihre Zugriffslogik. */
public abstract class AbstractNotizenBearbeitenFrame extends MsFrame {
    public AbstractNotizenBearbeitenFrame() {
        title = "AbstractNotizenBearbeiten";
    }
}
