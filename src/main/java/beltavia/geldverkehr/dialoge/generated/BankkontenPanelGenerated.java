/*
 * Shows the bank accounts as a single-selection table with columns for account number, bank and
 * status. The table is kept in controlBox, which this class assigns but does not declare. fillWith
 * loads the list under "DieBankkonten" and then sets the selection. getInput returns only the
 * selected id under "bankkonten", cast to NamedObjectId.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class BankkontenPanelGenerated extends MsPageControlPanel
{   
	
    public BankkontenPanelGenerated()
    {    
    }

    /**
     * Sets the parent before setInitialSize and initComponents, so both run with the owning frame
     * known.
     */
    @SuppressWarnings("serial")
	public BankkontenPanelGenerated(MsFrame parent)
    {
      this();
      this.parent = parent;
      setInitialSize(360,140);
      initComponents();
    }

    public ParameterHashtable createUserDataFor(String pageName) { 
      return new ParameterHashtable(new String[] {"NamedObjectId", "bankkonten"});
    }
    /**
     * Ten generated rows whose header text "Konto|Bank|Status|" lists the same three captions as
     * initColumns, plus "Bankkonten1" with id 1 as the selection.
     */
    public ParameterHashtable dummyDataInput(){
      ParameterHashtable dummyInput = new ParameterHashtable(getFillDataDescription());
      dummyInput.putNamedObjectIds("DieBankkonten", dummyIds("Konto|Bank|Status|",10,"String"));
      dummyInput.putNamedObjectId("bankkonten", new NamedObjectId("Bankkonten1",1,"String"));
      return dummyInput;
    }
    
    public void fillWith(ParameterHashtable ht) {
      controlBox.contents(ht.getNamedObjectIds("DieBankkonten"));
      controlBox.setValue(ht.getNamedObjectId("Bankkonten"));
    }
    public String[] getFillDataDescription(){
      return new String[] {"NamedObjectId","bankkonten","NamedObjectIds","DieBankkonten"};
    }
    public ParameterHashtable getInput(){
      ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
      input.putNamedObjectId("bankkonten",(NamedObjectId)controlBox.getValue());
      return input;
    }
    public String[] getStoreDataDescription(){
      return new String[] {"NamedObjectId","bankkonten"};
    }

    public ParameterHashtable getTheDataFor(String pageName)
    {    
      return new ParameterHashtable(new String[] {"NamedObjectId","bankkonten","NamedObjectIds","alleBankkonten"});
    }
    /**
     * Each column takes a caption, a data key, a width and an alignment. The widths 20, 24 and 16
     * add up to 60, and the status column is centred.
     */
    public MsTableColumns initColumns()
    {  
      MsTableColumns cols = new MsTableColumns();
      cols.addColumn("Konto","bankkontonummer",20,"left");
      cols.addColumn("Bank","bankbezeichnung",24,"left");
      cols.addColumn("Status","kontostatus",16,"center");
      return cols;
    }

    public void initComponents()
    {
      setLayout(null);
      
      // A single column that spans the panel: 360 − 12 = 348 pixels at the initial size.
      setColumnPixelWidth( new int[] {
      	getInitialWidth() - 12
      });
      controlBox = newTable(1,5,initColumns());
      // Only one account can be selected, which fits getInput storing a single NamedObjectId.
      controlBox.singleSelection();
    }

    public static void main(String args[]) 
    {
      MsFrame frame = new MsFrame();
      BankkontenPanelGenerated dummy  = new BankkontenPanelGenerated(frame);
      System.out.println("Dummy: " + dummy.toString());
      frame.addPanel(dummy);
      frame.start();
    }
    
    public void storeTheDataFor(String pageName, ParameterHashtable data) { 
    }
}
