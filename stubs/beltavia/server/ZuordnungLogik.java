// Stand-in für den ERP-Anwendungsserver (der echte ist nicht zu haben): Logik der Dialoge, die offene Posten einem Zahler
// zuordnen (Geldbewegung, Gutschrift, Guthaben, Verrechnung, Forderungsverlust, Kartenabrechnung), und der Zuordnungsbeträge.
package beltavia.server;

import beltavia.system.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Stand-in: die Zuordnung offener Posten zu einem Zahler. Die Vorschläge hält der Datenbestand je Zuordnung,
 * "zuordnen" macht aus ihnen Zahlungen (Datenbestand.zahle), die die Posten mindern.
 */
final class ZuordnungLogik {
    /** Spalten der Zuordnen-Dialoge mit GeldbewegungZahlungenZuordnenPanel: betrifft|Rechnung|Rg.Datum|Art|Wg.|Betrag|offen|zuordnen|Skonto. */
    private static final String[] ZUORDNEN = { "rechnungsurheber", "rechnungsnummer", "rechnungsdatum", "forderungstyp", "waehrung",
        "rechnungsbrutto", "offenerBetrag", "zahlungsvorschlag", "skontovorschlag" };
    /** Spalten der Verrechnungen (VerrechnungZuordnenPPanel, GuthabenVerrechnungZuordnenPanel ohne den Partner). */
    private static final String[] VERRECHNEN = { "rechnungsurheber", "rechnungsnummer", "rechnungsdatum", "forderungstyp", "waehrung",
        "offenerBetrag", "zahlungsvorschlag", "skontovorschlag" };
    /** Spalten der Forderungsverluste (ForderungsverlustZuordnen1Panel). */
    private static final String[] VERLUST = { "rechnungsnummer", "rechnungsdatum", "forderungstyp", "waehrung", "offenerBetrag", "zahlungsvorschlag" };
    /** Spalten der Kartenrechnungen (KreditkartenAbrechnungZahlungenZuordnenPanel). */
    private static final String[] KARTE = { "rechnungsurheber", "rechnungsnummer", "rechnungsdatum", "waehrung", "rechnungsbrutto",
        "offenerBetrag", "skontoBetrag" };

    private final GeldverkehrServer server;
    private final Datenbestand bestand;
    /** Wurde seit dem letzten Öffnen der aktuellen Zuordnung ein Zuordnungsbetrag geöffnet (dann lädt sie danach nur neu)? */
    private boolean betragGeoeffnet;
    /** Der Dialog der aktuellen Zuordnung (Datenbestand.dialogSchluessel). */
    private String dialog = "";

    private ZuordnungLogik(GeldverkehrServer server) {
        this.server = server;
        this.bestand = server.bestand();
    }

