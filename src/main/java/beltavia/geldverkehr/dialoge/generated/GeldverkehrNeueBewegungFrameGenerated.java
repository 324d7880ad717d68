/*
 * Defines the window titled "GeldverkehrNeueBewegung", sized 798x600. initPanels places an
 * EineNeueKontobewegung1PanelGenerated and the matching button row. It then calculates panel
 * positions and calls getTheData. getZugriffslogikName names "GeldverkehrZugriffslogik".
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GeldverkehrNeueBewegungFrameGenerated extends MsFrame{

  public GeldverkehrNeueBewegungFrameGenerated(){
    this.setTitle();
  }

  public void setTitle() {
    super.title = "GeldverkehrNeueBewegung";
  }

  /**
   * Standalone start: builds the frame, prints it, wires menus and listeners, then starts it.
   */
  public static void main(String[] args){
    MsFrame x = new GeldverkehrNeueBewegungFrameGenerated();
    System.out.println("Dummy: "+x.toString());
    x.initMenusAndListener();
    x.start();
  }

  public void initPanels() {
    this.setInitialSize(798,600);
    // Placed at "CC", where the Acontozahlungen and Rueckzahlungen frames use "SW".
    this.addPanel(new EineNeueKontobewegung1PanelGenerated(this),"CC");
    this.addFrameButtonPanel(new GeldverkehrNeueBewegungFrameButtonsPanelGenerated(this));
    this.calcPanelPositions();
    this.getTheData();
  }

  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
