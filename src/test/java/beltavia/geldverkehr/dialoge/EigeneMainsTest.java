/*
 * Drives the payment dialogs that have their own main method through scripted clicks, typing and
 * choices via the Gui helper, and checks table rows, info labels and button states after each
 * step. Each test opens its first dialog with Gui.start and a key such as "geldverkehr:1", reaches
 * child dialogs through buttons and fetches them with Gui.frame. Later dialogs in the same test
 * come from Gui.open and must show what earlier steps booked, so the order of steps inside a test
 * matters. Rows are compared as pipe-joined cell texts.
 */
package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beltavia.server.GeldverkehrServer;
import beltavia.system.MsDate;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Die Dialoge, die ihr eigenes main startet, gegen den Stand-in. */
class EigeneMainsTest {
    /**
     * Built once when the class loads from MsDate("today"); rows that a test creates carry the
     * current date, so their expected texts are assembled from this value.
     */
    private static final String HEUTE = new MsDate("today").toString();

    @Test
    void acontozahlungen() throws Exception {
        // Starts from one existing debtor agreement; the remark label shows the text belonging to
        // that only row.
        GeldverkehrAcontozahlungenFrame absprachen = Gui.start(GeldverkehrAcontozahlungenFrame.class, "geldverkehr:1");
        assertEquals(List.of("Debitor|Autohaus Berger KG|Zahlungsabsprache besteht"), Gui.rowTexts(absprachen));
        assertEquals("Anzahlungen auf den Jahresauftrag", Gui.info(absprachen, "Bemerkungen"));

        Gui.click(absprachen, "neu");
        GeldverkehrNeueAcontozahlungenFrame neu = Gui.frame(GeldverkehrNeueAcontozahlungenFrame.class);
        // Switching to the creditor side comes before the choice, so the betrifft list holds
        // creditors; the partner is then picked by a fragment of its name.
        Gui.click(neu, "Kreditor");
        Gui.choose(neu, "betrifft", "Stadtwerke");
        Gui.type(neu, "Bemerkungen", "Vorauszahlung Strom");
        Gui.click(neu, "anlegen");
        // The new agreement appears in the still open list frame without reopening it, after the
        // existing row.
        assertEquals(List.of("Debitor|Autohaus Berger KG|Zahlungsabsprache besteht",
            "Kreditor|Stadtwerke Nord|Zahlungsabsprache besteht"), Gui.rowTexts(absprachen));

        Gui.select(absprachen, "Kreditor");
        assertEquals("Vorauszahlung Strom", Gui.info(absprachen, "Bemerkungen"));
        Gui.click(absprachen, "Vorgänge");
        GeldverkehrAcontozahlungenVorgaengeFrame vorgaenge = Gui.frame(GeldverkehrAcontozahlungenVorgaengeFrame.class);
        assertEquals(List.of(), Gui.rowTexts(vorgaenge));
        Gui.click(vorgaenge, "neu");
        NeueAcontozahlungFrame zahlung = Gui.frame(NeueAcontozahlungFrame.class);
        // The maximum comes from the partner's open bank movement, 240,00; typing 300,00 exceeds
        // it and disables anlegen, while 200,00 stays within it and is booked.
        assertEquals("240,00", Gui.info(zahlung, "max. Betrag "), "offene Bankbewegung der Stadtwerke");
        Gui.type(zahlung, "Betrag", "300,00");
        assertFalse(Gui.button(zahlung, "anlegen").isEnabled());
        Gui.type(zahlung, "Betrag", "200,00");
        Gui.click(zahlung, "anlegen");
        // The booked payment carries today's date, so the expected row is built from HEUTE; the
        // detail label repeats its amount.
        assertEquals(List.of(HEUTE + "|EUR|200,00"), Gui.rowTexts(vorgaenge));
        assertEquals("200,00", Gui.info(vorgaenge, "Betrag"));
        vorgaenge.dispose();
        absprachen.dispose();

        // The overview across all agreements lists the seeded payment of the first partner and the
        // 200,00 booked above, so it depends on the earlier steps of this test.
        AcontozahlungenVorgaengeFrame alle = Gui.open(AcontozahlungenVorgaengeFrame.class, "geldverkehr:1");
        assertEquals(List.of("Autohaus Berger KG|04.12.2026|EUR|300,00", "Stadtwerke Nord|" + HEUTE + "|EUR|200,00"), Gui.rowTexts(alle));
        assertEquals("Autohaus Berger KG", Gui.info(alle, "Kreditor"));
        Gui.click(alle, "neu");
        zahlung = Gui.frame(NeueAcontozahlungFrame.class);
        // Choosing the debtor recomputes the maximum to 1.190,00; 180,00 lies below it, so anlegen
        // becomes enabled.
        Gui.choose(zahlung, "Debitor", "Autohaus");
        assertEquals("1.190,00", Gui.info(zahlung, "max. Betrag "));
        Gui.type(zahlung, "Betrag", "180,00");
        assertTrue(Gui.button(zahlung, "anlegen").isEnabled());
        alle.dispose();
    }

