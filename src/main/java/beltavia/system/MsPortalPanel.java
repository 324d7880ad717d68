package beltavia.system;

/** Raster der Knoepfe eines Portals. */
public class MsPortalPanel extends MsPanel {
    public MsPortalPanel() {
    }

    public MsPortalPanel(MsFrame parent) {
        super(parent);
    }

    public MsButton newButtonAt(String label, String action, int col, int row) {
        return newButton(label, action, col, row + 1);
    }

    /** Gibt den Knopf frei, wenn die Rechte unter dem Namen es erlauben. */
    public void setButtonEnabled(MsButton button, ParameterHashtable rights, String name) {
        button.setEnabled(rights.getBoolean(name).get());
    }

    public void setButtonStati(ParameterHashtable rights) {
    }
}
