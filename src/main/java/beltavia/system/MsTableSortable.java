package beltavia.system;

/** Tabelle, deren Spalten der Benutzer sortieren kann. */
public class MsTableSortable extends MsTable {
    public MsTableSortable(MsTableColumns columns) {
        super(columns);
        table.setAutoCreateRowSorter(true);
    }
}
