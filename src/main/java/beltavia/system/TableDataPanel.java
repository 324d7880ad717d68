package beltavia.system;

/** Panel mit der Tabelle eines TableDataFrame; ihre Zeilen kommen unter "tableData". */
public class TableDataPanel extends MsPanel {
    public MsTable table;

    public TableDataPanel() {
    }

    public String[] getFillDataDescription() {
        return new String[] { "NamedObjectIds", "tableData" };
    }

    public void fillWith(ParameterHashtable data) {
        table.contents(data.getNamedObjectIds("tableData"));
    }
}
