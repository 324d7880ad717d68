/*
 * Drives the Geldverkehr dialogs by clicking buttons and reading tables, fields and messages
 * through the Gui helper. It covers the reports reached from the portal's Auswertungen entry and
 * the parameter dialog. Each test opens a portal or a frame, follows a fixed path of clicks and
 * disposes the frames it still holds open at the end. The two report tests start through
 * auswertungen and end through schliesse, which closes the report portal and then the main portal
 * it came from. Expectations rest on a fixed data set, so invoice numbers, amounts and bank
 * accounts are known in advance.
 */
package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beltavia.server.GeldverkehrServer;
import beltavia.system.ObjectId;
import java.util.List;
import org.junit.jupiter.api.Test;

class AuswertungenTest {
    /**
     * Opens the outgoing invoice book and narrows it to a date range. It checks that an invoice
     * without sale data names the missing record, then follows one invoice into its payments and
     * the new-payment dialog, and prints. Last, it opens the incoming book to show that the range
     * typed here was kept.
     */
    @Test
    void rechnungsbuecherAuswerten() throws Exception {
        AusgabePortalFrame auswertungen = auswertungen();
        Gui.click(auswertungen, "Rechnungsausgänge");
        RechnungsausgangbuchFrame ausgang = Gui.frame(RechnungsausgangbuchFrame.class);
        // The outgoing book holds only invoices to debtors, so the RE- number of an incoming
        // invoice must not appear among its rows.
        assertTrue(Gui.rows(ausgang).containsAll(List.of("RA-2026-101", "RA-2026-102", "RA-2026-103")));
        assertFalse(Gui.rows(ausgang).contains("RE-2026-104"), "nur Rechnungen an Debitoren");

        // The typed range takes effect only on anwenden. The incoming book opened later reads the
        // same start date back.
        Gui.type(ausgang, "Zeitraum", "01.11.2026");
        Gui.type(ausgang, "bis", "30.11.2026");
        Gui.click(ausgang, "anwenden");
        List<String> november = Gui.rows(ausgang);
        assertTrue(november.containsAll(List.of("RA-2026-101", "RA-2026-102")));
        // The third outgoing invoice is dated after the range end, so it drops out while both
        // invoices inside the range stay.
        assertFalse(november.contains("RA-2026-103"), "Rechnung vom 02.12.2026");
        // In the filtered book, the invoice R-1013 carries 714,00 in column 4.
        assertEquals("714,00", Gui.cellOf(ausgang, 0, "R-1013", 4), "Rechnungsbetrag");

        Gui.select(ausgang, "RA-2026-101");
        Gui.click(ausgang, "Rechnung");
        // For this invoice no sale invoice data exists, so the Rechnung button only reports the
        // missing VerkaufRechnungsdaten record.
        assertTrue(Gui.message().contains("\"VerkaufRechnungsdaten\""), "Rechnung des Verkaufs nicht verfügbar");
        Gui.select(ausgang, "R-1013");
        Gui.click(ausgang, "Zahlungen");
        RechnungBearbeitenFrame zahlungen = Gui.frame(RechnungBearbeitenFrame.class);
        // The payments frame is bound to the open item behind R-1013, not to the invoice row of
        // the book.
        assertEquals(new ObjectId("offenerPosten:1005"), zahlungen.getTheObject());
        assertEquals(List.of("25.11.2026"), Gui.rows(zahlungen), "die Zahlung der Rechnung");
        assertEquals("304,00", Gui.cell(zahlungen, 0, 7));
        // One payment of 304,00 is booked against the 714,00 invoice. The new-payment dialog
        // therefore proposes the rest, 714,00 - 304,00 = 410,00, and fills the purpose with the
        // invoice number.
        Gui.click(zahlungen, "Neue Zahlung");
        assertEquals("Rechnung R-1013", Gui.field(Gui.frame(NeueZahlungFrame.class), "Verwendungszweck").getText());
        assertEquals("410,00", Gui.field(Gui.frame(NeueZahlungFrame.class), "Zuordnungsbetrag").getText(), "was offen ist");
        Gui.frame(NeueZahlungFrame.class).dispose();
        zahlungen.dispose();
        Gui.click(ausgang, "drucken");
        // The print dialog takes over the current range of the book and shows both its bounds.
        AusgabedialogRechnungsausgangsbuchFrame druck = Gui.frame(AusgabedialogRechnungsausgangsbuchFrame.class);
        assertTrue(Gui.texts(druck).containsAll(List.of("01.11.2026", "30.11.2026")), "der Zeitraum des Buchs");
        druck.dispose();
        ausgang.dispose();

        // The incoming book opens with the start date typed into the outgoing book, so the range
        // is stored beyond the frame it was typed in.
        Gui.click(auswertungen, "Rechnungseingänge");
        RechnungseingangbuchFrame eingang = Gui.frame(RechnungseingangbuchFrame.class);
        assertEquals("01.11.2026", Gui.field(eingang, "Zeitraum").getText(), "der gespeicherte Zeitraum");
        assertTrue(Gui.rows(eingang).contains("RE-2026-104"));
        // One incoming invoice is dated after the range end and is missing, while the earlier one
        // inside the range is listed.
        assertFalse(Gui.rows(eingang).contains("RE-2026-105"), "Rechnung vom 01.12.2026");
        Gui.click(eingang, "drucken");
        Gui.frame(AusgabedialogRechnungseingangsbuchFrame.class).dispose();
        eingang.dispose();
        schliesse(auswertungen);
    }

