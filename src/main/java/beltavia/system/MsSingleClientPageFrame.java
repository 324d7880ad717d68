/*
 * Shows a list of objects in the control panel and the chosen object's fields in the page panels,
 * loading and storing them through request calls. setObjects fills the list and loads a page with
 * getThePageData. pageSelected, ok and the "neu" button first call queryStoreThePageData, which
 * stores only when a dialog manager exists and a snapshot of the page panels differs from
 * pageSnapshot. Each load, successful store or clearing of the page retakes pageSnapshot, so the
 * comparison measures changes since the last such step.
 */
package beltavia.system;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JMenu;

/**
 * Seitenrahmen: die Liste (controlPanel) zeigt die Objekte, die Seitenpanels das gewaehlte. Eine
 * geaenderte Seite wird gespeichert, bevor eine andere gewaehlt wird oder ein Knopf wirkt; "neu"
 * leert die Seite fuer ein neues Objekt, das beim Speichern angelegt wird.
 */
public class MsSingleClientPageFrame extends MsPageFrame {
    public MsPageControlPanel controlPanel;
    /**
     * Page panels are removed again from the list framePanels() returns, so callers of that method
     * do not get them.
     */
    final List<MsPanel> pagePanels = new ArrayList<>();
    /**
     * Snapshot of the page panels at the last load, successful store or clearing; pageChanged
     * compares the current snapshot against it.
     */
    private String pageSnapshot = "";

    public MsSingleClientPageFrame() {
    }

    public void addControlPanel(MsPageControlPanel panel) {
        controlPanel = panel;
        addPanel(panel, "control");
    }

    public void addHeaderPanel(MsPanel panel, String slot) {
        // The slot argument is not used; every header panel goes to the "header" slot.
        addPanel(panel, "header");
    }

    public void addPagePanel(MsPanel panel, String slot) {
        pagePanels.add(panel);
        addPanel(panel, slot);
    }

    List<MsPanel> framePanels() {
        List<MsPanel> list = super.framePanels();
        // Removes all page panels from the list the superclass built, leaving the others.
        list.removeAll(pagePanels);
        return list;
    }

    public MsMenuBar getMenubar() {
        return menubar;
    }

    public void createToolsMenu(JMenu menu) {
    }

    /** Hook: reicht die Liste der Objekte an setObjects weiter. */
    public void getAllIds() {
    }

    public void fill() {
        super.fill();
        // The id hook runs only after super.fill() has returned.
        getAllIds();
    }

    /** Fuellt die Liste und zeigt die bisherige Seite wieder, sonst die erste. */
    public void setObjects(NamedObjectIds ids) {
        controlPanel.fillData(theData);
        // The row of the current page object is looked up before the list is replaced; a negative
        // row falls back to index 0 through Math.max below, e.g. row -1 loads ids.get(0).
        int row = ids.searchIndexOf(thePageObject);
        controlPanel.contents(ids);
        // With no objects the page gets a default object id and empty data, and the snapshot is
        // taken of the panels as they stand, so pageChanged reports no change afterwards.
        if (ids.isEmpty()) {
            thePageObject = new ObjectId("", 0);
            thePageData = new ParameterHashtable();
            pageSnapshot = snapshot(pagePanels);
            return;
        }
        getThePageData(ids.get(Math.max(row, 0)));
    }

    void pageSelected(NamedObjectId page) {
        // Reselecting the object already shown does nothing: no store and no reload.
        if (page.getObjectId().equals(thePageObject)) return;
        // Pending changes of the old page are stored before thePageObject is replaced.
        queryStoreThePageData();
        getThePageData(page);
    }

    public void getThePageData(NamedObjectId page) {
        thePageObject = page.getObjectId();
        controlPanel.fillData(theData);
        controlPanel.getControlBox().setValue(page);
        appendTitleWaitingForPageData();
        ParameterHashtable data = request("getThePageData", thePageObject, new ParameterHashtable(union(pagePanels, true)), pagePanels);
        // The page panels' own fields are merged only when there is no dialog manager; with a
        // manager a null answer leaves empty data.
        thePageData = data != null ? data : dialogManager == null ? merge(pagePanels, true) : new ParameterHashtable();
        appendTitle("");
        // Daten sind wieder da: die Elemente so freigeben wie vor enableFrameButtonsForNoData
        enableAll(savedStati);
        // Cleared so that the next enableFrameButtonsForNoData saves the states anew instead of
        // keeping old ones.
        savedStati = null;
        for (MsPanel p : pagePanels) p.fillData(thePageData);
        // Taken after filling, so freshly loaded values count as unchanged.
        pageSnapshot = snapshot(pagePanels);
        enableFrameButtons();
    }