    static void registriere(GeldverkehrServer server) {
        ZuordnungLogik l = new ZuordnungLogik(server);
        // Zuordnen mit Zuordnungsvorschlag auf Wunsch (queryProposal): Geldbewegung, Gutschrift, Guthaben eines Kontos, Verrechnung
        // (je Dialog das Feld, unter dem die Zahlungen den Zahler nennen)
        String[][] mitVorschlagAufWunsch = { { "GeldbewegungZahlungenZuordnenFrame", "geldbewegung" },
            { "GutschriftZahlungenZuordnenFrame", "gutschrift" }, { "GeldverkehrVerrechnungZuordnenFrame", "guthaben" },
            { "GeldverkehrVerrechnungDebKredZuordnenFrame", "verrechnung" } };
        for (String[] dialog : mitVorschlagAufWunsch) {
            server.jeDialog(dialog[0], r -> l.zuordnung(r, r.parameter.getBoolean("queryProposal").get(), ZUORDNEN));
            server.jeDialogSpeichern(dialog[0], r -> l.zuordnen(r, dialog[1]));
        }
        // Zuordnen mit Vorschlag beim Öffnen: Guthaben, Verrechnungsvorgang, Forderungsverlust einer Bewegung; gespeichert
        // werden (mit "anwenden" wie mit "zuordnen") die Wahl der Währung und die Zahlungen
        String[][] mitVorschlag = { { "GuthabenVerrechnungZuordnenFrame", "guthaben" }, { "VerrechnungZuordnenFrame", "verrechnung" },
            { "ForderungsverlustZuordnenFrame", "forderungsverlust" } };
        for (String[] dialog : mitVorschlag) {
            String[] spalten = dialog[1].equals("forderungsverlust") ? VERLUST
                : dialog[1].equals("guthaben") ? Arrays.copyOfRange(VERRECHNEN, 1, VERRECHNEN.length) : VERRECHNEN;
            server.jeDialog(dialog[0], r -> l.zuordnung(r, true, spalten));
            server.jeDialogSpeichern(dialog[0], r -> {
                for (String wahl : new String[] { "queryZahlungswaehrung", "queryZahlungswaehrung1" }) {
                    l.bestand.objektOderNeu(r.object).putBoolean(wahl, r.parameter.getBoolean(wahl));
                }
                return l.zuordnen(r, dialog[1]);
            });
        }
        // Neuer Forderungsverlust eines Verlustbringers: schreibt die gewählten Posten ab (ganz oder den geänderten Betrag)
        server.jeDialog("NeuerForderungsverlustFrame", r -> l.zuordnung(r, true, VERLUST));
        server.jeDialogSpeichern("NeuerForderungsverlustFrame", r -> {
            ParameterHashtable antwort = server.legeNachRegelAn(r, r.parameter);
            l.bucheVorschlaege(r.object, antwort.getObjectId("neuesObjekt"), "forderungsverlust", r.parameter);
            return antwort;
        });
        // Kartenabrechnung: die gewählten Kartenrechnungen werden ganz (oder mit dem geänderten Betrag) bezahlt
        server.jeDialog("KreditkartenAbrechnungZahlungenzuordnenFrame", r -> {
            ParameterHashtable antwort = l.zuordnung(r, false, KARTE);
            KreditkartenLogik.texte(l.bestand, r.object, antwort);
            return antwort;
        });
        server.jeDialogSpeichern("KreditkartenAbrechnungZahlungenzuordnenFrame", r -> {
            for (NamedObjectId gewaehlt : r.parameter.getNamedObjectIds("offeneRechnungen")) {
                if (!l.bestand.vorschlaege(r.object).containsKey(gewaehlt.getObjectId())) {
                    l.bestand.vorschlaege(r.object).put(gewaehlt.getObjectId(),
                        new MsAmount[] { l.bestand.objekt(gewaehlt.getObjectId()).getAmount("offenerBetrag"), new MsAmount() });
                }
            }
            ParameterHashtable antwort = l.zuordnen(r, "kreditkartenabrechnung");
            ParameterHashtable bewegung = l.bestand.objekt(l.bestand.objekt(r.object).getObjectId("geldbewegung"));
            if (!l.bestand.objekt(r.object).getNamedObjectIds("alleZahlungen").isEmpty()) bewegung.putString("queryZugeordnet", new MsString("ja"));
            return antwort;
        });
        // Gutschriften mit einer Rechnung verrechnen: die Zeilen sind die offenen Gutschriften, zugeordnet wird der Rechnung
        server.jeDialog("OffenerPostenGutschriftenZuordnenFrame", r -> l.gutschriftenZuordnung(r));
        server.jeDialogSpeichern("OffenerPostenGutschriftenZuordnenFrame", r -> {
            for (Map.Entry<ObjectId, MsAmount[]> e : l.bestand.vorschlaege(r.object).entrySet()) {
                if (!e.getValue()[0].isNotZero()) continue;
                ParameterHashtable weitere = new ParameterHashtable();
                weitere.put("auszugnummer", l.bestand.objekt(e.getKey()).getString("nummer"));
                l.bestand.zahle(r.object, e.getKey(), "gutschrift", new MsDate("today"), e.getValue()[0], new MsAmount(), weitere);
            }
            l.bestand.vorschlaege(r.object).clear();
            return new ParameterHashtable();
        });
        // Zuordnungsbetrag eines Postens (einer Gutschrift) in der aktuellen Zuordnung
        server.jeDialog("ZahlungsbetragModifizierenFrame", r -> l.betrag(r));
        server.jeDialogSpeichern("ZahlungsbetragModifizierenFrame", r -> {
            MsAmount skonto = new MsAmount(r.parameter.getFixedDecimal("skontovorschlag").toString());
            l.bestand.vorschlaege(l.bestand.zuordnung).put(r.object, new MsAmount[] { r.parameter.getAmount("zahlungsvorschlag"), skonto });
            return new ParameterHashtable();
        });
    }

