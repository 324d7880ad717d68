// Stand-in für den ERP-Anwendungsserver (der echte, mit seiner Geldverkehr-Logik und Datenbank, ist nicht zu haben):
// ein kleiner Server auf localhost, der die Anfragen der Dialoge aus seinem Datenbestand beantwortet.
package beltavia.server;

import beltavia.system.*;

import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in für den Anwendungsserver: je Verbindung ein {@link Request} herein, eine {@link Reply}
 * (oder eine Exception) hinaus. Anfangsdaten aus geldverkehr-daten.txt (Klassenpfad, sonst stubs/).
 * Keine Buchhaltung: Zahlungen mindern die offenen Beträge ihrer Belege, gebucht wird nichts.
 */
public class GeldverkehrServer {
    public static final String DATENDATEI = "geldverkehr-daten.txt";
    static final ObjectId GELDVERKEHR = new ObjectId("geldverkehr:1");
    /** Hält die Listen, die alle Dialoge teilen (Währungen, Partner, Zahlungsarten ...). */
    static final ObjectId STAMMDATEN = new ObjectId("stammdaten:1");

    private final ServerSocket serverSocket;
    private final Datenbestand bestand = new Datenbestand();

    /** Eigene Logik je Dialog (Schlüssel: Datenbestand.dialogSchluessel, z.B. "neuesbankkonto") für getTheData und getNewData. */
    private final Map<String, Function<Request, ParameterHashtable>> jeDialog = new HashMap<>();
    /** Eigene Logik je Seitenrahmen (Schlüssel wie bei jeDialog) für getThePageData. */
    private final Map<String, Function<Request, ParameterHashtable>> jeSeite = new HashMap<>();
    /** Eigene Logik je Dialog (Schlüssel wie bei jeDialog) für storeTheData, statt Regel oder Werten auf das Objekt. */
    private final Map<String, Function<Request, ParameterHashtable>> jeDialogSpeichern = new HashMap<>();

