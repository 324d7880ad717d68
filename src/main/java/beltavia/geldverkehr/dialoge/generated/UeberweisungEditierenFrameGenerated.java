/*
 * Window titled UeberweisungEditieren. initPanels sizes it to 798 by 580, places
 * UeberweisungEditierenPPanelGenerated at "NW" and adds the ok/abbrechen bar. It then computes
 * panel positions and calls getTheData last, once every panel exists. getZugriffslogikName returns
 * "GeldverkehrZugriffslogik".
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class UeberweisungEditierenFrameGenerated extends MsFrame
{

	public UeberweisungEditierenFrameGenerated()
	{
		super ();
		setTitle();
	}

    	/**
    	 * Set da title
    	 */
public void setTitle()
{
  title = "UeberweisungEditieren";
}
public static void main(String[] args)
{
  UeberweisungEditierenFrameGenerated dummy = new UeberweisungEditierenFrameGenerated();
  System.out.println("Dummy: " + dummy.toString());
  dummy.initMenusAndListener();
  dummy.start();
}
public void initPanels()
{
  setInitialSize(798,580);

  addPanel(new UeberweisungEditierenPPanelGenerated(this),"NW");
  addFrameButtonPanel(new UeberweisungEditierenFrameButtonsPanelGenerated(
									  this));
  calcPanelPositions();
  getTheData();
}
public String getZugriffslogikName() {
	return "GeldverkehrZugriffslogik"; 
}
}
