/*
 * Drives the Geldverkehr Swing dialogs through the Gui helper and checks what they show. Each test
 * starts the portal frame with "geldverkehr:1", opens dialogs from its buttons, sets filters or
 * entries, and compares table rows that Gui returns as cell texts joined by '|'. Two tests build a
 * payment run from open invoices and follow it into the Zahlungsbestände list, its DTA XML and its
 * Vorgänge. Both expect the new run to get number 803, so each relies on the same starting data.
 * The third test works on runs 801 and 802.
 */
package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class ZahlungsbestaendeTest {
    /**
     * Today in the dd.MM.yyyy form the tables use; the app writes it as the creation date of a new
     * run and the export date of an exported one.
     */
    static final String HEUTE = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));

    /**
     * Transfers: filter the open supplier invoices, shorten one payment, bundle it into a run,
     * then check the run, its DTA data and that the invoice is no longer offered.
     */
    @Test
    void ueberweisungenErstellen() throws Exception {
        GeldverkehrPortalFrame portal = Gui.start(GeldverkehrPortalFrame.class, "geldverkehr:1");
        Gui.click(portal, "Überweisungen");
        GeldverkehrUeberweisungenBearbeitenFrame ueberweisungen = Gui.frame(GeldverkehrUeberweisungenBearbeitenFrame.class);
        // Column 1 is the invoice number, the second part of each row text; the unfiltered list
        // starts with ER-801 to ER-803.
        assertTrue(Gui.column(ueberweisungen, 1).containsAll(List.of("ER-801", "ER-802", "ER-803")));
        assertFalse(Gui.column(ueberweisungen, 1).contains("ER-804"), "wird schon mit Bestand 801 gezahlt");
        assertFalse(Gui.column(ueberweisungen, 1).contains("AR-811"), "Debitorenrechnung");
        assertFalse(Gui.column(ueberweisungen, 1).contains("ER-2026-0902"), "mit der Kreditkarte bezahlt");

        // Under "only due" with cutoff 10.12.2026, ER-802 drops out; the sums pair currencies and
        // amounts by position, EUR 1.166,20 and USD 2.500,00.
        Gui.click(ueberweisungen, "nur fällige Rechnungen");
        Gui.type(ueberweisungen, "Stichtag", "10.12.2026");
        Gui.click(ueberweisungen, "anwenden");
        assertEquals(List.of("ER-801", "ER-803"), Gui.column(ueberweisungen, 1));
        assertEquals(List.of("EUR / USD", "1.166,20 / 2.500,00"), Gui.infos(ueberweisungen, "Summe fällige Rechnungen"));
        // With due or discount-due, cutoff 15.12.2026 and a EUR limit of 1.000,00, only ER-802
        // remains; its first date equals the cutoff, so the boundary day counts. The payable
        // column is gross less discount: 480,00 − 9,60 = 470,40.
        Gui.click(ueberweisungen, "fällige u. skontofällige Rg.");
        Gui.type(ueberweisungen, "Stichtag", "15.12.2026");
        Gui.choose(ueberweisungen, "Überweisungslimit", "EUR");
        // The limit row holds two combo boxes, currency then amount, so the amount box is reached
        // by position.
        waehleDaneben(ueberweisungen, "Überweisungslimit", "1.000,00");
        Gui.click(ueberweisungen, "anwenden");
        assertEquals(List.of("Stadtwerke Nord|ER-802|EUR|480,00|9,60|15.12.2026|20.01.2027|470,40"), Gui.rowTexts(ueberweisungen));

        Gui.select(ueberweisungen, 1, "ER-802");
        Gui.click(ueberweisungen, "Überweisung editieren");
        UeberweisungEditierenFrame editieren = Gui.frame(UeberweisungEditierenFrame.class);
        assertEquals(List.of("Stadtwerke Nord"), Gui.infos(editieren, "Empfänger"));
        assertEquals(List.of("9988 7766"), Gui.infos(editieren, "Konto"));
        assertEquals("470,40", Gui.field(editieren, "Betrag").getText());
        Gui.type(editieren, "Betrag", "400,00");
        Gui.type(editieren, "Verwendungszweck", "Teilzahlung ER-802");
        Gui.click(editieren, "ok");
        // Only the last column takes the edited 400,00; gross 480,00 and discount 9,60 stay.
        assertEquals(List.of("Stadtwerke Nord|ER-802|EUR|480,00|9,60|15.12.2026|20.01.2027|400,00"), Gui.rowTexts(ueberweisungen));

        Gui.choose(ueberweisungen, "Bankkonto", "1234567");
        Gui.click(ueberweisungen, "alles auswählen");
        Gui.click(ueberweisungen, "Bestand anlegen");
        assertFalse(ueberweisungen.isVisible());

        Gui.click(portal, "Überweisungen");
        assertFalse(Gui.column(Gui.frame(GeldverkehrUeberweisungenBearbeitenFrame.class), 1).contains("ER-802"));
        Gui.click(portal, "Zahlungsbestände");
        GeldverkehrBestaendeBearbeitenFrame bestaende = Gui.frame(GeldverkehrBestaendeBearbeitenFrame.class);
        // The new run is the third row (index 2): created today, sum 400,00 from the single edited
        // row, and an empty export date at the end.
        assertEquals("803|" + HEUTE + "|Überweisung|Sparkasse Nord|EUR|400,00|", Gui.rowTexts(bestaende).get(2));
        klicke(bestaende, "803");
        Gui.click(bestaende, "DTA-Daten anzeigen");
        String xml = xml();
        assertTrue(xml.contains("konto=\"9988 7766\" blz=\"200 505 50\" verwendungszweck=\"Teilzahlung ER-802\""), xml);
        Gui.click(bestaende, "Vorgänge anzeigen");
        assertEquals(List.of("Stadtwerke Nord|ER-802|20.11.2026|EUR|400,00"), Gui.rowTexts(Gui.frame(BestandAnzeigenFrame.class)));
        Gui.closeAll();
    }

    @Test
    void lastschriftenEinziehen() throws Exception {
        GeldverkehrPortalFrame portal = Gui.start(GeldverkehrPortalFrame.class, "geldverkehr:1");
        Gui.click(portal, "Lastschriften Deb.");
        GeldverkehrLastschriftenDebitorenFrame lastschriften = Gui.frame(GeldverkehrLastschriftenDebitorenFrame.class);
        assertTrue(Gui.column(lastschriften, 1).contains("AR-811"), "am 01.12.2026 fällig");
        Gui.type(lastschriften, "Stichtag", "31.12.2026");
        Gui.click(lastschriften, "anwenden");
        assertEquals(List.of("AR-811", "AR-812"), Gui.column(lastschriften, 1));

        Gui.select(lastschriften, 1, "AR-812");
        Gui.click(lastschriften, "Lastschrift editieren");
        GeldverkehrLastschriftEditierenFrame editieren = Gui.frame(GeldverkehrLastschriftEditierenFrame.class);
        assertEquals(List.of("EUR", "238,00"), Gui.infos(editieren, "Forderung"));
        Gui.type(editieren, "Lastschriftbetrag", "200,00");
        // The difference is the claim less the debit amount: 238,00 − 200,00 = 38,00.
        assertEquals(List.of("EUR", "38,00"), Gui.infos(editieren, "Differenz"));
        Gui.type(editieren, "Verwendungszweck", "Rate 1 AR-812");
        Gui.click(editieren, "ok");

        Gui.type(lastschriften, "Stichtag", "31.12.2026");
        Gui.click(lastschriften, "anwenden");
        // AR-812 is the second row and now carries 200,00 instead of the claim of 238,00.
        assertEquals("Praxis Dr. Lang|AR-812|25.11.2026|EUR|200,00", Gui.rowTexts(lastschriften).get(1));
        Gui.click(lastschriften, "alles auswählen");
        assertFalse(Gui.button(lastschriften, "Bestand anlegen").isEnabled(), "ohne Bankkonto");
        Gui.choose(lastschriften, "Bankkonto", "7654321");
        // The rows are selected again after the account is chosen, and only then is the button
        // expected to be enabled.
        Gui.click(lastschriften, "alles auswählen");
        assertTrue(Gui.button(lastschriften, "Bestand anlegen").isEnabled());
        Gui.click(lastschriften, "Bestand anlegen");
        assertFalse(lastschriften.isVisible());

        Gui.click(portal, "Zahlungsbestände");
        GeldverkehrBestaendeBearbeitenFrame bestaende = Gui.frame(GeldverkehrBestaendeBearbeitenFrame.class);
        assertEquals("803|" + HEUTE + "|Lastschrift|Volksbank Mitte|EUR|795,00|", Gui.rowTexts(bestaende).get(2));
        klicke(bestaende, "803");
        Gui.click(bestaende, "DTA-Daten anzeigen");
        String xml = xml();
        assertTrue(xml.contains("<bestandssumme>795,00</bestandssumme>"), xml);
        // A DTA item carries the debtor's account, bank code and purpose as attributes, and the
        // debit's table row plus '|' as its text.
        assertTrue(xml.contains("konto=\"4411223\" blz=\"30020900\" verwendungszweck=\"Rate 1 AR-812\">Praxis Dr. Lang|AR-812|25.11.2026|EUR|200,00|</item>"), xml);
        Gui.closeAll();
    }

    /**
     * Existing runs: status filter, Vorgänge of a run, export with remembered settings, and
     * deletion that reopens the paid invoice.
     */
    @Test
    void zahlungsbestaende() throws Exception {
        GeldverkehrPortalFrame portal = Gui.start(GeldverkehrPortalFrame.class, "geldverkehr:1");
        Gui.click(portal, "Zahlungsbestände");
        GeldverkehrBestaendeBearbeitenFrame bestaende = Gui.frame(GeldverkehrBestaendeBearbeitenFrame.class);
        assertEquals(List.of("801|28.10.2026|Überweisung|Sparkasse Nord|EUR|356,00|29.10.2026",
            "802|02.11.2026|Lastschrift|Sparkasse Nord|EUR|714,00|03.11.2026"), Gui.rowTexts(bestaende));
        Gui.click(bestaende, "zugeordnete anzeigen");
        Gui.click(bestaende, "anwenden");
        // Gui.rows yields the first column, the run numbers; 802 counts as assigned, 801 as not.
        assertEquals(List.of("802"), Gui.rows(bestaende));
        Gui.click(bestaende, "nicht zugeordnete anzeigen");
        Gui.click(bestaende, "anwenden");
        assertEquals(List.of("801"), Gui.rows(bestaende));
        Gui.click(bestaende, "alle anzeigen");
        Gui.click(bestaende, "anwenden");

        klicke(bestaende, "801");
        Gui.click(bestaende, "Vorgänge anzeigen");
        BestandAnzeigenFrame anzeigen = Gui.frame(BestandAnzeigenFrame.class);
        // Run 801 holds ER-804, which is why the first test finds that invoice missing from the
        // transfer list.
        assertEquals(List.of("Stadtwerke Nord|ER-804|01.10.2026|EUR|356,00"), Gui.rowTexts(anzeigen));
        Gui.click(anzeigen, "beenden");

        assertFalse(Gui.button(bestaende, "exportieren").isEnabled(), "kein Bestand gewählt");
        klicke(bestaende, "802");
        Gui.click(bestaende, "exportieren");
        GeldverkehrBestandExportierenFrame exportieren = Gui.frame(GeldverkehrBestandExportierenFrame.class);
        assertEquals("05.11.2026", Gui.field(exportieren, "Ausführungsdatum").getText());
        Gui.type(exportieren, "Exportverzeichnis", "/tmp/dta");
        Gui.type(exportieren, "Ausführungsdatum", "15.12.2026");
        Gui.click(exportieren, "exportieren");
        // After export, run 802's last column holds today instead of 03.11.2026.
        assertEquals("802|02.11.2026|Lastschrift|Sparkasse Nord|EUR|714,00|" + HEUTE, Gui.rowTexts(bestaende).get(1));
        klicke(bestaende, "802");
        Gui.click(bestaende, "exportieren");
        exportieren = Gui.frame(GeldverkehrBestandExportierenFrame.class);
        assertEquals("/tmp/dta", Gui.field(exportieren, "Exportverzeichnis").getText());
        assertEquals("15.12.2026", Gui.field(exportieren, "Ausführungsdatum").getText());
        Gui.click(exportieren, "beenden");

        klicke(bestaende, "801");
        Gui.click(bestaende, "löschen");
        Gui.confirm();
        // Deleting 801 frees ER-804, so the transfer list offers it again.
        assertEquals(List.of("802"), Gui.rows(bestaende));
        Gui.click(portal, "Überweisungen");
        assertTrue(Gui.column(Gui.frame(GeldverkehrUeberweisungenBearbeitenFrame.class), 1).contains("ER-804"), "mit dem Bestand wieder offen");
        Gui.closeAll();
    }

    /** Ein Mausklick auf die Zeile der ersten Tabelle, deren erste Spalte der Text ist. */
    private static void klicke(Window window, String ersteSpalte) throws Exception {
        // The row comes from the first-column texts; the click lands on column 0 of that row, 2
        // pixels inside its top-left corner.
        int zeile = Gui.rows(window).indexOf(ersteSpalte);
        JTable table = Gui.table(window);
        // The events are dispatched on the event dispatch thread in the press, release, click
        // order of a real left click, and invokeAndWait returns only after the table has handled
        // them.
        SwingUtilities.invokeAndWait(() -> {
            Rectangle zelle = table.getCellRect(zeile, 0, true);
            for (int art : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED }) {
                table.dispatchEvent(new MouseEvent(table, art, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
                    zelle.x + 2, zelle.y + 2, 1, false, MouseEvent.BUTTON1));
            }
        });
        Gui.idle();
    }

    /** Waehlt in der zweiten Liste hinter der Beschriftung den Eintrag, der mit dem Text beginnt. */
    private static void waehleDaneben(Window window, String beschriftung, String eintrag) throws Exception {
        Component label = Gui.all(window, c -> c instanceof JLabel && beschriftung.equals(((JLabel) c).getText())).get(0);
        // A combo box counts as beside the label when it shares the label's parent and y
        // coordinate; sorted by x, index 1 is the second from the left, so the row needs at least
        // two.
        JComboBox<?> box = (JComboBox<?>) Gui.all(label.getParent(), c -> c instanceof JComboBox && c.getY() == label.getY()).stream()
            .sorted(Comparator.comparingInt(Component::getX)).collect(Collectors.toList()).get(1);
        Gui.choose(box, eintrag);
    }

    /** Der Text des offenen XML-Fensters, das dabei geschlossen wird. */
    private static String xml() throws Exception {
        Gui.idle();
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isVisible() && "XML".equals(((JDialog) w).getTitle())) {
                String text = ((JTextArea) Gui.all(w, c -> c instanceof JTextArea).get(0)).getText();
                // Disposing the dialog keeps a later xml() call from finding it again; if no
                // dialog is found, the loop ends and the AssertionError below fails the test.
                SwingUtilities.invokeAndWait(w::dispose);
                return text;
            }
        }
        throw new AssertionError("kein XML-Fenster");
    }
}
