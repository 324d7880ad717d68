// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Auswertungen (Rechnungsbücher, Offene Posten, Ausgabedialoge) und Parameter.
package beltavia.server;

/** Stand-in: was der Anwendungsserver für Auswertungen (Rechnungsbücher, Offene Posten, Ausgabedialoge) und Parameter berechnet, aus dem Datenbestand. */
final class AuswertungLogik {
    static void registriere(GeldverkehrServer server) {
    }

    private AuswertungLogik() {
    }
}
