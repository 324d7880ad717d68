/*
 * Base of the dialog panels: components are placed at pixel positions computed from column widths
 * and 22-pixel rows, without a layout manager, and kept in a list that event routing searches.
 * Every newXxx factory ends in place, which takes an explicit column and row or continues from a
 * flow cursor. Components report back through widgetAction, widgetModified and
 * tableSelectionChanged; while fillData runs, the filling flag keeps actions and selection
 * callbacks from firing. Button presses go to the frame, first queryStoreTheDataForButton and then
 * buttonClicked, other actions to update...Dependencies methods found by reflection.
 */
package beltavia.system;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;

/**
 * Grundklasse der Dialogpanels: ein JPanel ohne Layoutmanager, dessen Elemente in einem Raster
 * stehen. setColumnPixelWidth legt die Spaltenbreiten fest, newXxx(beschriftung, spalte, zeile
 * [, breite[, hoehe]]) setzt Beschriftung und Feld hinein; ohne Koordinaten kommt jedes Element in
 * die naechste Zeile. Die Hooks (fillWith, getInput, getFillDataDescription ...) ueberschreiben
 * die Dialoge.
 */
public class MsPanel extends JPanel implements MouseListener, FocusListener {
    /**
     * Height of one grid row in pixels; fields get 4 pixels less so rows do not touch.
     */
    static final int ROW_HEIGHT = 22;
    /**
     * Offset of column 0 and row 0 from the panel's left and top edge.
     */
    static final int MARGIN = 10;

    /**
     * Owning frame; button handling and getObjectIdForButton need it set.
     */
    public MsFrame parent;
    /**
     * Set by MsFrame.open after the first fill.
     */
    public boolean queryPanelActive;
    /**
     * Data last passed to fillData.
     */
    public ParameterHashtable theData;

    private int initialWidth = 400;
    /**
     * Pixel widths of the grid columns; a column past the end of the array takes the last width.
     */
    private int[] columnWidths = { 150, 150 };
    /**
     * First row free for flow placement; place only ever raises it.
     */
    private int flowRow;
    /**
     * Column where a new flow row starts, set by setColumn.
     */
    private int column;
    /**
     * When set, flow placement continues right after the last field in its row instead of starting
     * a new row.
     */
    private boolean appendNext;
    private int lastRow;
    private int lastEndColumn;
    /**
     * True during fillData; widgetAction and tableSelectionChanged ignore events then.
     */
    boolean filling;
    /**
     * Components in placement order, used by actionPerformed, setAllEnabled and
     * MsFrame.saveFieldStati.
     */
    final List<MsComponent> components = new ArrayList<>();

    public MsPanel() {
        // Null layout: place sets every bound itself.
        setLayout(null);
    }

    public MsPanel(MsFrame parent) {
        this();
        this.parent = parent;
    }

    // ---------------------------------------------------------------- Hooks

    public void initComponents() {
    }

    /**
     * Read two at a time by MsFrame.union, which merges pairs by their second element.
     */
    public String[] getFillDataDescription() {
        return new String[0];
    }

    public String[] getStoreDataDescription() {
        return new String[0];
    }

    public void fillWith(ParameterHashtable data) {
    }

    public ParameterHashtable getInput() {
        // By default only the table built from the store description; subclasses add the field
        // values.
        return new ParameterHashtable(getStoreDataDescription());
    }

    public ParameterHashtable dummyDataInput() {
        // Test data built the same way from the fill description.
        return new ParameterHashtable(getFillDataDescription());
    }

    public MsTableColumns initColumns() {
        return new MsTableColumns();
    }

    public void clearFields() {
    }

    public void updateDataWith(ParameterHashtable data) {
    }

    public void valueChanged(MsTable table) {
    }

    public void modifyUpdate(DocumentEvent event) {
    }

    public void modifyUpdate(MsComponent component, DocumentEvent event) {
    }

    public void actionInfoFieldUpdated(MsComboInfoBox infoField) {
    }

    public void enableButtonsDespiteOfBlocking() {
    }

    public boolean isButtonActionBearbeiten(MsButton button, String label, String action) {
        return false;
    }

    public ParameterHashtable createUserDataFor(String action) {
        return new ParameterHashtable();
    }

    public ParameterHashtable getTheDataFor(String action) {
        return new ParameterHashtable();
    }

    public ParameterHashtable getThePageDataFor(String action) {
        return new ParameterHashtable();
    }

    public void storeTheDataFor(String action, ParameterHashtable data) {
    }

