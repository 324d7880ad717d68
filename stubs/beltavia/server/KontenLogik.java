// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Debitoren- und Kreditorenkonten, Zahlungen einer Rechnung, Gutschrift oder Anzahlung.
package beltavia.server;

import beltavia.system.*;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stand-in: was der Anwendungsserver für Debitoren- und Kreditorenkonten, Zahlungen einer Rechnung, Gutschrift oder Anzahlung berechnet, aus dem Datenbestand. */
final class KontenLogik {
    /** Die Werte eines Kontovorgangs in der Reihenfolge der Spalten: Datum|betrifft|Betrag|Skonto|Art|Zahlungsweg|Beleg|Zahl-Betrag|Konto. */
    private static final String[] SPALTEN = { "vorgangsdatum", "forderung", "forderungsbetrag", "skontobetrag", "zahlungsweg",
        "rechnungsOderGutschriftsnummer", "beleg", "zahlungsOderGutschriftsbetrag", "zwischensaldo" };

    static void registriere(GeldverkehrServer server) {
        // Konten: die Belege des gewählten Partners ab dem Stichtag
        server.jeDialog("DebitorenkontoFrame", r -> konto(server, r, "debitor", "alleDebitoren", "debitoren", "alleDebitorenvorgaenge"));
        server.jeDialog("KreditorenkontoFrame", r -> konto(server, r, "kreditor", "alleKreditoren", "kreditoren", "alleKreditorenvorgaenge"));

        // Zahlungen eines Belegs (Rechnung, Gutschrift, Anzahlung); getNewData mit "zahlung" hebt deren Zuordnung auf
        for (String dialog : new String[] { "RechnungBearbeitenFrame", "GutschriftBearbeitenFrame", "AnzahlungBearbeitenFrame" }) {
            server.jeDialog(dialog, r -> zahlungen(server, r));
        }

        // Neue Zahlung einer Rechnung: Vorschlag zum Buchungsdatum (gesendet, sonst heute), Skonto nur bis zur Skontofrist;
        // Verwendungszweck die Forderung des Kontovorgangs, sonst (Rechnung aus den Büchern) die Rechnungsnummer
        server.jeDialog("NeueZahlungFrame", r -> {
            Datenbestand bestand = server.bestand();
            ParameterHashtable rechnung = bestand.objekt(r.object);
            ParameterHashtable antwort = server.daten(null, r.fillDescription);
            MsDate buchungsdatum = r.request.equals("getNewData") ? r.parameter.getDatum("buchungsdatum") : new MsDate("today");
            LocalDate tag = Datenbestand.datum(buchungsdatum);
            LocalDate frist = Datenbestand.datum(rechnung.getDatum("skontofrist"));
            MsAmount skonto = tag != null && frist != null && !tag.isAfter(frist) ? rechnung.getAmount("skontobetrag") : new MsAmount();
            MsFixedDecimal betrag = MsAmount.differenceOf(rechnung.getAmount("offenerBetrag"), skonto).getBetrag();
            NamedObjectIds banken = new NamedObjectIds();
            banken.addAll(bestand.objektOderNeu(GeldverkehrServer.GELDVERKEHR).getNamedObjectIds("DieBankkonten"));
            banken.addAll(bestand.objektOderNeu(GeldverkehrServer.GELDVERKEHR).getNamedObjectIds("DieKassen"));
            antwort.put("banken", bestand.mitNamen(banken));
            antwort.putDatum("buchungsdatum", buchungsdatum);
            antwort.putFixedDecimal("bewegungsbetrag", betrag);
            antwort.putFixedDecimal("zahlungsbetrag", betrag);
            antwort.putFixedDecimal("skontobetrag", skonto.getBetrag());
            if (frist != null) antwort.putString("skontoInfo1", new MsString("Skonto " + rechnung.getAmount("skontobetrag") + " bis " + rechnung.getDatum("skontofrist")));
            antwort.putString("verwendungszweck", new MsString(beschreibung(bestand, r.object)));
            return antwort;
        });
        // anlegen: eine Zahlung der Bank oder Kasse für den Beleg
        for (String dialog : new String[] { "NeueZahlungFrame", "NeueZahlungEinkaufFrame" }) {
            server.jeDialogSpeichern(dialog, r -> {
                ParameterHashtable weitere = new ParameterHashtable();
                for (String feld : new String[] { "auszugnummer", "verwendungszweck", "bank" }) weitere.put(feld, r.parameter.get(feld));
                weitere.putBoolean("gebucht", false);
                server.bestand().zahle(r.object, r.parameter.getObjectId("bank"), "bank", r.parameter.getDatum("buchungsdatum"),
                    new MsAmount(r.parameter.getFixedDecimal("zahlungsbetrag").toString()),
                    new MsAmount(r.parameter.getFixedDecimal("skontobetrag").toString()), weitere);
                return new ParameterHashtable();
            });
        }

        // Zahlungsbetrag bearbeiten: die Zahlung mit ihrer Rechnung; gespeichert werden Zahlungs- und Skontobetrag der Zahlung
        server.jeDialog("ZahlungsbetragBearbeitenFrame", r -> {
            Datenbestand bestand = server.bestand();
            ParameterHashtable zahlung = bestand.objekt(r.object);
            ParameterHashtable rechnung = bestand.objekt(zahlung.getObjectId("offenerPosten"));
            ParameterHashtable antwort = server.daten(null, r.fillDescription);
            antwort.put("rechnungsnummer", rechnung.getString("rechnungsnummer"));
            antwort.put("rechnungsbrutto", rechnung.getString("rechnungsbrutto"));
            antwort.putString("skontoInfo1", new MsString("Skonto " + rechnung.getAmount("skontobetrag") + " bis " + rechnung.getDatum("skontofrist")));
            antwort.putString("buchungsDatum", new MsString("gebucht am " + zahlung.getDatum("zahlungsdatum")));
            antwort.putAmount("zahlungsvorschlag", zahlung.getAmount("zahlungsbetrag"));
            antwort.putFixedDecimal("skontovorschlag", zahlung.getAmount("skonto").getBetrag());
            antwort.putString("labelVorfall", new MsString("Rechnung"));
            antwort.putString("labelBetrag", new MsString("Rechnungsbetrag"));
            antwort.putBoolean("querySkonto", true);
            return antwort;
        });
        server.jeDialogSpeichern("ZahlungsbetragBearbeitenFrame", r -> {
            server.bestand().aendere(r.object, r.parameter.getAmount("zahlungsvorschlag"),
                new MsAmount(r.parameter.getFixedDecimal("skontovorschlag").toString()));
            return new ParameterHashtable();
        });
    }

