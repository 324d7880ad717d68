package beltavia.system;

/** Mehrzeiliger, nur lesbarer Text. */
public class MsInfoArea extends MsTextArea {
    public MsInfoArea() {
        // Always built with false; no other constructor is offered.
        super(false);
    }
}
