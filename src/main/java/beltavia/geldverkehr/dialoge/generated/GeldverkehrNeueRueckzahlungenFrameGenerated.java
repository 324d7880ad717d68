/*
 * Defines the window titled "GeldverkehrNeueRueckzahlungen". When initPanels runs, it sizes the
 * window to 798x580 and puts the input panel at "SW". It then adds the button row, calculates
 * positions and calls getTheData. getZugriffslogikName returns "GeldverkehrZugriffslogik".
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GeldverkehrNeueRueckzahlungenFrameGenerated extends MsFrame{

  public GeldverkehrNeueRueckzahlungenFrameGenerated(){
    this.setTitle();
  }

  public void setTitle() {
    super.title = "GeldverkehrNeueRueckzahlungen";
  }

  /**
   * Standalone start: builds the frame, prints it, wires menus and listeners, then starts it.
   */
  public static void main(String[] args){
    MsFrame x = new GeldverkehrNeueRueckzahlungenFrameGenerated();
    System.out.println("Dummy: "+x.toString());
    x.initMenusAndListener();
    x.start();
  }

  public void initPanels() {
    this.setInitialSize(798,580);
    this.addPanel(new GeldverkehrNeueRueckzahlungenPanelGenerated(this),"SW");
    this.addFrameButtonPanel(new GeldverkehrNeueRueckzahlungenFrameButtonsPanelGenerated(this));
    this.calcPanelPositions();
    // Called last, once both panels are added and positioned.
    this.getTheData();
  }

  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