    /**
     * Konto eines Partners (Debitor, Kreditor): gewählt und Stichtag gesendet (getNewData), sonst gespeichert; seine
     * Belege (Rechnungen, Gutschriften, Anzahlungen) ab dem Stichtag nach Datum, mit dem Saldo der Belege bis dahin;
     * kontoIsNew solange er keine hat, fremdeId zum Drucken.
     */
    private static ParameterHashtable konto(GeldverkehrServer server, Request r, String partnerart, String alle,
                                            String partnerliste, String vorgaengeliste) {
        Datenbestand bestand = server.bestand();
        ParameterHashtable antwort = server.daten(r);
        ParameterHashtable auswahl = r.request.equals("getNewData") ? r.parameter : antwort;
        ObjectId partner = auswahl.getObjectId(partnerart);
        LocalDate stichtag = Datenbestand.datum(auswahl.getDatum("stichtag"));
        List<ParameterHashtable> vorgaenge = new ArrayList<>();
        for (ObjectId id : bestand.objekte.keySet()) {
            ParameterHashtable vorgang = vorgang(bestand, id);
            if (vorgang != null && !partner.isDefault() && partner.equals(vorgang.getObjectId("partner"))) vorgaenge.add(vorgang);
        }
        vorgaenge.sort(Comparator.comparing(v -> Datenbestand.datum(v.getDatum("vorgangsdatum")), Comparator.nullsLast(Comparator.naturalOrder())));
        NamedObjectIds zeilen = new NamedObjectIds();
        MsAmount saldo = new MsAmount();
        for (ParameterHashtable v : vorgaenge) {
            saldo = MsAmount.differenceOf(MsAmount.sumOf(saldo, v.getAmount("forderungsbetrag")), v.getAmount("zahlungsOderGutschriftsbetrag"));
            v.putAmount("zwischensaldo", saldo);
            LocalDate tag = Datenbestand.datum(v.getDatum("vorgangsdatum"));
            if (stichtag != null && (tag == null || tag.isBefore(stichtag))) continue;
            Object[] spalten = new Object[SPALTEN.length];
            for (int i = 0; i < SPALTEN.length; i++) spalten[i] = v.get(SPALTEN[i]);
            zeilen.add(zeile(bestand, v.getObjectId("vorgang"), spalten));
        }
        // die Partner aus stammdaten:1 (geldverkehr:1 hat unter demselben Namen das Zugriffsrecht)
        antwort.put(alle, bestand.mitNamen(bestand.objektOderNeu(GeldverkehrServer.STAMMDATEN).getNamedObjectIds(partnerliste)));
        antwort.put(vorgaengeliste, zeilen);
        antwort.putBoolean("kontoIsNew", vorgaenge.isEmpty());
        antwort.putObjectId("fremdeId", partner);
        return antwort;
    }

