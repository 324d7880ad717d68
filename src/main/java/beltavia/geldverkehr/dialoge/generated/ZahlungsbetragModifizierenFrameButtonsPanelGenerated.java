/*
 * Supplies the button bar of the ZahlungsbetragModifizieren frame. The parent constructor stores
 * the frame, sets a 240 by 40 initial size, then builds the ok and abbrechen buttons. Both data
 * methods return empty tables, so the bar carries no data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ZahlungsbetragModifizierenFrameButtonsPanelGenerated
    extends MsFrameButtonPanel
{
  protected MsButton ok;
  protected MsButton abbrechen;

  public ZahlungsbetragModifizierenFrameButtonsPanelGenerated() {}
  /**
   * Parent and size are set before initComponents runs. The no-argument constructor leaves both
   * unset and creates no buttons.
   */
  public ZahlungsbetragModifizierenFrameButtonsPanelGenerated(MsFrame parent)
  {
    this();
    this.parent=parent;
    this.setInitialSize(240,40);
    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame f=new MsFrame();
    ZahlungsbetragModifizierenFrameButtonsPanelGenerated p=new ZahlungsbetragModifizierenFrameButtonsPanelGenerated(f);
    System.out.println("Dummy: "+p.toString());
    f.addPanel(p);
    f.start();
  }

  public void initComponents()
  {
    this.setLayout(null);
    this.setColumnPixelWidth(new int[]{120,120,120,120,120,120});
    ok=this.newButton("ok","ok",0,0);
    abbrechen=this.newButton("abbrechen","abbrechen",1,0);
  }

  public ParameterHashtable getTheDataFor(String forWhat)
  {
    return new ParameterHashtable(new String[] {});
  }
  public ParameterHashtable createUserDataFor(String forWhat)
  {
    return new ParameterHashtable(new String[] {});
  }
}
