/*
 * Immutable string value for dialogs in which null becomes an empty string; equality and hash code
 * go by the text alone, so two MsStrings with the same text are equal.
 */
package beltavia.system;

import java.io.Serializable;

/** Zeichenkette als Wert der Dialoge. */
public class MsString implements Serializable {
    private final String value;

    public MsString() {
        this("");
    }

    public MsString(String value) {
        this.value = value == null ? "" : value;
    }

    public String get() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof MsString && value.equals(((MsString) o).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