    // ---------------------------------------------------------------- Zuordnung

    /** Beginnt oder lädt die Zuordnung des Objekts: neu geöffnet ohne Vorschläge, nach einem Zuordnungsbetrag mit seinen. */
    private void beginne(Request r) {
        bestand.zuordnung(r.object, r.request.equals("getTheData") && !(betragGeoeffnet && r.object.equals(bestand.zuordnung)));
        betragGeoeffnet = false;
        dialog = Datenbestand.dialogSchluessel(r.dialog);
    }

    /**
     * Die offenen Posten des Zahlers mit ihren Vorschlägen als Zeilen und die Summen, die die Zuordnen-Dialoge zeigen;
     * mit vorschlagen verteilt sie erst, was der Zahler noch zuordnen kann, der Reihe nach auf die Posten.
     */
    private ParameterHashtable zuordnung(Request r, boolean vorschlagen, String[] spalten) {
        beginne(r);
        List<ObjectId> posten = offenePosten(r.object);
        Set<ObjectId> zahler = new LinkedHashSet<>(List.of(bestand.zahlerFuer(r.object, null)));
        for (ObjectId id : posten) zahler.add(bestand.zahlerFuer(r.object, id));
        MsAmount verfuegbar = unbegrenzt(r.object) ? null : new MsAmount();
        for (ObjectId z : zahler) if (verfuegbar != null) verfuegbar.add(bestand.verfuegbar(z));
        if (vorschlagen && (r.request.equals("getNewData") || bestand.vorschlaege(r.object).isEmpty())) {
            schlageVor(r.object, posten, id -> bestand.objekt(id).getAmount("offenerBetrag"),
                verfuegbar == null ? null : id -> bestand.zahlerFuer(r.object, id));
        }
        ParameterHashtable antwort = server.daten(r);
        NamedObjectIds zeilen = new NamedObjectIds();
        MsAmount summeOffen = new MsAmount();
        for (ObjectId id : posten) {
            ParameterHashtable werte = new ParameterHashtable();
            werte.putAll(bestand.objekt(id));
            werte.putAmount("zahlungsvorschlag", bestand.vorschlag(r.object, id, 0));
            werte.putAmount("skontovorschlag", bestand.vorschlag(r.object, id, 1));
            zeilen.add(new NamedObjectId(bestand.zeile(werte, spalten), id));
            summeOffen.add(werte.getAmount("offenerBetrag"));
        }
        MsAmount zugeordnet = bestand.summeVorschlaege(r.object);
        String waehrung = waehrung(r.object, posten);
        MsAmount betrag = bestand.betrag(bestand.zahlerFuer(r.object, null));
        summen(antwort, zeilen, summeOffen, zugeordnet, verfuegbar == null ? zugeordnet : betrag,
            verfuegbar == null ? new MsAmount() : MsAmount.differenceOf(verfuegbar, zugeordnet));
        antwort.putBoolean("isEditable", verfuegbar == null || verfuegbar.getBetrag().isGreaterZero());
        // Verrechnungen: Verrechnungssumme und verrechnet (ein Verrechnungsvorgang: Währung und Verrechnungsbetrag); Forderungsverluste: Betrag und zugeordnet, je mit Währung
        boolean vorgang = Datenbestand.dialogSchluessel(r.dialog).equals("verrechnungzuordnen");
        antwort.putString("verrechnungswaehrung", new MsString(vorgang ? waehrung : (verfuegbar == null ? zugeordnet : verfuegbar).toString()));
        antwort.putString("verrechnungsbetrag", new MsString((vorgang ? verfuegbar : zugeordnet).toString()));
        antwort.putString("forderungsverlust", new MsString((betrag.isNotZero() ? betrag : zugeordnet).toString()));
        antwort.putString("summeZugeordnet", new MsString(zugeordnet.toString()));
        antwort.putString("ausweisungswaehrung", new MsString(waehrung));
        antwort.putString("ausweisungswaehrung1", new MsString(waehrung));
        // Kartenabrechnung: die Summen der Kartenrechnungen (Gutschriften über die Karte gibt es keine), je mit Währung
        for (String summe : new String[] { "summeKartenRechnungen", "summeGutschriften", "summeOffeneKartenzahlungen" }) {
            antwort.putString(summe, new MsString(waehrung));
        }
        antwort.putString("summeKartenRechnungen1", new MsString(summeOffen.toString()));
        antwort.putString("summeGutschriften1", new MsString(new MsAmount().toString()));
        antwort.putString("summeOffeneKartenzahlungen1", new MsString(summeOffen.toString()));
        return antwort;
    }

