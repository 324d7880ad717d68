package beltavia.system;

/** Rahmen mit einer Tabelle und Knoepfen; die gewaehlte Zeile ist getTheSelectedObject(). */
public class TableDataFrame extends MsFrame {
    public TableDataPanel tableDataPanel;
    public TableDataFrameButtonsPanel tableDataButtonsPanel;

    public TableDataFrame() {
    }

    /** Neue Daten (z.B. fuer einen anderen Zeitraum): die Tabelle zeigt sie. */
    public ParameterHashtable getNewData(ParameterHashtable parameter) {
        ParameterHashtable data = super.getNewData(parameter);
        if (tableDataPanel != null) tableDataPanel.fillData(data);
        return data;
    }

    /** Das Objekt der gewaehlten Zeile, null wenn keine gewaehlt ist. */
    public ObjectId getTheSelectedObject() {
        if (tableDataPanel == null || tableDataPanel.table == null || !tableDataPanel.table.isSomewhatSelected()) return null;
        return tableDataPanel.table.getValue().getObjectId();
    }
}
