/*
 * Immutable whole number for dialog data with value equality. Its hash code is the number itself,
 * and its text form is its decimal digits.
 */
package beltavia.system;

import java.io.Serializable;

/** Ganze Zahl als Wert der Dialoge. */
public class MsInteger implements Serializable {
    private final int value;

    public MsInteger(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof MsInteger && value == ((MsInteger) o).value;
    }

    public int hashCode() {
        return value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
