/*
 * Places four buttons for account movements in one row: import movements, new, delete and close.
 * The page-data methods return empty tables because the buttons carry no data of their own.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class BankkontoBewegungFrameButtonsPanelGenerated extends MsFrameButtonPanel
{   
    
    protected MsButton bewegungen_einlesen;
    protected MsButton neu;
    protected MsButton löschen;
    protected MsButton beenden;
    public BankkontoBewegungFrameButtonsPanelGenerated()
    {    
    }

    /**
     * A size of 480×40 gives four 120-pixel columns, one per button.
     */
    @SuppressWarnings("serial")
	public BankkontoBewegungFrameButtonsPanelGenerated(MsFrame parent)
    {
      this();
      this.parent = parent;
      setInitialSize(480,40);
      initComponents();
    }

    public static void main(String args[]) 
    {
      MsFrame frame = new MsFrame();
      BankkontoBewegungFrameButtonsPanelGenerated dummy  = new BankkontoBewegungFrameButtonsPanelGenerated(frame);
      System.out.println("Dummy: " + dummy.toString());
      frame.addPanel(dummy);
      frame.start();
    }

    /**
     * The first string is the caption and the second is a separate identifier. For "Bewegungen
     * einlesen" and "neu" these identifiers differ from the captions. The buttons fill columns 0
     * to 3 of row 0.
     */
    @SuppressWarnings("serial")
	public void initComponents()
    {
      setLayout(null);
      
      setColumnPixelWidth(new int[] {120,120,120,120,120,120});
      bewegungen_einlesen = (MsButton)(newButton("Bewegungen einlesen","GeldverkehrUebernahmeGeldbewegungen",0,0));
      neu = (MsButton)(newButton("neu","GeldverkehrNeueBewegung",1,0));
      löschen = (MsButton)(newButton("löschen","löschen",2,0));
      beenden = (MsButton)(newButton("beenden","beenden",3,0));
    }

    /**
     * Both page-data methods ignore pageName and return tables with an empty layout.
     */
    public ParameterHashtable getTheDataFor(String pageName){
        return new ParameterHashtable(new String[] {});
      }
    public ParameterHashtable createUserDataFor(String pageName){
        return new ParameterHashtable(new String[] {});
      }
}
