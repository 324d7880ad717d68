/*
 * Date value of the dialogs, held as a LocalDate or as null for an empty date. It reads and writes
 * the pattern dd.MM.yyyy. Unreadable text gives an empty date, not an error.
 */
package beltavia.system;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Datum; ohne Angabe leer ("zero"), "today" ist das heutige Datum, sonst "dd.MM.yyyy". */
public class MsDate implements Serializable {
    static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private final LocalDate date;

    public MsDate() {
        date = null;
    }

    public MsDate(String text) {
        date = parse(text);
    }

    private static LocalDate parse(String text) {
        if (text == null || text.isBlank()) return null;
        // "today" is compared without trimming and is taken at construction time; any other text
        // is trimmed before parsing.
        if (text.equalsIgnoreCase("today")) return LocalDate.now();
        try {
            return LocalDate.parse(text.trim(), FORMAT);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public int getYear() {
        // An empty date reports year 0.
        return date == null ? 0 : date.getYear();
    }

    public boolean isZero() {
        return date == null;
    }

    public boolean equals(Object o) {
        // Compares the text form of the dates, so two empty dates are equal.
        return o instanceof MsDate && String.valueOf(date).equals(String.valueOf(((MsDate) o).date));
    }

    public int hashCode() {
        return String.valueOf(date).hashCode();
    }

    public String toString() {
        return date == null ? "" : date.format(FORMAT);
    }
}
