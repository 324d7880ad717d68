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

    // ---------------------------------------------------------------- Zahlungen offener Posten

    /**
     * Die vorgeschlagenen Beträge der offenen Posten werden Zahlungen des Objekts (Geldbewegung, Gutschrift,
     * Verrechnung; in der Zahlung unter feld) vom datum, in seinen und in den "alleZahlungen" der Posten; sie mindern die Posten.
     */
    void bezahle(ObjectId objekt, String feld, NamedObjectIds offene, MsDate datum) {
        ParameterHashtable werte = objektOderNeu(objekt);
        NamedObjectIds zahlungen = werte.getNamedObjectIds("alleZahlungen");
        for (NamedObjectId eintrag : offene) {
            ParameterHashtable posten = objekte.get(eintrag.getObjectId());
            if (posten == null || !posten.getAmount("zahlungsvorschlag").isNotZero()) continue;
            ParameterHashtable zahlung = new ParameterHashtable();
            zahlung.put("offenerPosten", benannt(eintrag.getObjectId()));
            zahlung.put(feld, benannt(objekt));
            zahlung.putDatum("zahlungsdatum", datum);
            zahlung.putAmount("zahlungsbetrag", posten.getAmount("zahlungsvorschlag"));
            zahlung.putAmount("skonto", new MsAmount(posten.getFixedDecimal("skontovorschlag").toString()));
            NamedObjectId neu = benannt(legeAn("zahlung", zahlung));
            zahlungen.add(neu);
            NamedObjectIds ihre = posten.getNamedObjectIds("alleZahlungen");
            ihre.add(neu);
            posten.put("alleZahlungen", ihre);
            mindere(posten, MsAmount.sumOf(zahlung.getAmount("zahlungsbetrag"), zahlung.getAmount("skonto")), zahlung.getAmount("zahlungsbetrag"));
        }
        werte.put("alleZahlungen", zahlungen);
    }

    /** Mindert den offenen Betrag des Postens (davon gezahlt), der vorgeschlagene Betrag ist damit erledigt. */
    static void mindere(ParameterHashtable posten, MsAmount betrag, MsAmount gezahlt) {
        MsAmount offen = MsAmount.differenceOf(posten.getAmount("offenerBetrag"), betrag);
        MsAmount summe = MsAmount.sumOf(new MsAmount(posten.getString("summeZahlungenFuerDieseRechnung").get()), gezahlt);
        posten.putAmount("offenerBetrag", offen);
        posten.putString("nichtZugeordnet", new MsString(offen.toString()));
        posten.putString("summeZahlungenFuerDieseRechnung", new MsString(summe.toString()));
        posten.putAmount("zahlungsvorschlag", new MsAmount());
        posten.remove("skontovorschlag");
    }
}
