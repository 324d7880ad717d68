/*
 * Shows a single-selection table with one column, Betrifft, kept in the inherited controlBox of an
 * MsPageControlPanel. The MsFrame constructor sizes the panel to 360 by 140 and builds the table
 * in initComponents. fillWith fills that table from the DerVerlustbringer list and a selected id,
 * and getInput returns only the selected id under "verlustbringer". dummyDataInput builds matching
 * sample data, and main shows the panel in a fresh MsFrame.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;

public class VerlustbringerPanelGenerated extends MsPageControlPanel
{
	public VerlustbringerPanelGenerated()
	{
		super ();
	}
	public VerlustbringerPanelGenerated(MsFrame parent_p)
	{
		// Runs this() before assigning parent and size; initComponents must come after
		// setInitialSize because it reads the initial width.
		this();
		parent = parent_p;
		setInitialSize(360,140); 
		initComponents();
	}

	/**
	 * Uses the one-header string "Betrifft|", matching the single column, with 10 and "String" for
	 * the sample list, plus one preselected id.
	 */
	public beltavia.system.ParameterHashtable dummyDataInput() {
        // create a ParameterHashtable object
        beltavia.system.ParameterHashtable hashi = new beltavia.system.ParameterHashtable(getFillDataDescription());
         // fill this object with the data
	hashi.putNamedObjectIds("DerVerlustbringer",MsPanel.dummyIds("Betrifft|", 10,"String"));
 	hashi.putNamedObjectId("verlustbringer",new beltavia.system.
		NamedObjectId("Verlustbringer1", 1, "String"));
    	return hashi;
    }

	public void fillWith(beltavia.system.ParameterHashtable hashi)
 {
 	// controlBox is only assigned in initComponents, so this relies on the MsFrame constructor
 	// having run.
 	super.controlBox.contents(hashi.getNamedObjectIds("DerVerlustbringer"));
	super.controlBox.setValue(hashi.getNamedObjectId("Verlustbringer"));
	}
 /**
   *  Return the parameters whose value is to be shown
   *  in the components
   */
	public String[] getFillDataDescription()	{
    		// Alternating type/key pairs: the selected id first, then the full list.
    		String[] ret_val = 
		{"NamedObjectId", "verlustbringer",
"NamedObjectIds", "DerVerlustbringer",
};
	return ret_val;
	}
	public beltavia.system.ParameterHashtable getInput()	{
    	beltavia.system.ParameterHashtable ret_val = new beltavia.system.ParameterHashtable(getStoreDataDescription());
  	// Only the selection is returned; the list itself is not stored back.
  	ret_val.putNamedObjectId("verlustbringer",super.controlBox.getValue());
	return ret_val;
	}
	public String[] getStoreDataDescription()	{
    		String[] ret_val = 
		{"NamedObjectId", "verlustbringer",
};
	return ret_val;
	}
	/**
	 * Single column showing the debitor attribute, width 20, left aligned.
	 */
	public beltavia.system.MsTableColumns initColumns()	{
      	beltavia.system.MsTableColumns ret_val = new beltavia.system.MsTableColumns();
     ret_val
		 .addColumn("Betrifft", "debitor", 20, "left");
	return ret_val;
	}
	public void initComponents()	{
      	setLayout(null);
	// One column of the initial width less 12, so 360 gives 348.
	setColumnPixelWidth(
   	    new int[] {
        	(getInitialWidth() -12)
         });
    super.controlBox = newTable(
        1,
        5,
        initColumns());
   // Single selection matches getInput, which reads one value.
   super.controlBox.singleSelection();
	}
	public static void main(String[] args)
	{
		MsFrame parent = new MsFrame();
		VerlustbringerPanelGenerated dummy = new VerlustbringerPanelGenerated(parent);
		System.out.println("Dummy: " + dummy.toString());
		parent.addPanel(dummy);
		parent.start();
	}
}
