/*
 * Base window of the dialogs: it holds panels keyed by a slot name, lays them out by hand, loads
 * their data through a DialogManager and sends their input back. open or start builds menus and
 * calls initPanels, where subclasses add panels, call calcPanelPositions and then getTheData;
 * getTheData asks the server with the union of the panels' fill descriptions and fills every
 * panel. After each fill or successful store the panels' inputs are frozen into a string snapshot,
 * which queryStoreTheData and ok compare against to decide whether to store. Panels report clicks
 * to buttonClicked, which runs a built-in command or opens another dialog; without a DialogManager
 * every request yields null and the panels' dummy data stands in.
 */
package beltavia.system;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.plaf.FontUIResource;

/**
 * Fenster eines Dialogs. Ablauf: Konstruktor, setTitle(); der DialogManager oder der oeffnende
 * Dialog setzt das Objekt (theObject), ruft initMenusAndListener() und initPanels() auf; dieses
 * fuegt die Panels hinzu und ruft getTheData(). Ohne DialogManager (main "nur zu Testzwecken")
 * fuellt der Rahmen seine Panels mit deren dummyDataInput().
 */
public class MsFrame extends JFrame implements ActionListener {
    public String title = "";
    /**
     * Data last loaded by getTheData or getNewData; null until then, which enableFrameButtons and
     * MsPanel.fill both check.
     */
    public ParameterHashtable theData;
    /**
     * Placeholder until open or a subclass sets the real object; it is sent with getTheData,
     * storeTheData and deleteItem.
     */
    public ObjectId theObject = new ObjectId("", 0);
    public MsFrameButtonPanel frameButtonsPanel;
    public Object savedStati;

    /**
     * Null means no server: request then returns null at once, inputChanged is always false and
     * dummy data is used.
     */
    protected DialogManager dialogManager;
    /**
     * The opener; closeIt reports to it and then resets its change snapshot.
     */
    protected MsFrame parentDialog;
    /**
     * Menu bar of this frame, built once by initMenusAndListener.
     */
    protected MsMenuBar menubar;
    /** Panels mit ihrem Platz ("NW", "SW", ...; "control" und "buttons" fuer Liste und Knopfleiste). */
    final Map<MsPanel, String> panels = new LinkedHashMap<>();
    /**
     * The panels' inputs as they were after the last fill or successful store; the baseline for
     * inputChanged.
     */
    private String inputSnapshot = "";
    /**
     * Lower bound for the frame size after calcPanelPositions packs it; set by setInitialSize.
     */
    private int initialWidth = 600;
    private int initialHeight = 400;
    /**
     * Set by a store or delete and passed to the opener on close, so it can tell whether the child
     * changed anything.
     */
    private boolean stored;

    static {
        // Schrift aller Elemente normal in 11 Punkt: fuer sie sind die Raster der Dialoge bemessen
        for (Object key : Collections.list(UIManager.getDefaults().keys())) {
            // Only defaults whose value is a FontUIResource are replaced; the family stays, only
            // style and size change.
            if (UIManager.get(key) instanceof FontUIResource font) UIManager.put(key, new FontUIResource(font.deriveFont(Font.PLAIN, 11f)));
        }
    }

    public MsFrame() {
        // Closing must go through closeIt, reached via the listener from initMenusAndListener, so
        // the opener is notified; the default close is therefore switched off.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        // No layout manager: calcPanelPositions sets every panel's bounds itself.
        getContentPane().setLayout(null);
    }

    // ---------------------------------------------------------------- Hooks

    public void setTitle() {
    }

    /**
     * Subclasses add their panels here and then call calcPanelPositions and getTheData; start
     * relies on that when it finds no panels.
     */
    public void initPanels() {
    }

    /**
     * Component name put into every Request that request() sends.
     */
    public String getZugriffslogikName() {
        return "GeldverkehrZugriffslogik";
    }

    public void childDialogClosed(MsFrame child) {
    }

    /**
     * Called by closeIt; the default drops the stored flag and forwards to the one-argument hook.
     */
    public void childDialogClosed(MsFrame child, boolean stored) {
        childDialogClosed(child);
    }

    public void addToolBar() {
    }

