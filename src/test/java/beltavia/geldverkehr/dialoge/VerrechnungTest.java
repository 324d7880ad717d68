/*
 * Exercises the Verrechnung & Co. portal and the dialogs it leads to: credit notes, customer
 * credits, bad debts, refunds to debtors and offsetting between debtor and creditor. Most tests
 * start from the portal frame for key "geldverkehr:1", click a portal button, fetch the opened
 * frame with Gui.frame and follow a chain of child dialogs whose bookings must appear in the
 * parent's table. Column 5 of the credit note table holds the open amount, which the first test
 * traces through each booking.
 */
package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Verrechnung & Co.: Gutschriften, Guthaben, Forderungsverluste, Rückzahlungen und Verrechnungen, vom Portal aus. */
class VerrechnungTest {
    /**
     * Several tests leave their frames open, so Gui.closeAll runs after each one.
     */
    @AfterEach
    void schliessen() throws Exception {
        Gui.closeAll();
    }

    @Test
    void gutschriftenVerrechnenUndErstatten() throws Exception {
        VerrechnungenPortalFrame portal = Gui.start(VerrechnungenPortalFrame.class, "geldverkehr:1");
        assertEquals("Verrechnung & Co.", portal.getTitle());
        Gui.click(portal, "Gutschriften");
        GeldverkehrGutschriftenBearbeitenFrame gutschriften = Gui.frame(GeldverkehrGutschriftenBearbeitenFrame.class);
        assertEquals(List.of("G-1001", "G-1002", "G-1003"), Gui.rows(gutschriften));
        // nicht ausgeglichene drops G-1002; the further invoice filter keeps only G-1001, open at
        // 200,00.
        Gui.click(gutschriften, "nicht ausgeglichene");
        Gui.click(gutschriften, "anwenden");
        assertEquals(List.of("G-1001", "G-1003"), Gui.rows(gutschriften));
        Gui.type(gutschriften, "Rechnungsnummer", "R-1001");
        Gui.click(gutschriften, "anwenden");
        assertEquals(List.of("G-1001"), Gui.rows(gutschriften));
        assertEquals("200,00", Gui.cell(gutschriften, 0, 5));

        Gui.select(gutschriften, "G-1001");
        Gui.click(gutschriften, "verrechnen");
        GutschriftZahlungenZuordnenFrame zuordnen = Gui.frame(GutschriftZahlungenZuordnenFrame.class);
        assertTrue(Gui.column(zuordnen, 1).containsAll(List.of("R-1001", "R-1002")));
        // The row is picked by the invoice number in column 1.
        Gui.select(zuordnen, 1, "R-1002");
        Gui.click(zuordnen, "Zuordnungsbetrag ändern");
        ZahlungsbetragModifizierenFrame betrag = Gui.frame(ZahlungsbetragModifizierenFrame.class);
        assertEquals("238,00", Gui.info(betrag, "Rechnungsbetrag"));
        // Assigning 50,00 to R-1002 shows in column 7 and, after zuordnen, lowers the open credit
        // from 200,00 to 150,00.
        Gui.type(betrag, "Zahlung", "50,00");
        Gui.click(betrag, "ok");
        assertEquals("50,00", Gui.cellOf(zuordnen, 1, "R-1002", 7));
        Gui.click(zuordnen, "zuordnen");
        assertEquals("150,00", Gui.cell(gutschriften, 0, 5));
        Gui.click(gutschriften, "anzeigen");
        GutschriftBearbeitenFrame anzeigen = Gui.frame(GutschriftBearbeitenFrame.class);
        // The credit note display lists the one payment it made.
        assertEquals("Rechnung R-1002", Gui.cell(anzeigen, 0, 1), "die Zahlung der Gutschrift");
        assertEquals("50,00", Gui.cell(anzeigen, 0, 7));
        anzeigen.dispose();

        Gui.select(gutschriften, "G-1001");
        Gui.click(gutschriften, "Rückzahlung");
        NeueRueckzahlungGutschriftFrame rueckzahlung = Gui.frame(NeueRueckzahlungGutschriftFrame.class);
        // A refund may take at most the 150,00 still open; 30,00 leaves 120,00, visible only after
        // anwenden reloads the filtered list.
        assertEquals("150,00", Gui.info(rueckzahlung, "max. Betrag"));
        Gui.type(rueckzahlung, "Betrag", "30,00");
        Gui.click(rueckzahlung, "anlegen");
        Gui.click(gutschriften, "anwenden");
        assertEquals("120,00", Gui.cell(gutschriften, 0, 5));

        Gui.select(gutschriften, "G-1001");
        Gui.click(gutschriften, "verrechnen");
        zuordnen = Gui.frame(GutschriftZahlungenZuordnenFrame.class);
        // R-1002's open amount in column 6 is 238,00 - 50,00 = 188,00.
        assertEquals("188,00", Gui.cellOf(zuordnen, 1, "R-1002", 6));
        Gui.select(zuordnen, 1, "R-1001");
        Gui.click(zuordnen, "Zuordnungsbetrag ändern");
        betrag = Gui.frame(ZahlungsbetragModifizierenFrame.class);
        // Only 120,00 of the credit note is unassigned, so 130,00 disables ok.
        assertEquals("120,00", Gui.info(betrag, "nicht zugeordnet"));
        Gui.type(betrag, "Zahlung", "130,00");
        assertFalse(Gui.button(betrag, "ok").isEnabled(), "mehr, als von der Gutschrift offen ist");
        Gui.click(betrag, "abbrechen");
    }