    /**
     * Der Beleg als Vorgang eines Kontos (Werte nach SPALTEN, dazu partner und vorgang, seine Id): eine Rechnung (offener Posten) mit
     * ihrem Betrag, eine Gutschrift mit ihrem Betrag als Zahl-Betrag, eine Anzahlung, wie sie ist; null für andere Objekte.
     */
    private static ParameterHashtable vorgang(Datenbestand bestand, ObjectId id) {
        ParameterHashtable werte = bestand.objekt(id);
        ParameterHashtable v = new ParameterHashtable();
        switch (id.getName().toLowerCase()) {
            case "offenerposten":
                v.put("partner", werte.get("rechnungsurheber"));
                v.put("vorgangsdatum", werte.get("rechnungsdatum"));
                v.putAmount("forderungsbetrag", new MsAmount(werte.getString("rechnungsbrutto").get()));
                v.put("skontobetrag", werte.get("skontobetrag"));
                v.putString("zahlungsweg", new MsString("Rechnung"));
                v.put("rechnungsOderGutschriftsnummer", werte.get("rechnungsnummer"));
                break;
            case "gutschrift":
                v.put("partner", werte.get("debitor"));
                v.put("vorgangsdatum", werte.get("datum"));
                v.putString("zahlungsweg", new MsString("Gutschrift"));
                v.put("rechnungsOderGutschriftsnummer", werte.get("nummer"));
                v.put("zahlungsOderGutschriftsbetrag", werte.get("betrag"));
                break;
            case "anzahlung":
                v.putAll(werte);
                v.put("partner", werte.get("debitor"));
                break;
            default:
                return null;
        }
        if (!(v.get("partner") instanceof NamedObjectId)) return null;
        v.putString("forderung", new MsString(beschreibung(bestand, id)));
        v.putObjectId("vorgang", id);
        return v;
    }

