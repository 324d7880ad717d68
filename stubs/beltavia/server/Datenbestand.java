// Stand-in für den ERP-Anwendungsserver (der echte, mit seiner Geldverkehr-Logik und Datenbank, ist nicht zu haben):
// der Datenbestand des Stand-ins, Objekte im Speicher mit den Regeln aus geldverkehr-daten.txt.
package beltavia.server;

import beltavia.system.*;

import java.io.BufferedReader;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.*;

/** Objekte nach ObjectId, je eines eine ParameterHashtable; Regeln je Art und je anlegendem Dialog. */
class Datenbestand {
    /** Regel einer Art: Felder des Anzeigenamens, Vorgabewerte neuer Objekte. */
    static class Art {
        final List<String> namensfelder = new ArrayList<>();
        final ParameterHashtable vorgaben = new ParameterHashtable();
    }

    /** Regel eines anlegenden Dialogs: Art des neuen Objekts, Listen des geöffneten Objekts. */
    static class DialogRegel {
        final String art;
        final List<String> listen;

        DialogRegel(String art, List<String> listen) {
            this.art = art;
            this.listen = listen;
        }
    }

    final Map<ObjectId, ParameterHashtable> objekte = new LinkedHashMap<>();
    private final Map<String, Art> arten = new HashMap<>();
    private final Map<String, DialogRegel> dialogRegeln = new HashMap<>();