    public void comment() {
    }

    /**
     * Null means no extra menu; initMenusAndListener adds only a non-null result.
     */
    protected JMenu createTestMenu() {
        return null;
    }

    public ObjectId getListenObjectId() {
        return theObject;
    }

    public ObjectId getObjectIdForPrint() {
        // Before any data is loaded the frame's own object is printed, afterwards the object
        // stored under "fremdeId".
        return theData == null ? theObject : theData.getObjectId("fremdeId");
    }

    /**
     * MsPanel.buttonPressed calls this before every action except the built-in cancel, ok and
     * delete names; by default it stores only when something changed.
     */
    public void queryStoreTheDataForButton(String action) {
        queryStoreTheData();
    }

    public void updateDataWith(ParameterHashtable data) {
        for (MsPanel p : panels.keySet()) p.updateDataWith(data);
    }

    public void enableFrameButtons() {
        // The button panel switches to its no-data state only once data has been loaded and the
        // table holds nothing.
        if (frameButtonsPanel != null && theData != null && theData.isEmpty()) frameButtonsPanel.enableFrameButtonsForNoData();
    }

    public void selectAll() {
    }

    public void selectNothing() {
    }

    public ObjectId getTheSelectedObject() {
        return theObject;
    }

    // ---------------------------------------------------------------- Aufbau

    /** Oeffnet den Rahmen fuer ein Objekt: Menues, Panels, Daten, dann sichtbar. */
    public void open(DialogManager manager, ObjectId object, MsFrame opener) {
        dialogManager = manager;
        theObject = object;
        parentDialog = opener;
        // Menus and the closing listener come first so the window is complete when initPanels
        // loads data.
        initMenusAndListener();
        // Subclass hook; it must leave the panels laid out and filled, as AusgabedialogFrame does
        // via calcPanelPositions and getTheData.
        initPanels();
        // die Panels sind aufgebaut und gefuellt: ab jetzt gelten Eingaben (queryPanelActive)
        for (MsPanel p : panels.keySet()) p.queryPanelActive = true;
        // Shown only after initPanels has returned.
        setVisible(true);
    }

