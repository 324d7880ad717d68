package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import beltavia.server.GeldverkehrServer;
import beltavia.system.DialogManager;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

/** Bedienung der Dialoge wie durch einen Benutzer: Stand-in starten, Rahmen oeffnen, Knoepfe druecken. */
final class Gui {
    /** Startet einen neuen Stand-in mit den Anfangsdaten, dann den Rahmen wie sein main, und gibt ihn zurueck. */
    static <T extends Frame> T start(Class<T> frameClass, String objectId) throws Exception {
        // Called before every frame start so that each test begins from the same data.
        GeldverkehrServer.start(0);
        return open(frameClass, objectId);
    }

    /** Oeffnet den Rahmen wie sein main, beim laufenden Stand-in. */
    static <T extends Frame> T open(Class<T> frameClass, String objectId) throws Exception {
        // Opens the frame by class name as its main would; frame() then demands that it is
        // visible.
        new DialogManager("localhost", "123", frameClass.getName(), objectId).start();
        return frame(frameClass);
    }

    /** Schliesst alle Fenster. */
    static void closeAll() throws Exception {
        // Disposes on the event thread; invokeAndWait returns only after every window is gone.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) w.dispose();
        });
    }

    /**
     * Returns once every event queued before it has run; events those events queue may still be
     * pending.
     */
    static void idle() throws Exception {
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** Das sichtbare, zuletzt geoeffnete Fenster der Klasse. */
    static <T extends Frame> T frame(Class<T> frameClass) throws Exception {
        idle();
        T found = null;
        // Later matches overwrite earlier ones, so the last match in getFrames() order wins.
        for (Frame f : Frame.getFrames()) if (f.isVisible() && frameClass.isInstance(f)) found = frameClass.cast(f);
        assertNotNull(found, frameClass.getSimpleName() + " ist nicht offen");
        return found;
    }

    /**
     * Depth-first, parents before their children; the root itself is never tested. A matching
     * container is both added and searched.
     */
    static List<Component> all(Container root, Predicate<Component> test) {
        List<Component> result = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (test.test(c)) result.add(c);
            if (c instanceof Container) result.addAll(all((Container) c, test));
        }
        return result;
    }

    static AbstractButton button(Window window, String text) {
        // Only showing buttons count, so buttons on hidden panels are skipped; the first in
        // depth-first order wins.
        List<Component> found = all(window, c -> c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()) && c.isShowing());
        // Turns an empty result into a failure with a message before get(0) could throw.
        assertNotNull(found.isEmpty() ? null : found, "kein Knopf " + text);
        return (AbstractButton) found.get(0);
    }

    /** Drueckt den Knopf; ein dabei gezeigter modaler Dialog blockiert den Test nicht. */
    static void click(Window window, String text) throws Exception {
        AbstractButton b = button(window, text);
        // invokeLater, not invokeAndWait: a modal dialog shown by the click would otherwise block
        // the test until it closes.
        SwingUtilities.invokeLater(b::doClick);
        // Two idles: the first lets the click run, the second lets events posted by its handler
        // run.
        idle();
        idle();
    }

    /** Beantwortet die offene Rueckfrage mit Ja. */
    static void confirm() throws Exception {
        idle();
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isVisible()) {
                // The yes text comes from the look and feel, so it matches the option pane's
                // language. Only the first visible JDialog is answered.
                click(w, UIManager.getString("OptionPane.yesButtonText"));
                return;
            }
        }
        throw new AssertionError("keine Rueckfrage offen");
    }

    /** Der Text des Eingabefelds hinter der Beschriftung. */
    static JTextComponent field(Window window, String label) {
        for (Component c : all(window, c -> c instanceof JLabel && label.equals(((JLabel) c).getText()))) {
            JLabel l = (JLabel) c;
            for (Component f : l.getParent().getComponents()) {
                // The field must share the label's y exactly, lie right of it and have the same
                // parent. The first such field in component order wins, not the nearest.
                if (f instanceof JTextComponent && f.getY() == l.getY() && f.getX() > l.getX()) return (JTextComponent) f;
            }
        }
        throw new AssertionError("kein Feld " + label);
    }

    static void type(Window window, String label, String text) throws Exception {
        // setText runs on the event thread, so document listeners have finished before this
        // returns.
        SwingUtilities.invokeAndWait(() -> field(window, label).setText(text));
    }

    /** Die Auswahlliste hinter der Beschriftung. */
    static JComboBox<?> box(Window window, String label) {
        for (Component c : all(window, c -> c instanceof JLabel && label.equals(((JLabel) c).getText()))) {
            for (Component f : c.getParent().getComponents()) {
                if (f instanceof JComboBox && f.getY() == c.getY() && f.getX() > c.getX()) return (JComboBox<?>) f;
            }
        }
        throw new AssertionError("keine Liste " + label);
    }

    /** Die Texte der Felder und Anzeigen hinter der Beschriftung in ihrer Zeile, von links nach rechts. */
    static List<String> infos(Window window, String label) {
        for (Component c : all(window, c -> c instanceof JLabel && label.equals(((JLabel) c).getText()))) {
            List<Component> found = new ArrayList<>();
            for (Component f : c.getParent().getComponents()) {
                if (f.getY() == c.getY() && f.getX() > c.getX() && (f instanceof JTextComponent || f instanceof JLabel)) found.add(f);
            }
            // Sorted by x so the result does not depend on the order in which the components were
            // added.
            found.sort(Comparator.comparingInt(Component::getX));
            List<String> texts = new ArrayList<>();
            for (Component f : found) texts.add(f instanceof JLabel ? ((JLabel) f).getText() : ((JTextComponent) f).getText());
            // A label with the same text but no field beside it is skipped, and the next one is
            // tried.
            if (!texts.isEmpty()) return texts;
        }
        throw new AssertionError("keine Anzeige " + label);
    }

    /** Der Text des ersten Feldes oder der ersten Anzeige hinter der Beschriftung. */
    static String info(Window window, String label) {
        return infos(window, label).get(0);
    }

    /** Die Texte aller Eingabefelder des Fensters. */
    static List<String> texts(Window window) {
        // Includes hidden and disabled fields in all nested panels, in depth-first order.
        return all(window, c -> c instanceof JTextComponent).stream().map(c -> ((JTextComponent) c).getText()).toList();
    }

    /** Der gewaehlte Eintrag der Liste hinter der Beschriftung. */
    static String chosen(Window window, String label) {
        // Gives "null" when nothing is selected.
        return String.valueOf(box(window, label).getSelectedItem());
    }

    /** Waehlt in der Liste hinter der Beschriftung den Eintrag, dessen Name mit dem Text beginnt. */
    static void choose(Window window, String label, String entry) throws Exception {
        choose(box(window, label), entry);
    }

    /** Waehlt in der Liste den Eintrag, dessen Name mit dem Text beginnt. */
    static void choose(JComboBox<?> box, String entry) throws Exception {
        for (int i = 0; i < box.getItemCount(); i++) {
            // Prefix match on the entry's text; the first entry in list order wins. For example,
            // "USD" picks the first entry that starts with USD.
            if (String.valueOf(box.getItemAt(i)).startsWith(entry)) {
                int index = i;
                // invokeAndWait lets selection listeners finish before the test goes on.
                SwingUtilities.invokeAndWait(() -> box.setSelectedIndex(index));
                return;
            }
        }
        throw new AssertionError("kein Eintrag " + entry);
    }

    /** Die erste Tabelle des Fensters. */
    static JTable table(Window window) {
        // Fails with IndexOutOfBoundsException if the window has no table.
        return (JTable) all(window, c -> c instanceof JTable).get(0);
    }

    /** Die Zeilen (erste Spalte) der ersten Tabelle des Fensters. */
    static List<String> rows(Window window) throws Exception {
        return column(window, 0);
    }

    /** Die Texte der Spalte (ab 0) der ersten Tabelle des Fensters. */
    static List<String> column(Window window, int column) throws Exception {
        // Lets pending model updates land before the rows are read.
        idle();
        JTable table = table(window);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < table.getRowCount(); i++) texts.add(String.valueOf(table.getValueAt(i, column)));
        return texts;
    }

    /** Die Zeilen der ersten Tabelle, ihre Spalten mit '|' verbunden. */
    static List<String> rowTexts(Window window) throws Exception {
        idle();
        JTable table = table(window);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < table.getRowCount(); i++) {
            List<String> cells = new ArrayList<>();
            for (int j = 0; j < table.getColumnCount(); j++) cells.add(String.valueOf(table.getValueAt(i, j)));
            // Null cells appear as "null".
            rows.add(String.join("|", cells));
        }
        return rows;
    }

    /** Der Text der Zelle der ersten Tabelle (Zeile und Spalte ab 0). */
    static String cell(Window window, int row, int column) throws Exception {
        idle();
        return String.valueOf(table(window).getValueAt(row, column));
    }

    /** Der Text der Zelle in der Zeile, in deren Spalte key der Text steht. */
    static String cellOf(Window window, int key, String text, int column) throws Exception {
        // If the text is not found, indexOf gives -1 and the cell lookup fails.
        return cell(window, column(window, key).indexOf(text), column);
    }

    /** Waehlt die Zeile (ab 0) der ersten Tabelle. */
    static void selectRow(Window window, int row) throws Exception {
        JTable table = table(window);
        // Selects exactly one row.
        SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(row, row));
        idle();
    }

    /** Waehlt die Zeile der ersten Tabelle, in deren Spalte der Text steht. */
    static void select(Window window, int column, String text) throws Exception {
        // A missing text gives -1, and the selection then fails.
        selectRow(window, column(window, column).indexOf(text));
    }

    /** Waehlt die Zeile der ersten Tabelle, deren erste Spalte der Text ist. */
    static void select(Window window, String firstColumn) throws Exception {
        select(window, 0, firstColumn);
    }

    /** Text des offenen modalen Meldungsfensters, das dabei geschlossen wird; null wenn keins offen ist. */
    static String message() throws Exception {
        idle();
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isVisible()) {
                // The first label in depth-first order is taken as the message text.
                String text = ((JLabel) all(w, c -> c instanceof JLabel).get(0)).getText();
                SwingUtilities.invokeAndWait(w::dispose);
                return text;
            }
        }
        // Does not wait for a dialog to appear.
        return null;
    }

    /**
     * Static helpers only; no instances.
     */
    private Gui() {
    }
}
