// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Bankkonten, Bankbewegungen, Kontoauszüge und Zuordnung von Geldbewegungen.
package beltavia.server;

/** Stand-in: was der Anwendungsserver für Bankkonten, Bankbewegungen, Kontoauszüge und Zuordnung von Geldbewegungen berechnet, aus dem Datenbestand. */
final class BankLogik {
    static void registriere(GeldverkehrServer server) {
    }

    private BankLogik() {
    }
}
