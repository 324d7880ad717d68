package beltavia.geldverkehr.dialoge;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * <p>Title: Portalpanel Geldverkehr Ausgabe</p>
 */
public class AusgabePortalPanel extends MsPortalPanel {

    protected MsButton rechnungsausgänge;
    protected MsButton rechnungseingänge;
    protected MsButton offenePostenDebitoren;
    protected MsButton offenePostenKreditoren;

    public AusgabePortalPanel() {
        super();
        setInitialSize(380,280);
        initComponents();
    }

    public AusgabePortalPanel(MsFrame f) {
        super(f);
        // Both constructors set the size and build the components, so the panel is complete even
        // without a frame.
        setInitialSize(380,280);
        initComponents();
    }

    /**
     * The method carries the frame's class name; the cast fails if getFrame() returns a different
     * frame type.
     */
    public AusgabePortalFrame AusgabePortalFrame(){
        return (AusgabePortalFrame)getFrame();
    }

    /**
    * Eine konkrete Implementation der getObjectIdForButton Methode.
    * - gibt den ObjectId des entsprechenden Records fuer den uebergebenen Button zurueck
    * Hier eine feste Id, da der Portalframe keine Records darstellt
    * @param forButton button MsButton
    * @return ObjectId : die Id des Records der durch diesen Button dargestellt wird
     */
    public ObjectId getObjectIdForButton(MsButton forButton) {
        // A new ObjectId is built on every call, always for "geldverkehr:1", whichever button is
        // passed.
        return new ObjectId ("geldverkehr:1");
    }



    public void initComponents() {
        setLayout(null);
        // All four buttons sit in column 0, rows 0 to 3, so only the first width governs them.
        setColumnPixelWidth(new int[]{350, 200, 200});
        
        // Frame
        newBorder("");
        // The leading spaces shift the heading to the right; there is no centring call.
        MsComponent asterisk1 = (MsComponent) newStaticText("                 Ausgabe Geldverkehr",0,0);
        // The cast to MsComponent is needed to set the font.
        asterisk1.setFont(new Font("SansSerif", Font.BOLD, 18));
        
        rechnungsausgänge = newButtonAt("Rechnungsausgänge", "Rechnungsausgangbuch", 0, 0);
        rechnungseingänge = newButtonAt("Rechnungseingänge", "Rechnungseingangbuch", 0, 1);
        offenePostenDebitoren = newButtonAt("Offene Posten Debitoren", "OffenePostenDebitoren", 0, 2);
        offenePostenKreditoren = newButtonAt("Offene Posten Kreditoren", "OffenePostenKreditoren", 0, 3);
        
        fill();
        // This flag is set only after fill() has run.
        queryPanelActive = true;
    }

    public static void main(String[] args) {
        MsFrame f=new MsFrame();
        AusgabePortalPanel p=new AusgabePortalPanel(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }
    

    /**
     *
     * @param result ParameterHashtable
     */
    public void setButtonStati(ParameterHashtable result){
    }
}
