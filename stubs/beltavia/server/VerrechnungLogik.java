// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Gutschriften, Guthaben, Forderungsverluste, Rückzahlungen und Verrechnungen.
package beltavia.server;

/** Stand-in: was der Anwendungsserver für Gutschriften, Guthaben, Forderungsverluste, Rückzahlungen und Verrechnungen berechnet, aus dem Datenbestand. */
final class VerrechnungLogik {
    static void registriere(GeldverkehrServer server) {
    }

    private VerrechnungLogik() {
    }
}
