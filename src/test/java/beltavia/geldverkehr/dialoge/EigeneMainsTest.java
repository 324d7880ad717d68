package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beltavia.server.GeldverkehrServer;
import beltavia.system.DialogManager;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.Test;

/** Die Dialoge, die ihr eigenes main startet, gegen den Stand-in. */
class EigeneMainsTest {
    private static final String HEUTE = new MsDate("today").toString();

    @Test
    void acontozahlungen() throws Exception {
        GeldverkehrAcontozahlungenFrame absprachen = Gui.start(GeldverkehrAcontozahlungenFrame.class, "geldverkehr:1");
        assertEquals(List.of("Debitor|Autohaus Berger KG|Zahlungsabsprache besteht"), zeilen(absprachen));
        assertEquals("Anzahlungen auf den Jahresauftrag", anzeige(absprachen, "Bemerkungen"));

        Gui.click(absprachen, "neu");
        GeldverkehrNeueAcontozahlungenFrame neu = Gui.frame(GeldverkehrNeueAcontozahlungenFrame.class);
        Gui.click(neu, "Kreditor");
        Gui.choose(neu, "betrifft", "Stadtwerke");
        Gui.type(neu, "Bemerkungen", "Vorauszahlung Strom");
        Gui.click(neu, "anlegen");
        assertEquals(List.of("Debitor|Autohaus Berger KG|Zahlungsabsprache besteht",
            "Kreditor|Stadtwerke Nord|Zahlungsabsprache besteht"), zeilen(absprachen));

        Gui.select(absprachen, "Kreditor");
        assertEquals("Vorauszahlung Strom", anzeige(absprachen, "Bemerkungen"));
        Gui.click(absprachen, "Vorgänge");
        GeldverkehrAcontozahlungenVorgaengeFrame vorgaenge = Gui.frame(GeldverkehrAcontozahlungenVorgaengeFrame.class);
        assertEquals(List.of(), zeilen(vorgaenge));
        Gui.click(vorgaenge, "neu");
        NeueAcontozahlungFrame zahlung = Gui.frame(NeueAcontozahlungFrame.class);
        assertEquals("240,00", anzeige(zahlung, "max. Betrag "), "offene Bankbewegung der Stadtwerke");
        Gui.type(zahlung, "Betrag", "300,00");
        assertFalse(Gui.button(zahlung, "anlegen").isEnabled());
        Gui.type(zahlung, "Betrag", "200,00");
        Gui.click(zahlung, "anlegen");
        assertEquals(List.of(HEUTE + "|EUR|200,00"), zeilen(vorgaenge));
        assertEquals("200,00", anzeige(vorgaenge, "Betrag"));
        vorgaenge.dispose();
        absprachen.dispose();

        AcontozahlungenVorgaengeFrame alle = wieder(AcontozahlungenVorgaengeFrame.class, "geldverkehr:1");
        assertEquals(List.of("Autohaus Berger KG|04.12.2026|EUR|300,00", "Stadtwerke Nord|" + HEUTE + "|EUR|200,00"), zeilen(alle));
        assertEquals("Autohaus Berger KG", anzeige(alle, "Kreditor"));
        alle.dispose();
    }

    @Test
    void anzahlungen() throws Exception {
        AnzahlungenFrame anzahlung = Gui.start(AnzahlungenFrame.class, "AnzahlungenFuerPosition:4");
        assertEquals("500,00", anzeige(anzahlung, "Betrag"));
        assertTrue(Gui.button(anzahlung, "löschen").isEnabled());
        Gui.click(anzahlung, "löschen");
        assertFalse(anzahlung.isVisible());

        anzahlung = wieder(AnzahlungenFrame.class, "AnzahlungenFuerPosition:4");
        assertEquals("0,00", anzeige(anzahlung, "Betrag"));
        assertFalse(Gui.button(anzahlung, "löschen").isEnabled());
        Gui.choose(anzahlung, "Zahlungsweg", "bar");
        Gui.choose(anzahlung, "Kasse", "Nebenkasse");
        Gui.type(anzahlung, "Betrag", "250,00");
        Gui.click(anzahlung, "ok");
        assertFalse(anzahlung.isVisible());

        anzahlung = wieder(AnzahlungenFrame.class, "AnzahlungenFuerPosition:4");
        assertEquals("250,00", anzeige(anzahlung, "Betrag"));
        assertTrue(String.valueOf(auswahl(anzahlung, "Kasse")).startsWith("Nebenkasse"));
        assertTrue(Gui.button(anzahlung, "löschen").isEnabled());
        anzahlung.dispose();
    }

