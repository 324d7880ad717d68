package beltavia.system;

/** Panel mit der Tabelle eines TableDataFrame. */
public class TableDataPanel extends MsPanel {
    public MsTable table;

    public TableDataPanel() {
    }
}