    /** "zuordnen" des Dialogs: die Vorschläge seiner Zuordnung werden Zahlungen seines Objekts. */
    private ParameterHashtable zuordnen(Request r, String zahlerfeld) {
        bucheVorschlaege(r.object, null, zahlerfeld, r.parameter);
        return new ParameterHashtable();
    }

    /**
     * Jeder Vorschlag der Zuordnung für eine der gesendeten Zeilen (offeneRechnungen, in ihrer Folge; ohne sie alle) wird eine Zahlung des
     * Zahlers (ohne ihn des Zahlers, der für die Zuordnung den Posten zahlt; in der Zahlung unter zahlerfeld) vom Datum der Bewegung
     * (sonst heute); danach hat die Zuordnung keine Vorschläge.
     */
    private void bucheVorschlaege(ObjectId zuordnung, ObjectId zahler, String zahlerfeld, ParameterHashtable eingabe) {
        ParameterHashtable werte = bestand.objekt(zahler != null ? zahler : zuordnung);
        MsDate datum = werte.getDatum("buchungsdatum").isZero() ? new MsDate("today") : werte.getDatum("buchungsdatum");
        ParameterHashtable weitere = new ParameterHashtable();
        for (String feld : new String[] { "verwendungszweck", "auszugnummer" }) if (werte.containsKey(feld)) weitere.put(feld, werte.get(feld));
        List<ObjectId> zeilen = new ArrayList<>(bestand.vorschlaege(zuordnung).keySet());
        if (eingabe.containsKey("offeneRechnungen")) {
            zeilen.clear();
            for (NamedObjectId zeile : eingabe.getNamedObjectIds("offeneRechnungen")) zeilen.add(zeile.getObjectId());
        }
        for (ObjectId zeile : zeilen) {
            MsAmount betrag = bestand.vorschlag(zuordnung, zeile, 0);
            MsAmount skonto = bestand.vorschlag(zuordnung, zeile, 1);
            if (betrag.isNotZero() || skonto.isNotZero()) {
                bestand.zahle(zeile, zahler != null ? zahler : bestand.zahlerFuer(zuordnung, zeile), zahlerfeld, datum, betrag, skonto, weitere);
            }
        }
        bestand.vorschlaege(zuordnung).clear();
    }

    /** Gutschriften verrechnen: die Gutschriften des Partners der Rechnung mit offenem Betrag; der Vorschlag verteilt den offenen Betrag der Rechnung. */
    private ParameterHashtable gutschriftenZuordnung(Request r) {
        beginne(r);
        List<ObjectId> gutschriften = bestand.offeneGutschriften(bestand.objekt(r.object).getObjectId("rechnungsurheber"));
        MsAmount verfuegbar = bestand.verfuegbar(r.object);
        if (r.parameter.getBoolean("queryProposal").get()) schlageVor(r.object, gutschriften, bestand::verfuegbar, id -> r.object);
        ParameterHashtable antwort = server.daten(r);
        NamedObjectIds zeilen = new NamedObjectIds();
        MsAmount summeOffen = new MsAmount();
        for (ObjectId id : gutschriften) {
            ParameterHashtable g = bestand.objekt(id);
            MsAmount offen = bestand.verfuegbar(id);
            summeOffen.add(offen);
            zeilen.add(new NamedObjectId(bestand.text(g.get("debitor")) + "|" + g.getString("nummer") + "|" + g.getDatum("datum")
                + "|Gutschrift|" + bestand.text(bestand.objekt(r.object).get("waehrung")) + "|" + g.getAmount("betrag") + "|" + offen
                + "|" + bestand.vorschlag(r.object, id, 0) + "||", id));
        }
        MsAmount zugeordnet = bestand.summeVorschlaege(r.object);
        summen(antwort, zeilen, summeOffen, zugeordnet, verfuegbar, MsAmount.differenceOf(verfuegbar, zugeordnet));
        antwort.putBoolean("isEditable", !zeilen.isEmpty());
        return antwort;
    }

