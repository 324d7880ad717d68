/*
 * Defines the frame of the card-statement payment assignment dialog. It sets its title on
 * construction. In initPanels it adds the assignment panel and its button bar, computes their
 * positions and then loads the data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class KreditkartenAbrechnungZahlungenzuordnenFrameGenerated extends MsFrame {

  
  public KreditkartenAbrechnungZahlungenzuordnenFrameGenerated() {
    setTitle();
  }


  public void setTitle() {
    super.title="KreditkartenAbrechnungZahlungenzuordnen";  	
  }


  // start off Main only for testing!
  public static void main(String args[]) {
    KreditkartenAbrechnungZahlungenzuordnenFrameGenerated dummy=new KreditkartenAbrechnungZahlungenzuordnenFrameGenerated();
    System.out.println("Dummy: "+dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }


  public void initPanels() {
    setInitialSize(798, 580);    
    addPanel(new KreditkartenAbrechnungZahlungenZuordnenPanelGenerated(this), "CC");
    addFrameButtonPanel(new KreditkartenAbrechnungZahlungenzuordnenFrameButtonsPanelGenerated(this));
    // Positions are calculated after both panels are added and before getTheData, so the data
    // arrives in panels already placed.
    calcPanelPositions();
    getTheData();
  }


  public String getZugriffslogikName() {
    return  "GeldverkehrZugriffslogik";
  }


} // class KreditkartenAbrechnungZahlungenzuordnenFrameGenerated
