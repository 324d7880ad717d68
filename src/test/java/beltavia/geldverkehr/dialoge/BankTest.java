/*
 * Exercises the bank dialogs: managing bank accounts, browsing and filtering account movements,
 * entering a movement by hand, reading statement files into new movements, and allocating or
 * releasing payments against open invoices. Most tests start a dialog for geldverkehr:1 and move
 * from frame to frame through buttons and menu items. In the movements frame, the Tools menu
 * switches between bank accounts: its first item stands for the first account and its second for
 * the other. Two private helpers work on Swing directly. verlasse fires the focus-lost listeners,
 * so lookups tied to leaving a field run. filter types into the filter panel, whose labels repeat
 * those of the detail page. Edits on the detail page are checked by selecting another row and
 * coming back, which shows whether they were saved.
 */
package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BankTest {
    /**
     * Adds an account whose bank name and short code come from the bank code lookup. It edits the
     * account's remark and checks that the remark survives a change of selection. Then it deletes
     * the account again, so the list returns to the two starting accounts.
     */
    @Test
    void bankkontenVerwalten() throws Exception {
        GeldverkehrBankkontenFrame banken = Gui.start(GeldverkehrBankkontenFrame.class, "geldverkehr:1");
        assertEquals(List.of("1234567", "7654321"), Gui.rows(banken));
        assertEquals("Sparkasse Nord", Gui.field(banken, "Bank").getText());

        Gui.click(banken, "neu");
        NeuesBankkontoFrame neu = Gui.frame(NeuesBankkontoFrame.class);
        Gui.type(neu, "BLZ", "25190001");
        // Typing alone does not fill the bank. The lookup runs when the BLZ field loses focus,
        // which verlasse triggers.
        verlasse(neu, "BLZ");
        assertEquals("Volksbank Mitte", Gui.field(neu, "Bank").getText());
        assertEquals("VBM", Gui.field(neu, "Kürzel").getText());
        Gui.type(neu, "Konto", "5550001");
        Gui.type(neu, "Kontoinhaber", "Beltavia GmbH");
        Gui.choose(neu, "Kontowährung", "EUR");
        // With BLZ, account, holder and currency set, anlegen must be enabled.
        assertTrue(Gui.button(neu, "anlegen").isEnabled());
        Gui.click(neu, "anlegen");

        // The new account is appended after the two existing ones, which keep their order.
        assertEquals(List.of("1234567", "7654321", "5550001"), Gui.rows(banken));
        Gui.select(banken, "5550001");
        assertEquals("Volksbank Mitte", Gui.field(banken, "Bank").getText());
        Gui.type(banken, "Bemerkung", "Festgeld");
        // Leaving the row and selecting it again shows that the remark was saved, not just kept in
        // the field.
        Gui.select(banken, "1234567");
        Gui.select(banken, "5550001");
        assertEquals("Festgeld", Gui.field(banken, "Bemerkung").getText());

        assertTrue(Gui.button(banken, "löschen").isEnabled());
        // The new account is still selected, so it is the one removed; here no confirmation is
        // asked, unlike when a movement is deleted below.
        Gui.click(banken, "löschen");
        assertEquals(List.of("1234567", "7654321"), Gui.rows(banken));
        banken.dispose();
    }

    /**
     * Checks the default movements frame. The first account is marked in the Tools menu, the text
     * filter and the allocation filter each narrow the list after anwenden, and the second menu
     * item switches accounts. The second part opens the movements from the bank list, edits a
     * voucher number and deletes a movement after confirmation.
     */
    @Test
    void bankzahlungenBearbeiten() throws Exception {
        BankkontoBewegungDefaultFrame zahlungen = Gui.start(BankkontoBewegungDefaultFrame.class, "geldverkehr:1");
        assertEquals(List.of("03.12.2026", "10.12.2026"), Gui.rows(zahlungen).subList(0, 2));
        // The first Tools item is a check box item, and its checked state marks the account shown.
        assertTrue(((JCheckBoxMenuItem) zahlungen.getMenubar().getTools().getMenuComponent(0)).getState());
        assertEquals("A-001", Gui.field(zahlungen, "Beleg").getText());
        assertEquals("Autohaus Berger KG", Gui.chosen(zahlungen, "Partner"));

        // filter reaches the field inside the filter panel, because the detail page has its own
        // Verwendungszweck field.
        filter(zahlungen, "Verwendungszweck", "Strom");
        Gui.click(zahlungen, "anwenden");
        // Only the movement whose purpose matches the text is left. The detail page follows it and
        // shows voucher A-002.
        assertEquals(List.of("10.12.2026"), Gui.rows(zahlungen));
        assertEquals("A-002", Gui.field(zahlungen, "Beleg").getText());
        // Clearing the text first leaves only the allocation filter active for the next anwenden.
        filter(zahlungen, "Verwendungszweck", "");
        Gui.choose(zahlungen, "Zuordnung", "zugeordnet");
        Gui.click(zahlungen, "anwenden");
        assertEquals(List.of("31.10.2026"), Gui.rows(zahlungen), "A-701, über ihre Kartenabrechnung zugeordnet");
        // Resetting to alle brings back the full list before the account is switched.
        Gui.choose(zahlungen, "Zuordnung", "alle");
        Gui.click(zahlungen, "anwenden");

        // The menu item is taken by its position, so checking its text guards the order of the
        // accounts in the menu.
        JMenuItem dollarkonto = (JMenuItem) zahlungen.getMenubar().getTools().getMenuComponent(1);
        assertEquals("7654321|Volksbank Mitte|Beltavia GmbH|", dollarkonto.getText());
        // doClick runs on the event thread and invokeAndWait waits for it, so the click's handlers
        // have run before the next assertion.
        SwingUtilities.invokeAndWait(dollarkonto::doClick);
        assertEquals(List.of("01.12.2026", "12.12.2026"), Gui.rows(zahlungen));
        // After the switch, the second item carries the check mark.
        assertTrue(((JCheckBoxMenuItem) zahlungen.getMenubar().getTools().getMenuComponent(1)).getState());
        zahlungen.dispose();

        GeldverkehrBankkontenFrame banken = Gui.start(GeldverkehrBankkontenFrame.class, "geldverkehr:1");
        Gui.click(banken, "Bewegungen");
        BankkontoBewegungFrame bewegungen = Gui.frame(BankkontoBewegungFrame.class);
        // Opened from the bank list, the movements frame starts with the same first rows as the
        // default frame.
        assertEquals(List.of("03.12.2026", "10.12.2026"), Gui.rows(bewegungen).subList(0, 2));
        Gui.type(bewegungen, "Beleg", "A-001a");
        // Moving to another row saves the edited voucher. Returning shows it both in the field and
        // in column 1 of the list.
        Gui.select(bewegungen, "10.12.2026");
        Gui.select(bewegungen, "03.12.2026");
        assertEquals("A-001a", Gui.field(bewegungen, "Beleg").getText());
        assertEquals("A-001a", Gui.cell(bewegungen, 0, 1), "die Liste zeigt die gespeicherte Seite");

        // Deleting a movement asks for confirmation. Only the selected row goes, and the other
        // stays.
        Gui.click(bewegungen, "löschen");
        Gui.confirm();
        assertFalse(Gui.rows(bewegungen).contains("03.12.2026"));
        assertTrue(Gui.rows(bewegungen).contains("10.12.2026"));
        bewegungen.dispose();
        banken.dispose();
    }

    /**
     * Creates a movement by hand and checks that every entered value appears on the detail page
     * once the new row is selected. It then checks that a changed type survives leaving the row
     * and coming back.
     */
    @Test
    void neueBankbewegung() throws Exception {
        BankkontoBewegungDefaultFrame zahlungen = Gui.start(BankkontoBewegungDefaultFrame.class, "geldverkehr:1");
        Gui.click(zahlungen, "neu");
        GeldverkehrNeueBewegungFrame neu = Gui.frame(GeldverkehrNeueBewegungFrame.class);
        // anlegen starts disabled and is enabled once the fields below are set.
        assertFalse(Gui.button(neu, "anlegen").isEnabled());
        Gui.type(neu, "Auszugnummer", "A-003");
        Gui.choose(neu, "Bewegung", "Einzahlung");
        Gui.type(neu, "BuDatum", "15.12.2026");
        // Choosing Debitor limits the partner box to debtors, which here are four entries.
        Gui.choose(neu, "Debitor/Kreditor", "Debitor");
        assertEquals(4, Gui.box(neu, "Partner").getItemCount(), "nur die Debitoren");
        Gui.choose(neu, "Partner", "Praxis Dr. Lang");
        Gui.choose(neu, "Typ", "Zahlung offener Posten");
        assertEquals("Zahlung offener Posten", Gui.chosen(neu, "Typ"));
        Gui.type(neu, "Betrag", "595,00");
        Gui.type(neu, "Verwendungszweck", "Rechnung 4713");
        assertTrue(Gui.button(neu, "anlegen").isEnabled());
        // anlegen closes the dialog, and the new row, dated as typed, shows up in the movements
        // list.
        Gui.click(neu, "anlegen");

        assertFalse(neu.isVisible());
        assertTrue(Gui.rows(zahlungen).contains("15.12.2026"));
        Gui.select(zahlungen, "15.12.2026");
        assertEquals("A-003", Gui.field(zahlungen, "Beleg").getText());
        assertEquals("Einzahlung", Gui.chosen(zahlungen, "Bewegung"));
        assertEquals("Praxis Dr. Lang", Gui.chosen(zahlungen, "Partner"));
        assertEquals("Zahlung offener Posten", Gui.chosen(zahlungen, "Typ"));
        assertEquals("595,00", Gui.field(zahlungen, "Betrag").getText());
        assertEquals("Rechnung 4713", Gui.field(zahlungen, "Verwendungszweck").getText());

        // The type is changed on the new movement, then the row is left and selected again, to see
        // that the change was stored.
        Gui.choose(zahlungen, "Typ", "Acontozahlung");
        Gui.select(zahlungen, "03.12.2026");
        Gui.select(zahlungen, "15.12.2026");
        assertEquals("Acontozahlung", Gui.chosen(zahlungen, "Typ"));
        zahlungen.dispose();
    }

    /**
     * Writes a statement file with two lines into a temporary folder, finds it through the import
     * dialog and reads it in. In the takeover frame each row keeps its own direction, partner side
     * and partner. Only Auszug einlesen stores them as movements of the account.
     */
    @Test
    void kontoauszuegeEinlesen(@TempDir Path ordner) throws Exception {
        // Fields are split on semicolons. The voucher A-012, the date, the signed amount and the
        // partner name reappear in the takeover frame, and the negative amount of the second line
        // becomes an outgoing movement of 80,00.
        Files.writeString(ordner.resolve("auszug-012.txt"),
            "20050550;1234567;A-012;17.12.2026;1.190,00;Autohaus Berger KG;37040044;5320000;Rechnung 4712\n"
            + "20050550;1234567;A-012;18.12.2026;-80,00;Stadtwerke Nord;20050550;9988776;Abschlag Wasser\n");
        GeldverkehrBankkontenFrame banken = Gui.start(GeldverkehrBankkontenFrame.class, "geldverkehr:1");
        Gui.click(banken, "Bewegungen");
        BankkontoBewegungFrame bewegungen = Gui.frame(BankkontoBewegungFrame.class);
        Gui.click(bewegungen, "Bewegungen einlesen");
        GeldverkehrUebernahmeKontoauszuegeFrame auszuege = Gui.frame(GeldverkehrUebernahmeKontoauszuegeFrame.class);
        assertFalse(Gui.button(auszuege, "einlesen").isEnabled());
        // The path starts at the import directory from the parameters, so the test has to replace
        // it with the temporary folder.
        assertEquals("/daten/geldverkehr/import", Gui.field(auszuege, "Pfad").getText(), "das Importverzeichnis der Parameter");
        Gui.type(auszuege, "Pfad", ordner.toString());
        // Dateien suchen lists the file as one row with status neu, and only then is einlesen
        // enabled. Column 4 shows the bank of the account in the file.
        Gui.click(auszuege, "Dateien suchen");
        assertEquals(List.of("neu"), Gui.rows(auszuege));
        assertEquals("auszug-012.txt", Gui.column(auszuege, 1).get(0));
        assertEquals("Sparkasse Nord", Gui.column(auszuege, 4).get(0));
        assertTrue(Gui.button(auszuege, "einlesen").isEnabled());

        Gui.click(auszuege, "einlesen");
        GeldverkehrUebernahmeGeldbewegungenFrame neue = Gui.frame(GeldverkehrUebernahmeGeldbewegungenFrame.class);
        assertEquals(List.of("17.12.2026", "18.12.2026"), Gui.rows(neue));
        // The positive first line is read as Eingang, and its partner is matched by name.
        assertEquals("Eingang", Gui.chosen(neue, "Bewegung"));
        assertEquals("Autohaus Berger KG", Gui.chosen(neue, "Partner"));
        // These choices belong to the first row. Selecting the second row must show that row's own
        // values, not carry these over.
        Gui.choose(neue, "Debitor/Kreditor", "Kreditor");
        Gui.choose(neue, "Partner", "Bürobedarf");
        Gui.select(neue, "18.12.2026");
        assertEquals("Ausgang", Gui.chosen(neue, "Bewegung"));
        assertEquals("Kreditor", Gui.chosen(neue, "Debitor/Kreditor"));
        assertEquals("Stadtwerke Nord", Gui.chosen(neue, "Partner"));
        assertEquals("80,00", Gui.field(neue, "Betrag").getText());
        // A type set on the second row, then a visit to the first row and back, shows that each
        // row keeps its own choices.
        Gui.choose(neue, "Typ", "Zahlung offener Posten");
        Gui.select(neue, "17.12.2026");
        assertEquals("Kreditor", Gui.chosen(neue, "Debitor/Kreditor"), "die Seite behält die Auswahl");
        assertEquals("Bürobedarf Schmidt GmbH", Gui.chosen(neue, "Partner"));
        Gui.select(neue, "18.12.2026");
        assertEquals("Zahlung offener Posten", Gui.chosen(neue, "Typ"));
        // Auszug einlesen stores all rows and closes both the takeover frame and the import
        // dialog.
        Gui.click(neue, "Auszug einlesen");

        assertFalse(neue.isVisible());
        assertFalse(auszuege.isVisible());
        assertTrue(Gui.rows(bewegungen).containsAll(List.of("17.12.2026", "18.12.2026")));
        Gui.select(bewegungen, "18.12.2026");
        assertEquals("A-012", Gui.field(bewegungen, "Beleg").getText());
        // Once stored, the outgoing movement is shown as Auszahlung, where the takeover frame
        // showed Ausgang.
        assertEquals("Auszahlung", Gui.chosen(bewegungen, "Bewegung"));
        assertEquals("Stadtwerke Nord", Gui.chosen(bewegungen, "Partner"));
        assertEquals("Zahlung offener Posten", Gui.chosen(bewegungen, "Typ"));
        assertEquals("80,00", Gui.field(bewegungen, "Betrag").getText());
        bewegungen.dispose();
        banken.dispose();
    }

    /**
     * On the second account, a movement of 1.000,00 is allocated to three open invoices. A refund
     * of 100,00 lowers what is free to 900,00. The proposal spreads it as 200,00, 600,00 and
     * 100,00, and lowering the last share to 50,00 leaves 50,00 free. Nothing is stored until
     * zuordnen.
     */
    @Test
    void zahlungenZuordnen() throws Exception {
        BankkontoBewegungDefaultFrame zahlungen = Gui.start(BankkontoBewegungDefaultFrame.class, "geldverkehr:1");
        JMenuItem dollarkonto = (JMenuItem) zahlungen.getMenubar().getTools().getMenuComponent(1);
        SwingUtilities.invokeAndWait(dollarkonto::doClick);
        Gui.select(zahlungen, "12.12.2026");
        Gui.click(zahlungen, "Zahlungen zuordnen");
        GeldbewegungZahlungenZuordnenFrame zuordnen = Gui.frame(GeldbewegungZahlungenZuordnenFrame.class);
        assertEquals(List.of("R-503", "R-501", "R-502"), Gui.column(zuordnen, 1), "die ältesten zuerst");
        assertEquals("1.000,00", Gui.info(zuordnen, "Noch nicht zugeordnet"));
        // With nothing proposed yet, zuordnen is disabled.
        assertFalse(Gui.button(zuordnen, "zuordnen").isEnabled());
        Gui.click(zuordnen, "Zuordnungsvorschlag");
        // Cancelling throws the proposal away, so the reopened dialog shows the full 1.000,00 as
        // free again.
        Gui.click(zuordnen, "abbrechen");
        Gui.click(zahlungen, "Zahlungen zuordnen");
        zuordnen = Gui.frame(GeldbewegungZahlungenZuordnenFrame.class);
        assertEquals("1.000,00", Gui.info(zuordnen, "Noch nicht zugeordnet"), "der abgebrochene Vorschlag ist vergessen");

        Gui.click(zuordnen, "Rückzahlung");
        NeueRueckzahlungGeldbewegungFrame rueckzahlung = Gui.frame(NeueRueckzahlungGeldbewegungFrame.class);
        // The refund is capped at the free amount of the movement, 1.000,00.
        assertEquals("1.000,00", Gui.info(rueckzahlung, "max. Betrag"));
        Gui.type(rueckzahlung, "Betrag", "100,00");
        Gui.click(rueckzahlung, "anlegen");
        assertEquals("900,00", Gui.info(zuordnen, "Noch nicht zugeordnet"));

        Gui.click(zuordnen, "Zuordnungsvorschlag");
        // The 900,00 are proposed in list order: 200,00 to R-503, 600,00 to R-501 and the last
        // 100,00 to R-502, which leaves 0,00.
        assertEquals(List.of("200,00", "600,00", "100,00"), Gui.column(zuordnen, 7));
        assertEquals("0,00", Gui.info(zuordnen, "Noch nicht zugeordnet"));

        // Row index 2 is the third line, R-502.
        Gui.selectRow(zuordnen, 2);
        Gui.click(zuordnen, "Zuordnungsbetrag ändern");
        ZahlungsbetragModifizierenFrame betrag = Gui.frame(ZahlungsbetragModifizierenFrame.class);
        assertEquals("R-502", Gui.info(betrag, "Rechnung"));
        assertEquals("1.000,00", Gui.info(betrag, "jetzt gezahlt"));
        assertEquals("100,00", Gui.info(betrag, "nicht zugeordnet"), "was von der Bewegung für diesen Posten bleibt");
        // Only the 100,00 proposed for R-502 is available to it. 150,00 is more than that, so ok
        // is disabled, while 50,00 is accepted.
        Gui.type(betrag, "Zahlung", "150,00");
        assertFalse(Gui.button(betrag, "ok").isEnabled(), "mehr als die Bewegung hergibt");
        Gui.type(betrag, "Zahlung", "50,00");
        Gui.click(betrag, "ok");
        // Lowering 100,00 to 50,00 frees 50,00 of the movement again.
        assertEquals(List.of("200,00", "600,00", "50,00"), Gui.column(zuordnen, 7));
        assertEquals("50,00", Gui.info(zuordnen, "Noch nicht zugeordnet"));
        Gui.click(zuordnen, "Rückzahlung");
        Gui.click(Gui.frame(NeueRueckzahlungGeldbewegungFrame.class), "abbrechen");
        assertEquals(List.of("R-503", "R-501", "R-502"), Gui.column(zuordnen, 1), "erst zuordnen speichert die Zuordnung");

        Gui.click(zuordnen, "zuordnen");
        assertFalse(zuordnen.isVisible());
        // Column 5 of the movements list shows ja for the allocated movement, the second row.
        assertEquals("ja", Gui.column(zahlungen, 5).get(1));
        Gui.click(zahlungen, "Zahlungen zuordnen");
        zuordnen = Gui.frame(GeldbewegungZahlungenZuordnenFrame.class);
        assertEquals(List.of("R-502"), Gui.column(zuordnen, 1));
        // R-502 had 650,00 + 50,00 = 700,00 open and keeps 650,00 after the allocation. The other
        // two invoices were paid off by their shares and drop out.
        assertEquals(List.of("650,00"), Gui.column(zuordnen, 6));
        assertEquals(List.of("0,00"), Gui.column(zuordnen, 7), "die Vorschläge sind mit dem Zuordnen erledigt");
        assertEquals("50,00", Gui.info(zuordnen, "Noch nicht zugeordnet"));
        zuordnen.dispose();
        zahlungen.dispose();
    }

    /**
     * Releases the allocation of a movement on the second account. The 300,00 paid to R-503 go
     * back, and the movement is marked nein. In the allocation dialog of another movement, R-503
     * then shows 500,00 open, 300,00 more than before.
     */
    @Test
    void zahlungenAnzeigenUndAufheben() throws Exception {
        BankkontoBewegungDefaultFrame zahlungen = Gui.start(BankkontoBewegungDefaultFrame.class, "geldverkehr:1");
        JMenuItem dollarkonto = (JMenuItem) zahlungen.getMenubar().getTools().getMenuComponent(1);
        SwingUtilities.invokeAndWait(dollarkonto::doClick);
        Gui.select(zahlungen, "01.12.2026");
        Gui.click(zahlungen, "Zahlungen anzeigen");
        GeldbewegungZahlungenAnzeigenFrame anzeigen = Gui.frame(GeldbewegungZahlungenAnzeigenFrame.class);
        assertEquals(List.of("R-503"), Gui.column(anzeigen, 1));
        assertEquals("300,00", Gui.column(anzeigen, 6).get(0));
        assertEquals("300,00", Gui.info(anzeigen, "gezahlt für Hauptforderung"));

        // The single allocation is selected by its partner name. After confirmation the list is
        // empty, and Zuordnung aufheben is disabled.
        Gui.select(anzeigen, "Reederei Kühn");
        Gui.click(anzeigen, "Zuordnung aufheben");
        Gui.confirm();
        assertEquals(List.of(), Gui.rows(anzeigen));
        assertFalse(Gui.button(anzeigen, "Zuordnung aufheben").isEnabled());
        Gui.click(anzeigen, "beenden");
        // After beenden, column 5 of the first movement shows nein.
        assertEquals("nein", Gui.column(zahlungen, 5).get(0));

        Gui.select(zahlungen, "12.12.2026");
        Gui.click(zahlungen, "Zahlungen zuordnen");
        GeldbewegungZahlungenZuordnenFrame zuordnen = Gui.frame(GeldbewegungZahlungenZuordnenFrame.class);
        assertEquals("500,00", Gui.column(zuordnen, 6).get(0), "R-503 ist wieder ganz offen");
        zuordnen.dispose();
        zahlungen.dispose();
    }

    /** Verlaesst das Feld hinter der Beschriftung (Fokus auf das naechste). */
    private static void verlasse(Window window, String label) throws Exception {
        // Instead of moving real focus, each focus listener's focusLost is called directly on the
        // event thread. The lookups tied to leaving the field have run when invokeAndWait returns.
        JTextComponent feld = Gui.field(window, label);
        SwingUtilities.invokeAndWait(() -> {
            for (FocusListener l : feld.getFocusListeners()) l.focusLost(new FocusEvent(feld, FocusEvent.FOCUS_LOST));
        });
    }

    /** Tippt in das Filterfeld (unter der Seite) hinter der Beschriftung. */
    private static void filter(Window window, String label, String text) throws Exception {
        // The label is searched in the whole window, and the first one whose parent is the filter
        // panel is taken, because the detail page has labels with the same text. get() throws if
        // the panel has no such label.
        JLabel beschriftung = (JLabel) Gui.all(window, c -> c instanceof JLabel && label.equals(((JLabel) c).getText()))
            .stream().filter(c -> c.getParent() instanceof AuswahlparameterBewegungenPanel).findFirst().get();
        // Every text field in the panel that lies on the label's line, with the same y and a
        // larger x, gets the text, not only the nearest one.
        for (Component f : beschriftung.getParent().getComponents()) {
            if (f instanceof JTextComponent && f.getY() == beschriftung.getY() && f.getX() > beschriftung.getX()) {
                SwingUtilities.invokeAndWait(() -> ((JTextComponent) f).setText(text));
            }
        }
    }
}
