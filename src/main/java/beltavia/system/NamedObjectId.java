/*
 * Pairs a display name with an ObjectId. Equality and hash depend only on the ObjectId, so two
 * entries with different names but the same id are equal, while toString shows only the name.
 */
package beltavia.system;

import java.io.Serializable;

/** ObjectId mit Anzeigenamen; in Tabellen sind die durch '|' getrennten Teile des Namens die Spalten. */
public class NamedObjectId implements Serializable {
    private final String name;
    private final ObjectId objectId;

    public NamedObjectId(String name, int id, String type) {
        this(name, new ObjectId(type, id));
    }

    public NamedObjectId(String name, ObjectId objectId) {
        // A null name becomes empty, so getName and toString never return null.
        this.name = name == null ? "" : name;
        this.objectId = objectId;
    }

    public String getName() {
        return name;
    }

    public ObjectId getObjectId() {
        return objectId;
    }

    public boolean isDefaultId() {
        return objectId.isDefault();
    }

    public boolean equals(Object o) {
        return o instanceof NamedObjectId && objectId.equals(((NamedObjectId) o).objectId);
    }

    public int hashCode() {
        return objectId.hashCode();
    }

    public String toString() {
        return name;
    }
}
