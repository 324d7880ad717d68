// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Bankkonten, Bankbewegungen, Kontoauszüge und Zuordnung von Geldbewegungen.
package beltavia.server;

import beltavia.system.*;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in: was der Anwendungsserver für Bankkonten, Bankbewegungen, Kontoauszüge und Zuordnung von Geldbewegungen berechnet, aus dem Datenbestand. */
final class BankLogik {
    private static final ObjectId KREDITOR = new ObjectId("urhebertyp:1");
    private static final ObjectId DEBITOR = new ObjectId("urhebertyp:2");

    static void registriere(GeldverkehrServer server) {
        Datenbestand bestand = server.bestand();

        // Neues Bankkonto: zur Bankleitzahl Name und Kürzel der Bank ("--", wenn es keine gibt)
        server.jeDialog("NeuesBankkontoFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            String blz = r.parameter.getString("blz").get().trim();
            if (blz.isEmpty()) return antwort;
            ParameterHashtable bank = null;
            for (ObjectId id : bestand.objekte.keySet()) {
                ParameterHashtable werte = bestand.objekte.get(id);
                if (id.getName().equalsIgnoreCase("bank") && werte.getString("bankleitzahl").get().equals(blz)) bank = werte;
            }
            antwort.putString("name", bank == null ? new MsString("--") : bank.getString("name"));
            antwort.putString("kuerzel", bank == null ? new MsString("") : bank.getString("kuerzel"));
            return antwort;
        });

        // Bewegungen eines Kontos (Banken → Bewegungen) und des gewählten Kontos (Bankzahlungen)
        server.jeDialog("BankkontoBewegungFrame", r -> bewegungen(server, r, r.object));
        server.jeDialog("BankkontoBewegungDefaultFrame", r -> {
            if (r.object != null && r.object.getName().equalsIgnoreCase("bankkonto")) return bewegungen(server, r, r.object);
            ParameterHashtable modul = bestand.objektOderNeu(GeldverkehrServer.GELDVERKEHR);
            NamedObjectIds alle = modul.getNamedObjectIds("DieBankkonten");
            ObjectId gewaehlt = r.parameter.getObjectId("bankKonto");
            if (!bestand.objekte.containsKey(gewaehlt)) gewaehlt = modul.getObjectId("bankKonto");
            if (!bestand.objekte.containsKey(gewaehlt) && !alle.isEmpty()) gewaehlt = alle.first().getObjectId();
            modul.putObjectId("bankKonto", gewaehlt);
            ParameterHashtable antwort = bewegungen(server, r, gewaehlt);
            antwort.put("bankKonten", bestand.mitNamen(alle));
            return antwort;
        });

