package beltavia.system.schickimicki;

import beltavia.system.AusgabedialogFrame;

/** Eine Liste ausgeben: ein Ausgabedialog fuer die Liste. */
public class ListeAusgebenFrame extends AusgabedialogFrame {
    public ListeAusgebenFrame() {
        title = "Liste ausgeben";
    }
}