    @Test
    void guthabenverrechnung() throws Exception {
        GeldverkehrGuthabenVerrechnungFrame absprachen = Gui.start(GeldverkehrGuthabenVerrechnungFrame.class, "geldverkehr:1");
        assertEquals(List.of("Debitor|Praxis Dr. Lang|Verrechnungsabsprache besteht"), zeilen(absprachen));
        Gui.click(absprachen, "neu");
        GuthabenAbspracheNeuFrame neu = Gui.frame(GuthabenAbspracheNeuFrame.class);
        Gui.click(neu, "Kreditor");
        Gui.choose(neu, "betrifft", "Bürobedarf");
        Gui.choose(neu, "Verrechnung in", "USD");
        Gui.click(neu, "ok");
        assertEquals(List.of("Debitor|Praxis Dr. Lang|Verrechnungsabsprache besteht",
            "Kreditor|Bürobedarf Schmidt GmbH|Verrechnungsabsprache besteht"), zeilen(absprachen));
        Gui.select(absprachen, "Kreditor");
        assertTrue(String.valueOf(auswahl(absprachen, "Verrechnung in")).startsWith("USD"));
        Gui.click(absprachen, "löschen");
        assertEquals(List.of("Debitor|Praxis Dr. Lang|Verrechnungsabsprache besteht"), zeilen(absprachen));
        absprachen.dispose();

        NeueGuthabenVerrechnungFrame verrechnung = wieder(NeueGuthabenVerrechnungFrame.class, "geldverkehr:1");
        List<String> kreditoren = anzeigen(verrechnung, "Guthaben");
        Gui.choose(verrechnung, "betrifft", "Debitor");
        assertEquals(HEUTE, anzeige(verrechnung, "Stichtag"));
        assertNotEquals(kreditoren, anzeigen(verrechnung, "Guthaben"), "Guthaben aus den Einzahlungen der Debitoren");
        verrechnung.dispose();

        GuthabenverrechnungBearbeitenFrame bearbeiten = wieder(GuthabenverrechnungBearbeitenFrame.class, "Guthabenverrechnung:1");
        assertEquals("15.12.2026", anzeige(bearbeiten, "Datum"));
        Gui.type(bearbeiten, "Datum", "18.12.2026");
        Gui.click(bearbeiten, "ok");
        assertEquals("18.12.2026", anzeige(wieder(GuthabenverrechnungBearbeitenFrame.class, "Guthabenverrechnung:1"), "Datum"));

        GuthabenVerrechnungZuordnenFrame zuordnen = wieder(GuthabenVerrechnungZuordnenFrame.class, "geldverkehr:1");
        assertTrue(zeilen(zuordnen).contains("R-1011|20.10.2026|Rechnung|EUR|1.190,00||"));
        zuordnen.dispose();
        GeldverkehrVerrechnungZuordnenFrame debitor = wieder(GeldverkehrVerrechnungZuordnenFrame.class, "debitorkonto:10");
        assertTrue(zeilen(debitor).contains("Praxis Dr. Lang|R-1013|12.11.2026|Rechnung|EUR|410,00|410,00||"));
        debitor.dispose();
    }

