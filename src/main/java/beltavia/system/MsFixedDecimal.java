/*
 * Decimal number always held at two places, rounded half up. Its text uses a decimal comma, and
 * empty or unreadable text reads as zero.
 */
package beltavia.system;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Festkommazahl mit zwei Nachkommastellen, Text mit Dezimalkomma ("1234,56"). */
public class MsFixedDecimal implements Serializable {
    final BigDecimal value;

    public MsFixedDecimal(int value) {
        this(BigDecimal.valueOf(value));
    }

    public MsFixedDecimal(String text) {
        this(parse(text));
    }

    MsFixedDecimal(BigDecimal value) {
        // Every value is rescaled here, so 1.005 becomes 1.01 and 7 becomes 7.00.
        this.value = value.setScale(2, RoundingMode.HALF_UP);
    }

    private static BigDecimal parse(String text) {
        // Only the comma is swapped. A thousands dot would leave two dots in the text, and the
        // parse would fall back to zero, so callers strip the dots first with
        // MsAmount.removePunkte.
        String t = text == null ? "" : text.trim().replace(',', '.');
        if (t.isEmpty()) return BigDecimal.ZERO;
        try {
            return new BigDecimal(t);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    public boolean isGreater(MsFixedDecimal other) {
        return value.compareTo(other.value) > 0;
    }

    public boolean isGreaterOrEquals(MsFixedDecimal other) {
        return value.compareTo(other.value) >= 0;
    }

    public boolean isGreaterZero() {
        return value.signum() > 0;
    }

    public boolean isNotZero() {
        return value.signum() != 0;
    }

    public boolean isNull() {
        return value.signum() == 0;
    }

    public boolean equals(Object o) {
        // compareTo ignores scale, so 1.5 and 1.50 count as equal.
        return o instanceof MsFixedDecimal && value.compareTo(((MsFixedDecimal) o).value) == 0;
    }

    public int hashCode() {
        // Trailing zeros are stripped so that values equal under compareTo also share a hash.
        return value.stripTrailingZeros().hashCode();
    }

    public String toString() {
        // toPlainString avoids exponent notation, so 1234.50 prints as "1234,50".
        return value.toPlainString().replace('.', ',');
    }
}
