/*
 * Defines the credit-offset-transactions window as a single-client page frame. The constructor
 * fixes the title. initPanels adds a control panel, a page panel anchored "SW" and the button row,
 * then positions them and loads data. getAllIds passes the ids stored under
 * "DieGuthabenVerrechnungsvorgaenge" to setObjects.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class GeldverkehrGuthabenVerrechnungVorgaengeFrameGenerated extends MsSingleClientPageFrame { 


  public GeldverkehrGuthabenVerrechnungVorgaengeFrameGenerated() {
    super();
    setTitle();
  }

  /*VKT<title>*/
  public void setTitle(){
    this.title = "GeldverkehrGuthabenVerrechnungVorgaenge";
  }
  /*VKT</title>*/


  public static void main(String[] args) {
    GeldverkehrGuthabenVerrechnungVorgaengeFrameGenerated geldverkehrguthabenverrechnungvorgaengeFrame = 
           new GeldverkehrGuthabenVerrechnungVorgaengeFrameGenerated();
    System.out.println("Dummy: " + geldverkehrguthabenverrechnungvorgaengeFrame.toString());
    // Menus and listeners are initialised before start, unlike the panel test mains.
    geldverkehrguthabenverrechnungvorgaengeFrame.initMenusAndListener();
    geldverkehrguthabenverrechnungvorgaengeFrame.start();
  }


  /*VK1<generatedVK>*/
  public void initPanels() {
    this.setInitialSize(798,600);
    
    this.addControlPanel(new  GuthabenVerrechnungsvorgaengePanelGenerated(this));
    this.addPagePanel(new EinGuthabenVerrechnungsvorgangPanelGenerated(this),"SW");
    this.addFrameButtonPanel(new GeldverkehrGuthabenVerrechnungVorgaengeFrameButtonsPanelGenerated(this));
    // Called only after all three panels are added, and getTheData after that, so loading comes
    // last.
    calcPanelPositions();
    getTheData();
  }
  
  public void getAllIds() {
    // The name must match the one under which theData holds these ids, or the frame gets other
    // objects.
    setObjects(theData.getNamedObjectIds("DieGuthabenVerrechnungsvorgaenge"));
  }
  /*VK1</generatedVK>*/
  
  /** hier kann ein anderer Name fuer die fuer dieses Frame benutzte Zugriffslogik gesetzt werden"*/
  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
