/*
 * Shows the object's lists in a single-selection table filled from listen, with buttons that open
 * the list dialogs. fillWith selects the first row after each load. getObjectIdForButton tells
 * which object a button's dialog works on: the selected list for bearbeiten and ausgeben, and the
 * frame's object for every other button.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/** Die Listen eines Objekts ("listen") und die Knoepfe der Listendialoge; bearbeiten und ausgeben gelten der gewaehlten. */
class ListenPanel extends MsPanel {
    private MsTable listen;
    private MsButton bearbeiten;
    private MsButton ausgeben;

    ListenPanel(MsFrame parent) {
        super(parent);
        setInitialSize(540, 230);
        initComponents();
    }

    /**
     * Shared with ReihenfolgePanel, so both show the lists in the same one-column table.
     */
    static MsTable listenTabelle(MsPanel panel) {
        MsTableColumns spalten = new MsTableColumns();
        spalten.addColumn("Liste", "bezeichnung", 40, "left");
        MsTable tabelle = panel.newTable(0, 0, 4, 8, spalten);
        tabelle.singleSelection();
        return tabelle;
    }

    public void initComponents() {
        setColumnPixelWidth(new int[] { 130 });
        listen = listenTabelle(this);
        newButton("neu", "ListeNeue", 0, 7);
        bearbeiten = newButton("bearbeiten", "ListeBearbeiten", 1, 7);
        newButton("Reihenfolge", "ListeReihenfolgeBearbeiten", 2, 7);
        ausgeben = newButton("ausgeben", "ListeAusgeben", 3, 7);
    }

    public String[] getFillDataDescription() {
        return new String[] { "NamedObjectIds", "listen" };
    }

    public void fillWith(ParameterHashtable data) {
        listen.contents(data.getNamedObjectIds("listen"));
        // Selects row 0, so bearbeiten and ausgeben have a list before the user picks one.
        listen.setValue(0);
    }

    public ObjectId getObjectIdForButton(MsButton button) {
        // Buttons are matched by identity against the two stored fields.
        return button == bearbeiten || button == ausgeben ? listen.getValue().getObjectId() : getFrame().getTheObject();
    }
}
