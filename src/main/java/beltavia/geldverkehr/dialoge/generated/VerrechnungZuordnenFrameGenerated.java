/*
 * Window titled VerrechnungZuordnen. initPanels sizes it to 798 by 600, places
 * VerrechnungZuordnenPPanelGenerated at "CC" and adds the zuordnen/beenden bar. It then computes
 * panel positions and calls getTheData once all panels exist. getZugriffslogikName returns
 * "GeldverkehrZugriffslogik".
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class VerrechnungZuordnenFrameGenerated extends MsFrame
{

	public VerrechnungZuordnenFrameGenerated()
	{
		super ();
		setTitle();
	}

    	/**
    	 * Set da title
    	 */
public void setTitle()
{
  title = "VerrechnungZuordnen";
}
public static void main(String[] args)
{
  VerrechnungZuordnenFrameGenerated dummy = new VerrechnungZuordnenFrameGenerated();
  System.out.println("Dummy: " + dummy.toString());
  dummy.initMenusAndListener();
  dummy.start();
}
public void initPanels()
{
  setInitialSize(798,600);

  addPanel(new VerrechnungZuordnenPPanelGenerated(this),"CC");
  addFrameButtonPanel(new VerrechnungZuordnenFrameButtonsPanelGenerated(
									  this));
  calcPanelPositions();
  getTheData();
}
public String getZugriffslogikName() {
	return "GeldverkehrZugriffslogik"; 
}
}
