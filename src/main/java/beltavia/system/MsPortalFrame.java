package beltavia.system;

/** Startfenster einer Komponente mit den Knoepfen ihrer Dialoge. */
public class MsPortalFrame extends MsFrame {
    public MsPortalPanel portalPanel;

    /** Der Titel kommt aus dem Hook setTitle(), sonst aus getTitle() des Portals. */
    public MsPortalFrame() {
        setTitle();
        if (title.isEmpty()) title = getTitle();
    }

    public MsPortalFrame(String login) {
        this();
    }

    public MsPortalFrame(String login, DialogManager manager) {
        this();
        dialogManager = manager;
    }

    public String getDialogNameForTeamwork() {
        return getDialogName();
    }

    public String getKomponentenName() {
        return getZugriffslogikName();
    }

    public String getTitle(String id) {
        return title;
    }

    public MsVersion getVersion() {
        return null;
    }

    /** Knopfleiste mit einem Knopf dieses Namens. */
    public void addFrameButtonPanel(String name) {
        MsFrameButtonPanel buttons = new MsFrameButtonPanel(this);
        buttons.newButton(name, name, 0, 0);
        addFrameButtonPanel(buttons);
    }

    public void fillBasic() {
        super.fillBasic();
        if (portalPanel != null && dialogManager != null) portalPanel.setButtonStati(theData);
        MsVersion version = getVersion();
        setTitle(getTitle(theObject.toString()).trim() + (version == null ? "" : " " + version));
    }
}
