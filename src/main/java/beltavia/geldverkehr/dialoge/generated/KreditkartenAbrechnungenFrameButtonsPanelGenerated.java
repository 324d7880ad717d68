/*
 * Builds the button bar of the card-statement list frame: three buttons in one row for new, delete
 * and end. Both data descriptions are empty, so it neither requests nor supplies any values.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class KreditkartenAbrechnungenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton beenden;

  public KreditkartenAbrechnungenFrameButtonsPanelGenerated() {

  }

  
  public KreditkartenAbrechnungenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    super.parent=parent; 	 
    setInitialSize(360, 40);
    initComponents();
  }


  // start off Main only for testing!
  public static void main(String args[]) {
    MsFrame f=new MsFrame();  	
    KreditkartenAbrechnungenFrameButtonsPanelGenerated dummy=new KreditkartenAbrechnungenFrameButtonsPanelGenerated(f);
    System.out.println("Dummy: "+dummy.toString());
    f.addPanel(dummy);
    f.start();
  }


  public void initComponents() {
    setLayout(null);
    // Six 120-pixel slots, 720 pixels in total.
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
    // Only this button's command differs from its label; 'löschen' and 'beenden' use the label as
    // their command string.
    neu=newButton("neu", "NeueKreditkartenAbrechnung", 0, 0);
    löschen=newButton("löschen", "löschen", 1, 0);
    beenden=newButton("beenden", "beenden", 2, 0);
  }

  // data input handling
  public ParameterHashtable getTheDataFor(String theActionCommand) {
    // Empty description: nothing is requested, whatever the action command.
    return new ParameterHashtable(
                                    new String[] { 
    });
  }


  public ParameterHashtable createUserDataFor(String theActionCommand) {
    return new ParameterHashtable(
                                    new String[] { 
    });
  }


} // class KreditkartenAbrechnungenFrameButtonsPanelGenerated
