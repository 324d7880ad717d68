/*
 * Drives the account dialogs end to end through the Gui helper: a test opens a frame from a start
 * key, picks combo entries and table rows by their text, presses buttons by their caption and then
 * asserts on rows, cells, fields and button states. Within a test each step builds on the state
 * the previous one left, so an opening balance, a payment or a list entry is saved in one dialog
 * and read back in another; the steps must keep their order. Every test ends with Gui.closeAll so
 * that no frame outlives it.
 */
package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.Frame;
import java.util.List;
import java.util.stream.Collectors;
import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class KontenTest {
    @Test
    void debitorenkontoPruefen() throws Exception {
        // The portal is opened with a start key, and the debtor account frame is reached through
        // the portal's button rather than started directly.
        GeldverkehrPortalFrame portal = Gui.start(GeldverkehrPortalFrame.class, "Geldverkehr:1");
        Gui.click(portal, "Debitoren");
        DebitorenkontoFrame konto = Gui.frame(DebitorenkontoFrame.class);
        // The label is passed with its leading space as it stands.
        Gui.choose(konto, " Debitor", "Hafenbäckerei Jensen");
        Gui.click(konto, "Anfangssaldo");
        DebitorenkontoStartsaldoFrame saldo = Gui.frame(DebitorenkontoStartsaldoFrame.class);
        Gui.type(saldo, "Startsaldo", "250,00");
        Gui.click(saldo, "ok");
        // Once the opening balance is saved, the test expects its button on the account frame to
        // be disabled.
        assertFalse(Gui.button(konto, "Anfangssaldo").isEnabled());
        Gui.click(konto, "beenden");

        // Reopening from the portal checks that the chosen debtor and the saved opening balance
        // are still there after the frame was closed.
        Gui.click(portal, "Debitoren");
        konto = Gui.frame(DebitorenkontoFrame.class);
        // The combo value is turned into text and cut at the first '|', so only the part before
        // the pipe is compared with the name.
        assertEquals("Hafenbäckerei Jensen", String.valueOf(konto.getAuswahl().getDebitor().getValue()).split("\\|")[0]);
        Gui.click(konto, "Anfangssaldo");
        saldo = Gui.frame(DebitorenkontoStartsaldoFrame.class);
        assertEquals("250,00", Gui.field(saldo, "Startsaldo").getText());
        Gui.click(saldo, "abbrechen");

        Gui.choose(konto, " Debitor", "Autohaus Berger");
        Gui.click(konto, "anwenden");
        // Without a cutoff date all eleven documents of the second debtor are listed; in row 3,
        // column 1 holds the document text and column 2 its amount.
        assertEquals(11, Gui.rows(konto).size(), "die Rechnungen, Gutschriften und Anzahlungen des Debitors");
        assertEquals("Rechnung R-2026-901", Gui.cell(konto, 3, 1));
        assertEquals("1.190,00", Gui.cell(konto, 3, 2));
        // With a cutoff date only four rows remain, and the first of them equals the cutoff
        // itself, so the cutoff is inclusive.
        Gui.type(konto, "Stichtag", "15.11.2026");
        Gui.click(konto, "anwenden");
        assertEquals(List.of("15.11.2026", "20.11.2026", "01.12.2026", "20.12.2026"), Gui.rows(konto));

        Gui.click(konto, "Drucken");
        AusgabedialogKontoauszugFrame druck = Gui.frame(AusgabedialogKontoauszugFrame.class);
        // Printing hides the output dialog; opening it again shows the cutoff as the start of the
        // period.
        Gui.click(druck, "drucken");
        assertFalse(druck.isVisible());
        Gui.click(konto, "Drucken");
        assertTrue(Gui.texts(Gui.frame(AusgabedialogKontoauszugFrame.class)).contains("15.11.2026"), "Zeitraum ab dem Stichtag");
        Gui.closeAll();
    }

    @Test
    void kreditorenkontoPruefen() throws Exception {
        // The creditor account frame holds more than one button captioned "anzeigen", so klick
        // presses the one inside the selection panel.
        KreditorenkontoFrame konto = Gui.start(KreditorenkontoFrame.class, "geldverkehr:1");
        Gui.choose(konto, " Kreditor", "Bürobedarf");
        klick(konto.getAuswahl(), "anzeigen");
        assertEquals(6, Gui.rows(konto).size());
        assertTrue(Gui.column(konto, 1).contains("Eingangsrechnung E-2026-911"));
        // An account that already has transactions keeps its opening-balance button disabled.
        assertFalse(Gui.button(konto, "Anfangssaldo").isEnabled(), "Konto mit Vorgängen");

        Gui.choose(konto, " Kreditor", "Visa");
        klick(konto.getAuswahl(), "anzeigen");
        // For an account without transactions the table is empty and the opening balance can still
        // be entered.
        assertEquals(List.of(), Gui.rows(konto));
        Gui.click(konto, "Anfangssaldo");
        KreditorenkontoStartsaldoFrame saldo = Gui.frame(KreditorenkontoStartsaldoFrame.class);
        Gui.type(saldo, "Startsaldo", "480,00");
        Gui.click(saldo, "ok");
        // The account is refreshed before the balance dialog is opened again, so the stored value
        // is read back rather than the one just typed.
        klick(konto.getAuswahl(), "anzeigen");
        Gui.click(konto, "Anfangssaldo");
        assertEquals("480,00", Gui.field(Gui.frame(KreditorenkontoStartsaldoFrame.class), "Startsaldo").getText());
        Gui.closeAll();
    }

    @Test
    void zahlungenEinerRechnungBearbeiten() throws Exception {
        DebitorenkontoFrame konto = Gui.start(DebitorenkontoFrame.class, "geldverkehr:1");
        Gui.choose(konto, " Debitor", "Autohaus Berger");
        Gui.click(konto, "anwenden");
        // The selected row is an invoice, so "anzeigen" opens the invoice editor, which lists that
        // invoice's payments.
        Gui.select(konto, "02.11.2026");
        Gui.click(konto, "anzeigen");
        RechnungBearbeitenFrame rechnung = Gui.frame(RechnungBearbeitenFrame.class);
        assertEquals(List.of("15.11.2026", "20.11.2026"), Gui.rows(rechnung));

        Gui.click(rechnung, "editieren");
        ZahlungsbetragBearbeitenFrame betrag = Gui.frame(ZahlungsbetragBearbeitenFrame.class);
        // Column 7 of a payment row holds its amount: the first payment, 500,00, is lowered to
        // 450,00.
        assertEquals("500,00", Gui.field(betrag, "Zahlung").getText());
        Gui.type(betrag, "Zahlung", "450,00");
        Gui.click(betrag, "ok");
        assertEquals("450,00", Gui.cell(rechnung, 0, 7));

        Gui.click(rechnung, "Neue Zahlung");
        NeueZahlungFrame neu = Gui.frame(NeueZahlungFrame.class);
        Gui.type(neu, "Datum", "10.11.2026");
        // Inside the discount period the discount is 23,80 and the amount to assign is 616,20.
        // Both add up to 640,00, which is the 590,00 still open plus the 50,00 no longer paid
        // after the edit. Outside the period the discount is 0,00 and the full 640,00 is assigned.
        assertEquals("23,80", Gui.field(neu, "SkontoBetrag").getText(), "in der Skontofrist");
        assertEquals("616,20", Gui.field(neu, "Zuordnungsbetrag").getText(), "offen: 590,00 und die 50,00 weniger gezahlt");
        Gui.type(neu, "Datum", "01.12.2026");
        assertEquals("0,00", Gui.field(neu, "SkontoBetrag").getText());
        assertEquals("640,00", Gui.field(neu, "Zuordnungsbetrag").getText());
        Gui.choose(neu, "Bank/Kasse", "Hauptkasse");
        Gui.type(neu, "Auszugsnummer", "K-020");
        Gui.click(neu, "anlegen");
        // The new payment is appended as a third row, and column 5 shows the chosen bank or cash
        // account.
        assertEquals(List.of("15.11.2026", "20.11.2026", "01.12.2026"), Gui.rows(rechnung));
        assertEquals("Hauptkasse", Gui.cell(rechnung, 2, 5));

        Gui.select(rechnung, "01.12.2026");
        Gui.click(rechnung, "Zuordnung aufheben");
        // The removal is confirmed through Gui.confirm before the rows are checked.
        Gui.confirm();
        assertEquals(List.of("15.11.2026", "20.11.2026"), Gui.rows(rechnung));

        Gui.click(rechnung, "mit Gutschrift verrechnen");
        OffenerPostenGutschriftenZuordnenFrame zuordnen = Gui.frame(OffenerPostenGutschriftenZuordnenFrame.class);
        assertEquals(List.of("G-1001", "G-1003", "G-2026-901"), Gui.column(zuordnen, 1), "die Gutschriften des Debitors mit offenem Betrag");
        // "zuordnen" starts disabled and is only pressed after the proposal has filled the amounts
        // in column 7.
        assertFalse(Gui.button(zuordnen, "zuordnen").isEnabled());
        Gui.click(zuordnen, "Zuordnungsvorschlag");
        assertEquals(List.of("200,00", "120,00", "100,00"), Gui.column(zuordnen, 7));
        // 640,00 open minus the proposed 200,00 + 120,00 + 100,00 = 420,00 leaves 220,00
        // unassigned.
        assertEquals("220,00", Gui.info(zuordnen, "Noch nicht zugeordnet"), "640,00 offen");
        Gui.click(zuordnen, "zuordnen");
        // Five rows are the two remaining payments plus the three credit notes; after this,
        // offsetting against a credit note is no longer offered.
        assertEquals(5, Gui.rows(rechnung).size());
        assertEquals("Gutschrift", Gui.cell(rechnung, 2, 4));
        assertFalse(Gui.button(rechnung, "mit Gutschrift verrechnen").isEnabled());
        Gui.closeAll();
    }

    @Test
    void gebuchteZahlungIstNichtZuBearbeiten() throws Exception {
        // The invoice editor is started directly from a key. The selected payment is already
        // posted, so editing is refused with a message and no amount dialog appears.
        RechnungBearbeitenFrame rechnung = Gui.start(RechnungBearbeitenFrame.class, "offenerPosten:901");
        Gui.select(rechnung, "20.11.2026");
        Gui.click(rechnung, "editieren");
        assertTrue(Gui.message().contains("schon verbucht"));
        // An empty result from offen means no editor frame became visible.
        assertTrue(offen(ZahlungsbetragBearbeitenFrame.class).isEmpty());
        Gui.closeAll();
    }

    @Test
    void zahlungenEinerGutschriftOderAnzahlung() throws Exception {
        DebitorenkontoFrame konto = Gui.start(DebitorenkontoFrame.class, "geldverkehr:1");
        Gui.choose(konto, " Debitor", "Autohaus Berger");
        Gui.click(konto, "anwenden");
        Gui.select(konto, "10.11.2026");
        Gui.click(konto, "anzeigen");
        // A credit note row opens the credit note editor, just as an invoice row opens the invoice
        // editor.
        GutschriftBearbeitenFrame gutschrift = Gui.frame(GutschriftBearbeitenFrame.class);
        assertEquals(List.of("25.11.2026"), Gui.rows(gutschrift));
        assertEquals("19,00", Gui.cell(gutschrift, 0, 7));
        Gui.click(gutschrift, "Zuordnung aufheben");
        Gui.confirm();
        assertEquals(List.of(), Gui.rows(gutschrift));
        Gui.click(gutschrift, "beenden");
        assertFalse(gutschrift.isVisible());

        Gui.select(konto, "20.11.2026");
        Gui.click(konto, "anzeigen");
        // A down-payment row opens its own editor with the same table columns and the same
        // "Zuordnung aufheben" step.
        AnzahlungBearbeitenFrame anzahlung = Gui.frame(AnzahlungBearbeitenFrame.class);
        assertEquals(List.of("20.11.2026"), Gui.rows(anzahlung));
        assertEquals("300,00", Gui.cell(anzahlung, 0, 7));
        Gui.click(anzahlung, "Zuordnung aufheben");
        Gui.confirm();
        assertEquals(List.of(), Gui.rows(anzahlung));
        Gui.closeAll();
    }

    @Test
    void listenPflegen() throws Exception {
        DebitorenkontoFrame konto = Gui.start(DebitorenkontoFrame.class, "geldverkehr:1");
        Gui.choose(konto, " Debitor", "Autohaus Berger");
        // The menu bar is searched for the menu captioned "Listen"; if there is none, menue stays
        // null and the click below throws.
        JMenu menue = null;
        for (int i = 0; i < konto.getJMenuBar().getMenuCount(); i++) {
            if ("Listen".equals(konto.getJMenuBar().getMenu(i).getText())) menue = konto.getJMenuBar().getMenu(i);
        }
        // invokeAndWait runs the menu item's click on the event thread and returns only after it
        // has finished.
        SwingUtilities.invokeAndWait(menue.getItem(0)::doClick);
        ListenFrame listen = Gui.frame(ListenFrame.class);
        assertEquals(List.of("Zahlungsvereinbarungen"), Gui.rows(listen));

        Gui.click(listen, "neu");
        ListeNeueFrame neu = Gui.frame(ListeNeueFrame.class);
        Gui.type(neu, "Bezeichnung", "Mahnungen");
        Gui.type(neu, "Inhalt", "1. Mahnung Dezember 2026");
        Gui.click(neu, "anlegen");
        // The new list is appended after the existing one.
        assertEquals(List.of("Zahlungsvereinbarungen", "Mahnungen"), Gui.rows(listen));

        Gui.select(listen, "Mahnungen");
        Gui.click(listen, "bearbeiten");
        ListeBearbeitenFrame bearbeiten = Gui.frame(ListeBearbeitenFrame.class);
        assertEquals("1. Mahnung Dezember 2026", Gui.field(bearbeiten, "Inhalt").getText());
        Gui.type(bearbeiten, "Bezeichnung", "Mahnungen 2026");
        Gui.click(bearbeiten, "ok");
        assertEquals(List.of("Zahlungsvereinbarungen", "Mahnungen 2026"), Gui.rows(listen));

        Gui.click(listen, "Reihenfolge");
        ListeReihenfolgeBearbeitenFrame reihenfolge = Gui.frame(ListeReihenfolgeBearbeitenFrame.class);
        Gui.select(reihenfolge, "Mahnungen 2026");
        // Moving the second entry up and confirming reverses the order shown in the list frame.
        Gui.click(reihenfolge, "nach oben");
        Gui.click(reihenfolge, "ok");
        assertEquals(List.of("Mahnungen 2026", "Zahlungsvereinbarungen"), Gui.rows(listen));

        Gui.click(listen, "ausgeben");
        ListeAusgebenFrame ausgeben = Gui.frame(ListeAusgebenFrame.class);
        Gui.click(ausgeben, "drucken");
        // Printing hides the output dialog.
        assertFalse(ausgeben.isVisible());
        Gui.closeAll();
    }

    /** Drueckt den Knopf eines Panels (wenn das Fenster mehrere gleich beschriftete hat). */
    private static void klick(Container panel, String text) throws Exception {
        // Searching only inside the given panel tells apart buttons with the same caption
        // elsewhere in the window; get(0) throws if the panel has none.
        AbstractButton b = (AbstractButton) Gui.all(panel, c -> c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())).get(0);
        // invokeLater returns at once, so Gui.idle is called twice before the caller goes on to
        // assert on the click's result.
        SwingUtilities.invokeLater(b::doClick);
        Gui.idle();
        Gui.idle();
    }

    private static List<Frame> offen(Class<? extends Frame> frameClass) {
        // Frame.getFrames lists the application's frames; only visible instances of the given
        // class are kept.
        return List.of(Frame.getFrames()).stream().filter(f -> f.isVisible() && frameClass.isInstance(f)).collect(Collectors.toList());
    }
}