    private static String klein(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    /** "beltavia...NeueKasseFrame", "NeueKasseFrame" und "NeueKasse" führen zur selben Regel. */
    static String dialogSchluessel(String dialog) {
        String name = klein(dialog == null ? "" : dialog.substring(dialog.lastIndexOf('.') + 1));
        return name.endsWith("frame") ? name.substring(0, name.length() - 5) : name;
    }

    DialogRegel dialogRegel(String dialog) {
        return dialogRegeln.get(dialogSchluessel(dialog));
    }

    ParameterHashtable objektOderNeu(ObjectId id) {
        return objekte.computeIfAbsent(id, k -> new ParameterHashtable());
    }

    /** Die Werte des Objekts; eine leere Tabelle (nicht gespeichert), wenn es keines gibt. */
    ParameterHashtable objekt(ObjectId id) {
        ParameterHashtable werte = id == null ? null : objekte.get(id);
        return werte != null ? werte : new ParameterHashtable();
    }

    // ---------------------------------------------------------------- Datendatei

    void lade(BufferedReader leser) throws IOException {
        ParameterHashtable ziel = null;
        String zeile;
        for (int nr = 1; (zeile = leser.readLine()) != null; nr++) {
            zeile = zeile.trim();
            if (zeile.isEmpty() || zeile.startsWith("#")) continue;
            String[] teile = zeile.split("\\s+", 2);
            String rest = teile.length > 1 ? teile[1] : "";
            try {
                switch (teile[0]) {
                    case "objekt": {
                        ObjectId id = new ObjectId(rest);
                        if (id.isDefault()) throw new IllegalArgumentException("art:nummer erwartet");
                        ziel = objektOderNeu(id);
                        break;
                    }
                    case "art": {
                        String[] paar = paar(rest);
                        Art art = new Art();
                        for (String feld : paar[1].split("\\|")) if (!feld.isBlank()) art.namensfelder.add(feld.trim());
                        arten.put(klein(paar[0]), art);
                        ziel = art.vorgaben;
                        break;
                    }
                    case "dialog": {
                        String[] paar = paar(rest);
                        String[] artUndListen = paar[1].split("->");
                        if (artUndListen.length != 2) throw new IllegalArgumentException("ART -> LISTE erwartet");
                        List<String> listen = Arrays.asList(artUndListen[1].trim().split("\\s+"));
                        dialogRegeln.put(dialogSchluessel(paar[0]), new DialogRegel(artUndListen[0].trim(), listen));
                        ziel = null;
                        break;
                    }
                    default: {
                        if (ziel == null) throw new IllegalArgumentException("Wert ohne vorheriges objekt oder art");
                        String[] paar = paar(rest);
                        ziel.put(paar[0], wert(teile[0], paar[1]));
                    }
                }
            } catch (RuntimeException e) {
                throw new IOException("geldverkehr-daten.txt, Zeile " + nr + ": " + e.getMessage() + ": " + zeile, e);
            }
        }
        erneuereNamen();
    }

    /** "links = rechts" → {links, rechts}. */
    private static String[] paar(String text) {
        int gleich = text.indexOf('=');
        if (gleich < 0) throw new IllegalArgumentException("'=' fehlt");
        return new String[] { text.substring(0, gleich).trim(), text.substring(gleich + 1).trim() };
    }

    private static Object wert(String typ, String text) {
        switch (typ) {
            case "String": return new MsString(text);
            case "EMail": return new MsEMail(text);
            case "Boolean":
                if (!text.equals("true") && !text.equals("false")) throw new IllegalArgumentException("true oder false erwartet");
                return new MsBoolean(text);
            case "Integer": return new MsInteger(Integer.parseInt(text));
            case "FixedDecimal": return new MsFixedDecimal(text);
            case "Amount": return new MsAmount(text);
            case "Datum":
                MsDate datum = new MsDate(text);
                if (datum.isZero() && !text.isEmpty()) throw new IllegalArgumentException("Datum dd.MM.yyyy erwartet");
                return datum;
            case "ObjectId": return new ObjectId(text);
            case "NamedObjectId":
                return text.isEmpty() ? ParameterHashtable.emptyValue(typ) : new NamedObjectId("", new ObjectId(text));
            case "NamedObjectIds":
                NamedObjectIds ids = new NamedObjectIds();
                for (String id : text.split("[\\s,]+")) if (!id.isEmpty()) ids.add(new NamedObjectId("", new ObjectId(id)));
                return ids;
            default: throw new IllegalArgumentException("unbekannter Typ " + typ);
        }
    }

    // ---------------------------------------------------------------- Namen

    /** Anzeigename nach der Regel der Art: die Namensfelder, je mit '|' dahinter ("Hauptkasse|HK|"); ein Feld allein ohne. */
    String anzeigename(ObjectId id) {
        return anzeigename(id, 0);
    }

    private String anzeigename(ObjectId id, int tiefe) {
        ParameterHashtable werte = objekte.get(id);
        Art art = arten.get(klein(id.getName()));
        if (werte == null || art == null || art.namensfelder.isEmpty() || tiefe > 3) return id + "|";
        StringBuilder name = new StringBuilder();
        for (String feld : art.namensfelder) {
            Object wert = werte.get(feld);
            String text = wert == null ? "" : wert.toString();
            if (wert instanceof NamedObjectId && objekte.containsKey(((NamedObjectId) wert).getObjectId())) {
                text = anzeigename(((NamedObjectId) wert).getObjectId(), tiefe + 1);
            }
            name.append(text.endsWith("|") ? text.substring(0, text.length() - 1) : text).append('|');
        }
        return art.namensfelder.size() == 1 ? name.substring(0, name.length() - 1) : name.toString();
    }

    NamedObjectId benannt(ObjectId id) {
        return new NamedObjectId(anzeigename(id), id);
    }

    /** Der Wert mit den aktuellen Anzeigenamen seiner Verweise; Listen als neue Liste. */
    Object mitNamen(Object wert) {
        if (wert instanceof NamedObjectId) {
            NamedObjectId verweis = (NamedObjectId) wert;
            if (verweis.isDefaultId()) return verweis;
            boolean bekannt = objekte.containsKey(verweis.getObjectId());
            return bekannt || verweis.getName().isEmpty() ? benannt(verweis.getObjectId()) : verweis;
        }
        if (wert instanceof NamedObjectIds) {
            NamedObjectIds neu = new NamedObjectIds();
            for (NamedObjectId verweis : (NamedObjectIds) wert) neu.add((NamedObjectId) mitNamen(verweis));
            return neu;
        }
        return wert;
    }

    /** Erneuert die Namen in allen Verweisen und Listen aller Objekte. */
    void erneuereNamen() {
        for (ParameterHashtable werte : objekte.values()) {
            for (String name : new ArrayList<>(werte.keySet())) werte.put(name, mitNamen(werte.get(name)));
        }
    }

    // ---------------------------------------------------------------- Anlegen, Löschen, Suchen

    /** Neues Objekt der Art: Nummer = größte vorhandene + 1; Vorgaben der Art, darüber die Werte. */
    ObjectId legeAn(String artName, ParameterHashtable werte) {
        int groesste = 0;
        for (ObjectId id : objekte.keySet()) {
            if (id.getName().equalsIgnoreCase(artName)) groesste = Math.max(groesste, id.getIdAsInt());
        }
        ObjectId id = new ObjectId(artName, groesste + 1);
        ParameterHashtable neu = new ParameterHashtable();
        Art art = arten.get(klein(artName));
        if (art != null) art.vorgaben.forEach((name, wert) -> neu.put(name, mitNamen(wert)));
        neu.putAll(werte);
        objekte.put(id, neu);
        return id;
    }

    /** Trägt das neue Objekt in die Listen des Objekts oeffner ein. */
    void trageEin(ObjectId neu, ObjectId oeffner, List<String> listen) {
        ParameterHashtable werte = objektOderNeu(oeffner);
        for (String liste : listen) {
            NamedObjectIds ids = werte.getNamedObjectIds(liste);
            ids.add(benannt(neu));
            werte.put(liste, ids);
        }
    }

    /** Entfernt das Objekt, seine Einträge in allen Listen und leert die Verweise darauf; false, wenn unbekannt. */
    boolean loesche(ObjectId id) {
        boolean bekannt = objekte.remove(id) != null;
        for (ParameterHashtable werte : objekte.values()) {
            for (String name : new ArrayList<>(werte.keySet())) {
                Object wert = werte.get(name);
                if (wert instanceof NamedObjectIds) ((NamedObjectIds) wert).remove(id);
                else if (wert instanceof NamedObjectId && id.equals(((NamedObjectId) wert).getObjectId())) {
                    werte.put(name, ParameterHashtable.emptyValue("NamedObjectId"));
                }
            }
        }
        return bekannt;
    }

    /** Das Objekt zu "art:nummer" oder zu seinem Anzeigenamen (mit oder ohne '|' am Ende); null, wenn keines. */
    ObjectId suche(String text) {
        ObjectId id = new ObjectId(text);
        if (!id.isDefault() && objekte.containsKey(id)) return id;
        for (ObjectId kandidat : objekte.keySet()) {
            String name = anzeigename(kandidat);
            if (name.equals(text) || name.equals(text + "|")) return kandidat;
        }
        return null;
    }

    /** Das Objekt, in dessen Liste die ObjectId steht (kein Objekt, wenn keines). */
    ObjectId halter(String liste, ObjectId id) {
        for (Map.Entry<ObjectId, ParameterHashtable> e : objekte.entrySet()) {
            if (e.getValue().getNamedObjectIds(liste).searchIndexOf(id) >= 0) return e.getKey();
        }
        return new ObjectId("", 0);
    }

    // ---------------------------------------------------------------- Texte und Daten

    static final DateTimeFormatter TAG = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /** Das Datum als LocalDate; null, wenn es leer ist. */
    static LocalDate datum(MsDate datum) {
        return datum.isZero() ? null : LocalDate.parse(datum.toString(), TAG);
    }

    /** Ein Wert als Text; ein Verweis (auch eine ObjectId) als Anzeigename seines Objekts ohne '|' am Ende. */
    String text(Object wert) {
        if (wert instanceof ObjectId) wert = new NamedObjectId("", (ObjectId) wert);
        if (!(wert instanceof NamedObjectId)) return wert == null ? "" : wert.toString();
        NamedObjectId verweis = (NamedObjectId) wert;
        String name = verweis.isDefaultId() ? "" : ((NamedObjectId) mitNamen(verweis)).getName();
        return name.endsWith("|") ? name.substring(0, name.length() - 1) : name;
    }

    /** Die Werte der Spalten als Tabellenzeile "a|b|c|". */
    String zeile(ParameterHashtable werte, String... spalten) {
        StringBuilder zeile = new StringBuilder();
        for (String spalte : spalten) zeile.append(text(werte.get(spalte))).append('|');
        return zeile.toString();
    }

    // ---------------------------------------------------------------- Zahlungen

    /** Die Felder, unter denen eine Zahlung ihren Zahler nennt. */
    private static final String[] ZAHLERFELDER = { "geldbewegung", "gutschrift", "guthaben", "verrechnung", "kreditkartenabrechnung",
        "forderungsverlust", "bank" };

    /**
     * Eine Zahlung des Zahlers (Geldbewegung, Gutschrift, Guthaben, Verrechnung, Kartenabrechnung, Forderungsverlust; für
     * eine Zahlung aus "Neue Zahlung" das Bankkonto oder die Kasse) für den Beleg: ein Objekt "zahlung" mit den weiteren
     * Werten, in den "alleZahlungen" beider (soweit es sie gibt); der offene Betrag des Belegs sinkt um Betrag und Skonto,
     * eine Geldbewegung ist damit zugeordnet.
     */
    ObjectId zahle(ObjectId beleg, ObjectId zahler, String feld, MsDate datum, MsAmount betrag, MsAmount skonto,
                   ParameterHashtable weitere) {
        ParameterHashtable zahlung = new ParameterHashtable();
        zahlung.putAll(weitere);
        zahlung.put("offenerPosten", benannt(beleg));
        zahlung.put(feld, benannt(zahler));
        zahlung.putDatum("zahlungsdatum", datum);
        zahlung.putAmount("zahlungsbetrag", betrag);
        zahlung.putAmount("skonto", skonto);
        ObjectId id = legeAn("zahlung", zahlung);
        for (ObjectId halter : new ObjectId[] { beleg, zahler }) {
            ParameterHashtable werte = objekt(halter);
            NamedObjectIds zahlungen = werte.getNamedObjectIds("alleZahlungen");
            zahlungen.add(benannt(id));
            werte.put("alleZahlungen", zahlungen);
        }
        offen(beleg, MsAmount.differenceOf(new MsAmount(), MsAmount.sumOf(betrag, skonto)));
        if (feld.equals("geldbewegung")) zugeordnet(zahler);
        return id;
    }

    /** Ändert Betrag und Skonto der Zahlung; der offene Betrag ihres Belegs folgt. */
    void aendere(ObjectId id, MsAmount betrag, MsAmount skonto) {
        ParameterHashtable zahlung = objekt(id);
        offen(zahlung.getObjectId("offenerPosten"), MsAmount.differenceOf(
            MsAmount.sumOf(zahlung.getAmount("zahlungsbetrag"), zahlung.getAmount("skonto")), MsAmount.sumOf(betrag, skonto)));
        zahlung.putAmount("zahlungsbetrag", betrag);
        zahlung.putAmount("skonto", skonto);
    }

    /**
     * Hebt die Zahlung auf: sie verschwindet aus allen Listen, ihr Beleg ist um Betrag und Skonto wieder offen, ihre
     * Geldbewegung ohne weitere Zahlungen nicht mehr zugeordnet.
     */
    void hebeAuf(ObjectId id) {
        if (!objekte.containsKey(id)) return;
        String feld = zahlerfeld(objekt(id));
        ObjectId zahler = objekt(id).getObjectId(feld);
        aendere(id, new MsAmount(), new MsAmount());
        loesche(id);
        if (feld.equals("geldbewegung")) zugeordnet(zahler);
    }

    /** Eine Geldbewegung ist zugeordnet ("queryZugeordnet" ja), solange sie Zahlungen hat. */
    private void zugeordnet(ObjectId bewegung) {
        ParameterHashtable werte = objekt(bewegung);
        werte.putString("queryZugeordnet", new MsString(werte.getNamedObjectIds("alleZahlungen").isEmpty() ? "nein" : "ja"));
    }

    /** Ändert den offenen Betrag des Belegs um die Differenz. */
    private void offen(ObjectId beleg, MsAmount differenz) {
        ParameterHashtable werte = objekt(beleg);
        werte.putAmount("offenerBetrag", MsAmount.sumOf(werte.getAmount("offenerBetrag"), differenz));
    }

    /** Summe der Zahlungsbeträge der Liste "alleZahlungen" des Objekts. */
    MsAmount gezahlt(ObjectId id) {
        MsAmount summe = new MsAmount();
        for (NamedObjectId zahlung : objekt(id).getNamedObjectIds("alleZahlungen")) summe.add(objekt(zahlung.getObjectId()).getAmount("zahlungsbetrag"));
        return summe;
    }

    /** Das Feld, unter dem die Zahlung ihren Zahler nennt ("geldbewegung", wenn sie keinen nennt). */
    String zahlerfeld(ParameterHashtable zahlung) {
        for (String feld : ZAHLERFELDER) if (!zahlung.getObjectId(feld).isDefault()) return feld;
        return "geldbewegung";
    }

    /**
     * Was der Zahler noch zuordnen kann: sein Betrag (Geldbewegung, Verrechnungsbetrag, Gutschrift, Guthaben; eine
     * Kartenabrechnung: ihre Lastschrift; ein offener Posten: sein offener Betrag) abzüglich seiner Zahlungen und
     * Rückzahlungen, ein Guthaben auch der Rückzahlungen an seinen Partner.
     */
    MsAmount verfuegbar(ObjectId zahler) {
        ParameterHashtable werte = objekt(zahler);
        if (zahler.getName().equalsIgnoreCase("offenerPosten")) return werte.getAmount("offenerBetrag");
        MsAmount betrag = MsAmount.differenceOf(betrag(zahler), gezahlt(zahler));
        for (NamedObjectId rueckzahlung : werte.getNamedObjectIds("rueckzahlungen")) {
            betrag = MsAmount.differenceOf(betrag, objekt(rueckzahlung.getObjectId()).getAmount("betrag"));
        }
        ObjectId partner = werte.getObjectId("verrechnungsurheber");
        for (Map.Entry<ObjectId, ParameterHashtable> e : objekte.entrySet()) {
            if (!partner.isDefault() && e.getKey().getName().equalsIgnoreCase("rueckzahlung") && partner.equals(e.getValue().getObjectId("debitor"))) {
                betrag = MsAmount.differenceOf(betrag, e.getValue().getAmount("betrag"));
            }
        }
        return betrag;
    }

    /**
     * Der Betrag des Zahlers: einer Geldbewegung, ein Verrechnungsbetrag, eines Guthabens, einer Gutschrift; einer
     * Kartenabrechnung der ihrer Lastschrift; einer Rechnung, der Gutschriften zugeordnet werden, ihr offener Betrag.
     */
    MsAmount betrag(ObjectId zahler) {
        ParameterHashtable werte = objekt(zahler);
        String art = klein(zahler.getName());
        MsAmount betrag;
        if (art.equals("offenerposten")) betrag = werte.getAmount("offenerBetrag");
        else if (art.equals("kreditkartenabrechnung")) betrag = objekt(werte.getObjectId("geldbewegung")).getAmount("bewegungsbetrag");
        else if (art.equals("guthaben")) betrag = werte.getAmount("guthabenbetrag");
        else if (werte.containsKey("bewegungsbetrag")) betrag = werte.getAmount("bewegungsbetrag");
        else if (werte.containsKey("verrechnungsbetrag")) betrag = new MsAmount(werte.getString("verrechnungsbetrag").get());
        else betrag = werte.getAmount("betrag");
        return betrag;
    }

    /** Die Gutschriften des Debitors, von denen noch etwas offen ist. */
    List<ObjectId> offeneGutschriften(ObjectId debitor) {
        List<ObjectId> gutschriften = new ArrayList<>();
        for (ObjectId id : objekte.keySet()) {
            if (id.getName().equalsIgnoreCase("gutschrift") && !debitor.isDefault() && debitor.equals(objekt(id).getObjectId("debitor"))
                && verfuegbar(id).getBetrag().isGreaterZero()) gutschriften.add(id);
        }
        return gutschriften;
    }

    /**
     * Wer für das Objekt den Posten bezahlt: für das Konto eines Debitors sein Guthaben, für das Modul das Guthaben des
     * Partners des Postens; sonst (oder ohne Guthaben) das Objekt selbst.
     */
    ObjectId zahlerFuer(ObjectId objekt, ObjectId posten) {
        ObjectId partner = objekt.getName().equalsIgnoreCase("geldverkehr") ? objekt(posten).getObjectId("rechnungsurheber")
            : objekt.getName().toLowerCase().matches("debitorkonto|kreditorkonto") ? objekt(objekt).getObjectId("debitor") : null;
        for (ObjectId id : objekte.keySet()) {
            if (partner != null && id.getName().equalsIgnoreCase("guthaben") && objekt(id).getObjectId("verrechnungsurheber").equals(partner)) return id;
        }
        return objekt;
    }

    // ---------------------------------------------------------------- Zuordnungsvorschläge

    /** Die Vorschläge je Zuordnung (der Zahler oder Beleg, dessen Zuordnen-Dialog offen ist) und Zeile: Betrag, Skonto. */
    private final Map<ObjectId, Map<ObjectId, MsAmount[]>> vorschlaege = new HashMap<>();
    /** Die zuletzt geöffnete Zuordnung: ihr gelten die Beträge aus "Zahlungsbetrag modifizieren". */
    ObjectId zuordnung = new ObjectId("", 0);

    /** Öffnet der Dialog die Zuordnung (getTheData), beginnt sie ohne Vorschläge; sie ist die aktuelle. */
    void zuordnung(ObjectId objekt, boolean geoeffnet) {
        zuordnung = objekt;
        if (geoeffnet) vorschlaege.remove(objekt);
    }

    /** Die Vorschläge der Zuordnung, nach Zeile. */
    Map<ObjectId, MsAmount[]> vorschlaege(ObjectId zuordnung) {
        return vorschlaege.computeIfAbsent(zuordnung, k -> new LinkedHashMap<>());
    }

    /** Der vorgeschlagene Betrag (0) oder Skonto (1) der Zeile in der Zuordnung. */
    MsAmount vorschlag(ObjectId zuordnung, ObjectId zeile, int welcher) {
        MsAmount[] vorschlag = vorschlaege(zuordnung).get(zeile);
        return vorschlag == null ? new MsAmount() : vorschlag[welcher];
    }

    /** Summe der vorgeschlagenen Beträge der Zuordnung. */
    MsAmount summeVorschlaege(ObjectId zuordnung) {
        MsAmount summe = new MsAmount();
        for (MsAmount[] vorschlag : vorschlaege(zuordnung).values()) summe.add(vorschlag[0]);
        return summe;
    }
}
