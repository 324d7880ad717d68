/*
 * Defines the ZahlungsbetragModifizieren window: the constructor sets its title, initPanels
 * assembles a 798 by 580 layout, and getZugriffslogikName names the access logic the window uses.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;

public class ZahlungsbetragModifizierenFrameGenerated
    extends MsFrame
{
  public ZahlungsbetragModifizierenFrameGenerated()
  {
    this.setTitle();
  }
  public void setTitle()
  {
    super.title="ZahlungsbetragModifizieren";
  }
  public static void main(String[] args)
  {
    ZahlungsbetragModifizierenFrameGenerated f=new ZahlungsbetragModifizierenFrameGenerated();
    System.out.println("Dummy: "+f.toString());
    f.initMenusAndListener();
    f.start();
  }

  public void initPanels()
  {
    setInitialSize(798,580);
    this.addPanel(new ZahlungsbetragModifizieren1PanelGenerated(this),"CC");
    this.addFrameButtonPanel(new ZahlungsbetragModifizierenFrameButtonsPanelGenerated(this));
    // Positions are computed only after both panels are added, and data is fetched last, once the
    // layout exists.
    this.calcPanelPositions();
    this.getTheData();
  }

  public String getZugriffslogikName()
  {
    return "GeldverkehrZugriffslogik";
  }
}
