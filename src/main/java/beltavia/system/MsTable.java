/*
 * Wraps a JTable in a scroll pane and backs it with a model that reads the rows field, so
 * contents() only swaps the rows and fires a data change to redraw. Each cell is one '|'-separated
 * part of a row's name, and the column settings give headers, alignment and width. Selected rows
 * are mostly returned as model indexes, converted from view rows when a sorter reorders them, and
 * selections made by the dialog run inside byDialog, which sets selectingByDialog.
 */
package beltavia.system;

import java.awt.event.MouseListener;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Tabelle, deren Zeilen NamedObjectIds sind: die durch '|' getrennten Teile des Namens sind die
 * Zellen. Spalten zaehlen in getValueAt ab 1.
 */
public class MsTable extends MsComponent {
    protected final JTable table;
    protected NamedObjectIds rows = new NamedObjectIds();
    private final MsTableColumns columns;

    public MsTable(MsTableColumns columns) {
        this(new JTable(), columns);
    }

    private MsTable(JTable table, MsTableColumns columns) {
        super(new JScrollPane(table));
        this.table = table;
        // A null column list becomes an empty one, giving a table with no columns.
        this.columns = columns == null ? new MsTableColumns() : columns;
        // The model reads rows and columns on each call instead of copying them, so a new row list
        // only needs the change event fired in contents().
        table.setModel(new AbstractTableModel() {
            public int getRowCount() { return rows.size(); }
            public int getColumnCount() { return MsTable.this.columns.size(); }
            public String getColumnName(int column) { return MsTable.this.columns.headers.get(column); }
            // Model columns count from 0 here, unlike getValueAt of this class, which counts from
            // 1.
            public Object getValueAt(int row, int column) { return cell(rows.get(row), column); }
        });
        for (int i = 0; i < this.columns.size(); i++) {
            DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
            renderer.setHorizontalAlignment(this.columns.alignments.get(i));
            table.getColumnModel().getColumn(i).setCellRenderer(renderer);
            // Widths are given in characters and scaled by 7 pixels each, e.g. width 12 gives a
            // preferred width of 84.
            table.getColumnModel().getColumn(i).setPreferredWidth(this.columns.widths.get(i) * 7);
        }
        table.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
    }

    static String cell(NamedObjectId row, int column) {
        // The limit -1 keeps empty trailing parts, so "a||" yields three cells and column 2 is an
        // empty part rather than out of range.
        String[] parts = row.getName().split("\\|", -1);
        // Columns past the last part give an empty cell, e.g. name "x|y" with column 5.
        return column < parts.length ? parts[column] : "";
    }

    public JTable getTable() {
        return table;
    }

    void attach(MsPanel owner) {
        panel = owner;
        table.getSelectionModel().addListSelectionListener(e -> {
            // Only the final event of a selection change is passed on, not the adjusting ones in
            // between.
            if (!e.getValueIsAdjusting()) owner.tableSelectionChanged(this);
        });
        // Goes through the duplicate check in addMouseListener, so the panel is not added twice as
        // a mouse listener.
        addMouseListener(owner);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        table.setEnabled(enabled);
    }

    /** Das Panel der Tabelle hoert ihre Mausereignisse schon (mouseClicked ...); jeder Hoerer nur einmal. */
    public void addMouseListener(MouseListener listener) {
        if (!java.util.Arrays.asList(table.getMouseListeners()).contains(listener)) table.addMouseListener(listener);
    }

    public void contents(NamedObjectIds ids) {
        // Null becomes an empty list, so the model's row count stays valid.
        rows = ids == null ? new NamedObjectIds() : ids;
        ((AbstractTableModel) table.getModel()).fireTableDataChanged();
    }

