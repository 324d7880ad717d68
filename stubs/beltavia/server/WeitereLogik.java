// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Acontozahlungen, Anzahlungen, Guthabenverrechnung, Rückzahlungsabsprachen und die übrigen Dialoge mit eigenem main.
package beltavia.server;

import beltavia.system.*;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stand-in: was der Anwendungsserver für Acontozahlungen, Anzahlungen, Guthabenverrechnung, Rückzahlungsabsprachen und die übrigen Dialoge mit eigenem main berechnet, aus dem Datenbestand. */
final class WeitereLogik {
    private final GeldverkehrServer server;
    private final Datenbestand bestand;

    private WeitereLogik(GeldverkehrServer server) {
        this.server = server;
        this.bestand = server.bestand();
    }

    static void registriere(GeldverkehrServer server) {
        WeitereLogik l = new WeitereLogik(server);
        // Zahlungsabsprachen (Aconto, Rückzahlung): Liste auf geldverkehr:1, Seite, neue Absprache
        server.jeDialog("GeldverkehrAcontozahlungenFrame", r -> l.absprachen(r, "DieAcontoabsprachen"));
        server.jeSeite("GeldverkehrAcontozahlungenFrame", r -> l.auswahllisten(server.daten(r)));
        server.jeDialog("GeldverkehrNeueAcontozahlungenFrame", r -> l.neueAbsprache(r));
        server.jeDialog("GeldverkehrRueckzahlungenFrame", r -> l.absprachen(r, "DieRueckzahlungsabsprachen"));
        server.jeSeite("GeldverkehrRueckzahlungenFrame", r -> l.auswahllisten(server.daten(r)));
        server.jeDialog("GeldverkehrNeueRueckzahlungenFrame", r -> l.neueAbsprache(r));
        // Vorgänge einer Absprache und alle Acontozahlungen
        server.jeDialog("GeldverkehrAcontozahlungenVorgaengeFrame", r -> l.vorgaenge(r, "DieAcontozahlungsvorgaenge", "DieAcontozahlungsvorgaenge"));
        server.jeDialog("GeldverkehrRueckzahlungenVorgaengeFrame", r -> l.vorgaenge(r, "allerueckzahlungenvorgaenge", "DieRueckzahlungsvorgaenge"));
        server.jeSeite("GeldverkehrRueckzahlungenVorgaengeFrame", r -> l.rueckzahlungsvorgang(r));
        server.jeDialog("NeueAcontozahlungFrame", r -> l.neueAcontozahlung(r));
        server.jeDialog("AcontozahlungenVorgaengeFrame", r -> l.alleAcontozahlungen(r));
        server.jeSeite("AcontozahlungenVorgaengeFrame", r -> l.acontozahlungAlsText(r));
        // Anzahlung einer Position
        server.jeDialog("AnzahlungenFrame", r -> l.anzahlung(r));
        // Guthabenverrechnung
        server.jeDialog("GeldverkehrGuthabenVerrechnungFrame", r -> l.guthabenabsprachen(r));
        server.jeSeite("GeldverkehrGuthabenVerrechnungFrame", r -> l.auswahllisten(server.daten(r)));
        server.jeDialog("GuthabenAbspracheNeuFrame", r -> l.neueAbsprache(r));
        server.jeDialog("NeueGuthabenVerrechnungFrame", r -> l.neueGuthabenverrechnung(r));
        server.jeDialogSpeichern("NeueGuthabenVerrechnungFrame", r -> l.legeGuthabenverrechnungAn(r));
        // Verrechnungsvorgänge
        server.jeDialog("GeldverkehrVerrechnungenVorgue4ngeFrame", r -> l.verrechnungsvorgaenge(r));
        server.jeSeite("GeldverkehrVerrechnungenVorgue4ngeFrame", r -> l.verrechnungsvorgang(r));
        server.jeDialog("NeueVerrechnungFrame", r -> l.neueVerrechnung(r));
        // Forderungsverluste einer Bewegung
        server.jeDialog("ForderungsverlustZuordnungAnzeigenFrame", r -> l.forderungsverlustZuordnung(r));

        // ---- Einzelne Dialoge mit eigenem main: Bewegungen eines Kontos, Zahlungen für eine Rechnung,
        // Offene Beträge modifizieren; Rechnung bearbeiten und Neue Zahlung des Einkaufs wie die des Verkaufs
        server.jeDialog("BewegungenEinesKontosFrame", r -> l.bewegungenEinesKontos(r));
        server.jeDialog("ZahlungenFuerEineRechnungFrame", r -> l.zahlungenFuerEineRechnung(r));
        server.jeDialog("OffeneBetraegeModifizierenFrame", r -> l.offeneBetraege(r));
        server.jeDialog("RechnungBearbeitenEinkaufFrame", r -> l.wie("RechnungBearbeitenFrame", r));
        server.jeDialog("NeueZahlungEinkaufFrame", r -> l.wie("NeueZahlungFrame", r));
    }