    public void initMenusAndListener() {
        // Guard for repeated calls: open and start both call this, and a second run would add
        // another menu bar and window listener.
        if (menubar != null) return;
        menubar = new MsMenuBar(this);
        JMenu test = createTestMenu();
        if (test != null) menubar.add(test);
        setJMenuBar(menubar);
        addToolBar();
        // The window's close button leads to closeIt, since the default close operation does
        // nothing.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                closeIt();
            }
        });
    }

    /** Zeigt den Rahmen ohne Server (Testaufruf): Panels aufbauen, mit Beispieldaten fuellen. */
    public void start() {
        initMenusAndListener();
        // No panels yet: initPanels adds, lays out and loads them; panels added before start are
        // laid out and loaded here instead.
        if (panels.isEmpty()) {
            initPanels();
        } else {
            calcPanelPositions();
            getTheData();
        }
        setVisible(true);
    }

    public void setInitialSize(int width, int height) {
        // Remembered as the minimum size that calcPanelPositions keeps after packing.
        initialWidth = width;
        initialHeight = height;
        setSize(width, height);
    }

    public void addPanel(MsPanel panel) {
        addPanel(panel, "NW");
    }

    public void addPanel(MsPanel panel, String slot) {
        // A parent already set by the panel's constructor is kept.
        if (panel.parent == null) panel.parent = this;
        // The LinkedHashMap keeps insertion order, which decides the order of panels sharing a
        // column, of fills and of merged input; adding a panel again only changes its slot.
        panels.put(panel, slot);
        getContentPane().add(panel);
    }

    public void addFrameButtonPanel(MsFrameButtonPanel panel) {
        // The button panel is also kept separately for enableFrameButtons and always goes to the
        // last row.
        frameButtonsPanel = panel;
        addPanel(panel, "buttons");
    }

    /**
     * Rows from top to bottom; a slot whose row part is not in this list is never positioned by
     * calcPanelPositions.
     */
    private static final List<String> ROWS = List.of("control", "N", "header", "C", "S", "buttons");

    /**
     * Ordnet die Panels nach ihrem Platz: Zeilen N, C, S (Liste oben, Knopfleiste unten), Spalten
     * W, C, E; ein Panel mit festen Grenzen (setBoundsOfThePanel) bleibt, wo es ist, und die
     * folgenden Zeilen beginnen darunter.
     */
    public void calcPanelPositions() {
        // y is the top of the next row; width collects the widest row.
        int y = 0;
        int width = 0;
        for (String row : ROWS) {
            List<MsPanel> inRow = new ArrayList<>();
            for (Map.Entry<MsPanel, String> e : panels.entrySet()) {
                String slot = e.getValue();
                // Two-letter slots split into row and column ("SE": row S, column E); any other
                // slot is itself the row name and counts as column W.
                String rowOf = slot.length() == 2 ? slot.substring(0, 1) : slot;
                if (!rowOf.equals(row)) continue;
                // A panel with fixed bounds keeps them; this row's other panels and all later rows
                // start no higher than its bottom edge.
                if (Boolean.TRUE.equals(e.getKey().getClientProperty("fixedBounds"))) y = Math.max(y, e.getKey().getY() + e.getKey().getHeight());
                else inRow.add(e.getKey());
            }
            // Order within a row is W, C, E; the sort is stable, so panels with the same column
            // keep their insertion order.
            inRow.sort((a, b) -> "WCE".indexOf(column(panels.get(a))) - "WCE".indexOf(column(panels.get(b))));
            int x = 0;
            int height = 0;
            // Panels of a row sit side by side at preferred size from x = 0, and the row is as
            // tall as its tallest panel. Example: NW 300x200 and NE 250x150 put NE at x 300 and
            // the next row at y 200.
            for (MsPanel p : inRow) {
                Dimension size = p.getPreferredSize();
                p.setBounds(x, y, size.width, size.height);
                x += size.width;
                height = Math.max(height, size.height);
            }
            width = Math.max(width, x);
            // An empty row adds nothing.
            y += height;
        }
        // Fixed-bounds panels and panels in unknown slots still count towards the content size
        // with their current bounds.
        for (MsPanel p : panels.keySet()) {
            Component c = p;
            width = Math.max(width, c.getX() + c.getWidth());
            y = Math.max(y, c.getY() + c.getHeight());
        }
        // Packs to the computed content size, then grows to the initial size: a 550x240 layout
        // with the default 600x400 still opens at least 600x400.
        getContentPane().setPreferredSize(new Dimension(width, y));
        pack();
        setSize(Math.max(getWidth(), initialWidth), Math.max(getHeight(), initialHeight));
    }

    private static char column(String slot) {
        // A one-letter or longer slot has no column letter and is treated as W.
        return slot.length() == 2 ? slot.charAt(1) : 'W';
    }

    // ---------------------------------------------------------------- Daten

    public DialogManager getDialogManager() {
        return dialogManager;
    }

    /**
     * True only when requests can go through a DialogManager.
     */
    public boolean queryGetDataFromKomponente() {
        return dialogManager != null;
    }

    public ObjectId getTheObject() {
        return theObject;
    }

    public ObjectId getThePageObject() {
        return theObject;
    }

    public MsFrame getParentDialog() {
        return parentDialog;
    }

    public String getDialogName() {
        return getClass().getSimpleName();
    }

    public String getShortClassName() {
        return getDialogName();
    }

    public String getShortClassname() {
        return getDialogName();
    }

    /** Die Panels, deren Daten zum Rahmenobjekt gehoeren (bei Seitenrahmen ohne die Seite). */
    List<MsPanel> framePanels() {
        // A fresh list of all panels in insertion order, the button panel included.
        return new ArrayList<>(panels.keySet());
    }

    /**
     * Reads each panel's description array as pairs and keeps a pair only if its second element,
     * ignoring case, is new, so the first panel wins. Example: ["X","betrag"] and
     * ["Y","Betrag","Z","datum"] give ["X","betrag","Z","datum"]. A null array or a trailing odd
     * element is skipped.
     */
    static String[] union(List<MsPanel> panels, boolean fill) {
        List<String> all = new ArrayList<>();
        Map<String, Boolean> seen = new HashMap<>();
        for (MsPanel p : panels) {
            String[] d = fill ? p.getFillDataDescription() : p.getStoreDataDescription();
            for (int i = 0; d != null && i + 1 < d.length; i += 2) {
                if (seen.put(d[i + 1].toLowerCase(), Boolean.TRUE) == null) {
                    all.add(d[i]);
                    all.add(d[i + 1]);
                }
            }
        }
        return all.toArray(new String[0]);
    }

    /**
     * Starts from the combined descriptions (fill ones for dummy data, store ones otherwise), then
     * puts each panel's values in order, so a later panel overwrites an earlier one with the same
     * key; null parts are skipped.
     */
    static ParameterHashtable merge(List<MsPanel> panels, boolean dummy) {
        ParameterHashtable all = new ParameterHashtable(union(panels, dummy));
        for (MsPanel p : panels) {
            ParameterHashtable part = dummy ? p.dummyDataInput() : p.getInput();
            if (part != null) all.putAll(part);
        }
        return all;
    }

    public ParameterHashtable getInput() {
        return merge(framePanels(), false);
    }

    public ParameterHashtable getTheDummyInput() {
        return merge(framePanels(), true);
    }

    /** Eine Anfrage der Zugriffslogik dieses Rahmens; ohne Server null. */
    ParameterHashtable request(String request, ObjectId object, ParameterHashtable parameter, List<MsPanel> fillPanels) {
        // Without a server null comes back silently; callers then choose dummy or empty data.
        if (dialogManager == null) return null;
        try {
            // The fill descriptions tell the server which values the given panels want back;
            // storeTheData and deleteItem pass an empty list.
            return dialogManager.send(new Request(getZugriffslogikName(), request, getDialogName(), object,
                parameter, union(fillPanels, true))).getParameter();
        } catch (Exception e) {
            // Any failure is logged and shown to the user, and the caller gets null.
            MsSystem.printStackTrace(e, request + " " + object);
            errorDialog("Der Server antwortet nicht: " + e.getMessage());
            return null;
        }
    }

    /** Laedt die Daten des Objekts (ohne Server die Beispieldaten) und fuellt die Panels. */
    public void getTheData() {
        // The title shows a waiting suffix while the request runs; appendTitle("") restores it.
        appendTitle(" - Waiting for Data");
        // The request parameter is a table built from the fill descriptions of all frame panels.
        ParameterHashtable data = request("getTheData", theObject, new ParameterHashtable(union(framePanels(), true)), framePanels());
        // Three outcomes: the server's data; without a server the panels' dummy data; with a
        // server whose request failed an empty table.
        theData = data != null ? data : dialogManager == null ? getTheDummyInput() : new ParameterHashtable();
        appendTitle("");
        // fillBasic fills all panels and then adjusts the frame buttons.
        fillBasic();
    }

    public void fillBasic() {
        fill();
        enableFrameButtons();
    }

    public void fill() {
        for (MsPanel p : framePanels()) p.fillData(theData);
        // Taken after filling so that values set by fillWith do not count as changes.
        inputSnapshot = snapshot(framePanels());
    }

    /**
     * Each panel's input goes through a TreeMap so keys print in sorted order and the string does
     * not depend on hash order; panels with null input are skipped. Equal strings mean equal
     * inputs as far as the values' toString shows.
     */
    static String snapshot(List<MsPanel> panels) {
        StringBuilder s = new StringBuilder();
        for (MsPanel p : panels) {
            ParameterHashtable input = p.getInput();
            if (input != null) s.append(new java.util.TreeMap<>(input));
        }
        return s.toString();
    }

    public ParameterHashtable getNewData(ParameterHashtable parameter) {
        return getNewData(parameter, theObject);
    }

    public ParameterHashtable getNewData(ParameterHashtable parameter, ObjectId object) {
        ParameterHashtable data = request("getNewData", object, parameter, framePanels());
        // Replaces theData; without a server or on failure the dummy input takes its place.
        theData = data != null ? data : getTheDummyInput();
        return theData;
    }

    /** Von einem Panel ausgeloest (trigger: "buchungsdatum", "searchFiles" ...): Daten fuer das Panel. */
    public ParameterHashtable getNewData(MsPanel panel, String trigger) {
        // The parameter is the panel's own input plus a "trigger" entry; only this panel's fill
        // descriptions go along, and theData is left unchanged.
        ParameterHashtable parameter = panel.getInput();
        parameter.putString("trigger", new MsString(trigger));
        ParameterHashtable data = request("getNewData", theObject, parameter, List.of(panel));
        return data != null ? data : panel.dummyDataInput();
    }

    public ParameterHashtable sendRequestAndWait(String komponente, String request, ParameterHashtable parameter) throws Exception {
        // Needs a DialogManager; the reply's parameter table is returned directly.
        return dialogManager.sendRequestAndWait(komponente, request, parameter).getParameter();
    }

    /** Ein Befehl an eine Komponente des Servers; true wenn er ausgefuehrt wurde. */
    public boolean sendCommand(String komponente, String command, String xml) {
        // The xml text travels under key "xml" and the reply's "ok" entry is the result; any
        // exception on the way is logged and yields false.
        try {
            ParameterHashtable p = new ParameterHashtable();
            p.putString("xml", new MsString(xml));
            return sendRequestAndWait(komponente, command, p).getBoolean("ok").get();
        } catch (Exception e) {
            MsSystem.printStackTrace(e, command);
            return false;
        }
    }

    public void storeTheData() {
        // The stored parameter is getInput(), the merged store data of all frame panels; no fill
        // descriptions are sent.
        appendTitle(" - Storing the Data");
        ParameterHashtable result = request("storeTheData", theObject, getInput(), List.of());
        // With a server and a failed request the error has already been shown; stored and the
        // snapshot stay as they were, so inputChanged still reports the change and ok keeps the
        // window open.
        if (result == null && dialogManager != null) {
            appendTitle("");
            return;
        }
        // Without a server the store counts as done as well.
        stored = true;
        // The stored state becomes the new baseline for change detection.
        inputSnapshot = snapshot(framePanels());
        appendTitle("");
    }

    public void storeThePageData() {
        storeTheData();
    }

    /** Speichert, wenn sich die Eingaben seit dem Fuellen geaendert haben. */
    public void queryStoreTheData() {
        if (inputChanged()) storeTheData();
    }

    /** Mit Server: weichen die Eingaben vom zuletzt gefuellten oder gespeicherten Stand ab? */
    private boolean inputChanged() {
        // Always false without a server, so queryStoreTheData does nothing and ok closes at once.
        return dialogManager != null && !snapshot(framePanels()).equals(inputSnapshot);
    }

    public void deleteItem() {
        // The reply is not evaluated; stored is set and the window closes afterwards.
        request("deleteItem", theObject, new ParameterHashtable(), List.of());
        stored = true;
        closeIt();
    }

    // ---------------------------------------------------------------- Knoepfe

    static boolean isAction(String action, String... names) {
        // Case-insensitive; true if any name matches, false when no names are given.
        for (String n : names) if (n.equalsIgnoreCase(action)) return true;
        return false;
    }

    /**
     * Zentrale Behandlung eines Knopfes: die eingebauten Befehle (ok/anlegen, anwenden/speichern,
     * beenden/abbrechen/cancel, loeschen/delete) oder das Oeffnen des Dialogs action + "Frame".
     */
    public void buttonClicked(MsPanel panel, String action, ObjectId objectId) {
        // Button panels decide with their own isButtonAction methods, which also see the button
        // and its label; other panels fall back to static checks on the action name.
        MsFrameButtonPanel buttons = panel instanceof MsFrameButtonPanel ? (MsFrameButtonPanel) panel : null;
        // pressed returns the button really clicked when its action matches, otherwise one built
        // from the action, so a button is always at hand for the checks.
        MsButton button = panel.pressed(action);
        String label = button.getLabelText();
        if (buttons != null ? buttons.isButtonActionÜbernehmen(button, label, action) : MsFrameButtonPanel.isOk(action)) {
            // Checks run in order ok, apply, close, delete, then opening a dialog; the first that
            // matches wins.
            ok();
        } else if (buttons != null ? buttons.isButtonActionAnwenden(button, label, action) : MsFrameButtonPanel.isApply(action)) {
            storeTheData();
        } else if (buttons != null ? buttons.isButtonActionBeenden(button, label, action) : MsFrameButtonPanel.isClose(action)) {
            closeIt();
        } else if (buttons != null ? buttons.isButtonActionLöschen(button, label, action) : MsFrameButtonPanel.isDelete(action)) {
            delete();
        } else if (dialogManager != null) {
            // Any other action is taken as a dialog name and opened by the DialogManager for
            // objectId.
            dialogManager.openDialog(this, action, objectId);
        } else {
            MsSystem.println("Dialog " + action + " (ohne Server nicht geoeffnet)");
        }
    }

    /** Eingebaut "ok": speichern und schliessen. */
    public void ok() {
        storeTheData();
        // Still changed only if a store with a server failed; the window then stays open with the
        // input intact.
        if (inputChanged()) return;
        closeIt();
    }

    /** Eingebaut "loeschen". */
    public void delete() {
        deleteItem();
    }

    public void closeIt() {
        // Hidden and disposed before the opener is told, so the opener's handling runs with this
        // window gone.
        setVisible(false);
        dispose();
        if (parentDialog != null) {
            // The opener learns whether this dialog stored or deleted anything.
            parentDialog.childDialogClosed(this, stored);
            // der Oeffnende hat seine Daten neu geladen: mit ihnen vergleicht queryStoreTheData; getInput
            // mancher Panels waehlt alle Zeilen (selectAll), die Auswahl des Oeffnenden bleibt
            Map<MsTable, NamedObjectIds> auswahl = new HashMap<>();
            // Each table's current values are saved first, because snapshot calls getInput and may
            // change the selection; they are restored below.
            for (MsPanel p : parentDialog.panels.keySet()) for (MsComponent c : p.components) if (c instanceof MsTable) auswahl.put((MsTable) c, ((MsTable) c).getValues());
            parentDialog.inputSnapshot = snapshot(parentDialog.framePanels());
            auswahl.forEach(MsTable::setSelectionValue);
        }
    }

    public void actionPerformed(ActionEvent e) {
        // Commands come from items built by menuItem; other commands are ignored.
        if ("beenden".equals(e.getActionCommand())) closeIt();
        // Menue "Listen" (createTestMenu): die Listen des Objekts getListenObjectId()
        else if ("Liste".equals(e.getActionCommand()) && dialogManager != null) dialogManager.openDialog(this, "Listen", getListenObjectId());
    }

    // ---------------------------------------------------------------- Anzeige

    public void appendTitle(String suffix) {
        // Always built from title, so repeated calls do not pile up suffixes.
        setTitle(title + suffix);
    }

    public void errorDialog(String message) {
        new ErrorDialog(this, "Error", message, true);
    }

    public boolean yesNoDialog(String question) {
        // True only for Yes; No or closing the question gives false.
        return JOptionPane.showConfirmDialog(this, question, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
    }

    /** Merkt sich, welche Elemente aller Panels freigegeben sind. */
    public Object saveFieldStati() {
        // Records isEnabled for each component of every panel and returns it as an opaque object
        // for enableAll.
        Map<MsComponent, Boolean> stati = new HashMap<>();
        for (MsPanel p : panels.keySet()) for (MsComponent c : p.components) stati.put(c, c.isEnabled());
        return stati;
    }

    @SuppressWarnings("unchecked")
    public void enableAll(Object stati) {
        // Restores each saved state; anything other than a map, null included, is ignored.
        if (stati instanceof Map) ((Map<MsComponent, Boolean>) stati).forEach(MsComponent::setEnabled);
    }

    public void setAllEnabled(boolean enabled) {
        // Covers every component of every panel, the button panel included.
        for (MsPanel p : panels.keySet()) p.setAllEnabled(enabled);
    }

    JMenuItem menuItem(String text, String command) {
        JMenuItem item = new JMenuItem(text);
        item.setActionCommand(command);
        // The frame is the listener, so the item's command arrives in actionPerformed.
        item.addActionListener(this);
        return item;
    }
}
