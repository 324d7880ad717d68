/*
 * Builds a filter panel with three display options (all, assigned only, unassigned only) and an
 * apply button. Every layout method here uses the same three Boolean pairs, so filling, storing
 * and new user data share one shape. fillWith sets each radio button from the loaded table, and
 * getInput reads all three back.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class BestaendeBearbeitenAnwendenPanelGenerated extends MsPanel
{   
    protected MsRadioButton alleAnzeigen;
    protected MsRadioButton zugeordneteAnzeigen;
    protected MsRadioButton nichtZugeordneteAnzeigen;
    protected MsButton anwenden;
    public BestaendeBearbeitenAnwendenPanelGenerated()
    {    
    }

    /**
     * Parent first, then size and widgets, with fill() as the final step of initComponents.
     */
    public BestaendeBearbeitenAnwendenPanelGenerated(MsFrame parent)
    {
      this();
      super.parent = parent;
      setInitialSize(396,240);
      initComponents();
    }

    public static void main(String args[]) 
    {
      MsFrame frame = new MsFrame();
      BestaendeBearbeitenAnwendenPanelGenerated dummy  = new BestaendeBearbeitenAnwendenPanelGenerated(frame);
      System.out.println("Dummy: " + dummy.toString());
      frame.addPanel(dummy);
      frame.start();
    }

    /**
     * The three radio buttons are created one after another with no placement calls between them,
     * followed by the apply button. fill() runs once all four widgets exist.
     */
    @SuppressWarnings("serial")
	public void initComponents(){
      
      setLayout(null);
      newBorder("");
      setColumnPixelWidth(new int[] {100,150,100,100,100,100});
      alleAnzeigen = (MsRadioButton)(newRadioButton("alleAnzeigen"));
      zugeordneteAnzeigen = (MsRadioButton)(newRadioButton("zugeordneteAnzeigen"));
      nichtZugeordneteAnzeigen = (MsRadioButton)(newRadioButton("nichtZugeordneteAnzeigen"));
      anwenden = (MsButton)(newButton("anwenden","anwenden"));
      fill();
    }

    /**
     * The fill and store layouts are identical, because there is no list to load, only the three
     * options.
     */
    public String[] getFillDataDescription(){
      return new String[] {"Boolean","alleAnzeigen","Boolean","zugeordneteAnzeigen","Boolean","nichtZugeordneteAnzeigen"};
    }
    public String[] getStoreDataDescription(){
      return new String[] {"Boolean","alleAnzeigen","Boolean","zugeordneteAnzeigen","Boolean","nichtZugeordneteAnzeigen"};
    }
    public void fillWith(ParameterHashtable ht){
      alleAnzeigen.setValue(ht.getBoolean("AlleAnzeigen"));
      zugeordneteAnzeigen.setValue(ht.getBoolean("ZugeordneteAnzeigen"));
      nichtZugeordneteAnzeigen.setValue(ht.getBoolean("NichtZugeordneteAnzeigen"));
    }
    public ParameterHashtable getInput(){
      ParameterHashtable input = new ParameterHashtable(getStoreDataDescription()); 
      input.putBoolean("alleAnzeigen",alleAnzeigen.getValue());
      input.putBoolean("zugeordneteAnzeigen",zugeordneteAnzeigen.getValue());
      input.putBoolean("nichtZugeordneteAnzeigen",nichtZugeordneteAnzeigen.getValue());
      return input;
    }

    /**
     * Ignores pageName and returns an empty table with the three Boolean pairs, the same layout
     * createUserDataFor builds.
     */
    public ParameterHashtable getTheDataFor(String pageName){
        return new ParameterHashtable(new String[] {"Boolean","alleAnzeigen","Boolean","zugeordneteAnzeigen","Boolean","nichtZugeordneteAnzeigen"});
     }
    /**
     * Does nothing with the data it is given for any page.
     */
    public void storeTheDataFor(String pageName, ParameterHashtable data){
     }
    public ParameterHashtable createUserDataFor(String pageName){
          return new ParameterHashtable(new String[] {"Boolean","alleAnzeigen","Boolean","zugeordneteAnzeigen","Boolean","nichtZugeordneteAnzeigen"});
    }
      /**
       * Gives each option an MsBoolean built from its own key, as sample content for the panel.
       */
      public ParameterHashtable dummyDataInput(){
          ParameterHashtable dummyInput = new ParameterHashtable(getFillDataDescription()); 
          dummyInput.putBoolean("alleAnzeigen",new MsBoolean("alleAnzeigen"));
          dummyInput.putBoolean("zugeordneteAnzeigen",new MsBoolean("zugeordneteAnzeigen"));
          dummyInput.putBoolean("nichtZugeordneteAnzeigen",new MsBoolean("nichtZugeordneteAnzeigen"));
          return dummyInput;
        }
}
