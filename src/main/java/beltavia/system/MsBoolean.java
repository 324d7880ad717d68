/*
 * Immutable truth value for dialog data, with value equality and the text "true" or "false".
 */
package beltavia.system;

import java.io.Serializable;

/** Wahrheitswert; aus einem Text gilt nur "true" als wahr. */
public class MsBoolean implements Serializable {
    private final boolean value;

    public MsBoolean(boolean value) {
        this.value = value;
    }

    public MsBoolean(String text) {
        // Boolean.parseBoolean ignores case, so "TRUE" is also true; null, "yes" and "1" are
        // false.
        this(Boolean.parseBoolean(text));
    }

    public boolean get() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof MsBoolean && value == ((MsBoolean) o).value;
    }

    public int hashCode() {
        return Boolean.hashCode(value);
    }

    public String toString() {
        return String.valueOf(value);
    }
}
