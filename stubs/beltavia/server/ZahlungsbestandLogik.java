// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Überweisungen, Lastschriften und Zahlungsbestände.
package beltavia.server;

import beltavia.system.*;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in: was der Anwendungsserver für Überweisungen, Lastschriften und Zahlungsbestände berechnet, aus dem Datenbestand. */
final class ZahlungsbestandLogik {
    static final ObjectId UEBERWEISUNG = new ObjectId("bestandstyp:801");
    static final ObjectId LASTSCHRIFT = new ObjectId("bestandstyp:802");

    static void registriere(GeldverkehrServer server) {
        Datenbestand b = server.bestand();
        server.jeDialog("GeldverkehrUeberweisungenBearbeitenFrame", r -> ueberweisungen(server, r));
        server.jeDialog("GeldverkehrLastschriftenDebitorenFrame", r -> lastschriften(server, r));
        server.jeDialogSpeichern("GeldverkehrUeberweisungenBearbeitenFrame",
            r -> legeBestandAn(b, r, "offeneRechnungen2", UEBERWEISUNG, "ueberweisungsbetrag"));
        server.jeDialogSpeichern("GeldverkehrLastschriftenDebitorenFrame",
            r -> legeBestandAn(b, r, "offeneRechnungen", LASTSCHRIFT, "lastschriftBetrag"));

        // Eine Überweisung: Empfänger und seine Bankverbindung aus dem Kreditor
        server.jeDialog("UeberweisungEditierenFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            ParameterHashtable partner = b.objekt(antwort.getObjectId("rechnungsurheber"));
            antwort.putString("ueberweisungsempfaenger", partner.getString("name"));
            antwort.putString("kontoDesUeberweisungsemfaengers", partner.getString("kontonummer"));
            antwort.putString("blzDesUeberweisungsempfaengers", partner.getString("bankleitzahl"));
            antwort.putAmount("ueberweisungsbetrag", zahlbetrag(antwort, "ueberweisungsbetrag"));
            return antwort;
        });