    @Test
    void ausgabedialogKontoauszug() throws Exception {
        // Only checks that the statement output dialog opens for a debtor account key and can be
        // disposed without an exception.
        Gui.start(AusgabedialogKontoauszugFrame.class, "DebitorKonto:12").dispose();
    }

    @Test
    void anzahlungen() throws Exception {
        // Runs three rounds on the same position key: delete the existing 500,00, create 250,00 in
        // cash, then reopen to see it stored; each round opens the dialog again because löschen
        // and ok close it.
        AnzahlungenFrame anzahlung = Gui.start(AnzahlungenFrame.class, "AnzahlungenFuerPosition:4");
        assertEquals("500,00", Gui.info(anzahlung, "Betrag"));
        assertTrue(Gui.button(anzahlung, "löschen").isEnabled());
        Gui.click(anzahlung, "löschen");
        assertFalse(anzahlung.isVisible());

        anzahlung = Gui.open(AnzahlungenFrame.class, "AnzahlungenFuerPosition:4");
        // With no down payment left the amount reads 0,00 and löschen is disabled.
        assertEquals("0,00", Gui.info(anzahlung, "Betrag"));
        assertFalse(Gui.button(anzahlung, "löschen").isEnabled());
        Gui.choose(anzahlung, "Zahlungsweg", "bar");
        Gui.choose(anzahlung, "Kasse", "Nebenkasse");
        Gui.type(anzahlung, "Betrag", "250,00");
        Gui.click(anzahlung, "ok");
        assertFalse(anzahlung.isVisible());

        anzahlung = Gui.open(AnzahlungenFrame.class, "AnzahlungenFuerPosition:4");
        assertEquals("250,00", Gui.info(anzahlung, "Betrag"));
        // The cash desk is compared by prefix, since the list entry text can carry more than the
        // name.
        assertTrue(Gui.chosen(anzahlung, "Kasse").startsWith("Nebenkasse"));
        assertTrue(Gui.button(anzahlung, "löschen").isEnabled());
        anzahlung.dispose();
    }

