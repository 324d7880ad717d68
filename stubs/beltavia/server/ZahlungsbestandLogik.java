// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Überweisungen, Lastschriften und Zahlungsbestände.
package beltavia.server;

/** Stand-in: was der Anwendungsserver für Überweisungen, Lastschriften und Zahlungsbestände berechnet, aus dem Datenbestand. */
final class ZahlungsbestandLogik {
    static void registriere(GeldverkehrServer server) {
    }

    private ZahlungsbestandLogik() {
    }
}