    public void storeThePageDataFor(String action, ParameterHashtable data) {
    }

    /**
     * Used by both pressed and buttonPressed, so an override changes which action a click runs.
     */
    public String getActionForButton(MsButton button) {
        return button.getActionForButton();
    }

    public ObjectId getObjectIdForButton(MsButton button) {
        // The frame's object; requires a parent.
        return getFrame().getTheObject();
    }

    // ---------------------------------------------------------------- Ereignisse

    /**
     * Ereignis eines Elements (Quelle ist dessen getJComponent()); Knoepfe loesen ihre Aktion aus,
     * ein anderes Element im Feld xyz die Methode updateXyzDependencies() des Panels, wenn es sie gibt.
     */
    public void actionPerformed(Object source) {
        // The source is matched by identity against each button's Swing component; the first match
        // handles it and nothing else runs.
        for (MsComponent c : components) {
            if (c instanceof MsButton && c.getJComponent() == source) {
                buttonPressed((MsButton) c);
                return;
            }
        }
        updateDependencies(source);
    }

    private void updateDependencies(Object source) {
        // getMethods lists public methods only, inherited ones included, so a dependency method
        // must be public.
        for (Method m : getClass().getMethods()) {
            String name = m.getName();
            // The name must be "update", at least one letter and "Dependencies" (6 + 1 + 12 = 19
            // characters), with no parameters.
            if (!name.startsWith("update") || !name.endsWith("Dependencies") || name.length() < 19 || m.getParameterCount() != 0) continue;
            // Field name from the middle, first letter lowered: updateBetragDependencies gives
            // "betrag".
            String field = Character.toLowerCase(name.charAt(6)) + name.substring(7, name.length() - 12);
            // Searches declared fields from the runtime class upwards but stops before MsPanel, so
            // fields of MsPanel itself never match.
            for (Class<?> c = getClass(); c != MsPanel.class; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField(field);
                    // Lets private fields of subclasses be read.
                    f.setAccessible(true);
                    Object value = f.get(this);
                    if (value instanceof MsComponent && ((MsComponent) value).getJComponent() == source) m.invoke(this);
                    // Once the field is found the search ends, whether or not it held the source.
                    break;
                } catch (NoSuchFieldException e) {
                    // in der Oberklasse weitersuchen
                } catch (ReflectiveOperationException e) {
                    // Other reflection failures, including an exception thrown by the invoked
                    // method, are logged and end the search for this method only.
                    MsSystem.printStackTrace(e, name);
                    break;
                }
            }
        }
    }

    /**
     * A plain button so pressed has something to compare before the first click.
     */
    private MsButton lastPressed = new MsButton();

    /** Der zuletzt gedrueckte Knopf dieser Aktion (sonst ein Knopf, der nur die Aktion traegt). */
    MsButton pressed(String action) {
        // Example: if lastPressed carries "speichern", pressed("speichern") returns it and
        // pressed("ok") returns a new button labelled and acting "ok".
        return action.equals(getActionForButton(lastPressed)) ? lastPressed : new MsButton(action, action);
    }

    void buttonPressed(MsButton button) {
        // Recorded before the frame is called so pressed can hand the real button, with its label,
        // to buttonClicked.
        lastPressed = button;
        String action = getActionForButton(button);
        MsFrame frame = getFrame();
        // Case-insensitive; every action outside these names gives the frame a chance to store
        // changed input before the click is handled.
        if (!MsFrame.isAction(action, "abbrechen", "cancel", "ok", "löschen", "loeschen", "delete")) {
            frame.queryStoreTheDataForButton(action);
        }
        // The object id comes from getObjectIdForButton, which subclasses may override per button.
        frame.buttonClicked(this, action, getObjectIdForButton(button));
    }

    void widgetAction(Object source) {
        // Actions raised by setting values during fillData are dropped.
        if (!filling) actionPerformed(source);
    }

    /** Auch beim Fuellen: die Panels setzen so den Anfangszustand ihrer Knoepfe (queryPanelActive sagt, ob der Benutzer tippt). */
    void widgetModified(MsComponent component, DocumentEvent event) {
        // The component-specific hook runs before the general one.
        modifyUpdate(component, event);
        modifyUpdate(event);
    }

    void tableSelectionChanged(MsTable table) {
        // Also ignored while the table's selectingByDialog flag is set.
        if (!filling && !table.selectingByDialog) valueChanged(table);
    }

    public void focusLost(FocusEvent e) {
    }

    public void focusGained(FocusEvent e) {
    }

    public void mouseClicked(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    // ---------------------------------------------------------------- Daten

    /** Zeigt die Daten an, ohne dass die Elemente dabei Ereignisse ausloesen. */
    public void fillData(ParameterHashtable data) {
        // The previous value is restored rather than cleared, so a nested fill keeps events
        // blocked until the outer one ends; finally restores it even if fillWith throws.
        boolean before = filling;
        filling = true;
        try {
            // Set before fillWith so the hook can read it.
            theData = data;
            fillWith(data);
        } finally {
            filling = before;
        }
    }

    /**
     * Fuellt das Panel: ohne Rahmen mit dummyDataInput(), sonst mit den Daten des Rahmens, sobald er
     * sie hat (ohne Server sind es die Beispieldaten seiner Panels, die er beim Start holt).
     */
    public void fill() {
        // Without a frame the panel fills itself with dummy data; with a frame that has no data
        // yet nothing happens.
        if (parent == null) fillData(dummyDataInput());
        else if (parent.theData != null) fillData(parent.theData);
    }

    public MsFrame getFrame() {
        return parent;
    }

    public void setAllEnabled(boolean enabled) {
        for (MsComponent c : components) c.setEnabled(enabled);
    }

    public void updateGraphics() {
        paintImmediately(getVisibleRect());
    }

    /** n Beispielzeilen: jeder durch '|' getrennte Teil des Textes mit der Zeilennummer. */
    public static NamedObjectId[] dummyIds(String text, int n, String type) {
        NamedObjectId[] ids = new NamedObjectId[n];
        for (int i = 1; i <= n; i++) {
            StringBuilder name = new StringBuilder();
            // "Name|Ort" with n = 2 gives "Name1|Ort1|" and "Name2|Ort2|" with numbers 1 and 2;
            // "Konto" without '|' gives "Konto1" and "Konto2".
            for (String part : text.split("\\|")) name.append(part).append(i).append(text.contains("|") ? "|" : "");
            ids[i - 1] = new NamedObjectId(name.toString(), i, type);
        }
        return ids;
    }

    // ---------------------------------------------------------------- Raster

    public void setInitialSize(int width, int height) {
        initialWidth = width;
        setSize(width, height);
        // MsFrame.calcPanelPositions lays panels out at their preferred size, which this fixes.
        setPreferredSize(getSize());
    }

    public int getInitialWidth() {
        return initialWidth;
    }

    public void setBoundsOfThePanel(int x, int y, int width, int height) {
        setBounds(x, y, width, height);
        // The client property tells MsFrame.calcPanelPositions to leave these bounds alone.
        putClientProperty("fixedBounds", Boolean.TRUE);
    }

    public void setColumnPixelWidth(int[] widths) {
        columnWidths = widths;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void appendNextField() {
        // Affects only flow placement, until restorePosition.
        appendNext = true;
    }

    public void restorePosition() {
        appendNext = false;
    }

    public void skipLine() {
        // Leaves one empty row before the next flow element.
        flowRow++;
    }

    public void newBorder(String title) {
        setBorder(title == null || title.isEmpty() ? BorderFactory.createEtchedBorder() : BorderFactory.createTitledBorder(title));
    }

    private int x(int col) {
        // Left edge of a column is the margin plus the widths before it; with {150, 150} column 0
        // starts at 10, column 1 at 160, column 3 at 460.
        int x = MARGIN;
        for (int i = 0; i < col; i++) x += columnWidths[Math.min(i, columnWidths.length - 1)];
        return x;
    }

    private int span(int col, int width) {
        // Width of width columns (at least one) from col, less a 4-pixel gap: span(1, 2) with
        // {150, 150} is 460 − 160 − 4 = 296.
        return x(col + Math.max(width, 1)) - x(col) - 4;
    }

    /**
     * Setzt ein Element mit Beschriftung (null: ohne) in Spalte/Zeile; Zeile kleiner 0 heisst: an
     * die naechste Stelle. Die Beschriftung steht in der Spalte, das Feld in den breite Spalten
     * danach.
     */
    <T extends MsComponent> T place(T c, String labelText, int col, int row, int width, int height) {
        // Flow placement ignores the passed column: it continues after the last field or starts at
        // flowRow in the set column.
        if (row < 0) {
            if (appendNext) {
                row = lastRow;
                col = lastEndColumn;
            } else {
                row = flowRow;
                col = column;
            }
        }
        int fieldCol = col;
        if (labelText != null) {
            // A component placed again reuses its label instead of getting a second one.
            JLabel label = c.label != null ? c.label : new JLabel();
            label.setText(labelText);
            label.setFont(label.getFont().deriveFont(java.awt.Font.PLAIN));
            // The label fills its column; row 2 starts at 10 + 2 × 22 = 54 and is 18 pixels high.
            label.setBounds(x(col), MARGIN + row * ROW_HEIGHT, x(col + 1) - x(col), ROW_HEIGHT - 4);
            add(label);
            c.label = label;
            // With a label the field starts one column to the right.
            fieldCol = col + 1;
        }
        Component swing = c.getJComponent();
        // The field covers height rows less 4 pixels: two rows give 40.
        swing.setBounds(x(fieldCol), MARGIN + row * ROW_HEIGHT, span(fieldCol, width), height * ROW_HEIGHT - 4);
        add(swing);
        components.add(c);
        c.attach(this);
        lastRow = row;
        // Next append position is the column right of the field: a label in column 0 and a field
        // of width 2 give 3.
        lastEndColumn = fieldCol + Math.max(width, 1);
        // The next flow row lies below the lowest row used so far; placing higher up never moves
        // it back.
        flowRow = Math.max(flowRow, row + height);
        return c;
    }

    /**
     * Any negative row means flow placement in place.
     */
    private static final int FLOW = -1;

    public MsButton newButton(String label, String action) {
        // Column 0 is overridden, since flow placement picks the column.
        return place(new MsButton(label, action), null, 0, FLOW, 1, 1);
    }

    public MsButton newButton(String label, int col, int row) {
        return newButton(label, label, col, row);
    }

    public MsButton newButton(String label, int col, int row, int width) {
        return newButton(label, label, col, row, width);
    }

    public MsButton newButton(String label, String action, int col, int row) {
        return newButton(label, action, col, row, 1);
    }

    public MsButton newButton(String label, String action, int col, int row, int width) {
        return place(new MsButton(label, action), null, col, row, width, 1);
    }

    public MsTextField newText(String label) {
        return newText(label, 0, FLOW, 1);
    }

    public MsTextField newText(String label, int width) {
        return newText(label, 0, FLOW, width);
    }

    public MsTextField newText(String label, int col, int row) {
        return newText(label, col, row, 1);
    }

    public MsTextField newText(String label, int col, int row, int width) {
        return place(new MsTextField(), label, col, row, width, 1);
    }

    public MsTelefonField newTelefon(String label) {
        return place(new MsTelefonField(), label, 0, FLOW, 1, 1);
    }

    public MsEMailField newEMail(String label) {
        return newEMail(label, 0, FLOW, 1, 1);
    }

    public MsEMailField newEMail(String label, int col, int row, int width, int height) {
        return place(new MsEMailField(), label, col, row, width, 1);
    }

    public DateTextField newDate(String label) {
        return newDate(label, 0, FLOW, 1);
    }

    public DateTextField newDate(String label, int col, int row, int width) {
        return place(new DateTextField(), label, col, row, width, 1);
    }

    public MsAmountField newAmount(String label) {
        return newAmount(label, 0, FLOW);
    }

    public MsAmountField newAmount(String label, int col, int row) {
        return newAmountField(label, col, row, 1, true);
    }

    public MsAmountField newAmount(String label, int col, int row, int width, int decimals, boolean editable, boolean currency) {
        MsAmountField field = newAmountField(label, col, row, width, currency);
        field.setEnabled(editable);
        return field;
    }

    public MsAmountField newAmountField(String label, int col, int row, int width, boolean currency) {
        return place(new MsAmountField(), label, col, row, width, 1);
    }

    public MsFixedDecimalField newFixedDecimal(String label) {
        return newFixedDecimal(label, 0, FLOW, 1, 2);
    }

    public MsFixedDecimalField newFixedDecimal(String label, int col, int row, int width, int decimals) {
        return place(new MsFixedDecimalField(), label, col, row, width, 1);
    }

    public MsTextArea newTextArea(String label, int rows) {
        return newTextArea(label, 0, FLOW, 1, rows);
    }

    public MsTextArea newTextArea(String label, int col, int row, int width, int rows) {
        return place(new MsTextArea(), label, col, row, width, rows);
    }

    public MsInfoArea newInfoArea(String label, int rows) {
        return newInfoArea(label, 0, FLOW, 1, rows);
    }

    public MsInfoArea newInfoArea(String label, int col, int row, int width, int rows) {
        return place(new MsInfoArea(), label, col, row, width, rows);
    }

    public MsInfoField newInfo(String label) {
        return newInfo(label, 0, FLOW, 1);
    }

    public MsInfoField newInfo(String label, int col, int row) {
        return newInfo(label, col, row, 1);
    }

    public MsInfoField newInfo(String label, int col, int row, int width) {
        return place(new MsInfoField(), label, col, row, width, 1);
    }

    public MsInfoField newInfoNumber(String label, int col, int row) {
        MsInfoField field = newInfo(label, col, row);
        field.setAlignmentX(1.0F);
        return field;
    }

    public MsInfoField newInfoBasic() {
        return newInfoBasic(0, FLOW);
    }

    public MsInfoField newInfoBasic(int col, int row) {
        return place(new MsInfoField(), null, col, row, 1, 1);
    }

    public MsInfoField newInfoBasic(int col, int row, int width, int characters, int rows) {
        return place(new MsInfoField(), null, col, row, width, 1);
    }

    public MsStaticField newStaticText(String text, int col, int row) {
        return newStaticText(text, col, row, 1);
    }

    public MsStaticField newStaticText(String text, int col, int row, int width) {
        MsStaticField field = place(new MsStaticField(), null, col, row, width, 1);
        // The text is set after placement.
        field.setText(text);
        return field;
    }

    public MsRadioButton newRadioButton(String text) {
        return newRadioButton(text, 0, FLOW, 1);
    }

    public MsRadioButton newRadioButton(String text, int col, int row) {
        return newRadioButton(text, col, row, 1);
    }

    public MsRadioButton newRadioButton(String text, int col, int row, int width) {
        return place(new MsRadioButton(text), null, col, row, width, 1);
    }

    public MsDropDownList newDropDownList(String label) {
        return newDropDownList(label, 0, FLOW, 1);
    }

    public MsDropDownList newDropDownList(String label, int width) {
        return newDropDownList(label, 0, FLOW, width);
    }

    public MsDropDownList newDropDownList(String label, int col, int row) {
        return newDropDownList(label, col, row, 1);
    }

    public MsDropDownList newDropDownList(String label, int col, int row, int width) {
        return place(new MsDropDownList(), label, col, row, width, 1);
    }

    public MsDropDownList newComboBoxBasic(int col, int row, int width) {
        return place(new MsDropDownList(), null, col, row, width, 1);
    }

    public MsComboInfoBox newComboInfoBox(String label) {
        return newComboInfoBox(label, 0, FLOW, 1, 8);
    }

    public MsComboInfoBox newComboInfoBox(String label, int col, int row) {
        return newComboInfoBox(label, col, row, 1, 8);
    }

    public MsComboInfoBox newComboInfoBox(String label, int col, int row, int width, int rows) {
        // The popup shows at most rows entries at once; 8 in the shorter overloads.
        MsComboInfoBox box = place(new MsComboInfoBox(), label, col, row, width, 1);
        ((javax.swing.JComboBox<?>) box.getJComponent()).setMaximumRowCount(rows);
        return box;
    }

    public MsTable newTable(int width, int rows, MsTableColumns columns) {
        return newTable(0, FLOW, width, rows, columns);
    }

    public MsTable newTable(int col, int row, int width, int rows, MsTableColumns columns) {
        return table(new MsTable(columns), col, row, width, rows);
    }

    /** Eine Tabelle mit der Hoehe fuer rows Zeilen (je 16 Pixel) und die Kopfzeile. */
    private <T extends MsTable> T table(T table, int col, int row, int width, int rows) {
        // Example: 5 rows give 5 × 16 + 22 = 102 pixels; place reserves (102 + 21) / 22 = 5 grid
        // rows and sizes the table to 106, which setSize then trims back to 102.
        int height = rows * 16 + 22;
        place(table, null, col, row, width, (height + ROW_HEIGHT - 1) / ROW_HEIGHT);
        table.getJComponent().setSize(table.getJComponent().getWidth(), height);
        return table;
    }

    public MsTableSortable newTableSortable(int width, int rows, MsTableColumns columns) {
        return newTableSortable(0, FLOW, width, rows, columns);
    }

    public MsTableSortable newTableSortable(int col, int row, int width, int rows, MsTableColumns columns) {
        // Sized exactly like a plain table.
        return table(new MsTableSortable(columns), col, row, width, rows);
    }
}
