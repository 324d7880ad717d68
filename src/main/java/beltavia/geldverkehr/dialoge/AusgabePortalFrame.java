/*
 * Portal frame for the Geldverkehr output dialogs. Each constructor passes its arguments to
 * MsPortalFrame, resolves this class once into the shared static frameClass, and records an
 * MsVersion for it. initPanels places an AusgabePortalPanel and a frame button panel labelled
 * "beenden", positions them, and then fetches data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsVersion;

/**
 * <p>Title: Geldmanagement/Portal</p>
 * <p>Description: Rechnungsausgänge, Rechnungseingänge, Offene Posten Debitoren, Kreditoren</p>
*/

public class AusgabePortalFrame extends MsPortalFrame {
    
    protected MsVersion _version;
    /**
     * Shared by all instances. It is filled by the first constructor that finds it null; later
     * constructions reuse it.
     */
    static Class frameClass;
    
    public AusgabePortalFrame() {            
        super();
        if (frameClass == null) {
            try {
                // A ClassNotFoundException is rethrown as NoClassDefFoundError. That is an Error,
                // so the constructors declare no checked exception.
                frameClass = Class.forName("beltavia.geldverkehr.dialoge.AusgabePortalFrame");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Each instance gets its own version object for the shared class, with version "1.00".
        _version = new MsVersion(frameClass, "1.00", "20.9.2005");
        // Only the no-argument constructor sets an initial size; the other two leave sizing to the
        // superclass.
        setInitialSize(398,380);

    }

    /**
     *
     * @param initialFrameData String
     */
    public AusgabePortalFrame(String initialFrameData) {
        super(initialFrameData);
        if (frameClass == null) {
            try {
                frameClass = Class.forName("beltavia.geldverkehr.dialoge.AusgabePortalFrame");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _version = new MsVersion(frameClass, "1.00", "20.9.2005");
    }

    /**
     *
     * @param initialFrameData String
     * @param dm DialogManager
     */
    public AusgabePortalFrame(String initialFrameData, DialogManager dm) {
        super(initialFrameData,dm);
        if (frameClass == null) {
            try {
                frameClass = Class.forName("beltavia.geldverkehr.dialoge.AusgabePortalFrame");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _version = new MsVersion(frameClass, "1.00", "20.9.2005");
    }
    
    public String getTitle(){
        return "Ausgabedialoge";
    }
    /**
     *  @return Programmversion
     */

    public MsVersion getVersion(){
        return _version;
    }
    
     public String getZugriffslogikName(){
          return "GeldverkehrZugriffslogik";
     }
    
    public void initPanels(){
        // Also stores the panel in the inherited portalPanel field, so it can be reached later.
        addPanel(portalPanel=new AusgabePortalPanel(this));
        addFrameButtonPanel("beenden");
        calcPanelPositions();
        // Data is fetched only after the panels are added and positioned.
        getTheData();
    }

    public static void main(String[] args) {
        // Starts the portal through a DialogManager that is given this class's fully qualified
        // name as a string.
        DialogManager dm = new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.AusgabePortalFrame","Geldverkehr:1");
        dm.start();
    }
}