    /**
     * Neue Vorschläge der Zuordnung: der Reihe nach je Zeile ihr offener Betrag, höchstens was ihr Topf (der Zahler, aus
     * dem sie bezahlt wird) noch hergibt; ohne Töpfe ohne Grenze.
     */
    private void schlageVor(ObjectId zuordnung, List<ObjectId> zeilen, Function<ObjectId, MsAmount> offen, Function<ObjectId, ObjectId> topf) {
        bestand.vorschlaege(zuordnung).clear();
        Map<ObjectId, MsAmount> rest = new HashMap<>();
        for (ObjectId id : zeilen) {
            MsAmount frei = topf == null ? null : rest.computeIfAbsent(topf.apply(id), bestand::verfuegbar);
            MsAmount vorschlag = frei == null || frei.getBetrag().isGreater(offen.apply(id).getBetrag()) ? offen.apply(id) : frei;
            if (!vorschlag.getBetrag().isGreaterZero()) continue;
            bestand.vorschlaege(zuordnung).put(id, new MsAmount[] { vorschlag, new MsAmount() });
            if (frei != null) rest.put(topf.apply(id), MsAmount.differenceOf(frei, vorschlag));
        }
    }

    /** Die Zeilen und die Summen eines Zuordnen-Dialogs; zuordnen lässt sich, was vorgeschlagen und gedeckt ist. */
    private static void summen(ParameterHashtable antwort, NamedObjectIds zeilen, MsAmount summeOffen, MsAmount zugeordnet,
                               MsAmount betrag, MsAmount nicht) {
        antwort.put("alleOffeneRechnungen", zeilen);
        antwort.putString("summeOffeneBetraege", new MsString(summeOffen.toString()));
        antwort.putString("summeZahlungen", new MsString(zugeordnet.toString()));
        antwort.putString("betragGeldbewegung", new MsString(betrag.toString()));
        antwort.putString("nichtZugeordnet", new MsString(nicht.toString()));
        antwort.putBoolean("isZuordnenEnabled", zugeordnet.isNotZero() && !new MsFixedDecimal(0).isGreater(nicht.getBetrag()));
    }

    /**
     * Der Zuordnungsbetrag eines Postens (einer Gutschrift) in der aktuellen Zuordnung: Rechnung, Betrag, bereits gezahlt,
     * der Betrag des Zahlers ("jetzt gezahlt") und was von ihm ohne diesen Posten noch nicht zugeordnet ist.
     */
    private ParameterHashtable betrag(Request r) {
        betragGeoeffnet = true;
        ObjectId zuordnung = bestand.zuordnung;
        ParameterHashtable posten = bestand.objekt(r.object);
        boolean gutschrift = r.object.getName().equalsIgnoreCase("gutschrift");
        MsAmount vorschlag = bestand.vorschlag(zuordnung, r.object, 0);
        ObjectId zahler = bestand.zahlerFuer(zuordnung, r.object);
        MsAmount verfuegbar = unbegrenzt(zuordnung) ? posten.getAmount("offenerBetrag") : bestand.verfuegbar(zahler);
        for (Map.Entry<ObjectId, MsAmount[]> e : bestand.vorschlaege(zuordnung).entrySet()) {
            if (!unbegrenzt(zuordnung) && !e.getKey().equals(r.object) && zahler.equals(bestand.zahlerFuer(zuordnung, e.getKey()))) {
                verfuegbar = MsAmount.differenceOf(verfuegbar, e.getValue()[0]);
            }
        }
        ParameterHashtable antwort = server.daten(null, r.fillDescription);
        antwort.put("rechnungsnummer", posten.getString(gutschrift ? "nummer" : "rechnungsnummer"));
        antwort.putString("rechnungsbrutto", new MsString(gutschrift ? bestand.verfuegbar(r.object).toString() : posten.getString("rechnungsbrutto").get()));
        antwort.putString("summeZahlungenFuerDieseRechnung", new MsString(bestand.gezahlt(r.object).toString()));
        antwort.putString("geldbewegungsBetrag", new MsString(unbegrenzt(zuordnung) ? vorschlag.toString() : bestand.betrag(zahler).toString()));
        antwort.putString("nichtZugeordnet", new MsString(verfuegbar.toString()));
        antwort.putAmount("zahlungsvorschlag", vorschlag);
        antwort.putFixedDecimal("skontovorschlag", bestand.vorschlag(zuordnung, r.object, 1).getBetrag());
        if (!posten.getDatum("skontofrist").isZero()) {
            antwort.putString("skontoInfo1", new MsString("Skonto " + posten.getAmount("skontobetrag") + " bis " + posten.getDatum("skontofrist")));
        }
        antwort.putString("labelVorfall", new MsString(gutschrift ? "Gutschrift" : "Rechnung"));
        antwort.putString("labelBetrag", new MsString(gutschrift ? "offen" : "Rechnungsbetrag"));
        antwort.putBoolean("querySkonto", !gutschrift);
        return antwort;
    }

