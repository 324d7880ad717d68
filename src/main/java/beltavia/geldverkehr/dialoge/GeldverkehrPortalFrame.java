package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsVersion;

/**
 * Entry frame of the Geldverkehr component. It names the teamwork dialog, the component and the
 * access logic used for requests.
 */
public class GeldverkehrPortalFrame extends MsPortalFrame {
    protected static MsVersion _version =
            new MsVersion(GeldverkehrPortalFrame.class,
    "1.43", "19.9.2007");
/**
 * Frame Erzeugung mit Standardgroesse
 */
public GeldverkehrPortalFrame() {
    super();
    setInitialSize( 670, 420 );
}
/**
 * Frameerzeugung mit dem Inhalt des DialogManagers - derzeit nur noch Default
 */
public GeldverkehrPortalFrame(String loginName) {
   // This constructor leaves the size to the superclass; only the default constructor sets 670 x
   // 420.
   super(loginName);
}

public GeldverkehrPortalFrame(String dummy, DialogManager dialogManager) {
    super(dummy, dialogManager);
}

/**
 * Left empty, so this frame adds no toolbar.
 */
public void addToolBar() {
}

public String getDialogNameForTeamwork() {return "geldverkehr";}

public String getKomponentenName() {return "Geldverkehr";}

public MsVersion getVersion(){return _version;}

public String getZugriffslogikName() {return "GeldverkehrZugriffslogik";}
/**
 * Diese Methode ist selbst geschrieben, damit sie erhalten bleibt auch
 * wenn das Erzeugungsprogramm ueberspielt wird !
 * Inhalte der standardmaessig erzeugten Panels haben im allgemeinen nichts
 * mit externer Formatierung zu tun. Abmessungen und Eintragungen sind
 * erwuenscht !
 */
public void initPanels() {
    // Panels are added before calcPanelPositions so they are included in the layout. Data is
    // fetched only after positions are computed.
    addPanel(portalPanel = new GeldverkehrPortalPanel(this));
    addFrameButtonPanel("beenden");
    calcPanelPositions();

    getTheData();
}

public static void main(String[] args) {
    // "Geldverkehr:1" is the same object id that every portal button receives.
    DialogManager dialogManager = new DialogManager("localhost", "123",
                                                    "beltavia.geldverkehr.dialoge.GeldverkehrPortalFrame", "Geldverkehr:1");
    dialogManager.start();
}

public void setTitle() {
    title = "Geldverkehr  - ";
}
}
