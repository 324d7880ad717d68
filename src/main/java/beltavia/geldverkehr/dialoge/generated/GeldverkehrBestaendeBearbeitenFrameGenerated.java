/*
 * Defines the stock-editing window on a plain MsFrame rather than a single-client page frame. The
 * constructor sets the title. initPanels adds one panel anchored "NW" and the button row,
 * positions them and loads data. There is no getAllIds here.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GeldverkehrBestaendeBearbeitenFrameGenerated extends MsFrame { 


  public GeldverkehrBestaendeBearbeitenFrameGenerated() {
    super();
    setTitle();
  }

  /*VKT<title>*/
  public void setTitle(){
    // super.title and this.title name the same inherited field, so this matches how the page
    // frames set their titles.
    super.title = "GeldverkehrBestaendeBearbeiten";
  }
  /*VKT</title>*/


  public static void main(String[] args) {
    GeldverkehrBestaendeBearbeitenFrameGenerated geldverkehrbestaendebearbeitenFrame = 
           new GeldverkehrBestaendeBearbeitenFrameGenerated();
    System.out.println("Dummy: " + geldverkehrbestaendebearbeitenFrame.toString());
    geldverkehrbestaendebearbeitenFrame.initMenusAndListener();
    geldverkehrbestaendebearbeitenFrame.start();
  }


  /*VK1<generatedVK>*/
  public void initPanels() {
    this.setInitialSize(798,600);
    
    this.addPanel(new  BestaendeBearbeiten1PanelGenerated(this),"NW");
    this.addFrameButtonPanel(new GeldverkehrBestaendeBearbeitenFrameButtonsPanelGenerated(this));
    // Runs after both panels are added; getTheData follows, once the panels exist.
    calcPanelPositions();
    getTheData();
  }
  /*VK1</generatedVK>*/
  
  /** hier kann ein anderer Name fuer die fuer dieses Frame benutzte Zugriffslogik gesetzt werden"*/
  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
