/*
 * Defines the bank-account window as a single-client page frame. The constructor fixes the title.
 * initPanels adds a control panel, a page panel anchored "SW" and the button row, then positions
 * them and loads data. getAllIds passes the ids stored under "DieBankkonten" to setObjects.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class GeldverkehrBankkontenFrameGenerated extends MsSingleClientPageFrame { 


  public GeldverkehrBankkontenFrameGenerated() {
    super();
    setTitle();
  }

  /*VKT<title>*/
  public void setTitle(){
    this.title = "GeldverkehrBankkonten";
  }
  /*VKT</title>*/


  public static void main(String[] args) {
    GeldverkehrBankkontenFrameGenerated geldverkehrbankkontenFrame = new GeldverkehrBankkontenFrameGenerated();
    System.out.println("Dummy: " + geldverkehrbankkontenFrame.toString());
    // Unlike the panel test mains, this one calls initMenusAndListener before start.
    geldverkehrbankkontenFrame.initMenusAndListener();
    geldverkehrbankkontenFrame.start();
  }


  /*VK1<generatedVK>*/
  public void initPanels() {
    this.setInitialSize(798,580);
    
    this.addControlPanel(new  BankkontenPanelGenerated(this));
    this.addPagePanel(new EinBankkontoPanelGenerated(this),"SW");
    this.addFrameButtonPanel(new GeldverkehrBankkontenFrameButtonsPanelGenerated(this));
    // Positions are calculated only after all three panels are added, and getTheData comes last,
    // when every panel exists.
    calcPanelPositions();
    getTheData();
  }
  
  public void getAllIds() {
    setObjects(theData.getNamedObjectIds("DieBankkonten"));
  }
  /*VK1</generatedVK>*/
  
  /** hier kann ein anderer Name fuer die fuer dieses Frame benutzte Zugriffslogik gesetzt werden"*/
  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
