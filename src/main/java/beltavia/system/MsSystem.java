/*
 * Static helpers for log output: println goes to standard output, stack traces to standard error,
 * and debug() reads the system property beltavia.debug anew on each call.
 */
package beltavia.system;

/** Protokollausgaben; mit -Dbeltavia.debug=true auch die Fehlersuche. */
public class MsSystem {
    public static boolean debug() {
        return Boolean.getBoolean("beltavia.debug");
    }

    public static void println(String text) {
        System.out.println(text);
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTrace(Exception e, String context) {
        System.err.println(context);
        e.printStackTrace();
    }
}
