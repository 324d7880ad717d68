// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Acontozahlungen, Anzahlungen, Guthabenverrechnung, Rückzahlungsabsprachen und die übrigen Dialoge mit eigenem main.
package beltavia.server;

/** Stand-in: was der Anwendungsserver für Acontozahlungen, Anzahlungen, Guthabenverrechnung, Rückzahlungsabsprachen und die übrigen Dialoge mit eigenem main berechnet, aus dem Datenbestand. */
final class WeitereLogik {
    static void registriere(GeldverkehrServer server) {
    }

    private WeitereLogik() {
    }
}