    @Test
    void rueckzahlungsabsprachen() throws Exception {
        GeldverkehrRueckzahlungenFrame absprachen = Gui.start(GeldverkehrRueckzahlungenFrame.class, "geldverkehr:1");
        assertEquals(List.of("Kreditor|Stadtwerke Nord|Zahlungsabsprache besteht"), zeilen(absprachen));
        Gui.click(absprachen, "Vorgänge");
        GeldverkehrRueckzahlungenVorgaengeFrame vorgaenge = Gui.frame(GeldverkehrRueckzahlungenVorgaengeFrame.class);
        assertEquals(List.of("08.12.2026|EUR|120,00"), zeilen(vorgaenge));
        assertEquals("120,00", anzeige(vorgaenge, "Betrag"));
        vorgaenge.dispose();

        Gui.click(absprachen, "neu");
        GeldverkehrNeueRueckzahlungenFrame neu = Gui.frame(GeldverkehrNeueRueckzahlungenFrame.class);
        Gui.choose(neu, "betrifft", "Praxis");
        Gui.click(neu, "keine weiteren Zahlungen");
        Gui.click(neu, "anlegen");
        assertEquals(List.of("Kreditor|Stadtwerke Nord|Zahlungsabsprache besteht",
            "Debitor|Praxis Dr. Lang|keine weiteren Zahlungen"), zeilen(absprachen));
        Gui.select(absprachen, "Debitor");
        Gui.click(absprachen, "löschen");
        assertEquals(List.of("Kreditor|Stadtwerke Nord|Zahlungsabsprache besteht"), zeilen(absprachen));
        absprachen.dispose();

        GeldverkehrRueckzahlungenVorgaengeFrame konto = wieder(GeldverkehrRueckzahlungenVorgaengeFrame.class, "kreditorkonto:1");
        assertEquals(List.of("08.12.2026|EUR|120,00"), zeilen(konto));
        konto.dispose();
    }

    @Test
    void verrechnungsvorgaenge() throws Exception {
        Gui.server = GeldverkehrServer.start(0);
        GeldverkehrVerrechnungenVorgue4ngeFrame.main(new String[0]); // sein main nennt die Klasse jetzt richtig
        GeldverkehrVerrechnungenVorgue4ngeFrame vorgaenge = Gui.frame(GeldverkehrVerrechnungenVorgue4ngeFrame.class);
        assertEquals(List.of("Praxis Dr. Lang|R-1011|20.11.2026|Verrechnung|EUR|1.190,00|250,00"), zeilen(vorgaenge));
        Gui.click(vorgaenge, "Zahlungen zuordnen");
        VerrechnungZuordnenFrame zuordnen = Gui.frame(VerrechnungZuordnenFrame.class);
        assertEquals(List.of("EUR", "250,00"), anzeigen(zuordnen, "Verrechnungsbetrag"));
        assertTrue(zeilen(zuordnen).contains("Praxis Dr. Lang|R-1013|12.11.2026|Rechnung|EUR|410,00||"));
        Gui.click(zuordnen, "Beträge in Ursprungswährung zuordnen");
        Gui.click(zuordnen, "zuordnen");
        assertFalse(zuordnen.isVisible());
        Gui.click(vorgaenge, "Zahlungen zuordnen");
        zuordnen = Gui.frame(VerrechnungZuordnenFrame.class);
        assertTrue(Gui.button(zuordnen, "Beträge in Ursprungswährung zuordnen").isSelected());
        Gui.click(zuordnen, "beenden");

        Gui.click(vorgaenge, "neu");
        NeueVerrechnungFrame neu = Gui.frame(NeueVerrechnungFrame.class);
        assertEquals("Autohaus Berger KG", anzeige(neu, "Debitor"));
        assertEquals("Bürobedarf Schmidt GmbH", anzeige(neu, "Kreditor"));
        Gui.click(neu, "anlegen");
        vorgaenge.dispose();

        vorgaenge = wieder(GeldverkehrVerrechnungenVorgue4ngeFrame.class, "geldverkehr:1");
        assertEquals(List.of("Praxis Dr. Lang|R-1011|20.11.2026|Verrechnung|EUR|1.190,00|250,00",
            "Autohaus Berger KG||" + HEUTE + "|Verrechnung|EUR|1.190,00|357,00"), zeilen(vorgaenge));
        Gui.select(vorgaenge, "Autohaus Berger KG");
        Gui.click(vorgaenge, "löschen");
        assertEquals(1, zeilen(vorgaenge).size());
        vorgaenge.dispose();
    }

