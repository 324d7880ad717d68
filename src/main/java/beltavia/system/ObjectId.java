/*
 * Names a server object by a kind and an integer number, read from or printed as kind:number,
 * where number 0 means no object. Equality and hash ignore the case of the kind.
 */
package beltavia.system;

import java.io.Serializable;

/** Verweis auf ein Objekt des Servers: "art:nummer" ("kasse:3"); Nummer 0 ist kein Objekt. */
public class ObjectId implements Serializable {
    private final String name;
    private final int id;

    public ObjectId(String text) {
        String t = text == null ? "" : text.trim();
        // The last colon splits the text, so in "a:b:7" the kind is "a:b" and the number is 7.
        int colon = t.lastIndexOf(':');
        int number = 0;
        if (colon >= 0) {
            try {
                // A non-numeric or out-of-range number becomes 0, so "kasse:x" gives kasse:0; text
                // with no colon is all kind, with number 0.
                number = Integer.parseInt(t.substring(colon + 1).trim());
            } catch (NumberFormatException e) {
                number = 0;
            }
        }
        name = colon >= 0 ? t.substring(0, colon) : t;
        id = number;
    }

    public ObjectId(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** Art des Objekts. */
    public String getName() {
        return name;
    }

    public String getBezeichnung() {
        return name;
    }

    public MsInteger getId() {
        return new MsInteger(id);
    }

    public int getIdAsInt() {
        return id;
    }

    public boolean isDefault() {
        return id == 0;
    }

    public boolean equals(Object o) {
        return o instanceof ObjectId && id == ((ObjectId) o).id && name.equalsIgnoreCase(((ObjectId) o).name);
    }

    public int hashCode() {
        // Lowercases the kind to stay consistent with the case-insensitive equals.
        return name.toLowerCase().hashCode() * 31 + id;
    }

    public String toString() {
        return name + ":" + id;
    }
}
