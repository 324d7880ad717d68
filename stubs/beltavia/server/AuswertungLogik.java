// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Auswertungen (Rechnungsbücher, Offene Posten, Ausgabedialoge) und Parameter.
package beltavia.server;

import beltavia.system.*;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stand-in: was der Anwendungsserver für Auswertungen (Rechnungsbücher, Offene Posten, Ausgabedialoge) und Parameter berechnet, aus dem Datenbestand. */
final class AuswertungLogik {
    /** Die Werte eines offenen Postens in der Reihenfolge der Spalten: Nummer|Datum|Kunde|Währung|Re Betrag|Skonto|GutBetrag|Offen. */
    private static final String[] SPALTEN = { "rechnungsnummer", "rechnungsdatum", "rechnungsurheber", "waehrung",
        "rechnungsbrutto", "skontoBetrag", "gutschriftsBetrag", "offenerBetrag" };

    static void registriere(GeldverkehrServer server) {
        // Rechnungsbücher: die Rechnungen an Debitoren (Ausgang) oder von Kreditoren (Eingang) im Zeitraum
        server.jeDialog("RechnungsausgangbuchFrame", r -> rechnungen(server, r, "debitor", false));
        server.jeDialog("RechnungseingangbuchFrame", r -> rechnungen(server, r, "kreditor", false));
        // Offene Posten: die Rechnungen mit offenem Betrag
        server.jeDialog("OffenePostenDebitorenFrame", r -> rechnungen(server, r, "debitor", true));
        server.jeDialog("OffenePostenKreditorenFrame", r -> rechnungen(server, r, "kreditor", true));

        for (String dialog : new String[] { "AusgabedialogKontoauszugFrame", "AusgabedialogRechnungsausgangsbuchFrame",
            "AusgabedialogRechnungseingangsbuchFrame", "AusgabeDialogOffenePostenDebitorenFrame",
            "AusgabeDialogOffenePostenKreditorenFrame", "AusgabeDialogProtokollRegistrZahlungFrame" }) {
            server.jeDialog(dialog, r -> ausgabe(server, r));
        }

        // Parameter: die Rechnungs-Bank ist eines der Bankkonten des Moduls
        server.jeDialog("GeldverkehrParameterFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            antwort.put("banken", antwort.getNamedObjectIds("DieBankkonten"));
            return antwort;
        });
    }

    /**
     * "tableData": die offenen Posten der Partnerart (debitor, kreditor) nach Rechnungsdatum; nur
     * offene oder die im Zeitraum vonDatum bis bisDatum (gesendet, sonst gespeichert; leer: ohne Grenze).
     */
    private static ParameterHashtable rechnungen(GeldverkehrServer server, Request r, String partnerart, boolean nurOffene) {
        Datenbestand bestand = server.bestand();
        ParameterHashtable antwort = server.daten(r);
        if (r.request.equals("getNewData")) antwort.putAll(r.parameter);
        LocalDate von = nurOffene ? null : Datenbestand.datum(antwort.getDatum("vonDatum"));
        LocalDate bis = nurOffene ? null : Datenbestand.datum(antwort.getDatum("bisDatum"));
        List<ObjectId> posten = new ArrayList<>();
        for (ObjectId id : bestand.objekte.keySet()) {
            ParameterHashtable werte = bestand.objekte.get(id);
            LocalDate datum = Datenbestand.datum(werte.getDatum("rechnungsdatum"));
            if (!id.getName().equalsIgnoreCase("offenerPosten")) continue;
            if (!werte.getObjectId("rechnungsurheber").getName().equalsIgnoreCase(partnerart)) continue;
            if (nurOffene && !werte.getAmount("offenerBetrag").isNotZero()) continue;
            if (von != null && (datum == null || datum.isBefore(von)) || bis != null && (datum == null || datum.isAfter(bis))) continue;
            posten.add(id);
        }
        posten.sort(Comparator.comparing(id -> String.valueOf(Datenbestand.datum(bestand.objekte.get(id).getDatum("rechnungsdatum")))));
        NamedObjectIds zeilen = new NamedObjectIds();
        for (ObjectId id : posten) zeilen.add(new NamedObjectId(bestand.zeile(bestand.objekte.get(id), SPALTEN), id));
        antwort.put("tableData", zeilen);
        return antwort;
    }

    /** Ausgabeparameter: die gespeicherten, bei getNewData die gesendeten; bei E-Mail-Ausgabe kein Druckjob. */
    private static ParameterHashtable ausgabe(GeldverkehrServer server, Request r) {
        ParameterHashtable antwort = server.daten(r);
        if (r.request.equals("getNewData")) antwort.putAll(r.parameter);
        if (antwort.getBoolean("queryAusgabeart1").get()) {
            antwort.put("alleDruckjobs", new NamedObjectIds());
            antwort.put("druckjob", ParameterHashtable.emptyValue("NamedObjectId"));
        }
        return antwort;
    }

    private AuswertungLogik() {
    }
}
