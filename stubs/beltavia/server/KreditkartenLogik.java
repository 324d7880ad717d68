// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge für Kreditkarten und Kreditkartenabrechnungen.
package beltavia.server;

import beltavia.system.*;

import java.util.Map;

/** Stand-in: was der Anwendungsserver für Kreditkarten und Kreditkartenabrechnungen berechnet, aus dem Datenbestand. */
final class KreditkartenLogik {
    static void registriere(GeldverkehrServer server) {
        Datenbestand bestand = server.bestand();

        // Seite einer Karte: die Bankkonten zur Auswahl und die Währung des Kontos der Karte
        server.jeSeite("GeldverkehrKreditkartenFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            antwort.put("alleBankkonten", server.bankkonten());
            antwort.putString("kontowaehrung", new MsString(waehrung(bestand, antwort.getObjectId("bankkonto")).getName()));
            return antwort;
        });

        // Neue Karte: die Bankkonten und in derselben Reihenfolge ihre Währungen
        server.jeDialog("NeueKreditkarteFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            NamedObjectIds konten = server.bankkonten();
            NamedObjectIds waehrungen = new NamedObjectIds();
            for (NamedObjectId konto : konten) waehrungen.add(waehrung(bestand, konto.getObjectId()));
            antwort.put("alleBankkonten", konten);
            antwort.put("alleWaehrungen", waehrungen);
            return antwort;
        });

        // Abrechnungen einer Karte: je Zeile die Kontolastschrift und ob Rechnungen zugeordnet sind
        server.jeDialog("KreditkartenAbrechnungenFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            NamedObjectIds abrechnungen = new NamedObjectIds();
            for (NamedObjectId eintrag : antwort.getNamedObjectIds("AlleKreditkartenAbrechnungen")) {
                ParameterHashtable a = abrechnung(bestand, eintrag.getObjectId());
                abrechnungen.add(new NamedObjectId(bestand.zeile(a, "buchungsdatum", "belegDerGeldbewegung", "bewegungsbetrag",
                    "bewegungsbetrag1", "queryZugeordnet"), eintrag.getObjectId()));
            }
            antwort.put("AlleKreditkartenAbrechnungen", abrechnungen);
            return antwort;
        });

        // Seite einer Abrechnung
        server.jeSeite("KreditkartenAbrechnungenFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            antwort.putAll(abrechnung(bestand, r.object));
            return antwort;
        });

        // Neue Abrechnung: die noch nicht abgerechneten Lastschriften der Kartengesellschaft auf dem Konto der Karte
        server.jeDialog("NeueKreditkartenAbrechnungFrame", r -> {
            ParameterHashtable antwort = server.daten(r);
            ParameterHashtable karte = bestand.objekt(r.object);
            ObjectId lieferant = karte.getObjectId("lieferant");
            NamedObjectIds bewegungen = new NamedObjectIds();
            NamedObjectIds zwecke = new NamedObjectIds();
            for (NamedObjectId b : bestand.objekt(karte.getObjectId("bankkonto")).getNamedObjectIds("AlleKontobewegungen")) {
                ParameterHashtable bewegung = bestand.objekt(b.getObjectId());
                if (lieferant.isDefault() || !lieferant.equals(bewegung.getObjectId("urheber")) || abgerechnet(bestand, b.getObjectId())) continue;
                bewegungen.add(new NamedObjectId(bewegungstext(bewegung), b.getObjectId()));
                zwecke.add(new NamedObjectId(bewegung.getString("verwendungszweck").get(), b.getObjectId()));
            }
            antwort.putString("derKreditkarteZugeordnetesBankkonto", bestand.objekt(karte.getObjectId("bankkonto")).getString("bankbezeichnung"));
            antwort.put("geldbewegungen", bewegungen);
            antwort.put("Verwendungszwecke", zwecke);
            antwort.putString("urheber", new MsString(bestand.text(lieferant)));
            return antwort;
        });
    }

    /** Die Texte über der Zuordnung einer Abrechnung: ihre Karte und ihre Kontolastschrift. */
    static void texte(Datenbestand bestand, ObjectId abrechnung, ParameterHashtable antwort) {
        ParameterHashtable k = bestand.objekt(bestand.halter("AlleKreditkartenAbrechnungen", abrechnung));
        antwort.putString("kreditkarte", new MsString(k.getString("kreditkartenorganisation") + " " + k.getString("kartennummer")));
        antwort.putString("kontolastschriftDerKartenOrganisation", new MsString(
            bewegungstext(bestand.objekt(bestand.objekt(abrechnung).getObjectId("geldbewegung")))));
    }

    /** Werte und Anzeigen einer Abrechnung: aus ihrer Kontolastschrift, dem Konto ihrer Karte und den zugeordneten Rechnungen. */
    private static ParameterHashtable abrechnung(Datenbestand bestand, ObjectId id) {
        ParameterHashtable abrechnung = bestand.objekt(id);
        ParameterHashtable bewegung = bestand.objekt(abrechnung.getObjectId("geldbewegung"));
        ObjectId konto = bestand.objekt(bestand.halter("AlleKreditkartenAbrechnungen", id)).getObjectId("bankkonto");
        boolean zugeordnet = !abrechnung.getNamedObjectIds("alleZahlungen").isEmpty();
        ParameterHashtable a = new ParameterHashtable();
        a.putString("derKreditkarteZugeordnetesBankkonto", bestand.objekt(konto).getString("bankbezeichnung"));
        a.putString("buchungsdatum", new MsString(bewegung.getDatum("buchungsdatum").toString()));
        a.putString("belegDerGeldbewegung", bewegung.getString("auszugnummer"));
        a.putString("geldbewegung", new MsString(bewegungstext(bewegung)));
        a.putString("urheber", new MsString(bestand.text(bewegung.getObjectId("urheber"))));
        a.putString("bewegungsbetrag", new MsString(waehrung(bestand, konto).getName()));
        a.putString("bewegungsbetrag1", new MsString(bewegung.getAmount("bewegungsbetrag").toString()));
        a.putString("queryZugeordnet", new MsString(zugeordnet ? "ja" : "nein"));
        a.putBoolean("zuordnen", !zugeordnet);
        a.putBoolean("anzeigen", zugeordnet);
        return a;
    }

    /** Die Währung des Bankkontos. */
    private static NamedObjectId waehrung(Datenbestand bestand, ObjectId konto) {
        return (NamedObjectId) bestand.mitNamen(bestand.objekt(konto).getNamedObjectId("kontowaehrung"));
    }

    /** Ist die Lastschrift schon einer Abrechnung zugrunde gelegt? */
    private static boolean abgerechnet(Datenbestand bestand, ObjectId bewegung) {
        for (Map.Entry<ObjectId, ParameterHashtable> e : bestand.objekte.entrySet()) {
            if (e.getKey().getName().equalsIgnoreCase("kreditkartenabrechnung") && bewegung.equals(e.getValue().getObjectId("geldbewegung"))) return true;
        }
        return false;
    }

    /** "A-701 vom 31.10.2026 über 245,90" */
    private static String bewegungstext(ParameterHashtable bewegung) {
        return bewegung.getString("auszugnummer") + " vom " + bewegung.getDatum("buchungsdatum") + " über " + bewegung.getAmount("bewegungsbetrag");
    }

    private KreditkartenLogik() {
    }
}
