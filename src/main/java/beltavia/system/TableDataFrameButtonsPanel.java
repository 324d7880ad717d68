/*
 * Button bar of a TableDataFrame; initPrintAndCancel replaces the drucken and beenden buttons with
 * newly laid-out ones in a 120-pixel column.
 */
package beltavia.system;

/** Knoepfe eines TableDataFrame. */
public class TableDataFrameButtonsPanel extends MsFrameButtonPanel {
    public MsButton beenden = new MsButton();
    public MsButton drucken = new MsButton();
    public MsButton info = new MsButton();

    public TableDataFrameButtonsPanel() {
        setInitialSize(400, 40);
    }

    public TableDataFrame getTableDataFrame() {
        // Throws ClassCastException if the owning frame is not a TableDataFrame.
        return (TableDataFrame) getFrame();
    }

    /** Knoepfe "drucken" (oeffnet den Ausgabedialog) und "beenden". */
    public void initPrintAndCancel(String ausgabedialog) {
        setColumnPixelWidth(new int[] { 120 });
        // The second argument is the output dialog this button opens.
        drucken = newButton("drucken", ausgabedialog, 0, 0);
        beenden = newButton("beenden", "beenden", 1, 0);
    }
}
