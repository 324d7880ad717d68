/*
 * Defines the credit-offset window as a single-client page frame. The constructor fixes the title.
 * initPanels adds a control panel, a page panel anchored "SW" and the button row, then positions
 * them and loads data. getAllIds passes the ids stored under "DieGuthabenverrechnungen" to
 * setObjects.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class GeldverkehrGuthabenVerrechnungFrameGenerated extends MsSingleClientPageFrame { 


  public GeldverkehrGuthabenVerrechnungFrameGenerated() {
    super();
    setTitle();
  }

  /*VKT<title>*/
  public void setTitle(){
    this.title = "GeldverkehrGuthabenVerrechnung";
  }
  /*VKT</title>*/


  public static void main(String[] args) {
    GeldverkehrGuthabenVerrechnungFrameGenerated geldverkehrguthabenverrechnungFrame = 
           new GeldverkehrGuthabenVerrechnungFrameGenerated();
    System.out.println("Dummy: " + geldverkehrguthabenverrechnungFrame.toString());
    // Menus and listeners are initialised before start.
    geldverkehrguthabenverrechnungFrame.initMenusAndListener();
    geldverkehrguthabenverrechnungFrame.start();
  }


  /*VK1<generatedVK>*/
  public void initPanels() {
    this.setInitialSize(798,600);
    
    this.addControlPanel(new  GuthabenverrechnungenPanelGenerated(this));
    this.addPagePanel(new EineGuthabenverrechnungsAbsprachePanelGenerated(this),"SW");
    this.addFrameButtonPanel(new GeldverkehrGuthabenVerrechnungFrameButtonsPanelGenerated(this));
    // Positions are calculated after all three panels are added, and data is loaded only after
    // that.
    calcPanelPositions();
    getTheData();
  }
  
  public void getAllIds() {
    // The name passed here selects which ids the frame lists; it must match the name under which
    // theData holds them.
    setObjects(theData.getNamedObjectIds("DieGuthabenverrechnungen"));
  }
  /*VK1</generatedVK>*/
  
  /** hier kann ein anderer Name fuer die fuer dieses Frame benutzte Zugriffslogik gesetzt werden"*/
  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
