// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Kreditkarten und Kreditkartenabrechnungen.
package beltavia.server;

/** Stand-in: was der Anwendungsserver für Kreditkarten und Kreditkartenabrechnungen berechnet, aus dem Datenbestand. */
final class KreditkartenLogik {
    static void registriere(GeldverkehrServer server) {
    }

    private KreditkartenLogik() {
    }
}