    // ---------------------------------------------------------------- Hilfen

    private ParameterHashtable modul() {
        return bestand.objekt(GeldverkehrServer.GELDVERKEHR);
    }

    /** Die Objekte mit Namen aus den Feldern, je mit '|' dahinter: die Zeilen einer Tabelle mit diesen Spalten. */
    private NamedObjectIds zeilen(Iterable<ObjectId> ids, String... felder) {
        NamedObjectIds zeilen = new NamedObjectIds();
        for (ObjectId id : ids) zeilen.add(new NamedObjectId(bestand.zeile(bestand.objekt(id), felder), id));
        return zeilen;
    }

    private static List<ObjectId> ids(NamedObjectIds liste) {
        List<ObjectId> ids = new ArrayList<>();
        for (NamedObjectId eintrag : liste) ids.add(eintrag.getObjectId());
        return ids;
    }

    private List<ObjectId> alle(String art) {
        List<ObjectId> ids = new ArrayList<>();
        for (ObjectId id : bestand.objekte.keySet()) if (id.getName().equalsIgnoreCase(art)) ids.add(id);
        return ids;
    }

    private static NamedObjectId erster(NamedObjectIds liste) {
        return liste.isEmpty() ? (NamedObjectId) ParameterHashtable.emptyValue("NamedObjectId") : liste.first();
    }

    /**
     * Auswahllisten der Absprachen: Debitoren, Kreditoren (die gemeinsamen Listen; auf geldverkehr:1
     * heißen so die Zugriffsrechte), Kunden oder Lieferanten, die Bankkonten des Geldverkehrs.
     */
    private ParameterHashtable auswahllisten(ParameterHashtable antwort) {
        ParameterHashtable stammdaten = bestand.objekt(GeldverkehrServer.STAMMDATEN);
        antwort.put("debitoren", bestand.mitNamen(stammdaten.getNamedObjectIds("debitoren")));
        antwort.put("kreditoren", bestand.mitNamen(stammdaten.getNamedObjectIds("kreditoren")));
        NamedObjectIds partner = new NamedObjectIds();
        partner.addAll(antwort.getNamedObjectIds("debitoren"));
        partner.addAll(antwort.getNamedObjectIds("kreditoren"));
        antwort.putNamedObjectIds("kundenOderLieferanten", partner);
        antwort.put("alleBankkontenDesGeldverkehrs", server.bankkonten());
        return antwort;
    }

    private static String debitorOderKreditor(ParameterHashtable werte) {
        return werte.getBoolean("kreditor").get() ? "Kreditor" : "Debitor";
    }

    /** Der Partner eines Objekts: Zahlungsurheber, Urheber oder Debitor. */
    private NamedObjectId partner(ParameterHashtable werte) {
        for (String feld : new String[] { "zahlungsurheber", "urheber", "debitor", "rechnungsurheber" }) {
            NamedObjectId partner = werte.getNamedObjectId(feld);
            if (!partner.isDefaultId()) return (NamedObjectId) bestand.mitNamen(partner);
        }
        return (NamedObjectId) ParameterHashtable.emptyValue("NamedObjectId");
    }

