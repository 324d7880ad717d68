// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Debitoren- und Kreditorenkonten, Zahlungen einer Rechnung, Gutschrift oder Anzahlung.
package beltavia.server;

import beltavia.system.*;

import java.time.LocalDate;

/** Stand-in: was der Anwendungsserver für Debitoren- und Kreditorenkonten, Zahlungen einer Rechnung, Gutschrift oder Anzahlung berechnet, aus dem Datenbestand. */
final class KontenLogik {
    /** Die Werte eines Kontovorgangs in der Reihenfolge der Spalten: Datum|betrifft|Betrag|Skonto|Art|Zahlungsweg|Beleg|Zahl-Betrag|Konto. */
    private static final String[] SPALTEN = { "vorgangsdatum", "forderung", "forderungsbetrag", "skontobetrag", "zahlungsweg",
        "rechnungsOderGutschriftsnummer", "beleg", "zahlungsOderGutschriftsbetrag", "zwischensaldo" };

    static void registriere(GeldverkehrServer server) {
        // Konten: die Vorgänge (kontovorgaenge) des gewählten Partners ab dem Stichtag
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
            ParameterHashtable rechnung = bestand.objekte.get(r.object);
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
            antwort.put("verwendungszweck", rechnung.containsKey("forderung") ? rechnung.getString("forderung")
                : new MsString("Rechnung " + rechnung.getString("rechnungsnummer")));
            return antwort;
        });

        // Zahlungsbetrag bearbeiten: die Zahlung mit ihrer Rechnung; gespeichert werden Zahlungs- und Skontobetrag der Zahlung
        server.jeDialog("ZahlungsbetragBearbeitenFrame", r -> {
            Datenbestand bestand = server.bestand();
            ParameterHashtable zahlung = bestand.objekte.get(r.object);
            ParameterHashtable rechnung = bestand.objekte.get(beleg(bestand, r.object));
            ParameterHashtable antwort = server.daten(null, r.fillDescription);
            antwort.put("rechnungsnummer", rechnung.getString("rechnungsOderGutschriftsnummer"));
            antwort.putString("rechnungsbrutto", new MsString(rechnung.getAmount("forderungsbetrag").toString()));
            antwort.putString("skontoInfo1", new MsString("Skonto " + rechnung.getAmount("skontobetrag") + " bis " + rechnung.getDatum("skontofrist")));
            antwort.putString("buchungsDatum", new MsString("gebucht am " + zahlung.getDatum("buchungsdatum")));
            antwort.putAmount("zahlungsvorschlag", new MsAmount(zahlung.getFixedDecimal("zahlungsbetrag").toString()));
            antwort.putFixedDecimal("skontovorschlag", zahlung.getFixedDecimal("skontobetrag"));
            antwort.putString("labelVorfall", new MsString("Rechnung"));
            antwort.putString("labelBetrag", new MsString("Rechnungsbetrag"));
            antwort.putBoolean("querySkonto", true);
            return antwort;
        });
        server.jeDialogSpeichern("ZahlungsbetragBearbeitenFrame", r -> {
            ParameterHashtable zahlung = server.bestand().objekte.get(r.object);
            zahlung.putFixedDecimal("zahlungsbetrag", r.parameter.getAmount("zahlungsvorschlag").getBetrag());
            zahlung.putFixedDecimal("skontobetrag", r.parameter.getFixedDecimal("skontovorschlag"));
            return new ParameterHashtable();
        });

        // Gutschriften mit einer Rechnung verrechnen: die offenen Gutschriften des Partners; der Vorschlag
        // (queryProposal) verrechnet je Gutschrift ihren offenen Betrag, erst dann kann zugeordnet werden
        server.jeDialog("OffenerPostenGutschriftenZuordnenFrame", r -> {
            Datenbestand bestand = server.bestand();
            boolean vorschlag = r.parameter.getBoolean("queryProposal").get();
            ParameterHashtable antwort = server.daten(r);
            NamedObjectIds zeilen = new NamedObjectIds();
            for (NamedObjectId id : offeneGutschriften(bestand, r.object)) {
                ParameterHashtable g = bestand.objekte.get(id.getObjectId());
                Object offen = g.get("offenerBetrag");
                zeilen.add(zeile(bestand, id.getObjectId(), partner(bestand, id.getObjectId()), g.get("rechnungsOderGutschriftsnummer"),
                    g.get("vorgangsdatum"), "Gutschrift", g.get("waehrung"), g.get("zahlungsOderGutschriftsbetrag"), offen,
                    vorschlag ? offen : "", ""));
            }
            antwort.put("alleOffeneRechnungen", zeilen);
            antwort.putBoolean("isZuordnenEnabled", vorschlag && !zeilen.isEmpty());
            return antwort;
        });
        // zuordnen: je Gutschrift eine Zahlung über ihren offenen Betrag, bei der Rechnung und bei der Gutschrift
        server.jeDialogSpeichern("OffenerPostenGutschriftenZuordnenFrame", r -> {
            Datenbestand bestand = server.bestand();
            ParameterHashtable rechnung = bestand.objekte.get(r.object);
            for (NamedObjectId id : r.parameter.getNamedObjectIds("offeneRechnungen")) {
                ParameterHashtable gutschrift = bestand.objekte.get(id.getObjectId());
                ParameterHashtable werte = new ParameterHashtable();
                werte.putNamedObjectId("gutschrift", new NamedObjectId("", id.getObjectId()));
                werte.putDatum("buchungsdatum", new MsDate("today"));
                werte.putString("auszugnummer", gutschrift.getString("rechnungsOderGutschriftsnummer"));
                werte.putFixedDecimal("zahlungsbetrag", gutschrift.getAmount("offenerBetrag").getBetrag());
                werte.putString("verwendungszweck", new MsString(gutschrift.getString("forderung") + " / "
                    + rechnung.getString("forderung")));
                ObjectId zahlung = bestand.legeAn("zahlung", werte);
                for (ParameterHashtable beleg : new ParameterHashtable[] { rechnung, gutschrift }) {
                    NamedObjectIds zahlungen = beleg.getNamedObjectIds("zahlungen");
                    zahlungen.add(bestand.benannt(zahlung));
                    beleg.put("zahlungen", zahlungen);
                }
            }
            return new ParameterHashtable();
        });
    }

    /**
     * Konto eines Partners (Debitor, Kreditor): gewählt und Stichtag gesendet (getNewData), sonst
     * gespeichert; seine Vorgänge ab dem Stichtag, kontoIsNew solange es keine hat, fremdeId zum Drucken.
     */
    private static ParameterHashtable konto(GeldverkehrServer server, Request r, String partnerart, String alle,
                                            String partnerliste, String vorgaengeliste) {
        Datenbestand bestand = server.bestand();
        ParameterHashtable antwort = server.daten(r);
        ParameterHashtable auswahl = r.request.equals("getNewData") ? r.parameter : antwort;
        ObjectId partner = auswahl.getObjectId(partnerart);
        LocalDate stichtag = Datenbestand.datum(auswahl.getDatum("stichtag"));
        ParameterHashtable werte = bestand.objekte.get(partner);
        NamedObjectIds vorgaenge = werte == null ? new NamedObjectIds() : werte.getNamedObjectIds("kontovorgaenge");
        NamedObjectIds zeilen = new NamedObjectIds();
        for (NamedObjectId vorgang : vorgaenge) {
            ParameterHashtable v = bestand.objekte.get(vorgang.getObjectId());
            LocalDate tag = Datenbestand.datum(v.getDatum("vorgangsdatum"));
            if (stichtag != null && (tag == null || tag.isBefore(stichtag))) continue;
            Object[] spalten = new Object[SPALTEN.length];
            for (int i = 0; i < SPALTEN.length; i++) spalten[i] = v.get(SPALTEN[i]);
            zeilen.add(zeile(bestand, vorgang.getObjectId(), spalten));
        }
        // die Partner aus stammdaten:1 (geldverkehr:1 hat unter demselben Namen das Zugriffsrecht)
        antwort.put(alle, bestand.mitNamen(bestand.objektOderNeu(GeldverkehrServer.STAMMDATEN).getNamedObjectIds(partnerliste)));
        antwort.put(vorgaengeliste, zeilen);
        antwort.putBoolean("kontoIsNew", vorgaenge.isEmpty());
        antwort.putObjectId("fremdeId", partner);
        return antwort;
    }

    /** Die Zahlungen des Belegs als Zeilen eines Kontos (AlleKontobewegungen, die erste gewählt) und ihre Ids (Zahlungen). */
    private static ParameterHashtable zahlungen(GeldverkehrServer server, Request r) {
        Datenbestand bestand = server.bestand();
        ObjectId aufheben = r.parameter.getObjectId("zahlung");
        if (r.request.equals("getNewData") && !aufheben.isDefault()) bestand.loesche(aufheben);
        ParameterHashtable antwort = server.daten(r);
        NamedObjectIds zeilen = new NamedObjectIds();
        for (NamedObjectId id : antwort.getNamedObjectIds("zahlungen")) {
            ParameterHashtable z = bestand.objekte.get(id.getObjectId());
            String art = z.getObjectId("gutschrift").isDefault() ? "Zahlung" : "Gutschrift";
            zeilen.add(zeile(bestand, id.getObjectId(), z.get("buchungsdatum"), z.get("verwendungszweck"), "", z.get("skontobetrag"),
                art, z.get("bank"), z.get("auszugnummer"), z.get("zahlungsbetrag"), ""));
        }
        antwort.put("AlleKontobewegungen", zeilen);
        if (!zeilen.isEmpty()) antwort.put("kontobewegungen", zeilen.first());
        antwort.putBoolean("queryMitGuthabenVerrechnen", !offeneGutschriften(bestand, r.object).isEmpty());
        return antwort;
    }

    /** Die Gutschriften des Partners der Rechnung, die ihr noch nicht zugeordnet sind. */
    private static NamedObjectIds offeneGutschriften(Datenbestand bestand, ObjectId rechnung) {
        NamedObjectIds offen = new NamedObjectIds();
        ParameterHashtable werte = bestand.objekte.get(rechnung);
        ParameterHashtable partner = bestand.objekte.get(partner(bestand, rechnung));
        if (werte == null || partner == null) return offen;
        NamedObjectIds zugeordnet = new NamedObjectIds();
        for (NamedObjectId z : werte.getNamedObjectIds("zahlungen")) zugeordnet.add(bestand.objekte.get(z.getObjectId()).getNamedObjectId("gutschrift"));
        for (NamedObjectId vorgang : partner.getNamedObjectIds("kontovorgaenge")) {
            if (vorgang.getObjectId().getName().equalsIgnoreCase("gutschrift") && zugeordnet.searchIndexOf(vorgang.getObjectId()) < 0) offen.add(vorgang);
        }
        return offen;
    }

    /** Der Partner, in dessen Konto der Vorgang steht; null, wenn keiner. */
    private static ObjectId partner(Datenbestand bestand, ObjectId vorgang) {
        for (ObjectId id : bestand.objekte.keySet()) {
            if (bestand.objekte.get(id).getNamedObjectIds("kontovorgaenge").searchIndexOf(vorgang) >= 0) return id;
        }
        return null;
    }

    /** Der Beleg (Rechnung, Gutschrift, Anzahlung), unter dessen Zahlungen die Zahlung steht. */
    private static ObjectId beleg(Datenbestand bestand, ObjectId zahlung) {
        for (ObjectId id : bestand.objekte.keySet()) {
            if (bestand.objekte.get(id).getNamedObjectIds("zahlungen").searchIndexOf(zahlung) >= 0) return id;
        }
        return null;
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