    @Test
    void gutschriftenNachDatumUndAusgeglichen() throws Exception {
        GeldverkehrGutschriftenBearbeitenFrame gutschriften = Gui.start(GeldverkehrGutschriftenBearbeitenFrame.class, "geldverkehr:1");
        // The date range keeps only G-1002; the empty upper bound and ausgeglichene still give
        // G-1002, while alle adds G-1003.
        Gui.type(gutschriften, "Datum von", "01.12.2026");
        Gui.type(gutschriften, "bis", "15.12.2026");
        Gui.click(gutschriften, "anwenden");
        assertEquals(List.of("G-1002"), Gui.rows(gutschriften));
        Gui.type(gutschriften, "bis", "");
        Gui.click(gutschriften, "ausgeglichene");
        Gui.click(gutschriften, "anwenden");
        assertEquals(List.of("G-1002"), Gui.rows(gutschriften));
        Gui.click(gutschriften, "alle");
        Gui.click(gutschriften, "anwenden");
        assertEquals(List.of("G-1002", "G-1003"), Gui.rows(gutschriften));
    }

    @Test
    void guthabenZurueckzahlen() throws Exception {
        VerrechnungenPortalFrame portal = Gui.start(VerrechnungenPortalFrame.class, "geldverkehr:1");
        Gui.click(portal, "Guthaben");
        GeldverkehrGuthabenVerrechnungVorgaengeFrame guthaben = Gui.frame(GeldverkehrGuthabenVerrechnungVorgaengeFrame.class);
        // Column 3 holds the credit; the first partner is preselected, so Rückzahlung draws on its
        // 300,00.
        assertEquals(List.of("Autohaus Berger KG", "Praxis Dr. Lang"), Gui.column(guthaben, 1));
        assertEquals(List.of("300,00", "70,00"), Gui.column(guthaben, 3));
        assertEquals("Autohaus Berger KG", Gui.info(guthaben, "betrifft"));

        Gui.click(guthaben, "Rückzahlung");
        NeueRueckzahlungGuthabenFrame rueckzahlung = Gui.frame(NeueRueckzahlungGuthabenFrame.class);
        assertEquals("300,00", Gui.info(rueckzahlung, "max. Betrag"));
        // With the amount at 0,00 anlegen is disabled; 100,00 leaves 200,00 in the list without a
        // reload.
        assertFalse(Gui.button(rueckzahlung, "anlegen").isEnabled(), "0,00 wird nicht angelegt");
        Gui.type(rueckzahlung, "Betrag", "100,00");
        Gui.click(rueckzahlung, "anlegen");
        assertEquals(List.of("200,00", "70,00"), Gui.column(guthaben, 3));
    }

