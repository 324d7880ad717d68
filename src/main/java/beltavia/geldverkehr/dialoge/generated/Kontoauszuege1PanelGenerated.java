/*
 * Lists Kontoauszuege in a four-column, single-selection table inside a bordered panel, with the
 * table held in the kontoauszuege1 field. The frame constructor sets a 396 by 240 size and calls
 * initComponents, which builds the table from initColumns and then calls fill. fillWith loads the
 * rows from AlleKontoauszuege and then the selection. getInput returns the selected id under
 * kontoauszuege1, and dummyDataInput supplies ten sample rows and one selected id.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public  class Kontoauszuege1PanelGenerated extends MsPanel {

     /**
      * Assigned only in initComponents, so it is null before that runs.
      */
     protected MsTable kontoauszuege1;

    public Kontoauszuege1PanelGenerated() {
        super();
    }
    /**
     * Parent and size are set before initComponents builds the table.
     */
    public Kontoauszuege1PanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(396, 240);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame testframe = new MsFrame();
        Kontoauszuege1PanelGenerated dummy = new Kontoauszuege1PanelGenerated(testframe);
        System.out.println("Dummy: " + dummy.toString());
        testframe.addPanel(dummy);
        testframe.start();
    }
     
    public void initComponents() {     
        setLayout(null);
        newBorder("");
        // Six pixel widths summing to 650.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        this.kontoauszuege1 = newTable( 1, 5, initColumns());
        kontoauszuege1.singleSelection();
        // Called once the table exists and has been set to single selection.
        fill();
    }
    /**
     * Type/key pairs for the selected id and for the id list that fills the rows.
     */
    public String[] getFillDataDescription() {
        return new String[] {
        "NamedObjectId", "kontoauszuege1",
        "NamedObjectIds", "AlleKontoauszuege",
        };
    }
    public String[] getStoreDataDescription() {
        return new String[] {
        "NamedObjectId", "kontoauszuege1",
        };
    }
    /**
     * Rows come from AlleKontoauszuege before the selection is set.
     */
    public void fillWith(ParameterHashtable data) {
        kontoauszuege1.contents(data.getNamedObjectIds("AlleKontoauszuege"));
        kontoauszuege1.setValue(data.getNamedObjectId("Kontoauszuege1"));
    }
    public ParameterHashtable getInput() {
        ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
        data.putNamedObjectId("kontoauszuege1", kontoauszuege1.getValue());
        return data;
    }
    /**
     * The four bar-separated sample headers match the column titles, and ten rows are generated.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
        data.putNamedObjectIds("AlleKontoauszuege", dummyIds("Auszug|Datum|Bank|Konto|", 10, "String"));
        data.putNamedObjectId("kontoauszuege1", new NamedObjectId("Kontoauszuege11", 1, "String"));
        return data;
    }
    /**
     * Four left-aligned columns with widths 16, 16, 24 and 16, which total 72.
     */
    public MsTableColumns initColumns() {
        MsTableColumns mtc = new MsTableColumns();
        mtc.addColumn("Auszug", "auszugnummer", 16, "left");
        mtc.addColumn("Datum", "buchungsdatum", 16, "left");
        mtc.addColumn("Bank", "bankbezeichnung", 24, "left");
        mtc.addColumn("Konto", "kontonummer", 16, "left");
        return mtc;
    }
}
