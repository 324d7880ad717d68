/*
 * Defines the export window on a plain MsFrame. The constructor sets the title. initPanels adds
 * the directory-and-date form anchored "NW" and the two-button row, then positions the panels and
 * loads data. getZugriffslogikName returns "GeldverkehrZugriffslogik".
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class GeldverkehrBestandExportierenFrameGenerated extends MsFrame { 


  public GeldverkehrBestandExportierenFrameGenerated() {
    super();
    setTitle();
  }

  /*VKT<title>*/
  public void setTitle(){
    super.title = "GeldverkehrBestandExportieren";
  }
  /*VKT</title>*/


  public static void main(String[] args) {
    GeldverkehrBestandExportierenFrameGenerated geldverkehrbestandexportierenFrame = 
           new GeldverkehrBestandExportierenFrameGenerated();
    System.out.println("Dummy: " + geldverkehrbestandexportierenFrame.toString());
    geldverkehrbestandexportierenFrame.initMenusAndListener();
    geldverkehrbestandexportierenFrame.start();
  }


  /*VK1<generatedVK>*/
  public void initPanels() {
    this.setInitialSize(798,600);
    
    // The form is built with this frame as parent; that is the constructor that creates its
    // fields.
    this.addPanel(new  GeldverkehrBestandExportieren1PanelGenerated(this),"NW");
    this.addFrameButtonPanel(new GeldverkehrBestandExportierenFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    // Called last, after both panels have been added and positioned.
    getTheData();
  }
  /*VK1</generatedVK>*/
  
  /** hier kann ein anderer Name fuer die fuer dieses Frame benutzte Zugriffslogik gesetzt werden"*/
  public String getZugriffslogikName() {
    return "GeldverkehrZugriffslogik";
  }

}
