package beltavia.system;

/** Programmstand eines Portals: Klasse, Version und Datum. */
public class MsVersion {
    private final String text;

    public MsVersion(Class<?> theClass, String version, String date) {
        text = theClass.getSimpleName() + " " + version + " (" + date + ")";
    }

    public String toString() {
        return text;
    }
}
