/*
 * Holds a money amount with two decimal places and a fixed currency entry. It parses
 * German-formatted text with thousands dots and prints amounts back in that form. Arithmetic
 * always builds a new fixed decimal, and equality compares only the amount.
 */
package beltavia.system;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Geldbetrag: Betrag und Waehrung; Text im Format "1.234,56". */
public class MsAmount implements Serializable {
    private MsFixedDecimal betrag;
    /**
     * Each instance gets this currency entry, and no method here changes it.
     */
    private NamedObjectId währung = new NamedObjectId("EUR", 1, "waehrung");

    public MsAmount() {
        this(0);
    }

    public MsAmount(int value) {
        betrag = new MsFixedDecimal(value);
    }

    public MsAmount(MsString text) {
        this(text.get());
    }

    public MsAmount(String text) {
        // Thousands dots are dropped before parsing, so "1.234,56" becomes 1234.56. Null or
        // unreadable text gives zero.
        betrag = new MsFixedDecimal(removePunkte(text));
    }

    private MsAmount(BigDecimal value) {
        betrag = new MsFixedDecimal(value);
    }

    public void add(MsAmount other) {
        add(other.betrag);
    }

    public void add(MsFixedDecimal other) {
        // The sum is rounded to two places again.
        betrag = new MsFixedDecimal(betrag.value.add(other.value));
    }

    public static MsAmount differenceOf(MsAmount a, MsAmount b) {
        return new MsAmount(a.betrag.value.subtract(b.betrag.value));
    }

    public static MsAmount sumOf(MsAmount a, MsAmount b) {
        return new MsAmount(a.betrag.value.add(b.betrag.value));
    }

    public MsFixedDecimal getBetrag() {
        return betrag;
    }

    public NamedObjectId getWährung() {
        return währung;
    }

    public boolean isNotZero() {
        return betrag.isNotZero();
    }

    /** Entfernt die Tausenderpunkte eines Betragstextes. */
    public static String removePunkte(String text) {
        return text == null ? "" : text.replace(".", "");
    }

    public boolean equals(Object o) {
        // The currency plays no part in equality or in the hash.
        return o instanceof MsAmount && betrag.equals(((MsAmount) o).betrag);
    }

    public int hashCode() {
        return betrag.hashCode();
    }

    public String toString() {
        // Uses German symbols, so 1234.5 prints as "1.234,50", with dot grouping and a decimal
        // comma.
        return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.GERMANY)).format(betrag.value);
    }
}