    /**
     * Die Zahlungen des Belegs (einer Rechnung: die sie bezahlen; einer Gutschrift: die sie leistet, und ihre Rückzahlungen)
     * als Zeilen eines Kontos (AlleKontobewegungen, die erste gewählt) und ihre Ids (Zahlungen).
     */
    private static ParameterHashtable zahlungen(GeldverkehrServer server, Request r) {
        Datenbestand bestand = server.bestand();
        ObjectId aufheben = r.parameter.getObjectId("zahlung");
        if (r.request.equals("getNewData") && !aufheben.isDefault()) {
            if (aufheben.getName().equalsIgnoreCase("zahlung")) bestand.hebeAuf(aufheben);
            else bestand.loesche(aufheben);
        }
        ParameterHashtable antwort = server.daten(r);
        NamedObjectIds zeilen = new NamedObjectIds();
        NamedObjectIds ids = new NamedObjectIds();
        for (NamedObjectId id : bestand.objekt(r.object).getNamedObjectIds("alleZahlungen")) {
            ParameterHashtable z = bestand.objekt(id.getObjectId());
            String feld = bestand.zahlerfeld(z);
            ObjectId zahler = z.getObjectId(feld);
            ObjectId anderer = zahler.equals(r.object) ? z.getObjectId("offenerPosten") : zahler;
            String betrifft = z.getString("verwendungszweck").get().isEmpty() ? beschreibung(bestand, anderer) : z.getString("verwendungszweck").get();
            String art = feld.equals("geldbewegung") || feld.equals("bank") ? "Zahlung" : feld.substring(0, 1).toUpperCase() + feld.substring(1);
            ObjectId weg = !z.getObjectId("bank").isDefault() ? z.getObjectId("bank") : bestand.halter("AlleKontobewegungen", zahler);
            if (weg.isDefault()) weg = bestand.halter("DieKassenbewegungen", zahler);
            Object zahlungsweg = weg.isDefault() ? "" : weg;
            String beleg = z.getString("auszugnummer").get();
            for (String name : new String[] { "auszugnummer", "nummer" }) if (beleg.isEmpty()) beleg = bestand.objekt(zahler).getString(name).get();
            zeilen.add(zeile(bestand, id.getObjectId(), z.get("zahlungsdatum"), betrifft, "", z.get("skonto"), art, zahlungsweg, beleg,
                z.get("zahlungsbetrag"), ""));
            ids.add(id);
        }
        for (NamedObjectId id : bestand.objekt(r.object).getNamedObjectIds("rueckzahlungen")) {
            ParameterHashtable rueckzahlung = bestand.objekt(id.getObjectId());
            zeilen.add(zeile(bestand, id.getObjectId(), rueckzahlung.get("buchungsdatum"), "Rückzahlung " + beschreibung(bestand, r.object), "", "",
                "Rückzahlung", rueckzahlung.get("status"), "", rueckzahlung.get("betrag"), ""));
            ids.add(id);
        }
        antwort.put("AlleKontobewegungen", zeilen);
        antwort.put("Zahlungen", ids);
        if (!zeilen.isEmpty()) antwort.put("kontobewegungen", zeilen.first());
        antwort.putBoolean("queryMitGuthabenVerrechnen", r.object.getName().equalsIgnoreCase("offenerPosten") && mitGutschriften(bestand, r.object));
        return antwort;
    }

    /** Ist die Rechnung offen und hat ihr Partner Gutschriften mit offenem Betrag? */
    private static boolean mitGutschriften(Datenbestand bestand, ObjectId rechnung) {
        return bestand.verfuegbar(rechnung).getBetrag().isGreaterZero()
            && !bestand.offeneGutschriften(bestand.objekt(rechnung).getObjectId("rechnungsurheber")).isEmpty();
    }

    /** "Rechnung R-1001", "Gutschrift G-1001"; eines anderen Objekts sein Verwendungszweck oder seine Auszugsnummer. */
    private static String beschreibung(Datenbestand bestand, ObjectId id) {
        ParameterHashtable werte = bestand.objekt(id);
        if (id.getName().equalsIgnoreCase("offenerPosten")) {
            String typ = werte.getString("forderungstyp").get();
            return (typ.isEmpty() ? "Rechnung" : typ.equals("Verbindlichkeit") ? "Eingangsrechnung" : typ) + " " + werte.getString("rechnungsnummer");
        }
        if (id.getName().equalsIgnoreCase("gutschrift")) return "Gutschrift " + werte.getString("nummer");
        if (werte.containsKey("forderung")) return werte.getString("forderung").get();
        return werte.getString("verwendungszweck").get().isEmpty() ? werte.getString("auszugnummer").get() : werte.getString("verwendungszweck").get();
    }

    /** Eine Tabellenzeile: die Werte, je mit '|' dahinter; von Verweisen der erste Teil ihres Namens. */
    private static NamedObjectId zeile(Datenbestand bestand, ObjectId id, Object... werte) {
        StringBuilder name = new StringBuilder();
        for (Object wert : werte) {
            Object w = wert instanceof ObjectId ? bestand.benannt((ObjectId) wert) : bestand.mitNamen(wert);
            String text = w == null ? "" : w.toString();
            name.append(w instanceof NamedObjectId ? text.split("\\|")[0] : text).append('|');
        }
        return new NamedObjectId(name.toString(), id);
    }

    private KontenLogik() {
    }
}
