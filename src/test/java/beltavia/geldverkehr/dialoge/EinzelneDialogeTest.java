/*
 * Each test opens a single dialog through Gui the same way its own main would, against a freshly
 * started GeldverkehrServer, and then checks table rows, labelled fields and button states. Five
 * of the tests change something, dispose the frame and reopen it with Gui.open on the same running
 * server, so the reopened dialog shows whether the change was stored. The last two tests call main
 * methods directly and check only the sample data those methods display.
 */
package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beltavia.geldverkehr.dialoge.generated.AcontozahlungenVorgaengePanelGenerated;
import beltavia.geldverkehr.dialoge.generated.AnzahlungenPPanelGenerated;
import beltavia.geldverkehr.dialoge.generated.GuthabenVerrechnungsvorgaengePanelGenerated;
import beltavia.geldverkehr.dialoge.generated.GuthabenverrechnungenPanelGenerated;
import beltavia.geldverkehr.dialoge.generated.KontobewegungenPanelGenerated;
import beltavia.geldverkehr.dialoge.generated.KreditkartenAbrechnungenPPanelGenerated;
import beltavia.geldverkehr.dialoge.generated.NeueKontobewegungenPanelGenerated;
import beltavia.geldverkehr.dialoge.generated.RueckzahlungenVorgaengePanelGenerated;
import beltavia.geldverkehr.dialoge.generated.VerrechnungenPanelGenerated;
import beltavia.system.MsFrame;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Einzelne Dialoge, die ihr eigenes main startet, gegen den Stand-in. */
class EinzelneDialogeTest {
    @Test
    void bewegungenEinesKontos() throws Exception {
        // Gui.start restarts the server with its initial data, so the two rows below do not depend
        // on what earlier tests changed.
        BewegungenEinesKontosFrame bewegungen = Gui.start(BewegungenEinesKontosFrame.class, "debitorkonto:2");
        assertEquals(List.of("01.12.2026|A-100|Einzahlung|Reederei Kühn|300,00|ja", "12.12.2026|A-101|Einzahlung|Reederei Kühn|1.000,00|nein"),
            Gui.rowTexts(bewegungen));
        // The field is read-only right after opening, and the assertion message names the assigned
        // state as the reason; the first row carries "ja" in its last column.
        assertFalse(Gui.field(bewegungen, "Beleg").isEnabled(), "zugeordnet");
        Gui.select(bewegungen, "12.12.2026");
        Gui.type(bewegungen, "Beleg", "A-101a");
        // Moving the selection to another row is what stores the edited Beleg of the 12.12.2026
        // row, which the reopen below proves.
        Gui.select(bewegungen, "01.12.2026");
        Gui.choose(bewegungen, "Zuordnung", "nicht zugeordnet");
        // After applying the "nicht zugeordnet" filter, only the row whose last column is "nein"
        // remains.
        Gui.click(bewegungen, "anwenden");
        assertEquals(List.of("12.12.2026"), Gui.rows(bewegungen));
        bewegungen.dispose();

        // Gui.open is used here rather than start, so the server keeps the stored Beleg instead of
        // being reset.
        bewegungen = Gui.open(BewegungenEinesKontosFrame.class, "debitorkonto:2");
        Gui.select(bewegungen, "12.12.2026");
        assertEquals("A-101a", Gui.field(bewegungen, "Beleg").getText());
        assertEquals("Sammelzahlung R-501 R-502", Gui.field(bewegungen, "Verwendungszweck").getText(), "der Filter bleibt aus der Bewegung");
        bewegungen.dispose();
    }

    @Test
    void zahlungenFuerEineRechnung() throws Exception {
        ZahlungenFuerEineRechnungFrame zahlungen = Gui.start(ZahlungenFuerEineRechnungFrame.class, "offenerPosten:1");
        assertEquals(List.of("15.10.2026|Acontozahlung|A-0815|Hauptforderung|EUR|500,00|0,00",
            "02.11.2026|Zahlung offener Posten|A-0842|Hauptforderung|EUR|300,00|0,00"), Gui.rowTexts(zahlungen));
        // The paid amount is the sum of both payment rows, 500,00 + 300,00 = 800,00.
        assertEquals(List.of("1.428,00", "gezahlt", "800,00"), Gui.infos(zahlungen, "Rechnungsbetrag"));
        // The balancing amount is 1.428,00 − 800,00 paid − 119,00 credit = 509,00.
        assertEquals(List.of("119,00", "Ausgleichsbetrag", "509,00"), Gui.infos(zahlungen, "Gutschriftsbetrag"));
        zahlungen.dispose();
    }