    /**
     * Lists the open items of debtors and of creditors. Paid invoices drop out, invoices raised on
     * accounts appear next to booked ones, and Rechnung names the missing invoice data record of
     * the matching side.
     */
    @Test
    void offenePostenAuswerten() throws Exception {
        AusgabePortalFrame auswertungen = auswertungen();
        Gui.click(auswertungen, "Offene Posten Debitoren");
        OffenePostenDebitorenFrame debitoren = Gui.frame(OffenePostenDebitorenFrame.class);
        assertTrue(Gui.rows(debitoren).containsAll(List.of("RA-2026-101", "RA-2026-103", "R-2026-901")), "auch die Rechnungen der Konten");
        // The invoice raised on an account shows 590,00 in column 7. The second outgoing invoice
        // is paid in full and so absent.
        assertEquals("590,00", Gui.cellOf(debitoren, 0, "R-2026-901", 7));
        assertFalse(Gui.rows(debitoren).contains("RA-2026-102"), "bezahlt");
        Gui.select(debitoren, "RA-2026-103");
        assertEquals("714,00", Gui.cellOf(debitoren, 0, "RA-2026-103", 7));
        Gui.click(debitoren, "Rechnung");
        assertTrue(Gui.message().contains("\"VerkaufRechnungsdaten\""));
        Gui.click(debitoren, "drucken");
        Gui.frame(AusgabeDialogOffenePostenDebitorenFrame.class).dispose();
        debitoren.dispose();

        Gui.click(auswertungen, "Offene Posten Kreditoren");
        OffenePostenKreditorenFrame kreditoren = Gui.frame(OffenePostenKreditorenFrame.class);
        assertTrue(Gui.rows(kreditoren).contains("RE-2026-104"));
        assertFalse(Gui.rows(kreditoren).contains("RE-2026-105"), "bezahlt");
        assertFalse(Gui.rows(kreditoren).contains("RA-2026-101"), "nur Rechnungen von Kreditoren");
        Gui.select(kreditoren, "RE-2026-104");
        Gui.click(kreditoren, "Rechnung");
        // On the creditor side the missing record is EinkaufRechnungsdaten, the purchase
        // counterpart of the debtor check above.
        assertTrue(Gui.message().contains("\"EinkaufRechnungsdaten\""));
        Gui.click(kreditoren, "drucken");
        Gui.frame(AusgabeDialogOffenePostenKreditorenFrame.class).dispose();
        kreditoren.dispose();
        schliesse(auswertungen);
    }

    /**
     * Checks that switching a print dialog to e-mail output empties its print job box. The format
     * and address chosen in one run must come back when the dialog is opened again. The payment
     * protocol dialog toggles its job box the same way, from 2 entries to 0 and back to 2.
     */
    @Test
    void ausgabedialoge() throws Exception {
        AusgabePortalFrame auswertungen = auswertungen();
        Gui.click(auswertungen, "Offene Posten Debitoren");
        OffenePostenDebitorenFrame posten = Gui.frame(OffenePostenDebitorenFrame.class);
        Gui.click(posten, "drucken");
        AusgabeDialogOffenePostenDebitorenFrame druck = Gui.frame(AusgabeDialogOffenePostenDebitorenFrame.class);
        assertEquals("Offene Posten Debitoren", druck.getTitle());
        // Paper output offers two print jobs. E-mail output clears the box because no printer is
        // used.
        assertEquals(2, Gui.box(druck, "Druckjob").getItemCount());
        Gui.click(druck, "eMail Ausgabe");
        assertEquals(0, Gui.box(druck, "Druckjob").getItemCount(), "E-Mail-Ausgabe ohne Druckjob");
        Gui.type(druck, "E-Mail-Adresse", "buchhaltung@beltavia.example");
        Gui.choose(druck, "Ausgabeformat", "PDF");
        // Printing hides the dialog. The next drucken opens it again, and it must show the
        // settings of this run.
        Gui.click(druck, "drucken");
        assertFalse(druck.isVisible());

        Gui.click(posten, "drucken");
        druck = Gui.frame(AusgabeDialogOffenePostenDebitorenFrame.class);
        assertEquals("PDF", Gui.chosen(druck, "Ausgabeformat"));
        assertEquals("buchhaltung@beltavia.example", Gui.field(druck, "E-Mail-Adresse").getText());
        Gui.click(druck, "Druckausgabe");
        // Switching back to paper output and choosing a job keeps the typed address, so the two
        // modes don't clear each other's fields.
        Gui.choose(druck, "Druckjob", "Drucker Empfang");
        assertEquals("buchhaltung@beltavia.example", Gui.field(druck, "E-Mail-Adresse").getText());
        druck.dispose();
        posten.dispose();
        schliesse(auswertungen);

        // The protocol dialog is started on its own for bank account 2, without a portal in
        // between.
        AusgabeDialogProtokollRegistrZahlungFrame protokoll = Gui.start(AusgabeDialogProtokollRegistrZahlungFrame.class, "bankkonto:2");
        assertEquals(2, Gui.box(protokoll, "Druckjob").getItemCount());
        Gui.click(protokoll, "eMail Ausgabe");
        assertEquals(0, Gui.box(protokoll, "Druckjob").getItemCount());
        Gui.click(protokoll, "Druckausgabe");
        assertEquals(2, Gui.box(protokoll, "Druckjob").getItemCount());
        protokoll.dispose();
    }