    /** Summe der Beträge der Bankbewegungen des Partners, die noch keinem Vorgang zugeordnet sind. */
    private MsAmount offeneBewegungen(NamedObjectId partner) {
        MsAmount summe = new MsAmount();
        for (ObjectId id : alle("kontobewegung")) {
            ParameterHashtable bewegung = bestand.objekt(id);
            if (!partner.isDefaultId() && partner.getObjectId().equals(bewegung.getNamedObjectId("urheber").getObjectId())
                && !"ja".equals(bewegung.getString("queryZugeordnet").get())) {
                summe.add(bewegung.getAmount("bewegungsbetrag"));
            }
        }
        return summe;
    }

    // ---------------------------------------------------------------- Zahlungsabsprachen

    /** Die Absprachen der Liste von geldverkehr:1 mit Typ, Partner und Status als Zeilen. */
    private ParameterHashtable absprachen(Request r, String liste) {
        ParameterHashtable antwort = server.daten(r);
        NamedObjectIds zeilen = new NamedObjectIds();
        for (ObjectId id : ids(modul().getNamedObjectIds(liste))) {
            ParameterHashtable absprache = bestand.objekt(id);
            String status = absprache.getBoolean("status1").get() ? "keine weiteren Zahlungen" : "Zahlungsabsprache besteht";
            zeilen.add(new NamedObjectId(debitorOderKreditor(absprache) + "|" + bestand.text(absprache.get("zahlungsurheber")) + "|" + status + "|", id));
        }
        antwort.putNamedObjectIds("DerZahlungsurheber", zeilen);
        return antwort;
    }

    /** Vorschlag für eine neue Absprache: Debitor, erster Debitor und Kreditor, erstes Bankkonto. */
    private ParameterHashtable neueAbsprache(Request r) {
        ParameterHashtable antwort = auswahllisten(server.daten(r));
        antwort.putBoolean("debitor", true);
        antwort.putBoolean("status", true);
        antwort.putNamedObjectId("einDebitor", erster(antwort.getNamedObjectIds("debitoren")));
        antwort.putNamedObjectId("einKreditor", erster(antwort.getNamedObjectIds("kreditoren")));
        antwort.putNamedObjectId("bankkonto", erster(antwort.getNamedObjectIds("alleBankkontenDesGeldverkehrs")));
        return antwort;
    }

    /** Ergänzt eine Zahlung einer Absprache um das, was der Server bucht: den Betrag der Acontozahlung, die Währung der Absprache. */
    private ParameterHashtable gebucht(ObjectId zahlung, ParameterHashtable absprache) {
        ParameterHashtable werte = bestand.objektOderNeu(zahlung);
        if (!werte.containsKey("aContozahlungsbetrag")) werte.putAmount("aContozahlungsbetrag", werte.getAmount("betrag"));
        if (werte.getNamedObjectId("waehrung").isDefaultId()) {
            NamedObjectId waehrung = absprache.getNamedObjectId("ausweisungswaehrung");
            if (waehrung.isDefaultId()) waehrung = erster(bestand.objekt(GeldverkehrServer.STAMMDATEN).getNamedObjectIds("waehrungen"));
            werte.put("waehrung", bestand.mitNamen(waehrung));
        }
        return werte;
    }

    /** Die Zahlungen einer Absprache (Liste des Objekts) mit Datum, Währung und Betrag als Zeilen der Liste des Dialogs. */
    private ParameterHashtable vorgaenge(Request r, String liste, String dialogListe) {
        ParameterHashtable absprache = bestand.objekt(r.object);
        List<ObjectId> zahlungen = ids(absprache.getNamedObjectIds(liste));
        for (ObjectId zahlung : zahlungen) gebucht(zahlung, absprache);
        ParameterHashtable antwort = server.daten(r);
        antwort.putNamedObjectIds(dialogListe, zeilen(zahlungen, "buchungsdatum", "waehrung", "betrag"));
        return antwort;
    }

