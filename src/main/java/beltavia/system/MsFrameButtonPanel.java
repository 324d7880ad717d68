/*
 * Button bar at the foot of a frame, 400 by 40 pixels with 120-pixel columns. The static checks
 * sort an action name into ok, apply, close or delete through MsFrame.isAction, and the
 * isButtonAction hooks pass the action on to them. Subclasses can override the hooks to map their
 * own buttons.
 */
package beltavia.system;

/** Knopfleiste am unteren Rand eines Rahmens; ihre isButtonAction...-Hooks ordnen Aktionen den eingebauten Befehlen zu. */
public class MsFrameButtonPanel extends MsPanel {
    public MsFrameButtonPanel() {
    }

    public MsFrameButtonPanel(MsFrame parent) {
        super(parent);
        setInitialSize(400, 40);
        setColumnPixelWidth(new int[] { 120 });
    }

    /** Die Knoepfe "abbrechen" und ok (mit dem Aktionsnamen) ab der Spalte. */
    public void initCancelOk(String okAction, int column) {
        // The ok button also uses the action name as its label.
        newButton(okAction, okAction, column, 0);
        newButton("abbrechen", "abbrechen", column + 1, 0);
    }

    public void enableFrameButtonsForNoData() {
    }

    public void enableLöschen(boolean enabled) {
    }

    public void comment() {
    }

    static boolean isOk(String action) {
        // Besides "ok", the actions "anlegen", "zuordnen" and "übernehmen" count as ok.
        return MsFrame.isAction(action, "ok", "anlegen", "zuordnen", "übernehmen");
    }

    static boolean isApply(String action) {
        return MsFrame.isAction(action, "anwenden", "speichern");
    }

    static boolean isClose(String action) {
        return MsFrame.isAction(action, "beenden", "abbrechen", "cancel");
    }

    static boolean isDelete(String action) {
        // Delete is recognized with the umlaut, with "oe" and in English.
        return MsFrame.isAction(action, "löschen", "loeschen", "delete");
    }

    /**
     * Decides by the action name only; the button and label are passed so that subclasses can use
     * them when overriding.
     */
    public boolean isButtonActionÜbernehmen(MsButton button, String label, String action) {
        return isOk(action);
    }

    public boolean isButtonActionAnwenden(MsButton button, String label, String action) {
        return isApply(action);
    }

    public boolean isButtonActionBeenden(MsButton button, String label, String action) {
        return isClose(action);
    }

    public boolean isButtonActionLöschen(MsButton button, String label, String action) {
        return isDelete(action);
    }
}