    /**
     * Changes every parameter field, confirms with ok and reopens the dialog from the portal. Each
     * value, the invoice bank included, must be read back.
     */
    @Test
    void parameterPflegen() throws Exception {
        GeldverkehrPortalFrame portal = Gui.start(GeldverkehrPortalFrame.class, "geldverkehr:1");
        Gui.click(portal, "Parameter");
        GeldverkehrParameterFrame parameter = Gui.frame(GeldverkehrParameterFrame.class);
        assertEquals("5,00", Gui.field(parameter, "Skontotoleranz").getText());
        assertEquals("DTAUS0.TXT", Gui.field(parameter, "dtaExportName").getText());
        // The bank box entry holds more than the account number, so only its leading digits are
        // compared.
        assertTrue(Gui.chosen(parameter, "Rechnungs-Bank").startsWith("1234567"));

        Gui.type(parameter, "Skontotoleranz", "2,50");
        Gui.type(parameter, "ExportVerzeichnis", "/export/neu");
        Gui.type(parameter, "ImportVerzeichnis", "/import/neu");
        Gui.type(parameter, "dtaExportName", "DTAUS1.TXT");
        Gui.type(parameter, "Adresse", "Beltavia GmbH, Kai 3, Bremen");
        Gui.choose(parameter, "Rechnungs-Bank", "7654321");
        Gui.click(parameter, "ok");
        // ok hides the dialog after saving. The dialog opened next has to load the values again,
        // which proves they were stored.
        assertFalse(parameter.isVisible());

        Gui.click(portal, "Parameter");
        parameter = Gui.frame(GeldverkehrParameterFrame.class);
        assertEquals("2,50", Gui.field(parameter, "Skontotoleranz").getText());
        assertEquals("/export/neu", Gui.field(parameter, "ExportVerzeichnis").getText());
        assertEquals("/import/neu", Gui.field(parameter, "ImportVerzeichnis").getText());
        assertEquals("DTAUS1.TXT", Gui.field(parameter, "dtaExportName").getText());
        assertEquals("Beltavia GmbH, Kai 3, Bremen", Gui.field(parameter, "Adresse").getText());
        assertTrue(Gui.chosen(parameter, "Rechnungs-Bank").startsWith("7654321"));
        parameter.dispose();
        portal.dispose();
    }

    /**
     * Stops the server between typing and ok, so saving fails. An error message appears, and the
     * dialog stays open with the typed value kept, so no input is lost.
     */
    @Test
    void parameterBleibenOffenWennDerServerNichtSpeichert() throws Exception {
        // The server runs while the dialog loads and is stopped only after the value is typed, so
        // only the save call meets a server that doesn't answer.
        GeldverkehrServer server = GeldverkehrServer.start(0);
        GeldverkehrParameterFrame parameter = Gui.open(GeldverkehrParameterFrame.class, "geldverkehr:1");
        Gui.type(parameter, "Skontotoleranz", "2,50");
        server.stop();
        Gui.click(parameter, "ok");
        assertTrue(Gui.message().contains("Der Server antwortet nicht"));
        // Waiting here lets any deferred close take place before visibility is checked, so a late
        // close would still fail the test.
        Gui.idle();
        assertTrue(parameter.isVisible(), "nicht gespeichert: der Dialog bleibt offen");
        assertEquals("2,50", Gui.field(parameter, "Skontotoleranz").getText());
        parameter.dispose();
    }

    /** Portal, dann "Auswertungen". */
    private static AusgabePortalFrame auswertungen() throws Exception {
        // Each call starts a new portal; schliesse later finds it again by its class to dispose
        // it.
        GeldverkehrPortalFrame portal = Gui.start(GeldverkehrPortalFrame.class, "Geldverkehr:1");
        Gui.click(portal, "Auswertungen");
        return Gui.frame(AusgabePortalFrame.class);
    }

    /**
     * Closes the report portal first, then the main portal. The main portal is looked up by class,
     * so it must be the one auswertungen started.
     */
    private static void schliesse(AusgabePortalFrame auswertungen) throws Exception {
        auswertungen.dispose();
        Gui.frame(GeldverkehrPortalFrame.class).dispose();
    }
}