    @Test
    void guthabenverrechnung() throws Exception {
        GeldverkehrGuthabenVerrechnungFrame absprachen = Gui.start(GeldverkehrGuthabenVerrechnungFrame.class, "geldverkehr:1");
        assertEquals(List.of("Debitor|Praxis Dr. Lang|Verrechnungsabsprache besteht"), Gui.rowTexts(absprachen));
        Gui.click(absprachen, "Vorgänge");
        // The child frame is fetched twice, once to read its single row and once to dispose it.
        assertEquals(List.of("Debitor|Praxis Dr. Lang|EUR|70,00"), Gui.rowTexts(Gui.frame(GeldverkehrGuthabenVerrechnungVorgaengeFrame.class)));
        Gui.frame(GeldverkehrGuthabenVerrechnungVorgaengeFrame.class).dispose();
        Gui.click(absprachen, "neu");
        GuthabenAbspracheNeuFrame neu = Gui.frame(GuthabenAbspracheNeuFrame.class);
        // Creates a creditor agreement settled in USD; after ok it is appended, its currency reads
        // back when the row is selected, and löschen removes it, restoring the starting list.
        Gui.click(neu, "Kreditor");
        Gui.choose(neu, "betrifft", "Bürobedarf");
        Gui.choose(neu, "Verrechnung in", "USD");
        Gui.click(neu, "ok");
        assertEquals(List.of("Debitor|Praxis Dr. Lang|Verrechnungsabsprache besteht",
            "Kreditor|Bürobedarf Schmidt GmbH|Verrechnungsabsprache besteht"), Gui.rowTexts(absprachen));
        Gui.select(absprachen, "Kreditor");
        assertTrue(Gui.chosen(absprachen, "Verrechnung in").startsWith("USD"));
        Gui.click(absprachen, "löschen");
        assertEquals(List.of("Debitor|Praxis Dr. Lang|Verrechnungsabsprache besteht"), Gui.rowTexts(absprachen));
        absprachen.dispose();

        // Creditors have no credit from incoming payments, so anlegen starts disabled; switching
        // betrifft to debtors sets the cutoff date to today and changes the Guthaben values.
        NeueGuthabenVerrechnungFrame verrechnung = Gui.open(NeueGuthabenVerrechnungFrame.class, "geldverkehr:1");
        List<String> kreditoren = Gui.infos(verrechnung, "Guthaben");
        assertFalse(Gui.button(verrechnung, "anlegen").isEnabled(), "kein Guthaben der Kreditoren aus Einzahlungen");
        Gui.choose(verrechnung, "betrifft", "Debitor");
        assertEquals(HEUTE, Gui.info(verrechnung, "Stichtag"));
        assertNotEquals(kreditoren, Gui.infos(verrechnung, "Guthaben"), "Guthaben aus den Einzahlungen der Debitoren");
        // Gui.infos here, as with other amount labels in these tests, gives currency then amount,
        // so index 1 is taken as the amount the new settlement must carry.
        String guthaben = Gui.infos(verrechnung, "Guthaben").get(1);
        Gui.click(verrechnung, "anlegen");
        GeldverkehrGuthabenVerrechnungVorgaengeFrame vorgaenge = Gui.open(GeldverkehrGuthabenVerrechnungVorgaengeFrame.class, "geldverkehr:1");
        // The new row has an empty second column, matched by the double pipe, and the amount read
        // before anlegen.
        assertTrue(Gui.rowTexts(vorgaenge).contains("Debitor||EUR|" + guthaben), "die neue Verrechnung unter den Vorgängen");
        vorgaenge.dispose();

        GuthabenverrechnungBearbeitenFrame bearbeiten = Gui.open(GuthabenverrechnungBearbeitenFrame.class, "Guthabenverrechnung:1");
        assertEquals("15.12.2026", Gui.info(bearbeiten, "Datum"));
        // The changed date is checked by opening the edit dialog a second time for the same key.
        Gui.type(bearbeiten, "Datum", "18.12.2026");
        Gui.click(bearbeiten, "ok");
        assertEquals("18.12.2026", Gui.info(Gui.open(GuthabenverrechnungBearbeitenFrame.class, "Guthabenverrechnung:1"), "Datum"));

        GuthabenVerrechnungZuordnenFrame zuordnen = Gui.open(GuthabenVerrechnungZuordnenFrame.class, "geldverkehr:1");
        // One row shows the 70,00 credit set against an invoice of 1.190,00, leaving 0,00 credit.
        assertEquals("370,00", Gui.info(zuordnen, "Verrechnungssumme"), "die Guthaben des Moduls");
        assertTrue(Gui.rowTexts(zuordnen).contains("R-1011|20.10.2026|Rechnung|EUR|1.190,00|70,00|0,00"), "das Guthaben der Praxis auf ihre Rechnung");
        zuordnen.dispose();
        GeldverkehrVerrechnungZuordnenFrame debitor = Gui.open(GeldverkehrVerrechnungZuordnenFrame.class, "debitorkonto:10");
        // Zuordnungsvorschlag proposes the 70,00 credit against the open 1.190,00; after zuordnen
        // the reopened dialog shows 1.190,00 - 70,00 = 1.120,00 open and 0,00 credit.
        Gui.click(debitor, "Zuordnungsvorschlag");
        assertTrue(Gui.rowTexts(debitor).contains("Praxis Dr. Lang|R-1011|20.10.2026|Rechnung|EUR|1.190,00|1.190,00|70,00|0,00"),
            "das Guthaben der Praxis, 70,00");
        Gui.click(debitor, "zuordnen");
        debitor = Gui.open(GeldverkehrVerrechnungZuordnenFrame.class, "debitorkonto:10");
        assertTrue(Gui.rowTexts(debitor).contains("Praxis Dr. Lang|R-1011|20.10.2026|Rechnung|EUR|1.190,00|1.120,00|0,00|0,00"));
        debitor.dispose();
    }