    /** Seite eines Rückzahlungsvorgangs: "ausweisungswaehrung" ist dort der Betrag. */
    private ParameterHashtable rueckzahlungsvorgang(Request r) {
        ParameterHashtable antwort = server.daten(r);
        antwort.putAmount("ausweisungswaehrung", bestand.objekt(r.object).getAmount("betrag"));
        return antwort;
    }

    /** Neue Acontozahlung: der Partner der Absprache (sonst der gewählte), höchstens seine offenen Bankbewegungen. */
    private ParameterHashtable neueAcontozahlung(Request r) {
        ParameterHashtable antwort = auswahllisten(server.daten(r));
        NamedObjectId partner = partner(r.parameter);
        NamedObjectIds konten = antwort.getNamedObjectIds("kundenOderLieferanten");
        if (partner.isDefaultId()) partner = partner(bestand.objekt(r.object));
        if (!partner(bestand.objekt(r.object)).isDefaultId()) {
            konten = new NamedObjectIds();
            konten.add(partner);
        }
        antwort.putNamedObjectIds("debitorkonten", konten);
        antwort.putNamedObjectId("debitor", partner);
        MsAmount max = offeneBewegungen(partner);
        antwort.putAmount("maxGuthaben", max);
        antwort.putString("info", new MsString(max.toString()));
        antwort.putAmount("betrag", r.parameter.getAmount("betrag"));
        return antwort;
    }

    /** Alle Acontozahlungen mit Partner, Datum, Währung und Betrag. */
    private ParameterHashtable alleAcontozahlungen(Request r) {
        List<ObjectId> zahlungen = alle("acontozahlung");
        for (ObjectId zahlung : zahlungen) gebucht(zahlung, bestand.objekt(bestand.halter("DieAcontozahlungsvorgaenge", zahlung)));
        ParameterHashtable antwort = server.daten(r);
        antwort.putNamedObjectIds("alleacontozahlungenvorgaenge", zeilen(zahlungen, "debitor", "buchungsdatum", "waehrung", "betrag"));
        return antwort;
    }

    /** Seite einer Acontozahlung als Texte. */
    private ParameterHashtable acontozahlungAlsText(Request r) {
        ParameterHashtable zahlung = bestand.objekt(r.object);
        ParameterHashtable antwort = server.daten(r);
        antwort.putString("buchungsdatum", new MsString(bestand.text(zahlung.get("buchungsdatum"))));
        antwort.putString("kreditor", new MsString(bestand.text(zahlung.get("debitor"))));
        antwort.putString("waehrung", new MsString(bestand.text(zahlung.get("waehrung"))));
        antwort.putString("betrag", new MsString(bestand.text(zahlung.get("betrag"))));
        antwort.putString("bewegung", new MsString(bestand.text(zahlung.get("geldbewegung"))));
        return antwort;
    }

    // ---------------------------------------------------------------- Anzahlung einer Position

    /** Die Anzahlung der Position, die Zahlungswege, die Kassen; löschen lässt sie sich, solange ein Betrag angezahlt ist. */
    private ParameterHashtable anzahlung(Request r) {
        ParameterHashtable antwort = server.daten(r);
        antwort.putNamedObjectIds("zahlungstypen", zeilen(alle("zahlungsweg"), "bezeichnung"));
        antwort.put("kontenOderKassen", bestand.mitNamen(modul().getNamedObjectIds("DieKassen")));
        antwort.putBoolean("queryLoeschen", bestand.objekt(r.object).getAmount("zahlungsBetrag").isNotZero());
        return antwort;
    }

    // ---------------------------------------------------------------- Guthabenverrechnung

    private ParameterHashtable guthabenabsprachen(Request r) {
        ParameterHashtable antwort = server.daten(r);
        NamedObjectIds zeilen = new NamedObjectIds();
        for (ObjectId id : ids(modul().getNamedObjectIds("DieGuthabenverrechnungen"))) {
            ParameterHashtable absprache = bestand.objekt(id);
            String status = absprache.getBoolean("verrechnungsstatus1").get() ? "keine neuen Verrechnungen" : "Verrechnungsabsprache besteht";
            zeilen.add(new NamedObjectId(debitorOderKreditor(absprache) + "|" + bestand.text(absprache.get("urheber")) + "|" + status + "|", id));
        }
        antwort.putNamedObjectIds("DieGuthabenverrechnungen", zeilen);
        return antwort;
    }

    /** Guthaben der Bewegungsart und Partnerart zum heutigen Stichtag: die offenen Bankbewegungen dieser Art. */
    private ParameterHashtable neueGuthabenverrechnung(Request r) {
        ParameterHashtable antwort = server.daten(r);
        NamedObjectId bewegungstyp = r.parameter.getNamedObjectId("bewegungstyp");
        NamedObjectId urhebertyp = r.parameter.getNamedObjectId("urhebertypDerBwegung");
        if (bewegungstyp.isDefaultId()) bewegungstyp = erster(antwort.getNamedObjectIds("bewegungstypen"));
        if (urhebertyp.isDefaultId()) urhebertyp = erster(antwort.getNamedObjectIds("urhebertypenDerBwegung"));
        MsAmount guthaben = new MsAmount();
        for (ObjectId id : alle("kontobewegung")) {
            ParameterHashtable bewegung = bestand.objekt(id);
            if (bewegungstyp.getObjectId().equals(bewegung.getNamedObjectId("bewegungstyp").getObjectId())
                && urhebertyp.getObjectId().equals(bewegung.getNamedObjectId("urhebertypDerBwegung").getObjectId())
                && !"ja".equals(bewegung.getString("queryZugeordnet").get())) {
                guthaben.add(bewegung.getAmount("bewegungsbetrag"));
            }
        }
        String waehrung = bestand.text(erster(antwort.getNamedObjectIds("waehrungen")));
        antwort.putString("stichtag", new MsString(new MsDate("today").toString()));
        antwort.putNamedObjectId("bewegungstyp", bewegungstyp);
        antwort.putNamedObjectId("urhebertypDerBwegung", urhebertyp);
        antwort.putString("verrechnungswaehrung", new MsString(waehrung));
        antwort.putString("guthabenbetrag", new MsString(guthaben.toString()));
        antwort.putString("verrechnungswaehrung1", new MsString(waehrung));
        antwort.putString("verrechnungsbetrag", new MsString(guthaben.toString()));
        antwort.putBoolean("queryMarked", guthaben.isNotZero());
        return antwort;
    }

    /** anlegen nach der Regel: die Verrechnung mit Partnerart, Währung und Betrag des Guthabens, das der Dialog zeigt. */
    private ParameterHashtable legeGuthabenverrechnungAn(Request r) {
        ParameterHashtable guthaben = neueGuthabenverrechnung(r);
        ParameterHashtable werte = new ParameterHashtable();
        werte.putAll(r.parameter);
        werte.putString("kreditorOderDebitor", new MsString(bestand.text(guthaben.get("urhebertypDerBwegung"))));
        werte.put("verrechnungswaehrung", guthaben.get("verrechnungswaehrung"));
        werte.putAmount("betrag", new MsAmount(guthaben.getString("guthabenbetrag").get()));
        return server.legeNachRegelAn(r, werte);
    }

    // ---------------------------------------------------------------- Verrechnungsvorgänge

    /** Verrechnungsvorschlag des Kontexts (Objekt oder sein verrechnungskontext): Forderung gegen Verbindlichkeit. */
    private ParameterHashtable vorschlag(ObjectId objekt) {
        ObjectId kontext = objekt.getName().equalsIgnoreCase("verrechnungskontext") ? objekt
            : bestand.objekt(objekt).getNamedObjectId("verrechnungskontext").getObjectId();
        ParameterHashtable werte = bestand.objekt(kontext);
        MsAmount forderung = werte.getAmount("forderungsbetrag");
        MsAmount verbindlichkeit = werte.getAmount("verbindlichkeitsbetrag");
        MsAmount betrag = forderung.getBetrag().isGreater(verbindlichkeit.getBetrag()) ? verbindlichkeit : forderung;
        String waehrung = bestand.text(werte.get("waehrung"));
        ParameterHashtable vorschlag = new ParameterHashtable();
        vorschlag.putString("stichtag", new MsString(new MsDate("today").toString()));
        vorschlag.putString("kreditor", new MsString(bestand.text(werte.get("kreditor"))));
        vorschlag.putString("debitor", new MsString(bestand.text(werte.get("debitor"))));
        vorschlag.putString("verrechnungswaehrung", new MsString(waehrung));
        vorschlag.putString("verrechnungswaehrung1", new MsString(waehrung));
        vorschlag.putString("verrechnungswaehrung2", new MsString(waehrung));
        vorschlag.putString("forderungsbetrag", new MsString(forderung.toString()));
        vorschlag.putString("verbindlichkeitsbetrag", new MsString(verbindlichkeit.toString()));
        vorschlag.putString("verrechnungsbetrag", new MsString(betrag.toString()));
        vorschlag.putBoolean("queryLoeschen", betrag.isNotZero());
        vorschlag.putNamedObjectId("rechnungsurheber", werte.getNamedObjectId("debitor"));
        return vorschlag;
    }

    private ParameterHashtable neueVerrechnung(Request r) {
        ParameterHashtable antwort = server.daten(r);
        antwort.putAll(vorschlag(r.object));
        return antwort;
    }

    /** Die Vorgänge des Objekts; ein neu angelegter bekommt die Werte des Vorschlags, aus dem er entstand. */
    private ParameterHashtable verrechnungsvorgaenge(Request r) {
        for (ObjectId id : ids(bestand.objekt(r.object).getNamedObjectIds("alleVerrechnungsvorgaenge"))) {
            ParameterHashtable vorgang = bestand.objektOderNeu(id);
            if (vorgang.containsKey("datum")) continue;
            ParameterHashtable vorschlag = vorschlag(r.object);
            vorgang.putAll(vorschlag);
            vorgang.put("kreditorDebitor", vorschlag.get("debitor"));
            vorgang.put("datum", vorschlag.get("stichtag"));
            vorgang.putString("typ", new MsString("Verrechnung"));
            vorgang.put("währung", vorschlag.get("verrechnungswaehrung"));
            vorgang.put("betrag", vorschlag.get("forderungsbetrag"));
            vorgang.put("verrechnet", vorschlag.get("verrechnungsbetrag"));
        }
        bestand.erneuereNamen();
        return server.daten(r);
    }

    /** Seite eines Vorgangs: zuordnen lässt er sich, solange ihm keine Rechnungen zugeordnet sind. */
    private ParameterHashtable verrechnungsvorgang(Request r) {
        ParameterHashtable antwort = server.daten(r);
        antwort.putBoolean("queryLoeschen", bestand.objekt(r.object).getNamedObjectIds("offeneRechnungen").isEmpty());
        return antwort;
    }

    // ---------------------------------------------------------------- Forderungsverluste

