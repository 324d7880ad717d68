// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Debitoren- und Kreditorenkonten, Zahlungen einer Rechnung, Gutschrift oder Anzahlung.
package beltavia.server;

/** Stand-in: was der Anwendungsserver für Debitoren- und Kreditorenkonten, Zahlungen einer Rechnung, Gutschrift oder Anzahlung berechnet, aus dem Datenbestand. */
final class KontenLogik {
    static void registriere(GeldverkehrServer server) {
    }

    private KontenLogik() {
    }
}
