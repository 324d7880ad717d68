/*
 * Defines the window titled "GeldverkehrNeueAcontozahlungen". When initPanels runs, it sizes the
 * window to 798x580 and puts one input panel at "SW". It then adds the button row, calculates
 * panel positions and calls getTheData. getZugriffslogikName gives "GeldverkehrZugriffslogik" as
 * the access logic name.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GeldverkehrNeueAcontozahlungenFrameGenerated extends MsFrame{

  public GeldverkehrNeueAcontozahlungenFrameGenerated(){
    this.setTitle();
  }

  public void setTitle() {
    super.title = "GeldverkehrNeueAcontozahlungen";
  }

  /**
   * Standalone start: builds the frame, prints its toString, wires menus and listeners, then
   * starts it.
   */
  public static void main(String[] args){
    MsFrame x = new GeldverkehrNeueAcontozahlungenFrameGenerated();
    System.out.println("Dummy: "+x.toString());
    x.initMenusAndListener();
    x.start();
  }

  public void initPanels() {
    this.setInitialSize(798,580);
    this.addPanel(new GeldverkehrNeueAcontozahlungenPanelGenerated(this),"SW");
    this.addFrameButtonPanel(new GeldverkehrNeueAcontozahlungenFrameButtonsPanelGenerated(this));
    this.calcPanelPositions();
    // getTheData is called only after both panels are added and their positions calculated.
    this.getTheData();
  }

  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
