/*
 * Places the new, delete and close buttons of a frame in one row.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class BankkontoAnsprechpartnerFrameButtonsPanelGenerated extends MsFrameButtonPanel
{   
	
    protected MsButton neu;
    protected MsButton löschen;
    protected MsButton beenden;
    public BankkontoAnsprechpartnerFrameButtonsPanelGenerated()
    {    
    }

    /**
     * Sets the parent, then gives a 360×40 size, just wide enough for three 120-pixel columns.
     */
    @SuppressWarnings("serial")
	public BankkontoAnsprechpartnerFrameButtonsPanelGenerated(MsFrame parent)
    {
      this();
      this.parent = parent;
      setInitialSize(360,40);
      initComponents();
    }

    public static void main(String args[]) 
    {
      MsFrame frame = new MsFrame();
      BankkontoAnsprechpartnerFrameButtonsPanelGenerated dummy  = new BankkontoAnsprechpartnerFrameButtonsPanelGenerated(frame);
      System.out.println("Dummy: " + dummy.toString());
      frame.addPanel(dummy);
      frame.start();
    }

    /**
     * Each button gets a label, a second string that here equals the label, and a grid position:
     * column 0, 1 or 2 in row 0. The fourth to sixth declared columns stay empty.
     */
    @SuppressWarnings("serial")
	public void initComponents()
    {
      setLayout(null);
      
      setColumnPixelWidth(new int[] {120,120,120,120,120,120});
      neu = (MsButton)(newButton("neu","neu",0,0));
      löschen = (MsButton)(newButton("löschen","löschen",1,0));
      beenden = (MsButton)(newButton("beenden","beenden",2,0));
    }
}