    /** Die Abschreibungen (Zahlungen) der Bewegung: je der Posten und der abgeschriebene Betrag; ihre Summen nach Forderungsart. */
    private ParameterHashtable forderungsverlustZuordnung(Request r) {
        ParameterHashtable bewegung = bestand.objekt(r.object);
        NamedObjectIds zeilen = new NamedObjectIds();
        MsAmount hauptforderung = new MsAmount();
        MsAmount mahnkosten = new MsAmount();
        for (ObjectId id : ids(bewegung.getNamedObjectIds("alleZahlungen"))) {
            ParameterHashtable zahlung = new ParameterHashtable();
            zahlung.putAll(bestand.objekt(bestand.objekt(id).getObjectId("offenerPosten")));
            zahlung.putAll(bestand.objekt(id));
            (zahlung.getString("forderungstyp").get().equals("Mahnkosten") ? mahnkosten : hauptforderung).add(zahlung.getAmount("zahlungsbetrag"));
            zeilen.add(new NamedObjectId(bestand.zeile(zahlung, "rechnungsnummer", "rechnungsdatum", "forderungstyp", "waehrung",
                "offenerBetrag", "zahlungsbetrag"), id));
        }
        ParameterHashtable antwort = server.daten(r);
        antwort.putNamedObjectIds("alleZugeordneteRechnungen", zeilen);
        antwort.putString("geldbewegungsbetrag", new MsString(bestand.text(bewegung.get("bewegungsbetrag"))));
        antwort.putString("summeZahlungenFuerHauptforderung", new MsString(hauptforderung.toString()));
        antwort.putString("summeZahlungenFuerMahnkosten", new MsString(mahnkosten.toString()));
        return antwort;
    }

    // ---------------------------------------------------------------- Einzelne Dialoge mit eigenem main

    /** Die Antwort, die der Dialog gleicher Art (Verkauf statt Einkauf, Bankkonto statt Debitorenkonto) bekäme. */
    private ParameterHashtable wie(String dialog, Request r) {
        return server.getTheData(new Request(r.zugriffslogik, r.request, dialog, r.object, r.parameter, r.fillDescription));
    }

    /** Die Bankbewegungen des Partners des Kontos nach Buchungsdatum, gefiltert wie die eines Bankkontos; Titel: der Partner. */
    private ParameterHashtable bewegungenEinesKontos(Request r) {
        NamedObjectId partner = partner(bestand.objekt(r.object));
        List<ObjectId> bewegungen = new ArrayList<>();
        for (ObjectId id : alle("kontobewegung")) {
            if (!partner.isDefaultId() && partner.getObjectId().equals(bestand.objekt(id).getNamedObjectId("urheber").getObjectId())) bewegungen.add(id);
        }
        bewegungen.sort(Comparator.comparing(id -> tagFolge(bestand.objekt(id).getDatum("buchungsdatum"))));
        NamedObjectIds liste = new NamedObjectIds();
        for (ObjectId id : bewegungen) liste.add(bestand.benannt(id));
        bestand.objektOderNeu(r.object).put("AlleKontobewegungen", liste);
        ParameterHashtable antwort = wie("BankkontoBewegungFrame", r);
        antwort.putString("title", new MsString(bestand.text(partner)));
        return antwort;
    }

    /** "dd.MM.yyyy" als "yyyyMMdd", nach dem Tag zu sortieren. */
    private static String tagFolge(MsDate datum) {
        String text = datum.toString();
        return text.isEmpty() ? "" : text.substring(6) + text.substring(3, 5) + text.substring(0, 2);
    }

    /** Die Zahlungen der Rechnung; Rechnungsbetrag, Summe der Zahlungen, Gutschriften und was danach offen ist, je mit Beschriftung. */
    private ParameterHashtable zahlungenFuerEineRechnung(Request r) {
        ParameterHashtable rechnung = bestand.objekt(r.object);
        List<ObjectId> zahlungen = ids(rechnung.getNamedObjectIds("alleZahlungen"));
        ParameterHashtable antwort = server.daten(r);
        antwort.putNamedObjectIds("zahlungenFuerEineRechnungen",
            zeilen(zahlungen, "zahlungsdatum", "zahlungstyp", "beleg", "zahlungFuer", "waehrung", "zahlungsbetrag", "skonto"));
        antwort.putString("waehrung", new MsString("Rechnungsbetrag"));
        antwort.putString("rechnungsbetrag", new MsString(rechnung.getAmount("rechnungsBetrag").toString()));
        antwort.putString("waehrung1", new MsString("gezahlt"));
        antwort.putString("summeBisherigeZahlungen", new MsString(gezahlt(rechnung).toString()));
        antwort.putString("waehrung2", new MsString("Gutschriftsbetrag"));
        antwort.putString("summeAllerGutschriftsbetraege", new MsString(rechnung.getAmount("gutschriftsBetrag").toString()));
        antwort.putString("waehrung3", new MsString("Ausgleichsbetrag"));
        antwort.putString("rechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift", new MsString(offen(rechnung).toString()));
        return antwort;
    }