    @Test
    void rueckzahlungsabsprachen() throws Exception {
        GeldverkehrRueckzahlungenFrame absprachen = Gui.start(GeldverkehrRueckzahlungenFrame.class, "geldverkehr:1");
        // The seeded creditor agreement has one transaction of 120,00, also shown in the detail
        // label.
        assertEquals(List.of("Kreditor|Stadtwerke Nord|Zahlungsabsprache besteht"), Gui.rowTexts(absprachen));
        Gui.click(absprachen, "Vorgänge");
        GeldverkehrRueckzahlungenVorgaengeFrame vorgaenge = Gui.frame(GeldverkehrRueckzahlungenVorgaengeFrame.class);
        assertEquals(List.of("08.12.2026|EUR|120,00"), Gui.rowTexts(vorgaenge));
        assertEquals("120,00", Gui.info(vorgaenge, "Betrag"));
        vorgaenge.dispose();

        Gui.click(absprachen, "neu");
        GeldverkehrNeueRueckzahlungenFrame neu = Gui.frame(GeldverkehrNeueRueckzahlungenFrame.class);
        Gui.choose(neu, "betrifft", "Praxis");
        // A debtor agreement flagged keine weiteren Zahlungen shows that status in place of an
        // existing agreement.
        Gui.click(neu, "keine weiteren Zahlungen");
        Gui.click(neu, "anlegen");
        assertEquals(List.of("Kreditor|Stadtwerke Nord|Zahlungsabsprache besteht",
            "Debitor|Praxis Dr. Lang|keine weiteren Zahlungen"), Gui.rowTexts(absprachen));
        Gui.select(absprachen, "Debitor");
        Gui.click(absprachen, "Vorgänge");
        GeldverkehrRueckzahlungenVorgaengeFrame praxis = Gui.frame(GeldverkehrRueckzahlungenVorgaengeFrame.class);
        Gui.click(praxis, "neu");
        NeueRueckzahlungFrame rueckzahlung = Gui.frame(NeueRueckzahlungFrame.class);
        // A new refund for the selected debtor offers its credit, 70,00, as the only row.
        assertEquals(List.of("Praxis Dr. Lang|70,00"), Gui.rowTexts(rueckzahlung), "das Guthaben des Partners");
        rueckzahlung.dispose();
        praxis.dispose();
        // löschen acts on the selected debtor agreement, leaving only the creditor row.
        Gui.click(absprachen, "löschen");
        assertEquals(List.of("Kreditor|Stadtwerke Nord|Zahlungsabsprache besteht"), Gui.rowTexts(absprachen));
        absprachen.dispose();

        // Opening the transaction list with a creditor account key shows the same 120,00 as
        // through the agreement list.
        GeldverkehrRueckzahlungenVorgaengeFrame konto = Gui.open(GeldverkehrRueckzahlungenVorgaengeFrame.class, "kreditorkonto:1");
        assertEquals(List.of("08.12.2026|EUR|120,00"), Gui.rowTexts(konto));
        konto.dispose();
    }

