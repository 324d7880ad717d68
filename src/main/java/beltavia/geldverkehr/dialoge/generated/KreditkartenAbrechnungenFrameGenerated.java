/*
 * Frame for card statements. It combines a control panel holding the statement table, a page panel
 * for one statement placed at SW, and a button bar. getAllIds feeds the frame's object list from
 * the same data key that the control panel's table reads.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class KreditkartenAbrechnungenFrameGenerated extends MsSingleClientPageFrame {

  
  public KreditkartenAbrechnungenFrameGenerated() {
    setTitle();
  }


  public void setTitle() {
    super.title="KreditkartenAbrechnungen";  	
  }


  // start off Main only for testing!
  public static void main(String args[]) {
    KreditkartenAbrechnungenFrameGenerated dummy=new KreditkartenAbrechnungenFrameGenerated();
    System.out.println("Dummy: "+dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }


  public void initPanels() {
    setInitialSize(798, 580);    
    addControlPanel(new KreditkartenAbrechnungenPPanelGenerated(this));
    addPagePanel(new EineKartenabrechnungPanelGenerated(this), "SW");
    addFrameButtonPanel(new KreditkartenAbrechnungenFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    // getTheData runs last, after calcPanelPositions, once all three panels exist.
    getTheData();
  }


  public void getAllIds() {
    // Reads the list from theData, which must already be loaded;
    // KreditkartenAbrechnungenPPanelGenerated fills its table from this same key.
    setObjects(theData.getNamedObjectIds("AlleKreditkartenAbrechnungen"));
  }


  public String getZugriffslogikName() {
    return  "GeldverkehrZugriffslogik";
  }


} // class KreditkartenAbrechnungenFrameGenerated