    public NamedObjectIds getTheData() {
        return rows;
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getNumberOfSelectedItems() {
        return table.getSelectedRowCount();
    }

    public int getSelectedRow() {
        int row = table.getSelectedRow();
        // The view row is mapped back to the model so sorted tables still return an index into
        // rows; -1 when nothing is selected.
        return row < 0 ? -1 : table.convertRowIndexToModel(row);
    }

    public int[] getSelectedRows() {
        // These are view indexes, unlike getSelectedRowsBasic, which maps each to its model row.
        return table.getSelectedRows();
    }

    public int[] getSelectedRowsBasic() {
        int[] selected = table.getSelectedRows();
        for (int i = 0; i < selected.length; i++) selected[i] = table.convertRowIndexToModel(selected[i]);
        return selected;
    }

    public NamedObjectId getValue() {
        int row = getSelectedRow();
        // Without a selection an empty NamedObjectId with number 0 is returned instead of null.
        return row < 0 ? new NamedObjectId("", 0, "") : rows.get(row);
    }

    public MsString getValueAt(int row, int column) {
        // Takes a view row and a column counted from 1: column 1 is name part 0.
        return new MsString(cell(rows.get(table.convertRowIndexToModel(row)), column - 1));
    }

    public NamedObjectIds getValues() {
        NamedObjectIds values = new NamedObjectIds();
        for (int row : getSelectedRowsBasic()) values.add(rows.get(row));
        return values;
    }

    /** Die gewaehlten Zeilen als XML: &lt;list&gt;&lt;element&gt;art:nummer&lt;/element&gt;...&lt;/list&gt;. */
    public String getValuesAsXml(String list, String element) {
        StringBuilder xml = new StringBuilder("<" + list + ">");
        // Each selected row adds one element holding its ObjectId as text; with nothing selected
        // the result is only the empty list element, e.g. <ids></ids>.
        for (NamedObjectId id : getValues()) xml.append('<').append(element).append('>').append(id.getObjectId()).append("</").append(element).append('>');
        return xml.append("</").append(list).append('>').toString();
    }

    public boolean isSomewhatSelected() {
        return table.getSelectedRowCount() > 0;
    }

    public void multipleSelection() {
        table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    }

    public void singleSelection() {
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    public void removeSelectedElements() {
        NamedObjectIds kept = new NamedObjectIds();
        NamedObjectIds selected = getValues();
        // Rows are kept by ObjectId, so any row that shares an ObjectId with a selected row is
        // removed as well.
        for (NamedObjectId id : rows) if (selected.searchIndexOf(id.getObjectId()) < 0) kept.add(id);
        contents(kept);
    }

    /** Waehlt der Dialog selbst (selectAll, setValue ...), meldet die Tabelle ihm das nicht als valueChanged: er reagiert selbst. */
    boolean selectingByDialog;

    private void byDialog(Runnable selection) {
        // The previous flag is restored rather than cleared, so nested calls such as select inside
        // setSelectionValue keep it set until the outermost call ends.
        boolean before = selectingByDialog;
        selectingByDialog = true;
        try {
            selection.run();
        } finally {
            selectingByDialog = before;
        }
    }

    public void selectAll() {
        byDialog(table::selectAll);
    }

    public void selectNothing() {
        byDialog(table::clearSelection);
    }

    public void setSelectionValue(NamedObjectIds ids) {
        byDialog(() -> {
            // Clearing first leaves only the given ids selected; ids not found in rows are skipped
            // by select.
            table.clearSelection();
            for (NamedObjectId id : ids) select(rows.searchIndexOf(id.getObjectId()), true);
        });
    }

    private void select(int modelRow, boolean add) {
        if (modelRow < 0) return;
        // The model row is converted to a view row because JTable selection works on view rows.
        int row = table.convertRowIndexToView(modelRow);
        byDialog(() -> {
            // Adding extends the selection for setSelectionValue; otherwise this row replaces any
            // selection.
            if (add) table.addRowSelectionInterval(row, row);
            else table.setRowSelectionInterval(row, row);
        });
    }

    public void setValue(int row) {
        // Rows outside 0 to size-1 are ignored; the index is a model row.
        if (row >= 0 && row < rows.size()) select(row, false);
    }

    public void setValue(NamedObjectId id) {
        int row = rows.searchIndexOf(id.getObjectId());
        if (row >= 0) select(row, false);
    }
}