    @Test
    void nichtAusgeglicheneGutschriften() throws Exception {
        GeldverkehrGutschriftenFrame gutschriften = Gui.start(GeldverkehrGutschriftenFrame.class, "geldverkehr:1");
        assertEquals(List.of("Praxis Dr. Lang"), Gui.rows(gutschriften));
        assertEquals("Insolvenzverfahren eröffnet", Gui.field(gutschriften, "Bemerkungen").getText());
        // The new entry only needs its currency chosen before ok, and it appears as the second
        // row.
        Gui.click(gutschriften, "neu");
        ForderungsverlustNeuFrame neu = Gui.frame(ForderungsverlustNeuFrame.class);
        Gui.choose(neu, "Angabe in", "EUR");
        Gui.click(neu, "ok");
        assertEquals(List.of("Praxis Dr. Lang", "Autohaus Berger KG"), Gui.rows(gutschriften));
        // The remark typed here is stored once the selection changes on the next line; the
        // reopened dialog then shows it.
        Gui.type(gutschriften, "Bemerkungen", "Gutschrift G-1002 offen");
        Gui.select(gutschriften, "Autohaus Berger KG");
        gutschriften.dispose();

        gutschriften = Gui.open(GeldverkehrGutschriftenFrame.class, "geldverkehr:1");
        assertEquals(List.of("Praxis Dr. Lang", "Autohaus Berger KG"), Gui.rows(gutschriften));
        assertEquals("Gutschrift G-1002 offen", Gui.field(gutschriften, "Bemerkungen").getText());
        Gui.select(gutschriften, "Praxis Dr. Lang");
        Gui.click(gutschriften, "Vorgänge");
        assertEquals(List.of("15.12.2026"), Gui.rows(Gui.frame(ForderungsverlusteVorgaengeFrame.class)));
        // closeAll is used because the Vorgänge frame is open as well as the credit note frame.
        Gui.closeAll();
    }

    @Test
    void offeneBetraegeModifizieren() throws Exception {
        OffeneBetraegeModifizierenFrame betraege = Gui.start(OffeneBetraegeModifizierenFrame.class, "geldbewegung:20");
        // The total discount 60,69 is the sum of the row discounts 28,56 + 32,13.
        assertEquals(List.of("R-0001|EUR|1.428,00|EUR|28,56|EUR|480,44", "R-1321|EUR|1.071,00|EUR|32,13|EUR|1.038,87"), Gui.rowTexts(betraege));
        assertEquals(List.of("EUR", "1.580,00"), Gui.infos(betraege, "gesamt offen"));
        assertEquals(List.of("EUR", "60,69"), Gui.infos(betraege, "gesamt Skonto"));
        assertEquals(List.of("EUR", "1.500,00"), Gui.infos(betraege, "abgerufen"));
        Gui.click(betraege, "Skonto vom Rechnungsbetrag abzgl. Gutschriften");
        Gui.click(betraege, "anwenden");
        // Switching the discount base lowers the first row's discount from 28,56 to 26,18, which
        // raises its open amount by the 2,38 difference (480,44 → 482,82).
        assertEquals("R-0001|EUR|1.428,00|EUR|26,18|EUR|482,82", Gui.rowTexts(betraege).get(0), "Skonto von 1.309,00");
        // The new total is 26,18 + 32,13 = 58,31.
        assertEquals(List.of("EUR", "58,31"), Gui.infos(betraege, "gesamt Skonto"));
        Gui.click(betraege, "ok");
        // ok stores the chosen option and hides the frame, and the reopen below checks that the
        // option was kept.
        assertFalse(betraege.isVisible());

        betraege = Gui.open(OffeneBetraegeModifizierenFrame.class, "geldbewegung:20");
        assertTrue(Gui.button(betraege, "Skonto vom Rechnungsbetrag abzgl. Gutschriften").isSelected());
        betraege.dispose();
    }