    @Test
    void forderungsverlusteBuchen() throws Exception {
        VerrechnungenPortalFrame portal = Gui.start(VerrechnungenPortalFrame.class, "geldverkehr:1");
        Gui.click(portal, "Forderungsverluste");
        GeldverkehrForderungsverlusteFrame verluste = Gui.frame(GeldverkehrForderungsverlusteFrame.class);
        assertEquals(List.of("Praxis Dr. Lang"), Gui.rows(verluste));
        assertEquals("Insolvenzverfahren eröffnet", Gui.field(verluste, "Bemerkungen").getText());

        Gui.click(verluste, "neu");
        ForderungsverlustNeuFrame neu = Gui.frame(ForderungsverlustNeuFrame.class);
        Gui.choose(neu, "Angabe in", "EUR");
        Gui.type(neu, "Bemerkungen", "Mahnverfahren erfolglos");
        Gui.click(neu, "ok");
        // The new bad-debt agreement is appended; its remark, edited in the list, survives a
        // change of selection.
        assertEquals(List.of("Praxis Dr. Lang", "Autohaus Berger KG"), Gui.rows(verluste));
        Gui.select(verluste, "Autohaus Berger KG");
        assertEquals("Mahnverfahren erfolglos", Gui.field(verluste, "Bemerkungen").getText());
        Gui.type(verluste, "Bemerkungen", "Schuldner verzogen");
        Gui.select(verluste, "Praxis Dr. Lang");
        Gui.select(verluste, "Autohaus Berger KG");
        assertEquals("Schuldner verzogen", Gui.field(verluste, "Bemerkungen").getText());

        Gui.select(verluste, "Praxis Dr. Lang");
        Gui.click(verluste, "Vorgänge");
        ForderungsverlusteVorgaengeFrame vorgaenge = Gui.frame(ForderungsverlusteVorgaengeFrame.class);
        assertEquals(List.of("15.12.2026"), Gui.rows(vorgaenge));
        // Index 1 is the amount behind the currency.
        assertEquals("357,00", Gui.infos(vorgaenge, "Forderungsverlust").get(1));

        Gui.click(vorgaenge, "neu");
        NeuerForderungsverlustFrame neuer = Gui.frame(NeuerForderungsverlustFrame.class);
        // Offered invoices come oldest first and leave out the one already written off.
        List<String> rechnungen = Gui.rows(neuer);
        assertEquals("R-1011", rechnungen.get(0), "die älteste zuerst");
        assertTrue(rechnungen.contains("R-1013"));
        assertFalse(rechnungen.contains("R-1014"), "schon abgeschrieben");
        Gui.selectRow(neuer, 0);
        Gui.click(neuer, "Betrag ändern");
        ZahlungsbetragModifizierenFrame betrag = Gui.frame(ZahlungsbetragModifizierenFrame.class);
        Gui.type(betrag, "Zahlung", "1.000,00");
        Gui.click(betrag, "ok");
        // Changing the amount to 1.000,00 only edits the pending selection; the transaction list
        // keeps one row until anlegen books it.
        assertEquals(1, Gui.rows(vorgaenge).size(), "erst beim Anlegen gebucht");
        assertEquals("1.000,00", Gui.cell(neuer, 0, 5));
        String summe = Gui.infos(neuer, "Summe zugeordnet").get(1);
        Gui.click(neuer, "anlegen");
        assertEquals(2, Gui.rows(vorgaenge).size());
        // The booked row lists its invoices starting with R-1011 in column 3 and carries the sum
        // read before anlegen in column 4.
        assertTrue(Gui.cell(vorgaenge, 1, 3).startsWith("R-1011, "));
        assertEquals(summe, Gui.cell(vorgaenge, 1, 4));
    }

    @Test
    void rueckzahlungAnDebitor() throws Exception {
        VerrechnungenPortalFrame portal = Gui.start(VerrechnungenPortalFrame.class, "geldverkehr:1");
        Gui.click(portal, "Rückzahlungen");
        RueckzahlungenVorgaengeFrame rueckzahlungen = Gui.frame(RueckzahlungenVorgaengeFrame.class);
        assertEquals(List.of("Praxis Dr. Lang"), Gui.rows(rueckzahlungen));
        assertEquals("60,00", Gui.info(rueckzahlungen, "Betrag"));

        Gui.click(rueckzahlungen, "neu");
        NeueRueckzahlungFrame neu = Gui.frame(NeueRueckzahlungFrame.class);
        assertEquals(List.of("Autohaus Berger KG", "Praxis Dr. Lang"), Gui.rows(neu));
        Gui.choose(neu, "Debitor", "Autohaus");
        // The debtor's maximum is 300,00; 120,00 lies below it, so anlegen is enabled and the
        // refund is appended.
        assertEquals("300,00", Gui.info(neu, "max. Betrag "));
        Gui.type(neu, "Betrag", "120,00");
        assertTrue(Gui.button(neu, "anlegen").isEnabled());
        Gui.click(neu, "anlegen");

        assertEquals(List.of("Praxis Dr. Lang", "Autohaus Berger KG"), Gui.rows(rueckzahlungen));
        Gui.select(rueckzahlungen, "Autohaus Berger KG");
        assertEquals("Autohaus Berger KG", Gui.info(rueckzahlungen, "Debitor"));
        assertEquals("120,00", Gui.info(rueckzahlungen, "Betrag"));
    }

