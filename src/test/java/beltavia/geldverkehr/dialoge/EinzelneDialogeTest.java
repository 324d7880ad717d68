package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beltavia.system.DialogManager;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.Test;

/** Einzelne Dialoge, die ihr eigenes main startet, gegen den Stand-in. */
class EinzelneDialogeTest {
    @Test
    void bewegungenEinesKontos() throws Exception {
        BewegungenEinesKontosFrame bewegungen = Gui.start(BewegungenEinesKontosFrame.class, "debitorkonto:2");
        assertEquals(List.of("01.12.2026|A-100|Einzahlung|Reederei Kühn|300,00|ja", "12.12.2026|A-101|Einzahlung|Reederei Kühn|1.000,00|nein"),
            zeilen(bewegungen));
        assertFalse(Gui.field(bewegungen, "Beleg").isEnabled(), "zugeordnet");
        Gui.select(bewegungen, "12.12.2026");
        Gui.type(bewegungen, "Beleg", "A-101a");
        Gui.select(bewegungen, "01.12.2026");
        Gui.choose(bewegungen, "Zuordnung", "nicht zugeordnet");
        Gui.click(bewegungen, "anwenden");
        assertEquals(List.of("12.12.2026"), Gui.rows(bewegungen));
        bewegungen.dispose();

        bewegungen = wieder(BewegungenEinesKontosFrame.class, "debitorkonto:2");
        Gui.select(bewegungen, "12.12.2026");
        assertEquals("A-101a", Gui.field(bewegungen, "Beleg").getText());
        assertEquals("Sammelzahlung R-501 R-502", Gui.field(bewegungen, "Verwendungszweck").getText(), "der Filter bleibt aus der Bewegung");
        bewegungen.dispose();
    }

    @Test
    void zahlungenFuerEineRechnung() throws Exception {
        ZahlungenFuerEineRechnungFrame zahlungen = Gui.start(ZahlungenFuerEineRechnungFrame.class, "offenerPosten:1");
        assertEquals(List.of("15.10.2026|Acontozahlung|A-0815|Hauptforderung|EUR|500,00|0,00",
            "02.11.2026|Zahlung offener Posten|A-0842|Hauptforderung|EUR|300,00|0,00"), zeilen(zahlungen));
        assertEquals(List.of("1.428,00", "gezahlt", "800,00"), anzeigen(zahlungen, "Rechnungsbetrag"));
        assertEquals(List.of("119,00", "Ausgleichsbetrag", "509,00"), anzeigen(zahlungen, "Gutschriftsbetrag"));
        zahlungen.dispose();
    }

    @Test
    void nichtAusgeglicheneGutschriften() throws Exception {
        GeldverkehrGutschriftenFrame gutschriften = Gui.start(GeldverkehrGutschriftenFrame.class, "geldverkehr:1");
        assertEquals(List.of("Praxis Dr. Lang"), Gui.rows(gutschriften));
        assertEquals("Insolvenzverfahren eröffnet", Gui.field(gutschriften, "Bemerkungen").getText());
        Gui.click(gutschriften, "neu");
        ForderungsverlustNeuFrame neu = Gui.frame(ForderungsverlustNeuFrame.class);
        Gui.choose(neu, "Angabe in", "EUR");
        Gui.click(neu, "ok");
        assertEquals(List.of("Praxis Dr. Lang", "Autohaus Berger KG"), Gui.rows(gutschriften));
        Gui.type(gutschriften, "Bemerkungen", "Gutschrift G-1002 offen");
        Gui.select(gutschriften, "Autohaus Berger KG");
        gutschriften.dispose();

        gutschriften = wieder(GeldverkehrGutschriftenFrame.class, "geldverkehr:1");
        assertEquals(List.of("Praxis Dr. Lang", "Autohaus Berger KG"), Gui.rows(gutschriften));
        assertEquals("Gutschrift G-1002 offen", Gui.field(gutschriften, "Bemerkungen").getText());
        gutschriften.dispose();
    }

    @Test
    void offeneBetraegeModifizieren() throws Exception {
        OffeneBetraegeModifizierenFrame betraege = Gui.start(OffeneBetraegeModifizierenFrame.class, "geldbewegung:20");
        assertEquals(List.of("R-0001|EUR|1.428,00|EUR|28,56|EUR|480,44", "R-1321|EUR|1.071,00|EUR|32,13|EUR|1.038,87"), zeilen(betraege));
        assertEquals(List.of("EUR", "1.580,00"), anzeigen(betraege, "gesamt offen"));
        assertEquals(List.of("EUR", "60,69"), anzeigen(betraege, "gesamt Skonto"));
        assertEquals(List.of("EUR", "1.500,00"), anzeigen(betraege, "abgerufen"));
        Gui.click(betraege, "Skonto vom Rechnungsbetrag abzgl. Gutschriften");
        Gui.click(betraege, "anwenden");
        assertEquals("R-0001|EUR|1.428,00|EUR|26,18|EUR|482,82", zeilen(betraege).get(0), "Skonto von 1.309,00");
        assertEquals(List.of("EUR", "58,31"), anzeigen(betraege, "gesamt Skonto"));
        Gui.click(betraege, "ok");
        assertFalse(betraege.isVisible());

        betraege = wieder(OffeneBetraegeModifizierenFrame.class, "geldbewegung:20");
        assertTrue(Gui.button(betraege, "Skonto vom Rechnungsbetrag abzgl. Gutschriften").isSelected());
        betraege.dispose();
    }

