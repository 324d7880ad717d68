/*
 * Shows a single-selection table at the top of a page frame and, when the user picks a row, passes
 * its value to pageSelected if the frame is an MsSingleClientPageFrame.
 */
package beltavia.system;

/** Liste oben in einem Seitenrahmen; die gewaehlte Zeile ist das Objekt der Seite. */
public class MsPageControlPanel extends MsPanel {
    public MsTable controlBox;

    public MsPageControlPanel() {
    }

    public void initControlBox(int rows) {
        // A single column 12 pixels narrower than the panel's initial width.
        setColumnPixelWidth(new int[] { getInitialWidth() - 12 });
        controlBox = newTable(1, rows, initColumns());
        controlBox.singleSelection();
    }

    public MsTable getControlBox() {
        return controlBox;
    }

    public void contents(NamedObjectIds ids) {
        controlBox.contents(ids);
    }

    void tableSelectionChanged(MsTable table) {
        super.tableSelectionChanged(table);
        // Ignored while filling, for other tables and when no row is selected.
        if (!filling && table == controlBox && getFrame() instanceof MsSingleClientPageFrame && controlBox.getSelectedRow() >= 0) {
            ((MsSingleClientPageFrame) getFrame()).pageSelected(controlBox.getValue());
        }
    }
}
