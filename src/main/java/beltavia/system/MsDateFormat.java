/*
 * SimpleDateFormat with lenient parsing turned off, so an out-of-range day such as 32 is rejected
 * instead of rolled into the next month.
 */
package beltavia.system;

import java.text.SimpleDateFormat;

/** Datumsformat der Dialoge. */
public class MsDateFormat extends SimpleDateFormat {
    public MsDateFormat(String pattern) {
        super(pattern);
        setLenient(false);
    }
}
