/*
 * Ordered list of NamedObjectId entries that may hold duplicates, used as the contents of tables
 * and choice lists. Lookups scan from the front and return the first match or -1. Two lists are
 * equal when their entries match in order, and entries match by ObjectId alone.
 */
package beltavia.system;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Geordnete Liste von NamedObjectIds: Inhalt von Tabellen und Auswahllisten. */
public class NamedObjectIds extends MsAbstractCollection implements Iterable<NamedObjectId> {
    private final List<NamedObjectId> items = new ArrayList<>();

    public NamedObjectIds() {
    }

    public void add(NamedObjectId id) {
        items.add(id);
    }

    public void addAll(NamedObjectIds ids) {
        // Appends the other list's entries in their order; the entry objects are shared, not
        // copied.
        items.addAll(ids.items);
    }

    public NamedObjectId first() {
        // Throws IndexOutOfBoundsException on an empty list, unlike get(int).
        return items.get(0);
    }

    public NamedObjectId last() {
        return items.get(items.size() - 1);
    }

    /** Der Eintrag an der Stelle; ausserhalb der Liste (keine Zeile gewaehlt: -1) ein leerer. */
    public NamedObjectId get(int index) {
        // For example, with three entries get(3) or get(-1) returns a fresh placeholder whose
        // number is 0, so its isDefaultId is true.
        return index >= 0 && index < items.size() ? items.get(index) : new NamedObjectId("", 0, "");
    }

    public int searchIndexOf(ObjectId id) {
        for (int i = 0; i < items.size(); i++) {
            // Uses ObjectId.equals, so the kind matches without regard to case.
            if (items.get(i).getObjectId().equals(id)) return i;
        }
        return -1;
    }

    public int searchIndexOf(String name) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getName().equals(name)) return i;
        }
        return -1;
    }

    public boolean remove(ObjectId id) {
        // Removes every entry with this ObjectId, not just the first, and returns true if any was
        // removed.
        return items.removeIf(n -> n.getObjectId().equals(id));
    }

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Iterator<NamedObjectId> iterator() {
        return items.iterator();
    }

    public boolean equals(Object o) {
        return o instanceof NamedObjectIds && items.equals(((NamedObjectIds) o).items);
    }

    public int hashCode() {
        return items.hashCode();
    }

    public String toString() {
        return items.toString();
    }
}