    @Test
    void forderungsverlusteZuordnen() throws Exception {
        ForderungsverlustZuordnenFrame zuordnen = Gui.start(ForderungsverlustZuordnenFrame.class, "bewegung:10");
        assertTrue(zeilen(zuordnen).contains("RA-2026-103|02.12.2026||EUR|714,00|714,00"));
        Gui.select(zuordnen, "RA-2026-103");
        assertEquals(List.of("EUR", "714,00"), anzeigen(zuordnen, "Summe zugeordnet"));
        Gui.click(zuordnen, "zuordnen");
        assertFalse(zuordnen.isVisible());

        ForderungsverlustZuordnungAnzeigenFrame anzeigen = wieder(ForderungsverlustZuordnungAnzeigenFrame.class, "bewegung:10");
        assertEquals(List.of("RA-2026-103|02.12.2026||EUR|714,00|714,00"), zeilen(anzeigen));
        assertEquals("714,00", anzeige(anzeigen, "zugeordnet für Hauptforderung"));
        anzeigen.dispose();
        anzeigen = wieder(ForderungsverlustZuordnungAnzeigenFrame.class, "Bewegung:20");
        assertEquals(List.of("R-1012|05.11.2026|Mahnkosten|EUR|357,00|357,00"), zeilen(anzeigen));
        anzeigen.dispose();
    }

    // ---------------------------------------------------------------- Hilfen

    /** Die Zeilen der ersten Tabelle, Spalten durch '|' getrennt. */
    private static List<String> zeilen(Window window) throws Exception {
        Gui.idle();
        JTable table = (JTable) Gui.all(window, c -> c instanceof JTable).get(0);
        List<String> zeilen = new ArrayList<>();
        for (int i = 0; i < table.getRowCount(); i++) {
            StringBuilder zeile = new StringBuilder();
            for (int j = 0; j < table.getColumnCount(); j++) zeile.append(j > 0 ? "|" : "").append(table.getValueAt(i, j));
            zeilen.add(zeile.toString());
        }
        return zeilen;
    }

    /** Der Text des Feldes oder der Anzeige hinter der Beschriftung. */
    private static String anzeige(Window window, String beschriftung) {
        return anzeigen(window, beschriftung).get(0);
    }

    /** Die Texte der Felder und Anzeigen hinter der Beschriftung in ihrer Zeile, von links nach rechts. */
    private static List<String> anzeigen(Window window, String beschriftung) {
        for (Component c : Gui.all(window, c -> c instanceof JLabel && beschriftung.equals(((JLabel) c).getText()))) {
            List<Component> felder = new ArrayList<>();
            for (Component f : c.getParent().getComponents()) {
                if (f.getY() == c.getY() && f.getX() > c.getX() && (f instanceof JTextComponent || f instanceof JLabel)) felder.add(f);
            }
            felder.sort(Comparator.comparingInt(Component::getX));
            List<String> texte = new ArrayList<>();
            for (Component f : felder) texte.add(f instanceof JLabel ? ((JLabel) f).getText() : ((JTextComponent) f).getText());
            if (!texte.isEmpty()) return texte;
        }
        throw new AssertionError("keine Anzeige " + beschriftung);
    }

    /** Der gewählte Eintrag der Liste hinter der Beschriftung. */
    private static Object auswahl(Window window, String beschriftung) {
        for (Component c : Gui.all(window, c -> c instanceof JLabel && beschriftung.equals(((JLabel) c).getText()))) {
            for (Component f : c.getParent().getComponents()) {
                if (f instanceof JComboBox && f.getY() == c.getY() && f.getX() > c.getX()) return ((JComboBox<?>) f).getSelectedItem();
            }
        }
        throw new AssertionError("keine Liste " + beschriftung);
    }

    /** Öffnet den Rahmen erneut wie sein main, beim laufenden Stand-in. */
    private static <T extends Frame> T wieder(Class<T> frameClass, String objectId) throws Exception {
        new DialogManager("localhost", "123", frameClass.getName(), objectId).start();
        return Gui.frame(frameClass);
    }
}
