package beltavia.system;

/** Knoepfe eines Ausgabedialogs: "drucken" gibt den Auftrag mit den Parametern an den Server. */
public class AusgabedialogFrameButtonsPanel extends MsFrameButtonPanel {
    public AusgabedialogFrameButtonsPanel(MsFrame parent) {
        super(parent);
        newButton("drucken", "ok", 0, 0);
        newButton("abbrechen", "abbrechen", 1, 0);
    }
}