        // Eine Lastschrift: Forderung und Differenz zum Lastschriftbetrag, je mit Währung
        server.jeDialog("GeldverkehrLastschriftEditierenFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            MsAmount forderung = antwort.getAmount("offenerBetrag");
            MsAmount betrag = zahlbetrag(antwort, "lastschriftBetrag");
            MsString waehrung = new MsString(b.text(antwort.get("waehrung")));
            antwort.putString("waehrung", waehrung);
            antwort.putString("forderungsbetrag", new MsString(forderung.toString()));
            antwort.putString("waehrungdifferenz", waehrung);
            antwort.putString("differenzbetrag", new MsString(MsAmount.differenceOf(forderung, betrag).toString()));
            antwort.putAmount("lastschriftBetrag", betrag);
            return antwort;
        });

        // Die Bestände: alle, die einer Bankbewegung zugeordnet sind, oder die übrigen; ohne Auswahl die zuletzt gespeicherte
        server.jeDialog("GeldverkehrBestaendeBearbeitenFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            ParameterHashtable auswahl = r.parameter.containsKey("alleAnzeigen") ? r.parameter : antwort;
            boolean zugeordnete = auswahl.getBoolean("zugeordneteAnzeigen").get();
            boolean nichtZugeordnete = auswahl.getBoolean("nichtZugeordneteAnzeigen").get();
            NamedObjectIds bestaende = new NamedObjectIds();
            for (ObjectId id : b.objekte.keySet()) {
                if (!id.getName().equalsIgnoreCase("bestand")) continue;
                boolean zugeordnet = zugeordnet(b, id);
                if (zugeordnete && !zugeordnet || nichtZugeordnete && zugeordnet) continue;
                bestaende.add(b.benannt(id));
            }
            antwort.putNamedObjectIds("alleZahlungsbestaende", bestaende);
            antwort.putBoolean("alleAnzeigen", !zugeordnete && !nichtZugeordnete);
            antwort.putBoolean("zugeordneteAnzeigen", zugeordnete);
            antwort.putBoolean("nichtZugeordneteAnzeigen", nichtZugeordnete);
            return antwort;
        });

        // Export des gewählten Bestands (die Auswahl speichert der Bestände-Dialog vor dem Öffnen auf dem Modul):
        // seine Angaben, sonst das Exportverzeichnis der Parameter und heute
        server.jeDialog("GeldverkehrBestandExportierenFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            NamedObjectIds gewaehlt = antwort.getNamedObjectIds("zahlungsbestaende");
            ParameterHashtable bestand = gewaehlt.isEmpty() ? null : b.objekte.get(gewaehlt.first().getObjectId());
            if (bestand != null && bestand.containsKey("exportverzeichnis")) {
                antwort.put("exportverzeichnis", bestand.get("exportverzeichnis"));
                antwort.put("ausfuehrungsdatum", bestand.get("ausfuehrungsdatum"));
            }
            if (antwort.getDatum("ausfuehrungsdatum").isZero()) antwort.putDatum("ausfuehrungsdatum", new MsDate("today"));
            return antwort;
        });
        server.jeDialogSpeichern("GeldverkehrBestandExportierenFrame", r -> {
            for (NamedObjectId gewaehlt : b.objektOderNeu(r.object).getNamedObjectIds("zahlungsbestaende")) {
                ParameterHashtable bestand = b.objekte.get(gewaehlt.getObjectId());
                bestand.putAll(r.parameter);
                bestand.putDatum("exportdatum", new MsDate("today"));
            }
            return new ParameterHashtable();
        });
    }

    /**
     * Offene Kreditorenrechnungen nach der Auswahl: alle, fällige oder fällige und skontofällige zum
     * Stichtag; mit Überweisungslimit nur die der Limitwährung bis zum Limitbetrag. Die Summen je Währung.
     */
    private static ParameterHashtable ueberweisungen(GeldverkehrServer server, Request r) {
        Datenbestand b = server.bestand();
        ParameterHashtable antwort = server.daten(r);
        ParameterHashtable p = r.parameter;
        boolean faellige = p.getBoolean("faelligeRechnungen2").get();
        boolean mitSkonto = p.getBoolean("faelligUndSkontofaellig").get();
        LocalDate stichtag = stichtag(p);
        NamedObjectId limitwaehrung = p.getNamedObjectId("limitwaehrung");
        ObjectId limitbetrag = p.getObjectId("limitbetrag");
        MsAmount limit = b.objekt(limitbetrag).getAmount("betrag");
        NamedObjectIds rechnungen = new NamedObjectIds();
        Map<String, MsAmount> summeFaellig = new LinkedHashMap<>();
        Map<String, MsAmount> summeMitSkonto = new LinkedHashMap<>();
        for (ObjectId id : offeneRechnungen(b, "kreditor")) {
            ParameterHashtable w = b.objekte.get(id);
            MsAmount zuZahlen = zahlbetrag(w, "ueberweisungsbetrag");
            boolean faellig = faellig(w.getDatum("faelligkeitsdatum"), stichtag);
            boolean skontofaellig = faellig(w.getDatum("skontofaelligkeitsdatum"), stichtag);
            if ((faellige || mitSkonto) && !faellig && !(mitSkonto && skontofaellig)) continue;
            if (!limitwaehrung.isDefaultId() && !limitwaehrung.getObjectId().equals(w.getObjectId("waehrung"))) continue;
            if (!limitbetrag.isDefault() && zuZahlen.getBetrag().isGreater(limit.getBetrag())) continue;
            rechnungen.add(zeile(id, b.text(w.get("rechnungsurheber")), w.getString("rechnungsnummer"),
                b.text(w.get("waehrung")), w.getAmount("offenerBetrag"), w.getAmount("skontobetrag"),
                w.getDatum("skontofaelligkeitsdatum"), w.getDatum("faelligkeitsdatum"), zuZahlen));
            if (faellig) summeFaellig.computeIfAbsent(b.text(w.get("waehrung")), k -> new MsAmount()).add(zuZahlen);
            if (faellig || skontofaellig) summeMitSkonto.computeIfAbsent(b.text(w.get("waehrung")), k -> new MsAmount()).add(zuZahlen);
        }
        antwort.putNamedObjectIds("AlleOffeneRechnungen", rechnungen);
        summen(antwort, "summeFaellig", "summeFaelligeRechnungen", summeFaellig);
        summen(antwort, "summeFaelligUndSkonto", "summeFaelligUndSkontofaellig", summeMitSkonto);
        antwort.putNamedObjectIds("bankkonten", bankkonten(b));
        antwort.putBoolean("offeneRechnungen", !faellige && !mitSkonto);
        antwort.putDatum("bezugsdatumFaelligkeit", new MsDate(stichtag.format(Datenbestand.TAG)));
        // Überweisungslimit: vorn der leere Eintrag "kein Limit" (die Auswahllisten zeigen nach dem Füllen den ersten)
        for (String liste : new String[] { "limitwaehrungen", "limitbetraege" }) {
            antwort.putNamedObjectIds(liste, mitLeerem(antwort.getNamedObjectIds(liste)));
        }
        return antwort;
    }

    /** Offene Debitorenrechnungen: alle oder (Vorgabe) die zum Stichtag fälligen; Bankkonten mit leerem Eintrag vorn. */
    private static ParameterHashtable lastschriften(GeldverkehrServer server, Request r) {
        Datenbestand b = server.bestand();
        ParameterHashtable antwort = server.daten(r);
        boolean nurFaellige = !r.parameter.getBoolean("alleOffenenRechnungen").get();
        LocalDate stichtag = stichtag(r.parameter);
        NamedObjectIds rechnungen = new NamedObjectIds();
        MsAmount summeFaellig = new MsAmount();
        for (ObjectId id : offeneRechnungen(b, "debitor")) {
            ParameterHashtable w = b.objekte.get(id);
            boolean faellig = faellig(w.getDatum("faelligkeitsdatum"), stichtag);
            if (nurFaellige && !faellig) continue;
            MsAmount betrag = zahlbetrag(w, "lastschriftBetrag");
            rechnungen.add(zeile(id, b.text(w.get("rechnungsurheber")), w.getString("rechnungsnummer"),
                w.getDatum("rechnungsdatum"), b.text(w.get("waehrung")), betrag));
            if (faellig) summeFaellig.add(betrag);
        }
        antwort.putNamedObjectIds("alleOffeneRechnungen", rechnungen);
        antwort.putString("summeFaelligeLastschriften", new MsString(summeFaellig.toString()));
        antwort.putNamedObjectIds("bankkonten", mitLeerem(bankkonten(b)));
        antwort.putBoolean("nurfaelligeRechnungen", nurFaellige);
        antwort.putBoolean("alleOffenenRechnungen", !nurFaellige);
        antwort.putDatum("bezugsdatumFaelligkeit", new MsDate(stichtag.format(Datenbestand.TAG)));
        return antwort;
    }

    /**
     * "Bestand anlegen": ein Bestand der Art mit je einem Vorgang (Zahlung) für jede gewählte Rechnung,
     * dem Bankkonto der Auswahl und der Summe der Zahlungen.
     */
    private static ParameterHashtable legeBestandAn(Datenbestand b, Request r, String auswahl, ObjectId typ, String betragsfeld) {
        ParameterHashtable bestand = new ParameterHashtable();
        NamedObjectIds vorgaenge = new NamedObjectIds();
        MsAmount summe = new MsAmount();
        for (NamedObjectId gewaehlt : r.parameter.getNamedObjectIds(auswahl)) {
            ParameterHashtable rechnung = b.objekte.get(gewaehlt.getObjectId());
            ParameterHashtable zahlung = new ParameterHashtable();
            zahlung.put("empfaenger", rechnung.get("rechnungsurheber"));
            zahlung.putNamedObjectId("rechnung", gewaehlt);
            zahlung.put("rechnungsnummer", rechnung.getString("rechnungsnummer"));
            zahlung.put("rechnungsdatum", rechnung.getDatum("rechnungsdatum"));
            zahlung.put("waehrung", rechnung.get("waehrung"));
            zahlung.putAmount("betrag", zahlbetrag(rechnung, betragsfeld));
            zahlung.putString("verwendungszweck", rechnung.getString("verwendungszweck"));
            vorgaenge.add(b.benannt(b.legeAn("bestandsvorgang", zahlung)));
            summe.add(zahlung.getAmount("betrag"));
            bestand.put("waehrung", rechnung.get("waehrung"));
        }
        NamedObjectId bankkonto = r.parameter.getNamedObjectId("bankkonto");
        bestand.putDatum("anlagedatum", new MsDate("today"));
        bestand.putNamedObjectId("bestandstyp", b.benannt(typ));
        bestand.putNamedObjectId("bankkonto", bankkonto);
        bestand.putString("bank", b.objekt(bankkonto.getObjectId()).getString("bankbezeichnung"));
        bestand.putAmount("bestandssumme", summe);
        bestand.putNamedObjectIds("alleVorgaenge", vorgaenge);
        ObjectId neu = b.legeAn("bestand", bestand);
        b.objekte.get(neu).putString("bestandsnummer", new MsString(String.valueOf(neu.getIdAsInt())));
        ParameterHashtable antwort = new ParameterHashtable();
        antwort.putObjectId("neuesObjekt", neu);
        return antwort;
    }

    /** Rechnungen der Partnerart (kreditor, debitor) mit offenem Betrag, die weder mit Karte noch in einem Bestand gezahlt werden. */
    private static Set<ObjectId> offeneRechnungen(Datenbestand b, String partnerart) {
        Set<ObjectId> inBestaenden = new HashSet<>();
        for (Map.Entry<ObjectId, ParameterHashtable> e : b.objekte.entrySet()) {
            if (!e.getKey().getName().equalsIgnoreCase("bestand")) continue;
            for (NamedObjectId vorgang : e.getValue().getNamedObjectIds("alleVorgaenge")) {
                inBestaenden.add(b.objekt(vorgang.getObjectId()).getObjectId("rechnung"));
            }
        }
        Set<ObjectId> offene = new LinkedHashSet<>();
        for (Map.Entry<ObjectId, ParameterHashtable> e : b.objekte.entrySet()) {
            ParameterHashtable w = e.getValue();
            if (w.getObjectId("rechnungsurheber").getName().equalsIgnoreCase(partnerart) && w.getObjectId("kreditkarte").isDefault()
                && w.getAmount("offenerBetrag").isNotZero() && !inBestaenden.contains(e.getKey())) offene.add(e.getKey());
        }
        return offene;
    }

    /** Ein Bestand ist zugeordnet, wenn ein Objekt (eine Bankbewegung) auf ihn verweist. */
    private static boolean zugeordnet(Datenbestand b, ObjectId bestand) {
        for (ParameterHashtable werte : b.objekte.values()) {
            for (Object wert : werte.values()) {
                if (wert instanceof NamedObjectId && ((NamedObjectId) wert).getObjectId().equals(bestand)) return true;
            }
        }
        return false;
    }

    private static NamedObjectIds bankkonten(Datenbestand b) {
        NamedObjectIds konten = new NamedObjectIds();
        for (ObjectId id : b.objekte.keySet()) if (id.getName().equalsIgnoreCase("bankkonto")) konten.add(b.benannt(id));
        return konten;
    }

    /** Der gespeicherte Überweisungs- oder Lastschriftbetrag, sonst der offene Betrag abzüglich Skonto. */
    private static MsAmount zahlbetrag(ParameterHashtable rechnung, String betragsfeld) {
        return rechnung.containsKey(betragsfeld) ? rechnung.getAmount(betragsfeld)
            : MsAmount.differenceOf(rechnung.getAmount("offenerBetrag"), rechnung.getAmount("skontobetrag"));
    }

    /** Die Liste mit dem leeren Eintrag (keine Auswahl) vorn. */
    private static NamedObjectIds mitLeerem(NamedObjectIds liste) {
        NamedObjectIds mitLeerem = new NamedObjectIds();
        mitLeerem.add((NamedObjectId) ParameterHashtable.emptyValue("NamedObjectId"));
        mitLeerem.addAll(liste);
        return mitLeerem;
    }

    /** Summen je Währung: die Währungen und ihre Summen, je durch " / " getrennt; ohne Rechnungen 0,00. */
    private static void summen(ParameterHashtable antwort, String waehrungen, String betraege, Map<String, MsAmount> summen) {
        List<String> texte = new ArrayList<>();
        for (MsAmount summe : summen.values()) texte.add(summe.toString());
        antwort.putString(waehrungen, new MsString(String.join(" / ", summen.keySet())));
        antwort.putString(betraege, new MsString(summen.isEmpty() ? new MsAmount().toString() : String.join(" / ", texte)));
    }

    /** Der Stichtag der Auswahl, ohne ihn heute. */
    private static LocalDate stichtag(ParameterHashtable auswahl) {
        LocalDate stichtag = Datenbestand.datum(auswahl.getDatum("bezugsdatumFaelligkeit"));
        return stichtag != null ? stichtag : LocalDate.now();
    }

    private static boolean faellig(MsDate datum, LocalDate stichtag) {
        LocalDate tag = Datenbestand.datum(datum);
        return tag != null && !tag.isAfter(stichtag);
    }

    /** Tabellenzeile: die Spalten, je mit '|' dahinter. */
    private static NamedObjectId zeile(ObjectId id, Object... spalten) {
        StringBuilder name = new StringBuilder();
        for (Object spalte : spalten) name.append(spalte).append('|');
        return new NamedObjectId(name.toString(), id);
    }

    private ZahlungsbestandLogik() {
    }
}
