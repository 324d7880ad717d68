/*
 * Defines the receivables-loss window as a single-client page frame. The constructor fixes the
 * title. initPanels adds a control panel, a page panel anchored "SW" and the button row, then
 * positions them and loads data. getAllIds passes the ids stored under "DerVerlustbringer" to
 * setObjects.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class GeldverkehrForderungsverlusteFrameGenerated extends MsSingleClientPageFrame { 


  public GeldverkehrForderungsverlusteFrameGenerated() {
    super();
    setTitle();
  }

  /*VKT<title>*/
  public void setTitle(){
    this.title = "GeldverkehrForderungsverluste";
  }
  /*VKT</title>*/


  public static void main(String[] args) {
    GeldverkehrForderungsverlusteFrameGenerated geldverkehrforderungsverlusteFrame = 
           new GeldverkehrForderungsverlusteFrameGenerated();
    System.out.println("Dummy: " + geldverkehrforderungsverlusteFrame.toString());
    // Menus and listeners are set up before start, unlike the panel test mains.
    geldverkehrforderungsverlusteFrame.initMenusAndListener();
    geldverkehrforderungsverlusteFrame.start();
  }


  /*VK1<generatedVK>*/
  public void initPanels() {
    this.setInitialSize(798,600);
    
    this.addControlPanel(new  VerlustbringerPanelGenerated(this));
    this.addPagePanel(new EinVerlustbringerPanelGenerated(this),"SW");
    this.addFrameButtonPanel(new GeldverkehrForderungsverlusteFrameButtonsPanelGenerated(this));
    // Called only once all three panels are added; getTheData then runs last.
    calcPanelPositions();
    getTheData();
  }
  
  public void getAllIds() {
    setObjects(theData.getNamedObjectIds("DerVerlustbringer"));
  }
  /*VK1</generatedVK>*/
  
  /** hier kann ein anderer Name fuer die fuer dieses Frame benutzte Zugriffslogik gesetzt werden"*/
  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
