/*
 * Lets the user reorder the object's lists. The table is filled from listen, and the nach oben and
 * nach unten buttons swap the selected row with its neighbour. getInput returns the whole
 * reordered sequence under the same name.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/** Die Listen des Objekts ("listen") in ihrer Reihenfolge; die gewaehlte wandert nach oben oder unten. */
class ReihenfolgePanel extends MsPanel {
    private MsTable listen;
    private MsButton hoch;
    private MsButton runter;

    ReihenfolgePanel(MsFrame parent) {
        super(parent);
        setInitialSize(540, 230);
        initComponents();
    }

    public void initComponents() {
        setColumnPixelWidth(new int[] { 130 });
        listen = ListenPanel.listenTabelle(this);
        hoch = newButton("nach oben", "nachOben", 0, 7);
        runter = newButton("nach unten", "nachUnten", 1, 7);
    }

    public void actionPerformed(Object source) {
        // Matches the underlying Swing components of the two buttons; any other source goes to the
        // inherited handler.
        if (source == hoch.getJComponent()) verschiebe(-1);
        else if (source == runter.getJComponent()) verschiebe(1);
        else super.actionPerformed(source);
    }

    private void verschiebe(int schritt) {
        int von = listen.getSelectedRow();
        int nach = von + schritt;
        // Does nothing when no row is selected (-1) or the move would pass either end, for example
        // nach unten on the last row.
        if (von < 0 || nach < 0 || nach >= listen.getRowCount()) return;
        NamedObjectIds neu = new NamedObjectIds();
        for (int i = 0; i < listen.getRowCount(); i++) {
            // Copies the rows with those at von and nach swapped; with von 2 and schritt -1, rows
            // 0,1,2,3 become 0,2,1,3.
            int zeile = i == von ? nach : i == nach ? von : i;
            NamedObjectId liste = listen.getTheData().get(zeile);
            neu.add(liste);
        }
        listen.contents(neu);
        // Keeps the moved entry selected, so repeated clicks keep moving it.
        listen.setValue(nach);
    }

    public String[] getFillDataDescription() {
        return new String[] { "NamedObjectIds", "listen" };
    }

    public String[] getStoreDataDescription() {
        return getFillDataDescription();
    }

    public void fillWith(ParameterHashtable data) {
        listen.contents(data.getNamedObjectIds("listen"));
    }

    public ParameterHashtable getInput() {
        ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
        // The current table order is what gets stored.
        input.putNamedObjectIds("listen", listen.getTheData());
        return input;
    }
}
