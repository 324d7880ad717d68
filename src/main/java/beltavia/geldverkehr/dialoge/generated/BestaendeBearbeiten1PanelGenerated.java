/*
 * Lists payment stocks in a seven-column, single-selection table and exposes that table through a
 * getter and a setter. fillWith loads all rows from "alleZahlungsbestaende" and then sets the
 * selection. getInput returns only the selected id under "zahlungsbestaende". The dummy data
 * builds rows whose header text repeats the seven column captions.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class BestaendeBearbeiten1PanelGenerated extends MsPanel
{   
	protected MsTable zahlungsbestaende;
    public BestaendeBearbeiten1PanelGenerated()
    {    
    }

    /**
     * The parent is set before sizing and building, because initComponents ends with fill().
     */
    public BestaendeBearbeiten1PanelGenerated(MsFrame parent)
    {
      this();
      super.parent = parent;
      setInitialSize(396,240);
      initComponents();
    }

    public static void main(String args[]) 
    {
      MsFrame frame = new MsFrame();
      BestaendeBearbeiten1PanelGenerated dummy  = new BestaendeBearbeiten1PanelGenerated(frame);
      System.out.println("Dummy: " + dummy.toString());
      frame.addPanel(dummy);
      frame.start();
    }

    @SuppressWarnings("serial")
	public void initComponents(){
      
      setLayout(null);
      newBorder("");
      setColumnPixelWidth(new int[] {100,150,100,100,100,100});
      // The table is built from initColumns, and single selection means getInput returns at most
      // one id.
      zahlungsbestaende = (MsTable)(newTable(1,5,initColumns()));
      zahlungsbestaende.singleSelection();
      fill();
    }

    /**
     * The fill layout adds the full row list "alleZahlungsbestaende" to the store layout's single
     * selection.
     */
    public String[] getFillDataDescription(){
      return new String[] {"NamedObjectId","zahlungsbestaende","NamedObjectIds","alleZahlungsbestaende"};
    }
    public String[] getStoreDataDescription(){
      return new String[] {"NamedObjectId","zahlungsbestaende"};
    }
    public void fillWith(ParameterHashtable ht){
      zahlungsbestaende.contents(ht.getNamedObjectIds("alleZahlungsbestaende"));
      zahlungsbestaende.setValue(ht.getNamedObjectId("Zahlungsbestaende"));
    }
    public ParameterHashtable getInput(){
      ParameterHashtable input = new ParameterHashtable(getStoreDataDescription()); 
      input.putNamedObjectId("zahlungsbestaende", zahlungsbestaende.getValue());
      return input;
    }
    public ParameterHashtable dummyDataInput(){
      ParameterHashtable dummyInput = new ParameterHashtable(getFillDataDescription()); 
      // Ten rows with the seven captions "Nr.|Datum|Typ|Bank|Währung|Summe|Exportdatum|", in the
      // same order as initColumns.
      dummyInput.putNamedObjectIds("alleZahlungsbestaende", dummyIds("Nr.|Datum|Typ|Bank|Währung|Summe|Exportdatum|",10,"String"));
      dummyInput.putNamedObjectId("zahlungsbestaende",new NamedObjectId("zahlungsbestaende1",1,"String"));
      return dummyInput;
    }
    
    /**
     * The widths 10, 10, 16, 12, 6, 12 and 10 add up to 76. The currency column is centred and the
     * sum column is right-aligned, as amounts usually are.
     */
    public MsTableColumns initColumns(){
        MsTableColumns cols = new MsTableColumns();
        cols.addColumn("Nr.","bestandsnummer",10,"left");
        cols.addColumn("Datum","anlagedatum",10,"left");
        cols.addColumn("Typ","bestandstyp",16,"left");
        cols.addColumn("Bank","bank",12,"left");
        cols.addColumn("Währung","waehrung",6,"center");
        cols.addColumn("Summe","bestandssumme",12,"right");
        cols.addColumn("Exportdatum","exportdatum",10,"left");
        
        return cols;
      }

	public MsTable getZahlungsbestaende() {
		return zahlungsbestaende;
	}

	/**
	 * Replaces the table reference only. The widget created in initComponents is not removed or
	 * refilled here.
	 */
	public void setZahlungsbestaende(MsTable zahlungsbestaende) {
		this.zahlungsbestaende = zahlungsbestaende;
	}
}
