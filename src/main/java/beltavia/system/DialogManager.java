/*
 * Starts dialogs and carries their requests to the application server. start creates the named
 * frame class by reflection on the Swing event thread and opens it for the object. openDialog
 * looks up the frame class for a button action among the classes of the opener's package and opens
 * it with the opener as parent. The class names of each package are read once from the class path,
 * from a directory or a jar, and kept in a shared cache. sendRequestAndWait adds the dialog name
 * and the frame's panels to each request before sending it.
 */
package beltavia.system;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import javax.swing.SwingUtilities;

/**
 * Verbindung eines Dialogs zum Anwendungsserver: startet den genannten Rahmen fuer ein Objekt,
 * oeffnet die Dialoge, die ein Knopf nennt (Aktion + "Frame" im Paket des Oeffnenden, ohne
 * Ruecksicht auf Gross-/Kleinschreibung, Umlaute wie ae/oe/ue), und schickt die Anfragen.
 */
public class DialogManager extends MsClient {
    /**
     * Class names per package, filled on the first lookup and shared by all instances; it is
     * reached only through the synchronized classesOf.
     */
    private static final Map<String, List<String>> CLASSES = new HashMap<>();
    /**
     * Fully qualified name, loaded with Class.forName and created through its no-argument
     * constructor.
     */
    private final String frameClass;
    private final ObjectId object;

    public DialogManager(String host, String login, String frameClass) {
        this(host, login, frameClass, "");
    }

    public DialogManager(String host, String login, String frameClass, String objectId) {
        super(host, login);
        this.frameClass = frameClass;
        this.object = new ObjectId(objectId);
    }

    /** Oeffnet den Rahmen fuer das Objekt. */
    public void start() {
        // Frame creation runs on the event thread. A failing lookup or constructor is only logged,
        // and no frame opens.
        onSwing(() -> {
            try {
                ((MsFrame) Class.forName(frameClass).getDeclaredConstructor().newInstance()).open(this, object, null);
            } catch (ReflectiveOperationException e) {
                MsSystem.printStackTrace(e, "Start " + frameClass);
            }
        });
    }

    /**
     * Runs the task on the event dispatch thread and waits for it. When called from that thread it
     * runs the task at once, because invokeAndWait throws there. Failures are logged and not
     * passed on.
     */
    static void onSwing(Runnable r) {
        if (SwingUtilities.isEventDispatchThread()) {
            r.run();
            return;
        }
        try {
            SwingUtilities.invokeAndWait(r);
        } catch (Exception e) {
            MsSystem.printStackTrace(e);
        }
    }

    public Reply sendRequestAndWait(MsFrame frame, String zugriffslogik, String request, ObjectId objectId,
                                    ParameterHashtable parameter) throws Exception {
        return send(new Request(zugriffslogik, request, frame.getDialogName(), objectId, parameter,
            MsFrame.union(frame.framePanels(), true)));
    }

    /** Oeffnet den Dialog, den die Aktion nennt, fuer das Objekt; meldet, wenn es ihn hier nicht gibt. */
    void openDialog(MsFrame opener, String action, ObjectId objectId) {
        // Searches only the opener's own package.
        String className = findFrameClass(opener.getClass().getPackageName(), action);
        if (className == null) {
            opener.errorDialog("Der Dialog \"" + action + "\" gehört nicht zu Geldverkehr und ist hier nicht verfügbar.");
            return;
        }
        try {
            // A class that exists but is not a frame fails the cast and gets the same message as a
            // failed construction.
            MsFrame child = (MsFrame) Class.forName(className).getDeclaredConstructor().newInstance();
            child.open(this, objectId, opener);
        } catch (ReflectiveOperationException | ClassCastException e) {
            MsSystem.printStackTrace(e, "Dialog " + className);
            opener.errorDialog("Der Dialog \"" + action + "\" kann nicht geöffnet werden.");
        }
    }

    /**
     * Lower-cases the name, then composes it with NFC so that a decomposed umlaut becomes one
     * character. It then writes ä, ö and ü as ae, oe and ue, and ß as ss; for example
     * "Überweisung" becomes "ueberweisung".
     */
    static String normalize(String name) {
        String n = Normalizer.normalize(name.toLowerCase(), Normalizer.Form.NFC);
        return n.replace("ä", "ae").replace("ö", "oe").replace("ü", "ue").replace("ß", "ss");
    }

    /**
     * Die Klasse action + "Frame" des Pakets: zuerst genau, dann ohne Gross-/Kleinschreibung, dann
     * mit Umlauten als ae/oe/ue, zuletzt mit "ue4" fuer ae (so schreibt eine Klasse das ä).
     */
    static String findFrameClass(String pkg, String action) {
        // The passes go from strict to loose and the first match wins, so an exact name beats one
        // that only matches after normalizing. Example: for the action "Überweisung" and a class
        // "UeberweisungFrame", the first two passes fail and the third matches, since both sides
        // normalize to "ueberweisungframe".
        List<String> names = classesOf(pkg);
        String wanted = action + "Frame";
        if (names.contains(wanted)) return pkg + "." + wanted;
        for (String n : names) if (n.equalsIgnoreCase(wanted)) return pkg + "." + n;
        for (String n : names) if (normalize(n).equals(normalize(wanted))) return pkg + "." + n;
        // In this pass, "ue4" in the normalized class name is read as "ae" before comparing.
        for (String n : names) if (normalize(n).replace("ue4", "ae").equals(normalize(wanted))) return pkg + "." + n;
        return null;
    }

    /**
     * computeIfAbsent runs inside the lock, so each package is scanned only once even with
     * concurrent callers. The list is cached as built, even when the scan stopped on an error.
     */
    private static synchronized List<String> classesOf(String pkg) {
        return CLASSES.computeIfAbsent(pkg, p -> {
            List<String> names = new ArrayList<>();
            String path = p.replace('.', '/');
            try {
                Enumeration<URL> urls = DialogManager.class.getClassLoader().getResources(path);
                while (urls.hasMoreElements()) {
                    URL url = urls.nextElement();
                    if ("jar".equals(url.getProtocol())) {
                        Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                        while (entries.hasMoreElements()) {
                            String e = entries.nextElement().getName();
                            // Keeps only entries directly in the package directory: the name must
                            // start with the path and have no further slash after it.
                            if (e.startsWith(path + "/") && e.indexOf('/', path.length() + 1) < 0) add(names, e.substring(path.length() + 1));
                        }
                    } else {
                        // Class folders outside a jar are listed as files; list() gives null when
                        // the path is not a readable directory.
                        String[] files = new File(url.toURI()).list();
                        if (files != null) for (String f : files) add(names, f);
                    }
                }
            } catch (Exception e) {
                MsSystem.printStackTrace(e, "Klassen von " + p);
            }
            return names;
        });
    }

    private static void add(List<String> names, String file) {
        // Skips nested and anonymous classes, whose file names contain "$", and strips the six
        // characters of ".class".
        if (file.endsWith(".class") && !file.contains("$")) names.add(file.substring(0, file.length() - 6));
    }
}