    @Test
    void verrechnungsvorgaenge() throws Exception {
        // Unlike the other tests here, this one starts the server itself and calls the dialog's
        // main directly, then finds its window with Gui.frame.
        GeldverkehrServer.start(0);
        GeldverkehrVerrechnungenVorgue4ngeFrame.main(new String[0]); // sein main nennt die Klasse jetzt richtig
        GeldverkehrVerrechnungenVorgue4ngeFrame vorgaenge = Gui.frame(GeldverkehrVerrechnungenVorgue4ngeFrame.class);
        assertEquals(List.of("Praxis Dr. Lang|R-1011|20.11.2026|Verrechnung|EUR|1.190,00|250,00"), Gui.rowTexts(vorgaenge));
        Gui.click(vorgaenge, "Zahlungen zuordnen");
        VerrechnungZuordnenFrame zuordnen = Gui.frame(VerrechnungZuordnenFrame.class);
        // The amount to settle, 250,00, is placed on the oldest invoice row.
        assertEquals(List.of("EUR", "250,00"), Gui.infos(zuordnen, "Verrechnungsbetrag"));
        assertTrue(Gui.rowTexts(zuordnen).contains("Praxis Dr. Lang|R-1011|20.10.2026|Rechnung|EUR|1.190,00|250,00|0,00"), "verrechnet: der älteste Posten");
        // Assigns in the original currency; reopening shows that option still selected and the
        // settlement amount down to 0,00.
        Gui.click(zuordnen, "Beträge in Ursprungswährung zuordnen");
        Gui.click(zuordnen, "zuordnen");
        assertFalse(zuordnen.isVisible());
        Gui.click(vorgaenge, "Zahlungen zuordnen");
        zuordnen = Gui.frame(VerrechnungZuordnenFrame.class);
        assertTrue(Gui.button(zuordnen, "Beträge in Ursprungswährung zuordnen").isSelected());
        assertEquals(List.of("EUR", "0,00"), Gui.infos(zuordnen, "Verrechnungsbetrag"), "die 250,00 sind verrechnet");
        Gui.click(zuordnen, "beenden");

        Gui.click(vorgaenge, "neu");
        NeueVerrechnungFrame neu = Gui.frame(NeueVerrechnungFrame.class);
        // A new settlement comes prefilled with a debtor and a creditor and is created unchanged;
        // it lists without an invoice number, dated today, at 357,00.
        assertEquals("Autohaus Berger KG", Gui.info(neu, "Debitor"));
        assertEquals("Bürobedarf Schmidt GmbH", Gui.info(neu, "Kreditor"));
        Gui.click(neu, "anlegen");
        vorgaenge.dispose();

        vorgaenge = Gui.open(GeldverkehrVerrechnungenVorgue4ngeFrame.class, "geldverkehr:1");
        assertEquals(List.of("Praxis Dr. Lang|R-1011|20.11.2026|Verrechnung|EUR|1.190,00|250,00",
            "Autohaus Berger KG||" + HEUTE + "|Verrechnung|EUR|1.190,00|357,00"), Gui.rowTexts(vorgaenge));
        // Deleting the new row leaves only the seeded settlement.
        Gui.select(vorgaenge, "Autohaus Berger KG");
        Gui.click(vorgaenge, "löschen");
        assertEquals(1, Gui.rowTexts(vorgaenge).size());
        vorgaenge.dispose();
    }

    @Test
    void forderungsverlusteZuordnen() throws Exception {
        // Assigns movement 10 to an open item of 714,00; the sum label reports currency and
        // amount.
        ForderungsverlustZuordnenFrame zuordnen = Gui.start(ForderungsverlustZuordnenFrame.class, "bewegung:10");
        assertTrue(Gui.rowTexts(zuordnen).contains("RA-2026-103|02.12.2026||EUR|714,00|714,00"));
        Gui.select(zuordnen, "RA-2026-103");
        assertEquals(List.of("EUR", "714,00"), Gui.infos(zuordnen, "Summe zugeordnet"));
        Gui.click(zuordnen, "Beträge in Ursprungswährung zuordnen");
        // Choosing the original-currency option deselects the other one, so the two work as a
        // single choice.
        assertFalse(Gui.button(zuordnen, "Beträge in Ausweisungswährung zuordnen").isSelected());
        Gui.click(zuordnen, "zuordnen");
        assertFalse(zuordnen.isVisible());

        ForderungsverlustZuordnungAnzeigenFrame anzeigen = Gui.open(ForderungsverlustZuordnungAnzeigenFrame.class, "bewegung:10");
        // After zuordnen the display shows 0,00 open and 714,00 assigned to the main claim.
        assertEquals(List.of("RA-2026-103|02.12.2026||EUR|0,00|714,00"), Gui.rowTexts(anzeigen), "abgeschrieben, nicht mehr offen");
        assertEquals("714,00", Gui.info(anzeigen, "zugeordnet für Hauptforderung"));
        anzeigen.dispose();
        // Movement 20 shows an earlier written-off fee item of 357,00 with nothing open.
        anzeigen = Gui.open(ForderungsverlustZuordnungAnzeigenFrame.class, "Bewegung:20");
        assertEquals(List.of("R-1014|28.09.2026|Mahnkosten|EUR|0,00|357,00"), Gui.rowTexts(anzeigen));
        anzeigen.dispose();
    }
}