    @Test
    void kreditorenkontoStartsaldo() throws Exception {
        KreditorenkontoStartsaldoFrame saldo = Gui.start(KreditorenkontoStartsaldoFrame.class, "Kreditorkonto:1");
        assertEquals("1.250,00", Gui.field(saldo, "Startsaldo").getText());
        Gui.type(saldo, "Startsaldo", "1.300,00");
        Gui.click(saldo, "ok");
        assertFalse(saldo.isVisible());
        saldo = wieder(KreditorenkontoStartsaldoFrame.class, "Kreditorkonto:1");
        assertEquals("1.300,00", Gui.field(saldo, "Startsaldo").getText());
        saldo.dispose();
    }

    @Test
    void rechnungBearbeitenEinkauf() throws Exception {
        RechnungBearbeitenEinkaufFrame rechnung = Gui.start(RechnungBearbeitenEinkaufFrame.class, "offenerPosten:8");
        assertEquals(List.of("20.11.2026|Abschlag E-2026-008||0,00|Zahlung|1234567|A-061|300,00|"), zeilen(rechnung));
        Gui.click(rechnung, "Neue Zahlung");
        NeueZahlungEinkaufFrame neu = Gui.frame(NeueZahlungEinkaufFrame.class);
        Gui.type(neu, "Datum", "25.11.2026");
        assertEquals("19,04", Gui.field(neu, "SkontoBetrag").getText(), "in der Skontofrist");
        assertEquals("632,96", Gui.field(neu, "Zuordnungsbetrag").getText());
        Gui.choose(neu, "Bank/Kasse", "Hauptkasse");
        Gui.type(neu, "Auszugsnummer", "K-031");
        Gui.click(neu, "anlegen");
        assertFalse(neu.isVisible());
        assertEquals(List.of("20.11.2026", "25.11.2026"), Gui.rows(rechnung));
        rechnung.dispose();

        rechnung = wieder(RechnungBearbeitenEinkaufFrame.class, "offenerPosten:8");
        assertEquals("25.11.2026|Eingangsrechnung E-2026-008||19,04|Zahlung|Hauptkasse|K-031|632,96|", zeilen(rechnung).get(1));
        rechnung.dispose();
    }

    @Test
    void grafiXTest() throws Exception {
        GrafiXTestFrame.main(new String[0]); // ohne Server: die Beispieldaten der Panels
        GrafiXTestFrame grafik = Gui.frame(GrafiXTestFrame.class);
        assertEquals(List.of("Stichtag"), anzeigen(grafik, "Stichtag"));
        Gui.click(grafik, "abbrechen");
        assertFalse(grafik.isVisible());
    }

    // ---------------------------------------------------------------- Hilfen

    /** Öffnet den Rahmen erneut wie sein main, beim laufenden Stand-in. */
    private static <T extends Frame> T wieder(Class<T> frameClass, String objectId) throws Exception {
        new DialogManager("localhost", "123", frameClass.getName(), objectId).start();
        return Gui.frame(frameClass);
    }

    /** Die Zeilen der ersten Tabelle, Spalten durch '|' getrennt. */
    private static List<String> zeilen(Window window) throws Exception {
        Gui.idle();
        JTable table = (JTable) Gui.all(window, c -> c instanceof JTable).get(0);
        List<String> zeilen = new ArrayList<>();
        for (int i = 0; i < table.getRowCount(); i++) {
            List<String> zellen = new ArrayList<>();
            for (int j = 0; j < table.getColumnCount(); j++) zellen.add(String.valueOf(table.getValueAt(i, j)));
            zeilen.add(String.join("|", zellen));
        }
        return zeilen;
    }

    /** Die Texte rechts der Beschriftung in ihrer Zeile, von links nach rechts. */
    private static List<String> anzeigen(Window window, String beschriftung) {
        for (Component c : Gui.all(window, c -> c instanceof JLabel && beschriftung.equals(((JLabel) c).getText()))) {
            List<Component> felder = Gui.all(c.getParent(), f -> f.getParent() == c.getParent() && f.getY() == c.getY()
                && f.getX() > c.getX() && (f instanceof JLabel || f instanceof JTextComponent));
            felder.sort(Comparator.comparingInt(Component::getX));
            List<String> texte = new ArrayList<>();
            for (Component f : felder) texte.add(f instanceof JLabel ? ((JLabel) f).getText() : ((JTextComponent) f).getText());
            if (!texte.isEmpty()) return texte;
        }
        throw new AssertionError("keine Anzeige " + beschriftung);
    }
}