    public void enableFrameButtons() {
        // Editing is switched off only for a default page object while the list has no rows, that
        // is when there is nothing to show.
        if (thePageObject.isDefault() && controlPanel != null && controlPanel.getControlBox().getRowCount() == 0) enableFrameButtonsForNoData();
    }

    public void enableFrameButtonsForNoData() {
        // States are saved only on the first call; repeated calls keep the states from before the
        // first disabling, which getThePageData restores.
        if (savedStati == null) savedStati = saveFieldStati();
        for (MsPanel p : pagePanels) p.setAllEnabled(false);
        if (frameButtonsPanel != null) {
            frameButtonsPanel.setAllEnabled(false);
            frameButtonsPanel.enableFrameButtonsForNoData();
        }
    }

    public void queryStoreTheData() {
        queryStoreThePageData();
    }

    public void queryStoreThePageData() {
        if (pageChanged()) storeThePageData();
    }

    /** Mit Server: weicht die Seite vom zuletzt geladenen oder gespeicherten Stand ab? */
    private boolean pageChanged() {
        // Without a dialog manager or without page panels nothing counts as changed, so
        // queryStoreThePageData stores nothing then.
        return dialogManager != null && !pagePanels.isEmpty() && !snapshot(pagePanels).equals(pageSnapshot);
    }

    public void storeThePageData() {
        appendTitleStoringTheData();
        ParameterHashtable input = merge(pagePanels, false);
        ParameterHashtable result;
        // A default page object is a new object from "neu": it is stored through storeTheData for
        // the frame's theObject, otherwise through storeThePageData for the page object.
        if (thePageObject.isDefault()) {
            result = request("storeTheData", theObject, input, List.of());
        } else {
            result = request("storeThePageData", thePageObject, input, List.of());
        }
        // A null result with a manager leaves the snapshot as it was, so the page still counts as
        // changed and ok() does not close.
        if (result == null && dialogManager != null) {
            appendTitle("");
            return;
        }
        // After a store the data are reloaded, then the snapshot is retaken from the panels.
        getTheData();
        pageSnapshot = snapshot(pagePanels);
        appendTitle("");
    }

    public void deleteItem() {
        request("deleteItem", thePageObject, new ParameterHashtable(), List.of());
        thePageObject = new ObjectId("", 0);
        getTheData();
    }

    public void ok() {
        queryStoreThePageData();
        // If the store did not succeed, the page still differs from the snapshot and the frame
        // stays open.
        if (pageChanged()) return;
        closeIt();
    }

    public void buttonClicked(MsPanel panel, String action, ObjectId objectId) {
        if (action.equalsIgnoreCase("neu")) {
            queryStoreThePageData();
            thePageObject = new ObjectId("", 0);
            controlPanel.getControlBox().selectNothing();
            thePageData = new ParameterHashtable();
            // The new page starts from a copy of the frame's entries; clearFields then empties the
            // fields after fillData.
            thePageData.putAll(theData);
            for (MsPanel p : pagePanels) {
                p.fillData(thePageData);
                p.clearFields();
                p.setAllEnabled(true);
            }
            // Snapshot of the emptied page, so only what the user enters afterwards counts as a
            // change.
            pageSnapshot = snapshot(pagePanels);
        } else {
            super.buttonClicked(panel, action, objectId);
        }
    }

    public boolean queryChangeIsRelevant(String field) {
        return true;
    }

    public void appendTitleStoringTheData() {
        appendTitle(" - Storing the Data");
    }

    public void appendTitleWaitingForPageData() {
        appendTitle(" - Waiting for Data");
    }

    public void mouseEnabled(boolean enabled) {
        mouseEnabledBasic(enabled);
    }

    public void mouseEnabledBasic(boolean enabled) {
        setCursor(Cursor.getPredefinedCursor(enabled ? Cursor.DEFAULT_CURSOR : Cursor.WAIT_CURSOR));
    }
}
