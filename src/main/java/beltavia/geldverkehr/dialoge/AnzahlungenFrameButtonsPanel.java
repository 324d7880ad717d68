/*
 * Button bar for the Anzahlungen frame. It lays out four buttons in row 0 and lets the frame
 * switch three of them on or off. It reports one object id for every button, taken from the owning
 * AnzahlungenFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AnzahlungenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class AnzahlungenFrameButtonsPanel extends AnzahlungenFrameButtonsPanelGenerated {
   /**
    * Only these two buttons are declared here; ausführen and abbrechen, assigned in
    * initComponents, are inherited fields.
    */
   protected MsButton zahlungen;
   protected MsButton löschen;

    public AnzahlungenFrameButtonsPanel() {
        super();
    }

    public AnzahlungenFrameButtonsPanel(MsFrame f) {
        // Only this constructor calls initComponents. After the no-argument constructor alone, the
        // button fields stay null and the enable methods would fail on them.
        this();
        parent=f;
        setInitialSize(523,40);
        initComponents();
    }

    /**
   * Anlegen enable / disable
   * @param flag boolean
   */
  public void enableAnlegen(boolean flag){
      // Anlegen is mapped onto the ausführen button, which initComponents labels "ok".
      ausführen.setEnabled(flag);
  }

  /**
   * ZAhlung löschen enable / disable
   * @param flag boolean
   */
  public void enableLöschen(boolean flag){
    löschen.setEnabled(flag);
  }

  /**
   * Zahlung in Dialog ändern enable / disable
   * @param flag boolean
   */
  public void enableZahlungen(boolean flag){
    zahlungen.setEnabled(flag);
  }

   /**
     *
     * Gibt das Dokumenten JFrame zurück
     * @return AnzahlungenFrame
    */
    public AnzahlungenFrame getAnzahlungenFrame(){
        // The cast throws ClassCastException if the panel's frame is not an AnzahlungenFrame.
        return (AnzahlungenFrame)getFrame();
    }

   @Override
    public ObjectId getObjectIdForButton(MsButton button) {
        // The button argument is ignored, so every button gets the frame's current Anzahlungs id.
        return getAnzahlungenFrame().getAnzahlungsId();
    }

    public void initComponents(){
        setLayout(null);
        // The buttons occupy columns 0 to 3 of row 0, so zahlungen gets the 125 px column and the
        // other three get 120 px each.
        setColumnPixelWidth(new int[]{125,120,120,120,120,120});
        zahlungen=newButton("Zahlungen","AnzahlungBearbeiten",0,0);
        löschen=newButton("löschen","delete",1,0);
        ausführen=newButton("ok","ok",2,0);
        abbrechen=newButton("abbrechen","abbrechen",3,0);
    }

    public static void main(String[] args) {
        // Standalone start: wraps the panel in a plain MsFrame, prints its toString and shows it.
        MsFrame f=new MsFrame();
        AnzahlungenFrameButtonsPanel p=new AnzahlungenFrameButtonsPanel(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    void newMethod() {
    }
}