        // Neue Bewegung: Partner zur gewählten Art
        server.jeDialog("GeldverkehrNeueBewegungFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            if (r.request.equals("getNewData")) antwort.putAll(partner(server, r.parameter));
            return antwort;
        });

        // Kontoauszüge: die Dateien des Ordners "path" (ohne ihn des Importverzeichnisses der Parameter), je eine als
        // Kontoauszug mit ihren neuen Bewegungen
        server.jeDialog("GeldverkehrUebernahmeKontoauszuegeFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            String pfad = r.parameter.getString("path").get().trim();
            if (pfad.isEmpty()) pfad = bestand.objekt(GeldverkehrServer.GELDVERKEHR).getString("importverzeichnis").get().trim();
            File[] dateien = pfad.isEmpty() ? null : new File(pfad).listFiles(File::isFile);
            NamedObjectIds liste = new NamedObjectIds();
            NamedObjectId gewaehlt = (NamedObjectId) ParameterHashtable.emptyValue("NamedObjectId");
            if (dateien != null) {
                Arrays.sort(dateien);
                for (File datei : dateien) {
                    NamedObjectId auszug = bestand.benannt(kontoauszug(bestand, datei, r.object));
                    if (gewaehlt.isDefaultId() && !auszug.getName().contains("Konto!")) gewaehlt = auszug;
                    liste.add(auszug);
                }
            }
            antwort.putString("path", new MsString(pfad));
            antwort.put("AlleKontoauszuege", liste);
            antwort.put("kontoauszuege1", gewaehlt);
            return antwort;
        });

        // Auszug einlesen: die neuen Bewegungen des Auszugs werden Bewegungen seines Kontos
        server.jeDialogSpeichern("GeldverkehrUebernahmeGeldbewegungenFrame", r -> {
            ParameterHashtable auszug = bestand.objektOderNeu(r.object);
            ParameterHashtable konto = bestand.objektOderNeu(auszug.getObjectId("bankkonto"));
            NamedObjectIds bewegungen = konto.getNamedObjectIds("AlleKontobewegungen");
            for (NamedObjectId eintrag : r.parameter.getNamedObjectIds("neueKontobewegungen")) {
                ParameterHashtable neu = bestand.objekte.get(eintrag.getObjectId());
                if (neu == null) continue;
                ParameterHashtable werte = new ParameterHashtable();
                for (String feld : new String[] { "auszugnummer", "buchungsdatum", "urhebertypDerBwegung", "urheber",
                                                  "bestand", "bewegungsbetrag", "verwendungszweck" }) {
                    if (neu.containsKey(feld)) werte.put(feld, neu.get(feld));
                }
                // im Auszug ist "zahlungstypran" die Bewegungsart und "bewegungstyp" der Typ der Zahlung
                werte.put("bewegungstyp", bestand.objektOderNeu(neu.getObjectId("zahlungstypran")).get("buchungsart"));
                werte.put("zahlungstypran", neu.get("bewegungstyp"));
                bewegungen.add(bestand.benannt(bestand.legeAn("kontobewegung", werte)));
                bestand.loesche(eintrag.getObjectId());
            }
            konto.put("AlleKontobewegungen", bewegungen);
            auszug.putString("Status", new MsString("eingelesen"));
            return new ParameterHashtable();
        });

        // Rückzahlung einer Geldbewegung: höchstens, was noch nicht zugeordnet ist
        server.jeDialog("NeueRueckzahlungGeldbewegungFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            antwort.putAmount("betrag", new MsAmount());
            antwort.putString("info", new MsString(MsAmount.differenceOf(bestand.verfuegbar(r.object), bestand.summeVorschlaege(r.object)).toString()));
            return antwort;
        });

        // Zahlungen anzeigen; getNewData mit "zahlung": die Zuordnung aufheben
        server.jeDialog("GeldbewegungZahlungenAnzeigenFrame", r -> {
            ObjectId aufheben = r.parameter.getObjectId("zahlung");
            if (r.request.equals("getNewData") && bestand.objekte.containsKey(aufheben)) {
                bestand.hebeAuf(aufheben);
                bestand.erneuereNamen();
            }
            return zahlungen(server, r);
        });
    }

    /**
     * Der Kontoauszug der Datei (beim ersten Mal angelegt): eine Bewegung je Zeile, die Felder durch ';'
     * getrennt: BLZ;Konto;Auszug;Buchungsdatum;Betrag (negativ: Ausgang);Name;BLZ des Partners;Konto des
     * Partners;Verwendungszweck. Status: neu, eingelesen, unbekanntes Konto! oder (für ein anderes
     * geöffnetes Konto) anderes Konto!
     */
    private static ObjectId kontoauszug(Datenbestand bestand, File datei, ObjectId geoeffnet) {
        ObjectId id = null;
        for (ObjectId kandidat : bestand.objekte.keySet()) {
            if (kandidat.getName().equalsIgnoreCase("kontoauszug")
                && bestand.objekte.get(kandidat).getString("pfad").get().equals(datei.getAbsolutePath())) id = kandidat;
        }
        if (id == null) {
            List<String[]> zeilen = new ArrayList<>();
            try {
                for (String zeile : Files.readAllLines(datei.toPath(), StandardCharsets.UTF_8)) {
                    String[] felder = zeile.split(";", -1);
                    if (felder.length >= 9) zeilen.add(felder);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            String[] erste = zeilen.isEmpty() ? new String[] { "", "", "", "" } : zeilen.get(0);
            ObjectId konto = (ObjectId) ParameterHashtable.emptyValue("ObjectId");
            for (ObjectId kandidat : bestand.objekte.keySet()) {
                ParameterHashtable werte = bestand.objekte.get(kandidat);
                if (kandidat.getName().equalsIgnoreCase("bankkonto") && werte.getString("bankleitzahl").get().equals(erste[0].trim())
                    && werte.getString("kontonummer").get().equals(erste[1].trim())) konto = kandidat;
            }
            ParameterHashtable kontoWerte = bestand.objekt(konto);
            ParameterHashtable auszug = new ParameterHashtable();
            auszug.putString("datei", new MsString(datei.getName()));
            auszug.putString("pfad", new MsString(datei.getAbsolutePath()));
            auszug.putString("auszugnummer", new MsString(erste[2].trim()));
            auszug.putDatum("buchungsdatum", new MsDate(erste[3].trim()));
            auszug.putString("bankbezeichnung", kontoWerte.getString("bankbezeichnung"));
            auszug.putString("kontonummer", new MsString(erste[1].trim()));
            if (!konto.isDefault()) auszug.put("bankkonto", bestand.benannt(konto));
            ParameterHashtable stammdaten = bestand.objektOderNeu(GeldverkehrServer.STAMMDATEN);
            NamedObjectIds neue = new NamedObjectIds();
            for (String[] f : zeilen) {
                MsAmount betrag = new MsAmount(f[4].trim());
                boolean eingang = !new MsFixedDecimal(0).isGreater(betrag.getBetrag());
                ParameterHashtable neu = new ParameterHashtable();
                neu.putString("auszugnummer", new MsString(f[2].trim()));
                neu.putDatum("buchungsdatum", new MsDate(f[3].trim()));
                neu.putAmount("bewegungsbetrag", eingang ? betrag : MsAmount.differenceOf(new MsAmount(), betrag));
                neu.put("zahlungstypran", stammdaten.getNamedObjectIds("zahlungsarten").get(eingang ? 0 : 1));
                neu.put("urhebertypDerBwegung", bestand.benannt(eingang ? DEBITOR : KREDITOR));
                neu.putBoolean("isKreditor", !eingang);
                for (NamedObjectId partner : stammdaten.getNamedObjectIds(eingang ? "debitoren" : "kreditoren")) {
                    if (bestand.anzeigename(partner.getObjectId()).equals(f[5].trim())) neu.put("urheber", bestand.benannt(partner.getObjectId()));
                }
                neu.putString("sender", new MsString(f[5].trim()));
                neu.putString("blz", new MsString(f[6].trim()));
                neu.putString("konto", new MsString(f[7].trim()));
                neu.putString("verwendungszweck", new MsString(f[8].trim()));
                if (kontoWerte.containsKey("kontowaehrung")) neu.put("kontowaehrung", kontoWerte.get("kontowaehrung"));
                neue.add(bestand.benannt(bestand.legeAn("neuekontobewegung", neu)));
            }
            auszug.put("AnzeigeNeueKontobewegungen", neue);
            id = bestand.legeAn("kontoauszug", auszug);
        }
        ParameterHashtable auszug = bestand.objekte.get(id);
        if (!auszug.getString("Status").get().equals("eingelesen")) {
            ObjectId konto = auszug.getObjectId("bankkonto");
            boolean anderes = geoeffnet != null && geoeffnet.getName().equalsIgnoreCase("bankkonto") && !geoeffnet.equals(konto);
            auszug.putString("Status", new MsString(konto.isDefault() ? "unbekanntes Konto!" : anderes ? "anderes Konto!" : "neu"));
        }
        return id;
    }

    /** Die Zahlungen (betrifft|Rechnung|Rg.Datum|Art|Wg.|Betrag|verrechnet|Skonto|) und Rückzahlungen der Bewegung. */
    private static ParameterHashtable zahlungen(GeldverkehrServer server, Request r) {
        Datenbestand bestand = server.bestand();
        ParameterHashtable antwort = server.daten(r);
        NamedObjectIds liste = new NamedObjectIds();
        MsAmount hauptforderung = new MsAmount();
        MsAmount mahnkosten = new MsAmount();
        for (NamedObjectId eintrag : antwort.getNamedObjectIds("alleZahlungen")) {
            ParameterHashtable zahlung = bestand.objektOderNeu(eintrag.getObjectId());
            ParameterHashtable posten = bestand.objektOderNeu(zahlung.getObjectId("offenerPosten"));
            (posten.getString("forderungstyp").get().equals("Mahnkosten") ? mahnkosten : hauptforderung).add(zahlung.getAmount("zahlungsbetrag"));
            liste.add(new NamedObjectId(zeile(bestand, posten) + zahlung.getAmount("zahlungsbetrag") + "|"
                + zahlung.getAmount("skonto") + "|", eintrag.getObjectId()));
        }
        for (NamedObjectId eintrag : antwort.getNamedObjectIds("rueckzahlungen")) {
            ParameterHashtable rueckzahlung = bestand.objektOderNeu(eintrag.getObjectId());
            liste.add(new NamedObjectId(bestand.mitNamen(antwort.get("urheber")) + "|Rückzahlung|" + rueckzahlung.getDatum("buchungsdatum")
                + "|Rückzahlung|" + bestand.mitNamen(rueckzahlung.get("waehrung")) + "||" + rueckzahlung.getAmount("betrag") + "||", eintrag.getObjectId()));
        }
        antwort.put("alleZahlungen", liste);
        antwort.putString("geldbewegungsbetrag", new MsString(bestand.betrag(r.object).toString()));
        antwort.putString("summeZahlungenFuerHauptforderung", new MsString(hauptforderung.toString()));
        antwort.putString("summeZahlungenFuerMahnkosten", new MsString(mahnkosten.toString()));
        return antwort;
    }

    /** Die ersten Spalten eines offenen Postens: betrifft|Rechnung|Rg.Datum|Art|Wg.|Betrag|. */
    private static String zeile(Datenbestand bestand, ParameterHashtable posten) {
        return bestand.mitNamen(posten.getNamedObjectId("rechnungsurheber")) + "|" + posten.getString("rechnungsnummer") + "|"
            + posten.getDatum("rechnungsdatum") + "|" + posten.getString("forderungstyp") + "|"
            + bestand.mitNamen(posten.getNamedObjectId("waehrung")) + "|" + posten.getString("rechnungsbrutto") + "|";
    }

    /**
     * Die Bewegungen des Kontos nach dem Filter (Zuordnung, Buchungsdatum von/bis, Verwendungszweck,
     * Beleg) mit "status"; nach einer Änderung auf der Seite (getNewData mit ihren Werten) alle
     * Bewegungen und die Partner zur gewählten Art, ohne "status".
     */
    private static ParameterHashtable bewegungen(GeldverkehrServer server, Request r, ObjectId konto) {
        Datenbestand bestand = server.bestand();
        boolean seite = r.parameter.containsKey("urhebertypDerBwegung");
        ParameterHashtable filter = seite ? new ParameterHashtable() : r.parameter;
        ParameterHashtable antwort = server.daten(konto, r.fillDescription);
        ParameterHashtable werte = bestand.objektOderNeu(konto);
        String status = filter.getNamedObjectId("status").getName();
        LocalDate von = Datenbestand.datum(filter.getDatum("from"));
        LocalDate bis = Datenbestand.datum(filter.getDatum("to"));
        String zweck = filter.getString("verwendungszweck").get().toLowerCase();
        String beleg = filter.getString("beleg").get().toLowerCase();
        NamedObjectIds liste = new NamedObjectIds();
        for (NamedObjectId eintrag : werte.getNamedObjectIds("AlleKontobewegungen")) {
            ParameterHashtable bewegung = bestand.objekte.get(eintrag.getObjectId());
            if (bewegung == null) continue;
            LocalDate gebucht = Datenbestand.datum(bewegung.getDatum("buchungsdatum"));
            boolean zugeordnet = bewegung.getString("queryZugeordnet").get().equals("ja");
            if (status.equals("zugeordnet") && !zugeordnet || status.equals("nicht zugeordnet") && zugeordnet) continue;
            if (von != null && (gebucht == null || gebucht.isBefore(von))) continue;
            if (bis != null && (gebucht == null || gebucht.isAfter(bis))) continue;
            if (!bewegung.getString("verwendungszweck").get().toLowerCase().contains(zweck)) continue;
            if (!bewegung.getString("auszugnummer").get().toLowerCase().contains(beleg)) continue;
            liste.add(bestand.benannt(eintrag.getObjectId()));
        }
        antwort.put("AlleKontobewegungen", liste);
        antwort.put("kontobewegungen", liste.isEmpty() ? ParameterHashtable.emptyValue("NamedObjectId") : liste.first());
        if (seite) {
            antwort.remove("status");
            antwort.putAll(partner(server, r.parameter));
        } else {
            antwort.put("status", filter.getNamedObjectId("status"));
        }
        antwort.putObjectId("bank", konto);
        antwort.putString("title", new MsString(werte.getString("kontonummer").get() + " " + werte.getString("bankbezeichnung").get()));
        return antwort;
    }

    /** Art und Partner: die Partner der Art (Kreditoren, Debitoren), der gewählte, wenn er dazugehört. */
    private static ParameterHashtable partner(GeldverkehrServer server, ParameterHashtable eingabe) {
        ParameterHashtable stammdaten = server.daten(GeldverkehrServer.STAMMDATEN, new String[0]);
        ObjectId art = eingabe.getObjectId("urhebertypDerBwegung");
        NamedObjectIds konten = art.equals(KREDITOR) ? stammdaten.getNamedObjectIds("kreditoren")
            : art.equals(DEBITOR) ? stammdaten.getNamedObjectIds("debitoren") : stammdaten.getNamedObjectIds("konten");
        ParameterHashtable antwort = new ParameterHashtable();
        antwort.put("urhebertypenDerBwegung", stammdaten.getNamedObjectIds("urhebertypenDerBwegung"));
        antwort.put("urhebertypDerBwegung", eingabe.getNamedObjectId("urhebertypDerBwegung"));
        antwort.put("konten", konten);
        NamedObjectId urheber = eingabe.getNamedObjectId("urheber");
        antwort.put("urheber", konten.searchIndexOf(urheber.getObjectId()) >= 0 ? urheber : ParameterHashtable.emptyValue("NamedObjectId"));
        antwort.put("zahlungstypenran", stammdaten.getNamedObjectIds("zahlungstypenran"));
        antwort.put("zahlungstypran", eingabe.getNamedObjectId("zahlungstypran"));
        antwort.put("moeglichebestaende", new NamedObjectIds());
        return antwort;
    }

    private BankLogik() {
    }
}
