/*
 * Tests the credit card dialogs: keeping cards with their bank account, and card statements whose
 * bank debit is split across supplier invoices. Each test starts from the card list for key
 * "geldverkehr:1", opens child dialogs through its buttons and Gui.frame, and checks that what a
 * child books shows up in the parent frame. A private helper picks a combo entry by substring, for
 * lists whose entries carry more text than the match.
 */
package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class KreditkartenTest {
    @Test
    void kreditkartenVerwalten() throws Exception {
        GeldverkehrKreditkartenFrame karten = Gui.start(GeldverkehrKreditkartenFrame.class, "geldverkehr:1");
        assertEquals(List.of("4111 1111 1111 1111"), Gui.rows(karten));
        assertEquals("VISA", Gui.field(karten, "Gesellschaft").getText());
        assertTrue(Gui.chosen(karten, "Bankkonto").contains("Sparkasse Nord"));
        assertEquals("EUR", Gui.info(karten, "Kontowährung"));

        Gui.click(karten, "neu");
        NeueKreditkarteFrame neu = Gui.frame(NeueKreditkarteFrame.class);
        // anlegen stays disabled until the required fields are filled; after card number and
        // expiry it still waits for the holder.
        assertFalse(Gui.button(neu, "anlegen").isEnabled());
        Gui.type(neu, "Gesellschaft", "Mastercard");
        Gui.type(neu, "Kürzel", "MC");
        Gui.choose(neu, "geführt als Lieferant", "Visa Card");
        Gui.type(neu, "Kartennummer", "5500 0000 0000 0004");
        Gui.type(neu, "gültig bis", "30.06.2029");
        assertFalse(Gui.button(neu, "anlegen").isEnabled(), "Karteninhaber fehlt noch");
        Gui.type(neu, "Karteninhaber", "Eva Berger");
        // The bank account is picked by substring; choosing it fills the account currency, here
        // USD.
        chooseContaining(neu, "Bankkonto", "Volksbank");
        assertEquals("USD", Gui.info(neu, "Kontowährung"));
        Gui.type(neu, "Bemerkung", "Reisekarte");
        Gui.click(neu, "anlegen");

        assertFalse(neu.isVisible());
        // The new card is appended and, once selected, shows the values typed in the dialog.
        assertEquals(List.of("4111 1111 1111 1111", "5500 0000 0000 0004"), Gui.rows(karten));
        Gui.select(karten, "5500 0000 0000 0004");
        assertEquals("Mastercard", Gui.field(karten, "Gesellschaft").getText());
        assertEquals("30.06.2029", Gui.field(karten, "gültig bis").getText());
        assertTrue(Gui.chosen(karten, "Bankkonto").contains("Volksbank"));
        assertEquals("USD", Gui.info(karten, "Kontowährung"));
        assertEquals("Reisekarte", Gui.field(karten, "Bemerkung").getText());

        // Edits the remark and the status, then moves the selection away and back to show that
        // both survive a change of row and that aktiv and gekündigt exclude each other.
        assertTrue(Gui.button(karten, "aktiv").isSelected());
        Gui.type(karten, "Bemerkung", "Reisekarte Vertrieb");
        Gui.click(karten, "gekündigt");
        Gui.select(karten, "4111 1111 1111 1111");
        Gui.select(karten, "5500 0000 0000 0004");
        assertEquals("Reisekarte Vertrieb", Gui.field(karten, "Bemerkung").getText());
        assertTrue(Gui.button(karten, "gekündigt").isSelected());
        assertFalse(Gui.button(karten, "aktiv").isSelected());

        // löschen removes the selected new card, leaving the seeded one.
        Gui.click(karten, "löschen");
        assertEquals(List.of("4111 1111 1111 1111"), Gui.rows(karten));
        karten.dispose();
    }

    @Test
    void kreditkartenabrechnungen() throws Exception {
        GeldverkehrKreditkartenFrame karten = Gui.start(GeldverkehrKreditkartenFrame.class, "geldverkehr:1");
        Gui.click(karten, "Abrechnungen");
        KreditkartenAbrechnungenFrame abrechnungen = Gui.frame(KreditkartenAbrechnungenFrame.class);
        assertEquals(List.of("31.10.2026"), Gui.rows(abrechnungen));
        // Column 4 holds the ja/nein assignment state; an assigned statement keeps Zahlungen
        // zuordnen disabled.
        assertEquals("ja", Gui.cell(abrechnungen, 0, 4));
        assertFalse(Gui.button(abrechnungen, "Zahlungen zuordnen").isEnabled());

        Gui.click(abrechnungen, "neu");
        NeueKreditkartenAbrechnungFrame neu = Gui.frame(NeueKreditkartenAbrechnungFrame.class);
        assertEquals("Sparkasse Nord", Gui.info(neu, "Bank"));
        assertEquals("Visa Card Services", Gui.info(neu, "betrifft"));
        // Only one bank debit is not yet settled, so the movement list holds one entry and it is
        // preselected.
        assertEquals(1, Gui.box(neu, "Bewegung").getItemCount(), "nur die noch nicht abgerechnete Lastschrift");
        assertTrue(Gui.chosen(neu, "Bewegung").startsWith("A-702"), "die erste Lastschrift ist gewaehlt");
        assertEquals("VISA Abrechnung November 2026", Gui.field(neu, "Verwendungszweck").getText());
        Gui.type(neu, "Abrechnungsnummer", "2026-11");
        Gui.click(neu, "anlegen");

        assertFalse(neu.isVisible());
        assertEquals(List.of("31.10.2026", "30.11.2026"), Gui.rows(abrechnungen));
        Gui.select(abrechnungen, "30.11.2026");
        assertEquals("2026-11", Gui.field(abrechnungen, "Abrechnungsnummer").getText());
        assertEquals("VISA Abrechnung November 2026", Gui.field(abrechnungen, "Verwendungszweck").getText());
        // The new statement shows its debit with 389,40, is not yet assigned and enables Zahlungen
        // zuordnen.
        assertEquals("A-702 vom 30.11.2026 über 389,40", Gui.info(abrechnungen, "Bewegung"));
        assertEquals("nein", Gui.cell(abrechnungen, 1, 4));
        assertTrue(Gui.button(abrechnungen, "Zahlungen zuordnen").isEnabled());

        Gui.click(abrechnungen, "Zahlungen zuordnen");
        KreditkartenAbrechnungZahlungenzuordnenFrame zuordnen = Gui.frame(KreditkartenAbrechnungZahlungenzuordnenFrame.class);
        assertEquals(List.of("Bürobedarf Schmidt GmbH", "Stadtwerke Nord"), Gui.rows(zuordnen));
        assertEquals("2026-11", Gui.info(zuordnen, "Abrechnung"));
        assertEquals("A-702 vom 30.11.2026 über 389,40", Gui.info(zuordnen, "Kontolastschrift"));
        JTable rechnungen = Gui.table(zuordnen);
        // Selecting all rows goes through invokeAndWait so the Swing table is changed on the event
        // thread; Gui.idle is called before the sum label is read.
        SwingUtilities.invokeAndWait(rechnungen::selectAll);
        Gui.idle();
        // The selected invoices add up to 389,40, the same as the debit and the paid-by-card
        // total.
        assertEquals("389,40", Gui.infos(zuordnen, "Summe ausgewählt").get(1));
        assertEquals(List.of("EUR", "389,40"), Gui.infos(zuordnen, "Rechnungen über Karte gezahlt"));
        Gui.click(zuordnen, "zuordnen");

        assertFalse(zuordnen.isVisible());
        assertEquals("30.11.2026", Gui.rows(abrechnungen).get(1));
        // After zuordnen the statement turns to ja and the button is disabled again.
        assertEquals("ja", Gui.cell(abrechnungen, 1, 4));
        assertFalse(Gui.button(abrechnungen, "Zahlungen zuordnen").isEnabled());
        Gui.click(abrechnungen, "Zahlungen anzeigen");
        GeldbewegungZahlungenAnzeigenFrame anzeigen = Gui.frame(GeldbewegungZahlungenAnzeigenFrame.class);
        // Column 1 lists the two invoices paid through the statement, together 389,40.
        assertEquals(List.of("ER-2026-0902", "ER-2026-0911"), Gui.column(anzeigen, 1), "die Zahlungen der Abrechnung");
        assertEquals("389,40", Gui.info(anzeigen, "gezahlt für Hauptforderung"));
        anzeigen.dispose();
        abrechnungen.dispose();
        karten.dispose();
    }

    /** Waehlt in der Liste hinter der Beschriftung den Eintrag, dessen Name den Text enthaelt. */
    private static void chooseContaining(Window window, String label, String text) throws Exception {
        // Scans entries by their String.valueOf text and selects the first match on the event
        // thread with invokeAndWait.
        JComboBox<?> box = Gui.box(window, label);
        for (int i = 0; i < box.getItemCount(); i++) {
            if (String.valueOf(box.getItemAt(i)).contains(text)) {
                // Copied because the lambda needs an effectively final variable.
                int index = i;
                SwingUtilities.invokeAndWait(() -> box.setSelectedIndex(index));
                return;
            }
        }
        // Fails the test naming text and label when no entry matches, which includes an empty
        // list.
        throw new AssertionError("kein Eintrag " + text + " in " + label);
    }
}