    // ---------------------------------------------------------------- Hilfen

    /**
     * Ein Forderungsverlust (auch einer Bewegung) schreibt ab, was offen ist, eine Verrechnung verrechnet Posten beider
     * Seiten: ihre Zuordnung hat keine Grenze.
     */
    private boolean unbegrenzt(ObjectId zahler) {
        return zahler.getName().toLowerCase().matches("verlustfeststellung|forderungsverlust|verrechnungsabsprache")
            || dialog.equals("forderungsverlustzuordnen");
    }

    /**
     * Die offenen Posten zum Zahler, die ältesten zuerst: einer Kartenabrechnung die mit ihrer Karte bezahlten, die noch
     * keine Zahlung haben; sonst die der Partner des Zahlers (ohne Partner: alle).
     */
    private List<ObjectId> offenePosten(ObjectId zahler) {
        ObjectId karte = zahler.getName().equalsIgnoreCase("kreditkartenabrechnung") ? bestand.halter("AlleKreditkartenAbrechnungen", zahler) : null;
        List<ObjectId> partner = partner(zahler);
        List<ObjectId> posten = new ArrayList<>();
        for (Map.Entry<ObjectId, ParameterHashtable> e : bestand.objekte.entrySet()) {
            ParameterHashtable werte = e.getValue();
            if (!e.getKey().getName().equalsIgnoreCase("offenerPosten") || !werte.getAmount("offenerBetrag").isNotZero()) continue;
            boolean dazu = karte != null ? karte.equals(werte.getObjectId("kreditkarte")) && werte.getNamedObjectIds("alleZahlungen").isEmpty()
                : partner.isEmpty() ? !werte.getObjectId("rechnungsurheber").isDefault() : partner.contains(werte.getObjectId("rechnungsurheber"));
            if (dazu) posten.add(e.getKey());
        }
        posten.sort(Comparator.comparing(id -> Datenbestand.datum(bestand.objekt(id).getDatum("rechnungsdatum")),
            Comparator.nullsLast(Comparator.naturalOrder())));
        return posten;
    }

    /** Die Partner des Objekts (Urheber, Debitor, Kreditor ...); ohne eigene die des Objekts, in dessen Liste es steht. */
    private List<ObjectId> partner(ObjectId objekt) {
        List<ObjectId> partner = new ArrayList<>();
        ParameterHashtable werte = bestand.objekt(objekt);
        for (String feld : new String[] { "urheber", "debitor", "kreditor", "verrechnungsurheber", "rechnungsurheber", "zahlungsurheber" }) {
            Object wert = werte.get(feld);
            if (wert instanceof NamedObjectId && !((NamedObjectId) wert).isDefaultId()) partner.add(((NamedObjectId) wert).getObjectId());
        }
        for (Map.Entry<ObjectId, ParameterHashtable> e : bestand.objekte.entrySet()) {
            if (!partner.isEmpty()) break;
            for (Object wert : e.getValue().values()) {
                if (wert instanceof NamedObjectIds && ((NamedObjectIds) wert).searchIndexOf(objekt) >= 0 && !e.getKey().getName().equalsIgnoreCase("geldverkehr")) {
                    partner.addAll(partner(e.getKey()));
                    break;
                }
            }
        }
        return partner;
    }

    /** Die Währung des Zahlers (einer Kartenabrechnung: die ihrer Lastschrift), sonst die des ersten Postens. */
    private String waehrung(ObjectId zahler, List<ObjectId> posten) {
        ParameterHashtable werte = bestand.objekt(zahler);
        for (String feld : new String[] { "waehrung", "verrechnungswaehrung", "verlustausweisungswaehrung" }) {
            if (werte.get(feld) instanceof NamedObjectId) return bestand.text(werte.get(feld));
        }
        return posten.isEmpty() ? "" : bestand.text(bestand.objekt(posten.get(0)).get("waehrung"));
    }

}
