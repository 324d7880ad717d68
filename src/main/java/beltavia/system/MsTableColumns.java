/*
 * Collects column settings in four parallel lists that share one index per column; MsTable reads
 * them by position, so each addColumn adds to all four.
 */
package beltavia.system;

import java.util.ArrayList;
import java.util.List;
import javax.swing.SwingConstants;

/** Spalten einer Tabelle: Ueberschrift, Datenname, Breite in Zeichen und Ausrichtung. */
public class MsTableColumns {
    final List<String> headers = new ArrayList<>();
    final List<String> keys = new ArrayList<>();
    final List<Integer> widths = new ArrayList<>();
    final List<Integer> alignments = new ArrayList<>();

    public void addColumn(String header, String key, int width, String alignment) {
        headers.add(header);
        keys.add(key);
        widths.add(width);
        // Any alignment text other than "right" or "center", including null, gives left alignment.
        alignments.add("right".equals(alignment) ? SwingConstants.RIGHT
            : "center".equals(alignment) ? SwingConstants.CENTER : SwingConstants.LEFT);
    }

    /** Typ 100 und 101 sind Betraege, rechtsbuendig; 102 Datum, 103 Text. */
    public void addColumn(String header, String key, int width, int type) {
        // Only types 100 and 101 are right-aligned; every other type, e.g. 102, is left-aligned.
        addColumn(header, key, width, type == 100 || type == 101 ? "right" : "left");
    }

    int size() {
        return headers.size();
    }
}
