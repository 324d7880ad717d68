// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Gutschriften, Guthaben, Forderungsverluste, Rückzahlungen und Verrechnungen.
package beltavia.server;

import beltavia.system.*;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

/** Stand-in: was der Anwendungsserver für Gutschriften, Guthaben, Forderungsverluste, Rückzahlungen und Verrechnungen berechnet, aus dem Datenbestand. */
final class VerrechnungLogik {
    /** Spalten der Verrechnungsvorgänge (VerrechnungsvorgaengePanel.initColumns): der offene Posten und der verrechnete Betrag. */
    private static final String[] VORGANG_SPALTEN = { "rechnungsurheber", "rechnungsnummer", "rechnungsdatum", "forderungstyp",
        "waehrung", "offenerBetrag", "zahlungsbetrag" };
    /** Spalten der Zahlungen eines offenen Postens (OffenerPostenZahlungenAnzeigenPanel.initColumns). */
    private static final String[] ZAHLUNG_SPALTEN = { "rechnungsurheber", "rechnungsnummer", "rechnungsdatum", "forderungstyp",
        "waehrung", "rechnungsbrutto", "zahlungsbetrag", "skonto" };

    static void registriere(GeldverkehrServer server) {
        Datenbestand bestand = server.bestand();

        // Gutschriften: die Liste nach dem Filter (ausgeglichen oder nicht, Datum von/bis, Gutschrifts-, Rechnungsnummer)
        server.jeDialog("GeldverkehrGutschriftenBearbeitenFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            ParameterHashtable filter = r.parameter;
            boolean offene = filter.getBoolean("offene").get();
            boolean nichtOffene = filter.getBoolean("nichtOffene").get();
            LocalDate von = Datenbestand.datum(filter.getDatum("vonDatum"));
            LocalDate bis = Datenbestand.datum(filter.getDatum("bisDatum"));
            String nummer = filter.getString("gutschriftsNummer").get().trim().toLowerCase();
            String rechnung = filter.getString("rechnungsNummer").get().trim().toLowerCase();
            NamedObjectIds liste = new NamedObjectIds();
            for (NamedObjectId eintrag : bestand.objekt(r.object).getNamedObjectIds("alleGutschriften")) {
                ParameterHashtable gutschrift = bestand.objekt(eintrag.getObjectId());
                MsAmount offen = bestand.verfuegbar(eintrag.getObjectId());
                LocalDate vom = Datenbestand.datum(gutschrift.getDatum("datum"));
                if (offene && !offen.isNotZero() || nichtOffene && offen.isNotZero()) continue;
                if (von != null && (vom == null || vom.isBefore(von))) continue;
                if (bis != null && (vom == null || vom.isAfter(bis))) continue;
                if (!gutschrift.getString("nummer").get().toLowerCase().contains(nummer)) continue;
                if (!gutschrift.getString("rechnungsnummer").get().toLowerCase().contains(rechnung)) continue;
                liste.add(new NamedObjectId(bestand.zeile(gutschrift, "nummer", "debitor", "rechnungsnummer", "datum", "betrag")
                    + offen + "|", eintrag.getObjectId()));
            }
            antwort.put("alleGutschriften", liste);
            antwort.putBoolean("alle", !offene && !nichtOffene);
            antwort.putBoolean("offene", offene);
            antwort.putBoolean("nichtOffene", nichtOffene);
            antwort.putDatum("vonDatum", filter.getDatum("vonDatum"));
            antwort.putDatum("bisDatum", filter.getDatum("bisDatum"));
            antwort.putString("gutschriftsNummer", filter.getString("gutschriftsNummer"));
            antwort.putString("rechnungsNummer", filter.getString("rechnungsNummer"));
            return antwort;
        });

        // Rückzahlung einer Gutschrift oder eines Guthabens: höchstens, was noch offen ist
        for (String dialog : new String[] { "NeueRueckzahlungGutschriftFrame", "NeueRueckzahlungGuthabenFrame" }) {
            server.jeDialog(dialog, r -> {
                ParameterHashtable antwort = server.daten(r);
                antwort.putAmount("betrag", new MsAmount());
                antwort.putString("info", new MsString(bestand.verfuegbar(r.object).toString()));
                return antwort;
            });
        }

