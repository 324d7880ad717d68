/*
 * Builds a settings panel with two radio buttons that choose the basis for the cash discount, an
 * apply button and a currency drop-down list. The frame-taking constructor sizes the panel,
 * creates the widgets in initComponents, and ends by calling fill(). Data moves through
 * ParameterHashtable objects whose layouts are flat arrays of alternating type names and keys. The
 * fill layout also carries the full currency list. The store layout carries only the chosen
 * values, so getInput writes back the selections and never the list.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AuswahlparameterOffeneRechnungen3PanelGenerated extends MsPanel
{   
    protected MsRadioButton bezugsgroesseSkonto;
    protected MsRadioButton bezugsgroesseSkonto1;
    protected MsButton anwenden;
    protected MsDropDownList waehrung;
    public AuswahlparameterOffeneRechnungen3PanelGenerated()
    {    
    }

    /**
     * Chains to the empty constructor, then sets the parent before sizing and building, so the
     * parent is already in place when initComponents reaches fill().
     */
    public AuswahlparameterOffeneRechnungen3PanelGenerated(MsFrame parent)
    {
      this();
      super.parent = parent;
      setInitialSize(396,240);
      initComponents();
    }

    public static void main(String args[]) 
    {
      MsFrame frame = new MsFrame();
      AuswahlparameterOffeneRechnungen3PanelGenerated dummy  = new AuswahlparameterOffeneRechnungen3PanelGenerated(frame);
      System.out.println("Dummy: " + dummy.toString());
      frame.addPanel(dummy);
      frame.start();
    }

    /**
     * Widgets are created in the order they appear on screen, with appendNextField and
     * restorePosition placed between them to steer where the next one goes. fill() comes last,
     * after every field it fills exists.
     */
    @SuppressWarnings("serial")
	public void initComponents(){
      
      setLayout(null);
      newBorder("");
      // Six column widths in pixels, 100 to 150 each, for the grid the widgets are laid out on.
      setColumnPixelWidth(new int[] {100,150,100,100,100,100});
      bezugsgroesseSkonto = (MsRadioButton)(newRadioButton(
      	"Skonto vom Rechnungsbetrag"));
      appendNextField(); 
      bezugsgroesseSkonto1 = (MsRadioButton)(newRadioButton(
      	"Skonto vom Rechnungsbetrag abzgl. Gutschriften"));
      restorePosition(); 
      appendNextField(); 
      anwenden = (MsButton)(newButton("anwenden","anwenden"));
      restorePosition(); 
      waehrung = (MsDropDownList)(newDropDownList("Währung"));
      waehrung.multipleKeySelection();
      fill();
    }

    /**
     * Four type/key pairs: two Booleans, the selected currency, and the list of all currencies
     * ("waehrungen") that only filling needs.
     */
    public String[] getFillDataDescription(){
      return new String[] {"Boolean","bezugsgroesseSkonto","Boolean","bezugsgroesseSkonto1","NamedObjectId","waehrung","NamedObjectIds","waehrungen"};
    }
    /**
     * Three pairs, the fill layout without the currency list, matching what getInput puts.
     */
    public String[] getStoreDataDescription(){
      return new String[] {"Boolean","bezugsgroesseSkonto","Boolean","bezugsgroesseSkonto1","NamedObjectId","waehrung"};
    }
    public void fillWith(ParameterHashtable ht){
      bezugsgroesseSkonto.setValue(ht.getBoolean("BezugsgroesseSkonto"));
      bezugsgroesseSkonto1.setValue(ht.getBoolean("BezugsgroesseSkonto1"));
      // The list contents are loaded before the selection is set on the drop-down.
      waehrung.contents(ht.getNamedObjectIds("waehrungen"));
      waehrung.setValue(ht.getNamedObjectId("Waehrung"));
    }
    public ParameterHashtable getInput(){
      ParameterHashtable input = new ParameterHashtable(getStoreDataDescription()); 
      input.putBoolean("bezugsgroesseSkonto",bezugsgroesseSkonto.getValue());
      input.putBoolean("bezugsgroesseSkonto1",bezugsgroesseSkonto1.getValue());
      input.putNamedObjectId("waehrung", waehrung.getValue());
      return input;
    }

    /**
     * Ignores pageName and returns an empty table with the full fill layout.
     */
    public ParameterHashtable getTheDataFor(String pageName){
      return new ParameterHashtable(new String[] {"Boolean","bezugsgroesseSkonto","Boolean","bezugsgroesseSkonto1","NamedObjectId","waehrung","NamedObjectIds","waehrungen"});
    }
    public void storeTheDataFor(String pageName, ParameterHashtable data){
    }
    /**
     * Ignores pageName and returns an empty table with the store layout.
     */
    public ParameterHashtable createUserDataFor(String pageName){
      return new ParameterHashtable(new String[] {"Boolean","bezugsgroesseSkonto","Boolean","bezugsgroesseSkonto1","NamedObjectId","waehrung"});
    }
    /**
     * Sample data for the panel: both radio buttons, 10 generated entries labelled "Währung", and
     * "Währung1" with id 1 as the selection.
     */
    public ParameterHashtable dummyDataInput(){
      ParameterHashtable dummyInput = new ParameterHashtable(getFillDataDescription()); 
      dummyInput.putBoolean("bezugsgroesseSkonto",new MsBoolean("Skonto vom Rechnungsbetrag"));
      dummyInput.putBoolean("bezugsgroesseSkonto1",new MsBoolean("Skonto vom Rechnungsbetrag abzgl. Gutschriften"));
      dummyInput.putNamedObjectIds("waehrungen", dummyIds("Währung",10,"String"));
      dummyInput.putNamedObjectId("waehrung",new NamedObjectId("Währung1",1,"String"));
      return dummyInput;
    }
}