    @Test
    void debitorKreditorVerrechnung() throws Exception {
        VerrechnungenPortalFrame portal = Gui.start(VerrechnungenPortalFrame.class, "geldverkehr:1");
        Gui.click(portal, "Verrechnungen");
        GeldverkehrVerrechnungenFrame verrechnungen = Gui.frame(GeldverkehrVerrechnungenFrame.class);
        assertEquals(List.of("Stadtwerke Nord"), Gui.rows(verrechnungen));

        Gui.click(verrechnungen, "neu");
        GeldverkehrNeueVerrechnungenFrame neu = Gui.frame(GeldverkehrNeueVerrechnungenFrame.class);
        Gui.choose(neu, "Debitor", "Autohaus");
        Gui.choose(neu, "Kreditor", "Bürobedarf");
        Gui.click(neu, "Verrechnungsabsprache besteht");
        Gui.click(neu, "keine neuen Verrechnungen");
        // Clicking keine neuen Verrechnungen deselects the other status, so the two are
        // alternatives.
        assertFalse(Gui.button(neu, "Verrechnungsabsprache besteht").isSelected());
        Gui.click(neu, "anlegen");
        assertEquals(List.of("Stadtwerke Nord", "Bürobedarf Schmidt GmbH"), Gui.rows(verrechnungen));
        Gui.select(verrechnungen, "Bürobedarf Schmidt GmbH");
        // The remark typed for the new agreement survives switching to the other row and back.
        Gui.type(verrechnungen, "Bemerkungen", "quartalsweise");
        Gui.select(verrechnungen, "Stadtwerke Nord");
        assertEquals("Strom gegen Praxisleistungen", Gui.field(verrechnungen, "Bemerkungen").getText());
        Gui.select(verrechnungen, "Bürobedarf Schmidt GmbH");
        assertEquals("quartalsweise", Gui.field(verrechnungen, "Bemerkungen").getText());

        Gui.select(verrechnungen, "Stadtwerke Nord");
        Gui.click(verrechnungen, "Bewegungen");
        GeldverkehrVerrechnungenVorgaengeFrame vorgaenge = Gui.frame(GeldverkehrVerrechnungenVorgaengeFrame.class);
        assertEquals(List.of("R-1015", "E-1001"), Gui.column(vorgaenge, 1));
        Gui.select(vorgaenge, 1, "R-1015");
        Gui.click(vorgaenge, "Vorgang anzeigen");
        OffenerPostenZahlungenAnzeigenFrame zahlungen = Gui.frame(OffenerPostenZahlungenAnzeigenFrame.class);
        // Column 6 shows the 300,00 paid for R-1015.
        assertEquals("300,00", Gui.cell(zahlungen, 0, 6));
        Gui.click(zahlungen, "beenden");

        Gui.click(vorgaenge, "hinzufügen");
        GeldverkehrVerrechnungDebKredZuordnenFrame zuordnen = Gui.frame(GeldverkehrVerrechnungDebKredZuordnenFrame.class);
        assertTrue(Gui.column(zuordnen, 1).containsAll(List.of("E-1002", "R-1011", "R-1013")));
        // E-1001 is already settled and so not offered again.
        assertFalse(Gui.column(zuordnen, 1).contains("E-1001"), "schon verrechnet");
        Gui.select(zuordnen, 1, "E-1002");
        Gui.click(zuordnen, "Zuordnungsbetrag ändern");
        ZahlungsbetragModifizierenFrame betrag = Gui.frame(ZahlungsbetragModifizierenFrame.class);
        // The 96,50 set for E-1002 shows in column 6 of the transaction table after zuordnen.
        Gui.type(betrag, "Zahlung", "96,50");
        Gui.click(betrag, "ok");
        Gui.click(zuordnen, "zuordnen");
        assertTrue(Gui.column(vorgaenge, 1).containsAll(List.of("R-1015", "E-1001", "E-1002")));
        assertEquals("96,50", Gui.cellOf(vorgaenge, 1, "E-1002", 6));

        Gui.select(vorgaenge, 1, "E-1002");
        Gui.click(vorgaenge, "Vorgang anzeigen");
        zahlungen = Gui.frame(OffenerPostenZahlungenAnzeigenFrame.class);
        Gui.selectRow(zahlungen, 0);
        // Zuordnung aufheben asks for confirmation, which Gui.confirm answers; the payment list
        // then empties and E-1002 leaves the settlement list without reopening it.
        Gui.click(zahlungen, "Zuordnung aufheben");
        Gui.confirm();
        assertEquals(List.of(), Gui.rows(zahlungen));
        Gui.click(zahlungen, "beenden");
        assertFalse(Gui.column(vorgaenge, 1).contains("E-1002"), "die Verrechnung ist aufgehoben");
    }
}