        // Guthaben (einer Absprache: die ihres Partners): die Liste und die Seite mit dem noch offenen Guthaben
        server.jeDialog("GeldverkehrGuthabenVerrechnungVorgaengeFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            NamedObjectIds liste = new NamedObjectIds();
            for (NamedObjectId eintrag : guthabenliste(bestand, r.object)) {
                liste.add(new NamedObjectId(bestand.zeile(guthaben(bestand, eintrag.getObjectId()),
                    "kreditorOderDebitor", "verrechnungsurheber", "verrechnungswaehrung", "guthabenbetrag"), eintrag.getObjectId()));
            }
            antwort.put("DieGuthabenVerrechnungsvorgaenge", liste);
            return antwort;
        });
        server.jeSeite("GeldverkehrGuthabenVerrechnungVorgaengeFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            antwort.putAll(guthaben(bestand, r.object));
            return antwort;
        });

        // Neue Rückzahlung an einen Debitor: die Konten mit Guthaben (einer Absprache: ihres Partners); zum gewählten Debitor
        // sein Guthaben als Höchstbetrag
        server.jeDialog("NeueRueckzahlungFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            ObjectId gewaehlt = r.parameter.getObjectId("debitor");
            NamedObjectIds konten = new NamedObjectIds();
            NamedObjectIds debitoren = new NamedObjectIds();
            MsAmount hoechstens = new MsAmount();
            for (NamedObjectId eintrag : guthabenliste(bestand, r.object)) {
                MsAmount offen = bestand.verfuegbar(eintrag.getObjectId());
                ObjectId debitor = bestand.objekt(eintrag.getObjectId()).getObjectId("verrechnungsurheber");
                if (!offen.isNotZero()) continue;
                konten.add(new NamedObjectId(bestand.text(debitor) + "|" + offen + "|", eintrag.getObjectId()));
                debitoren.add(bestand.benannt(debitor));
                if (debitor.equals(gewaehlt)) hoechstens = offen;
            }
            antwort.put("kontenMitGuthaben", konten);
            antwort.put("debitorkonten", debitoren);
            antwort.put("debitor", r.parameter.getNamedObjectId("debitor"));
            antwort.putAmount("maxGuthaben", hoechstens);
            antwort.putAmount("betrag", hoechstens);
            antwort.putString("info", new MsString(hoechstens.toString()));
            antwort.putBoolean("queryUeberweisungsbestand", r.parameter.getBoolean("queryUeberweisungsbestand"));
            antwort.putBoolean("queryUeberweisungsbestand1", r.parameter.getBoolean("queryUeberweisungsbestand1"));
            return antwort;
        });

        // Seite einer Rückzahlung: ihre Werte als Text
        server.jeSeite("RueckzahlungenVorgaengeFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            ParameterHashtable rueckzahlung = bestand.objekt(r.object);
            for (String name : new String[] { "buchungsdatum", "debitor", "waehrung", "betrag" }) {
                antwort.putString(name, new MsString(bestand.text(rueckzahlung.get(name))));
            }
            return antwort;
        });

        // Neuer Verlustbringer: die Kunden, die noch keiner sind, der erste gewählt
        server.jeDialog("ForderungsverlustNeuFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            Set<ObjectId> verlustbringer = new HashSet<>();
            for (NamedObjectId eintrag : bestand.objekt(r.object).getNamedObjectIds("DerVerlustbringer")) {
                verlustbringer.add(bestand.objekt(eintrag.getObjectId()).getObjectId("debitor"));
            }
            NamedObjectIds kunden = new NamedObjectIds();
            for (NamedObjectId kunde : antwort.getNamedObjectIds("kunden")) {
                if (!verlustbringer.contains(kunde.getObjectId())) kunden.add(kunde);
            }
            antwort.put("kunden", kunden);
            antwort.put("debitor", kunden.isEmpty() ? ParameterHashtable.emptyValue("NamedObjectId") : kunden.first());
            return antwort;
        });

        // Forderungsverluste eines Verlustbringers: die Liste und die Seite eines Vorgangs
        server.jeDialog("ForderungsverlusteVorgaengeFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            NamedObjectIds liste = new NamedObjectIds();
            for (NamedObjectId eintrag : bestand.objekt(r.object).getNamedObjectIds("DieForderungsverlustvorgaenge")) {
                liste.add(new NamedObjectId(bestand.zeile(forderungsverlust(bestand, eintrag.getObjectId()),
                    "stichtag", "debitor", "art", "betrifft", "forderungsverlustbetrag"), eintrag.getObjectId()));
            }
            antwort.put("DieForderungsverlustvorgaenge", liste);
            return antwort;
        });
        server.jeSeite("ForderungsverlusteVorgaengeFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            antwort.putAll(forderungsverlust(bestand, r.object));
            return antwort;
        });

        // Vorgänge einer Verrechnung: ihre Zahlungen, je der offene Posten mit dem verrechneten Betrag
        server.jeDialog("GeldverkehrVerrechnungenVorgaengeFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            NamedObjectIds liste = new NamedObjectIds();
            for (NamedObjectId eintrag : bestand.objekt(r.object).getNamedObjectIds("alleZahlungen")) {
                ParameterHashtable zahlung = bestand.objekt(eintrag.getObjectId());
                ParameterHashtable vorgang = new ParameterHashtable();
                vorgang.putAll(bestand.objekt(zahlung.getObjectId("offenerPosten")));
                vorgang.putAll(zahlung);
                liste.add(new NamedObjectId(bestand.zeile(vorgang, VORGANG_SPALTEN), zahlung.getObjectId("offenerPosten")));
            }
            antwort.put("alleVerrechnungsvorgaenge", liste);
            return antwort;
        });

        // Zahlungen eines offenen Postens; getNewData mit "zahlung": die Zuordnung aufheben
        server.jeDialog("OffenerPostenZahlungenAnzeigenFrame", r -> {
            if (r.request.equals("getNewData")) bestand.hebeAuf(r.parameter.getObjectId("zahlung"));
            ParameterHashtable antwort = server.daten(r);
            ParameterHashtable posten = bestand.objekt(r.object);
            NamedObjectIds liste = new NamedObjectIds();
            MsAmount gezahlt = new MsAmount();
            for (NamedObjectId eintrag : posten.getNamedObjectIds("alleZahlungen")) {
                ParameterHashtable zahlung = new ParameterHashtable();
                zahlung.putAll(posten);
                zahlung.putAll(bestand.objekt(eintrag.getObjectId()));
                gezahlt.add(zahlung.getAmount("zahlungsbetrag"));
                liste.add(new NamedObjectId(bestand.zeile(zahlung, ZAHLUNG_SPALTEN), eintrag.getObjectId()));
            }
            antwort.put("alleZahlungen", liste);
            antwort.putString("geldbewegungsbetrag", posten.getString("rechnungsbrutto"));
            antwort.putString("summeZahlungenFuerHauptforderung", new MsString(gezahlt.toString()));
            return antwort;
        });
    }

    /** Die Guthaben des Moduls (DieGuthabenVerrechnungsvorgaenge von geldverkehr:1); für eine Absprache nur die ihres Partners. */
    private static NamedObjectIds guthabenliste(Datenbestand bestand, ObjectId objekt) {
        ParameterHashtable absprache = bestand.objekt(objekt);
        ObjectId partner = absprache.containsKey("urheber") ? absprache.getObjectId("urheber") : absprache.getObjectId("zahlungsurheber");
        NamedObjectIds liste = new NamedObjectIds();
        for (NamedObjectId eintrag : bestand.objekt(GeldverkehrServer.GELDVERKEHR).getNamedObjectIds("DieGuthabenVerrechnungsvorgaenge")) {
            if (partner.isDefault() || partner.equals(bestand.objekt(eintrag.getObjectId()).getObjectId("verrechnungsurheber"))) liste.add(eintrag);
        }
        return liste;
    }

    /** Die Texte der Seite eines Guthabens (EinGuthabenVerrechnungsvorgangPanel). */
    private static ParameterHashtable guthaben(Datenbestand bestand, ObjectId id) {
        ParameterHashtable werte = bestand.objekt(id);
        ParameterHashtable texte = new ParameterHashtable();
        texte.putString("kreditorOderDebitor", werte.getString("kreditorOderDebitor"));
        texte.putString("verrechnungsurheber", new MsString(bestand.text(werte.get("verrechnungsurheber"))));
        texte.putString("verrechnungswaehrung", new MsString(bestand.text(werte.get("verrechnungswaehrung"))));
        texte.putString("guthabenbetrag", new MsString(bestand.verfuegbar(id).toString()));
        return texte;
    }

    /** Die Texte eines Forderungsverlusts (EinForderungsverlustvorgangPanel) mit Art und Nummern seiner Posten. */
    private static ParameterHashtable forderungsverlust(Datenbestand bestand, ObjectId id) {
        ParameterHashtable werte = bestand.objekt(id);
        NamedObjectIds posten = werte.getNamedObjectIds("offeneRechnungen");
        ParameterHashtable erster = posten.isEmpty() ? new ParameterHashtable() : bestand.objekt(posten.first().getObjectId());
        StringBuilder betrifft = new StringBuilder();
        for (NamedObjectId eintrag : posten) {
            betrifft.append(betrifft.length() > 0 ? ", " : "").append(bestand.objekt(eintrag.getObjectId()).getString("rechnungsnummer"));
        }
        ParameterHashtable texte = new ParameterHashtable();
        texte.putString("stichtag", new MsString(werte.getDatum("datum").toString()));
        texte.putString("debitor", new MsString(bestand.text(erster.get("rechnungsurheber"))));
        texte.putString("art", erster.getString("forderungstyp"));
        texte.putString("betrifft", new MsString(betrifft.toString()));
        texte.putString("ausweisungswaehrung", werte.getString("ausweisungswaehrung"));
        texte.putString("forderungsverlustbetrag", werte.getString("summeZugeordnet"));
        return texte;
    }

    private VerrechnungLogik() {
    }
}
