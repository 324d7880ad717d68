/*
 * Provides the button bar of the card-statement assignment dialog. It holds three buttons in one
 * row, each with a display label and a separate command string. It has no data of its own, since
 * both data descriptions are empty.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton offene_Beträge_modifizieren;
  protected MsButton zuordnen;
  protected MsButton beenden;

  public KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanelGenerated() {

  }

  
  public KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    super.parent=parent; 	 
    // A 360 by 40 size, set before initComponents lays out the buttons.
    setInitialSize(360, 40);
    initComponents();
  }


  // start off Main only for testing!
  public static void main(String args[]) {
    MsFrame f=new MsFrame();  	
    KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanelGenerated dummy=new KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanelGenerated(f);
    System.out.println("Dummy: "+dummy.toString());
    f.addPanel(dummy);
    f.start();
  }


  public void initComponents() {
    setLayout(null);
    // Six 120-pixel column slots, 720 pixels in total.
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
    // Label and command differ here: the command is 'OffeneBetraegeModifizieren', spelled with oe
    // and capitalised.
    offene_Beträge_modifizieren=newButton("offene Beträge modifizieren", "OffeneBetraegeModifizieren", 0, 0);
    zuordnen=newButton("zuordnen", "zuordnen", 1, 0);
    beenden=newButton("beenden", "beenden", 2, 0);
  }

  // data input handling
  public ParameterHashtable getTheDataFor(String theActionCommand) {
    // No keys are requested for any action command.
    return new ParameterHashtable(
                                    new String[] { 
    });
  }


  /**
   * No user data is supplied for any action command either.
   */
  public ParameterHashtable createUserDataFor(String theActionCommand) {
    return new ParameterHashtable(
                                    new String[] { 
    });
  }


} // class KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanelGenerated
