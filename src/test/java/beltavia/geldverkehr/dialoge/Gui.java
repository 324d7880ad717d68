package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import beltavia.server.GeldverkehrServer;
import beltavia.system.DialogManager;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Bedienung der Dialoge wie durch einen Benutzer: Stand-in starten, Rahmen oeffnen, Knoepfe druecken. */
final class Gui {
    static GeldverkehrServer server;

    /** Startet einen neuen Stand-in mit den Anfangsdaten, dann den Rahmen wie sein main, und gibt ihn zurueck. */
    static <T extends Frame> T start(Class<T> frameClass, String objectId) throws Exception {
        server = GeldverkehrServer.start(0);
        new DialogManager("localhost", "123", frameClass.getName(), objectId).start();
        return frame(frameClass);
    }

    static void idle() throws Exception {
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** Das sichtbare, zuletzt geoeffnete Fenster der Klasse. */
    static <T extends Frame> T frame(Class<T> frameClass) throws Exception {
        idle();
        T found = null;
        for (Frame f : Frame.getFrames()) if (f.isVisible() && frameClass.isInstance(f)) found = frameClass.cast(f);
        assertNotNull(found, frameClass.getSimpleName() + " ist nicht offen");
        return found;
    }

    static List<Component> all(Container root, Predicate<Component> test) {
        List<Component> result = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (test.test(c)) result.add(c);
            if (c instanceof Container) result.addAll(all((Container) c, test));
        }
        return result;
    }

    static AbstractButton button(Window window, String text) {
        List<Component> found = all(window, c -> c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()) && c.isShowing());
        assertNotNull(found.isEmpty() ? null : found, "kein Knopf " + text);
        return (AbstractButton) found.get(0);
    }

    /** Drueckt den Knopf; ein dabei gezeigter modaler Dialog blockiert den Test nicht. */
    static void click(Window window, String text) throws Exception {
        AbstractButton b = button(window, text);
        SwingUtilities.invokeLater(b::doClick);
        idle();
        idle();
    }

    /** Der Text des Eingabefelds hinter der Beschriftung. */
    static JTextComponent field(Window window, String label) {
        for (Component c : all(window, c -> c instanceof JLabel && label.equals(((JLabel) c).getText()))) {
            JLabel l = (JLabel) c;
            for (Component f : l.getParent().getComponents()) {
                if (f instanceof JTextComponent && f.getY() == l.getY() && f.getX() > l.getX()) return (JTextComponent) f;
            }
        }
        throw new AssertionError("kein Feld " + label);
    }

    static void type(Window window, String label, String text) throws Exception {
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

    /** Der gewaehlte Eintrag der Liste hinter der Beschriftung. */
    static String chosen(Window window, String label) {
        return String.valueOf(box(window, label).getSelectedItem());
    }

    /** Waehlt in der Liste hinter der Beschriftung den Eintrag, dessen Name mit dem Text beginnt. */
    static void choose(Window window, String label, String entry) throws Exception {
        JComboBox<?> box = box(window, label);
        for (int i = 0; i < box.getItemCount(); i++) {
            if (String.valueOf(box.getItemAt(i)).startsWith(entry)) {
                int index = i;
                SwingUtilities.invokeAndWait(() -> box.setSelectedIndex(index));
                return;
            }
        }
        throw new AssertionError("kein Eintrag " + entry + " in " + label);
    }

    /** Die Zeilen (erste Spalte) der ersten Tabelle des Fensters. */
    static List<String> rows(Window window) throws Exception {
        idle();
        JTable table = (JTable) all(window, c -> c instanceof JTable).get(0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < table.getRowCount(); i++) rows.add(String.valueOf(table.getValueAt(i, 0)));
        return rows;
    }

    /** Waehlt die Zeile der ersten Tabelle, deren erste Spalte der Text ist. */
    static void select(Window window, String firstColumn) throws Exception {
        int row = rows(window).indexOf(firstColumn);
        JTable table = (JTable) all(window, c -> c instanceof JTable).get(0);
        SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(row, row));
        idle();
    }

    /** Text des offenen modalen Meldungsfensters, das dabei geschlossen wird; null wenn keins offen ist. */
    static String message() throws Exception {
        idle();
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isVisible()) {
                String text = ((JLabel) all(w, c -> c instanceof JLabel).get(0)).getText();
                SwingUtilities.invokeAndWait(w::dispose);
                return text;
            }
        }
        return null;
    }

    private Gui() {
    }
}