    @Test
    void kreditorenkontoStartsaldo() throws Exception {
        KreditorenkontoStartsaldoFrame saldo = Gui.start(KreditorenkontoStartsaldoFrame.class, "Kreditorkonto:1");
        assertEquals("1.250,00", Gui.field(saldo, "Startsaldo").getText());
        Gui.type(saldo, "Startsaldo", "1.300,00");
        // ok both saves the value and closes the frame; the value is re-read after the reopen.
        Gui.click(saldo, "ok");
        assertFalse(saldo.isVisible());
        saldo = Gui.open(KreditorenkontoStartsaldoFrame.class, "Kreditorkonto:1");
        assertEquals("1.300,00", Gui.field(saldo, "Startsaldo").getText());
        saldo.dispose();
    }

    @Test
    void rechnungBearbeitenEinkauf() throws Exception {
        RechnungBearbeitenEinkaufFrame rechnung = Gui.start(RechnungBearbeitenEinkaufFrame.class, "offenerPosten:8");
        assertEquals(List.of("20.11.2026|Abschlag E-2026-008||0,00|Zahlung|1234567|A-061|300,00|"), Gui.rowTexts(rechnung));
        Gui.click(rechnung, "Neue Zahlung");
        NeueZahlungEinkaufFrame neu = Gui.frame(NeueZahlungEinkaufFrame.class);
        Gui.type(neu, "Datum", "25.11.2026");
        // Entering a date inside the discount period fills in both amounts, which add up to 19,04
        // + 632,96 = 652,00.
        assertEquals("19,04", Gui.field(neu, "SkontoBetrag").getText(), "in der Skontofrist");
        assertEquals("632,96", Gui.field(neu, "Zuordnungsbetrag").getText());
        Gui.choose(neu, "Bank/Kasse", "Hauptkasse");
        Gui.type(neu, "Auszugsnummer", "K-031");
        // anlegen closes the payment dialog and adds a second row to the invoice list.
        Gui.click(neu, "anlegen");
        assertFalse(neu.isVisible());
        assertEquals(List.of("20.11.2026", "25.11.2026"), Gui.rows(rechnung));
        rechnung.dispose();

        rechnung = Gui.open(RechnungBearbeitenEinkaufFrame.class, "offenerPosten:8");
        // The reopened row shows the chosen cash box and statement number, and its text now names
        // the purchase invoice.
        assertEquals("25.11.2026|Eingangsrechnung E-2026-008||19,04|Zahlung|Hauptkasse|K-031|632,96|", Gui.rowTexts(rechnung).get(1));
        rechnung.dispose();
    }

    @Test
    void grafiXTest() throws Exception {
        GrafiXTestFrame.main(new String[0]); // ohne Server: die Beispieldaten der Panels
        GrafiXTestFrame grafik = Gui.frame(GrafiXTestFrame.class);
        // The only display to the right of the Stichtag label carries the same text, which is the
        // panel's sample value.
        assertEquals(List.of("Stichtag"), Gui.infos(grafik, "Stichtag"));
        Gui.click(grafik, "abbrechen");
        assertFalse(grafik.isVisible());
    }

    @Test
    void steuerPanelsMitBeispieldaten() throws Exception {
        for (Class<?> panel : List.of(AcontozahlungenVorgaengePanelGenerated.class, AnzahlungenPPanelGenerated.class, AnzahlungenPPanel.class,
                GuthabenverrechnungenPanelGenerated.class, GuthabenVerrechnungsvorgaengePanelGenerated.class, KontobewegungenPanelGenerated.class,
                KreditkartenAbrechnungenPPanelGenerated.class, NeueKontobewegungenPanelGenerated.class,
                RueckzahlungenVorgaengePanelGenerated.class, VerrechnungenPanelGenerated.class)) {
            // The cast to Object passes the empty array as the single main argument instead of
            // spreading it as varargs, and null is the receiver because main is static.
            panel.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            // Each main shows its panel in an MsFrame with ten sample rows; the panel name in the
            // message identifies which one failed.
            assertEquals(10, Gui.rows(Gui.frame(MsFrame.class)).size(), panel.getSimpleName());
            // Closing every window before the next panel opens means Gui.frame cannot pick up an
            // MsFrame left over from the previous iteration.
            Gui.closeAll();
        }
    }
}