    private MsAmount gezahlt(ParameterHashtable rechnung) {
        MsAmount summe = new MsAmount();
        for (ObjectId id : ids(rechnung.getNamedObjectIds("alleZahlungen"))) summe.add(bestand.objekt(id).getAmount("zahlungsbetrag"));
        return summe;
    }

    /** Rechnungsbetrag abzüglich der Zahlungen und Gutschriften. */
    private MsAmount offen(ParameterHashtable rechnung) {
        return MsAmount.differenceOf(MsAmount.differenceOf(rechnung.getAmount("rechnungsBetrag"), gezahlt(rechnung)),
            rechnung.getAmount("gutschriftsBetrag"));
    }

    /**
     * Die Rechnungen der Geldbewegung mit Skonto (skontoProzent vom Rechnungsbetrag, "OhneGutschrift":
     * vom Rechnungsbetrag abzüglich Gutschriften) und was danach zu zahlen ist; die Summen, der Betrag der Bewegung.
     */
    private ParameterHashtable offeneBetraege(Request r) {
        ParameterHashtable bewegung = bestand.objekt(r.object);
        ParameterHashtable antwort = server.daten(r);
        MsAmount summeOffen = new MsAmount();
        for (String variante : new String[] { "", "OhneGutschrift" }) {
            NamedObjectIds zeilen = new NamedObjectIds();
            MsAmount summeSkonto = new MsAmount();
            for (ObjectId id : ids(bewegung.getNamedObjectIds("offeneRechnungen"))) {
                ParameterHashtable rechnung = bestand.objekt(id);
                MsAmount basis = rechnung.getAmount("rechnungsBetrag");
                if (!variante.isEmpty()) basis = MsAmount.differenceOf(basis, rechnung.getAmount("gutschriftsBetrag"));
                MsAmount skonto = new MsAmount(new BigDecimal(basis.getBetrag().toString().replace(',', '.'))
                    .multiply(new BigDecimal(rechnung.getFixedDecimal("skontoProzent").toString().replace(',', '.')))
                    .movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString().replace('.', ','));
                String waehrung = bestand.text(rechnung.get("waehrung"));
                zeilen.add(new NamedObjectId(bestand.text(rechnung.get("rechnungsnummer")) + "|" + waehrung + "|" + rechnung.getAmount("rechnungsBetrag")
                    + "|" + waehrung + "|" + skonto + "|" + waehrung + "|" + MsAmount.differenceOf(offen(rechnung), skonto) + "|", id));
                summeSkonto.add(skonto);
                if (variante.isEmpty()) summeOffen.add(offen(rechnung));
            }
            antwort.putNamedObjectIds("offeneRechnungen" + variante, zeilen);
            antwort.putString("gesamtSkonto1" + variante, new MsString(summeSkonto.toString()));
        }
        String waehrung = bestand.text(bewegung.get("waehrung"));
        antwort.putString("gesamtOffen", new MsString(waehrung));
        antwort.putString("summeOffeneRechnungen", new MsString(summeOffen.toString()));
        antwort.putString("gesamtSkonto", new MsString(waehrung));
        antwort.putString("abgerufen", new MsString(waehrung));
        antwort.putString("summeabgerufen", new MsString(bewegung.getAmount("bewegungsbetrag").toString()));
        return antwort;
    }
}