    private GeldverkehrServer(int port) throws IOException {
        InputStream daten = GeldverkehrServer.class.getResourceAsStream("/" + DATENDATEI);
        if (daten == null) daten = Files.newInputStream(Path.of("stubs", DATENDATEI));
        try (BufferedReader leser = new BufferedReader(new InputStreamReader(daten, StandardCharsets.UTF_8))) {
            bestand.lade(leser);
        }
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName("localhost"));
        auswahl("KassenbewegungenDefaultFrame", "kasse", "kassen", "DieKassen");
        BankLogik.registriere(this);
        KreditkartenLogik.registriere(this);
        ZahlungsbestandLogik.registriere(this);
        KontenLogik.registriere(this);
        VerrechnungLogik.registriere(this);
        AuswertungLogik.registriere(this);
        WeitereLogik.registriere(this);
        ZuordnungLogik.registriere(this);
    }

    /** Startet den Stand-in auf dem Port (0: ein freier) und setzt "geldverkehr.port" darauf. */
    public static GeldverkehrServer start(int port) throws IOException {
        GeldverkehrServer server = new GeldverkehrServer(port);
        Thread thread = new Thread(server::bediene, "GeldverkehrServer");
        thread.setDaemon(true);
        thread.start();
        System.setProperty(MsClient.PORT_PROPERTY, String.valueOf(server.getPort()));
        return server;
    }

    /**
     * Stand-in, dann das Programm: main der Klasse args[0] (sonst das Portal) mit den übrigen
     * Argumenten. Es endet, wenn sein letztes Fenster geschlossen ist.
     */
    public static void main(String[] args) throws Throwable {
        GeldverkehrServer server = start(MsClient.port());
        String klasse = args.length > 0 ? args[0] : "beltavia.geldverkehr.dialoge.GeldverkehrPortalFrame";
        String[] rest = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[0];
        try {
            Class.forName(klasse).getMethod("main", String[].class).invoke(null, (Object) rest);
        } catch (Exception e) {
            server.stop();
            throw e instanceof InvocationTargetException ? e.getCause() : e;
        }
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public void stop() {
        try {
            serverSocket.close();
        } catch (IOException e) {
            MsSystem.printStackTrace(e, "GeldverkehrServer.stop");
        }
    }

    private void bediene() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                socket.setSoTimeout(60_000);
                Object antwort;
                try {
                    antwort = beantworte((Request) new ObjectInputStream(socket.getInputStream()).readObject());
                } catch (Exception e) {
                    MsSystem.println("GeldverkehrServer: " + e);
                    antwort = new Exception(e.getMessage() != null ? e.getMessage() : e.toString());
                }
                ObjectOutputStream aus = new ObjectOutputStream(socket.getOutputStream());
                aus.writeObject(antwort);
                aus.flush();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) MsSystem.printStackTrace(e, "GeldverkehrServer");
            }
        }
    }

    private synchronized Reply beantworte(Request r) {
        switch (String.valueOf(r.request)) {
            case "getTheData":
            case "getNewData": return new Reply(getTheData(r));
            case "getThePageData": return new Reply(getThePageData(r));
            case "storeTheData":
            case "storeThePageData": return new Reply(storeTheData(r));
            case "deleteItem": return new Reply(deleteItem(r));
            case "getExtId": return new Reply(getExtId(r));
            case "queryRemoveBuchungen": return new Reply(queryRemoveBuchungen(r));
            case "getDtaData": return new Reply(getDtaData(r));
            case "removeBestaende": return new Reply(removeBestaende(r));
            default: throw new IllegalArgumentException("unknown request: " + r.request);
        }
    }

    // ---------------------------------------------------------------- Anfragen der Dialoge

    /** Eigene Logik eines Dialogs für getTheData und getNewData. */
    void jeDialog(String dialog, Function<Request, ParameterHashtable> logik) {
        jeDialog.put(Datenbestand.dialogSchluessel(dialog), logik);
    }

    /** Eigene Logik eines Dialogs für storeTheData. */
    void jeDialogSpeichern(String dialog, Function<Request, ParameterHashtable> logik) {
        jeDialogSpeichern.put(Datenbestand.dialogSchluessel(dialog), logik);
    }

    /** Eigene Logik der Seite eines Seitenrahmens für getThePageData. */
    void jeSeite(String dialog, Function<Request, ParameterHashtable> logik) {
        jeSeite.put(Datenbestand.dialogSchluessel(dialog), logik);
    }

    Datenbestand bestand() {
        return bestand;
    }

    /** getTheData und getNewData: mit eigener Logik des Dialogs (jeDialog), sonst die Daten des Objekts. */
    ParameterHashtable getTheData(Request r) {
        Function<Request, ParameterHashtable> logik = jeDialog.get(Datenbestand.dialogSchluessel(r.dialog));
        return logik != null ? logik.apply(mitObjekt(r)) : daten(r);
    }

    /** Die Anfrage; ohne Objekt (kein Eintrag gewählt) für das leere Objekt, mit dem die eigene Logik der Dialoge rechnet. */
    private static Request mitObjekt(Request r) {
        return r.object != null ? r : new Request(r.zugriffslogik, r.request, r.dialog, new ObjectId("", 0), r.parameter, r.fillDescription);
    }

    /** getThePageData: mit eigener Logik der Seite (jeSeite), sonst die Daten des Seitenobjekts. */
    ParameterHashtable getThePageData(Request r) {
        Function<Request, ParameterHashtable> logik = jeSeite.get(Datenbestand.dialogSchluessel(r.dialog));
        return logik != null ? logik.apply(mitObjekt(r)) : daten(r);
    }

    /** Die Daten des Objekts der Anfrage nach ihrer Beschreibung. */
    ParameterHashtable daten(Request r) {
        return daten(r.object, r.fillDescription);
    }

    /**
     * Alle Werte des Objekts; dazu die gemeinsamen Listen von stammdaten:1 (Währungen, Banken,
     * Partner ...), die es nicht selbst hat; für jedes übrige Paar der Beschreibung der leere Wert.
     */
    ParameterHashtable daten(ObjectId object, String[] beschreibung) {
        ParameterHashtable antwort = new ParameterHashtable(beschreibung);
        bestand.objekt(STAMMDATEN).forEach((name, wert) -> antwort.put(name, bestand.mitNamen(wert)));
        bestand.objekt(object).forEach((name, wert) -> antwort.put(name, bestand.mitNamen(wert)));
        for (int i = 0; i + 1 < beschreibung.length; i += 2) {
            if (!antwort.containsKey(beschreibung[i + 1])) antwort.put(beschreibung[i + 1], ParameterHashtable.emptyValue(beschreibung[i]));
        }
        return antwort;
    }

    /** Die Bankkonten des Geldverkehrs (DieBankkonten von geldverkehr:1). */
    NamedObjectIds bankkonten() {
        return (NamedObjectIds) bestand.mitNamen(bestand.objekt(GELDVERKEHR).getNamedObjectIds("DieBankkonten"));
    }

    /**
     * Ein Rahmen auf geldverkehr:1, der eines von mehreren Objekten zeigt (Kasse, Bankkonto): das
     * gesendete oder zuletzt gewählte, sonst das erste der Liste; dazu die Auswahl und die Liste
     * für das Tools-Menü.
     */
    void auswahl(String dialog, String auswahl, String menueListe, String liste) {
        jeDialog(dialog, r -> {
            ParameterHashtable modul = bestand.objektOderNeu(GELDVERKEHR);
            NamedObjectIds alle = modul.getNamedObjectIds(liste);
            ObjectId gewaehlt = r.parameter.getObjectId(auswahl);
            if (gewaehlt.isDefault() || !bestand.objekte.containsKey(gewaehlt)) gewaehlt = modul.getObjectId(auswahl);
            if (!bestand.objekte.containsKey(gewaehlt) && !alle.isEmpty()) gewaehlt = alle.first().getObjectId();
            modul.putObjectId(auswahl, gewaehlt);
            ParameterHashtable antwort = daten(gewaehlt, r.fillDescription);
            antwort.putObjectId(auswahl, gewaehlt);
            antwort.put(menueListe, bestand.mitNamen(alle));
            return antwort;
        });
    }

    /** storeTheData eines anlegenden Dialogs (mit Regel): neues Objekt, in die Listen des Objekts; sonst Werte auf das Objekt. */
    ParameterHashtable storeTheData(Request r) {
        Function<Request, ParameterHashtable> logik = r.request.equals("storeTheData")
            ? jeDialogSpeichern.get(Datenbestand.dialogSchluessel(r.dialog)) : null;
        if (logik != null) {
            ParameterHashtable antwort = logik.apply(mitObjekt(r));
            bestand.erneuereNamen();
            return antwort;
        }
        ParameterHashtable antwort = new ParameterHashtable();
        boolean mitObjekt = r.object != null && !r.object.isDefault();
        Datenbestand.DialogRegel regel = r.request.equals("storeTheData") ? bestand.dialogRegel(r.dialog) : null;
        if (regel != null) {
            antwort = legeNachRegelAn(r, r.parameter);
        } else {
            if (!mitObjekt) throw new IllegalArgumentException(r.request + " without object from " + r.dialog);
            if (Datenbestand.dialogSchluessel(r.dialog).matches("neue.*|.*neu")) {
                MsSystem.println("GeldverkehrServer: no dialog rule for " + r.dialog + " in " + DATENDATEI
                    + ", values written onto " + r.object);
            }
            bestand.objektOderNeu(r.object).putAll(r.parameter);
        }
        bestand.erneuereNamen();
        return antwort;
    }

    /** Legt mit den Werten ein Objekt nach der Regel des Dialogs an, in die Listen des Objekts; die Antwort nennt es. */
    ParameterHashtable legeNachRegelAn(Request r, ParameterHashtable werte) {
        Datenbestand.DialogRegel regel = bestand.dialogRegel(r.dialog);
        ObjectId neu = bestand.legeAn(regel.art, werte);
        if (r.object != null && !r.object.isDefault()) bestand.trageEin(neu, r.object, regel.listen);
        ParameterHashtable antwort = new ParameterHashtable();
        antwort.putObjectId("neuesObjekt", neu);
        return antwort;
    }

    ParameterHashtable deleteItem(Request r) {
        ParameterHashtable antwort = new ParameterHashtable();
        antwort.putBoolean("ok", r.object != null && bestand.loesche(r.object));
        return antwort;
    }

    // ---------------------------------------------------------------- Anfragen an die GeldverkehrKomponente

    /** ObjectId "extId": der gespeicherte Wert "extId" des offenen Postens. */
    ParameterHashtable getExtId(Request r) {
        ParameterHashtable antwort = new ParameterHashtable();
        antwort.putObjectId("extId", bestand.objekt(r.parameter.getObjectId("offenerPosten")).getObjectId("extId"));
        return antwort;
    }

    /** Boolean "queryRemoveBuchungen": wahr, solange die Zahlung nicht "gebucht" ist. */
    ParameterHashtable queryRemoveBuchungen(Request r) {
        ParameterHashtable antwort = new ParameterHashtable();
        antwort.putBoolean("queryRemoveBuchungen", !bestand.objekt(r.parameter.getObjectId("zahlung")).getBoolean("gebucht").get());
        return antwort;
    }

    /**
     * String "dtaData": die Werte des Bestands als XML, ein Element je Wert, Listen mit einem item je Eintrag
     * (Zahlung) mit Konto und BLZ ihres Empfängers und ihrem Verwendungszweck.
     */
    ParameterHashtable getDtaData(Request r) {
        ObjectId id = r.parameter.getObjectId("bestand");
        ParameterHashtable werte = bestand.objekt(id);
        StringBuilder xml = new StringBuilder("<dtaData bestand=\"").append(xml(id)).append("\">\n");
        for (String name : new TreeSet<>(werte.keySet())) {
            Object wert = bestand.mitNamen(werte.get(name));
            xml.append("  <").append(name);
            if (wert instanceof NamedObjectIds) {
                xml.append(">\n");
                for (NamedObjectId eintrag : (NamedObjectIds) wert) {
                    ParameterHashtable zahlung = bestand.objekt(eintrag.getObjectId());
                    ParameterHashtable empfaenger = bestand.objekt(zahlung.getObjectId("empfaenger"));
                    xml.append("    <item id=\"").append(xml(eintrag.getObjectId()))
                        .append("\" konto=\"").append(xml(empfaenger.getString("kontonummer")))
                        .append("\" blz=\"").append(xml(empfaenger.getString("bankleitzahl")))
                        .append("\" verwendungszweck=\"").append(xml(zahlung.getString("verwendungszweck"))).append("\">")
                        .append(xml(eintrag.getName())).append("</item>\n");
                }
                xml.append("  ");
            } else if (wert instanceof NamedObjectId) {
                xml.append(" id=\"").append(xml(((NamedObjectId) wert).getObjectId())).append("\">").append(xml(wert));
            } else {
                xml.append(">").append(xml(wert));
            }
            xml.append("</").append(name).append(">\n");
        }
        ParameterHashtable antwort = new ParameterHashtable();
        antwort.put("dtaData", xml.append("</dtaData>\n").toString());
        return antwort;
    }

    /** String "xml" mit &lt;items&gt;&lt;item&gt;art:nummer oder Anzeigename&lt;/item&gt;…: löscht jedes; Boolean "ok". */
    ParameterHashtable removeBestaende(Request r) {
        Object text = r.parameter.get("xml");
        Matcher item = Pattern.compile("<item(?:\\s[^>]*)?>(.*?)</item>", Pattern.DOTALL).matcher(text == null ? "" : text.toString());
        boolean ok = true;
        while (item.find()) {
            ObjectId id = bestand.suche(item.group(1).trim()
                .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&"));
            ok &= id != null && bestand.loesche(id);
        }
        ParameterHashtable antwort = new ParameterHashtable();
        antwort.putBoolean("ok", ok);
        return antwort;
    }

    private static String xml(Object wert) {
        return String.valueOf(wert).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
