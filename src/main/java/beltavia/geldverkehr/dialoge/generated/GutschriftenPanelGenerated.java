/*
 * Lists Gutschriften in a sortable, single-selection table of seven columns inside a bordered
 * panel. The frame constructor sets the size to 396 by 240 and calls initComponents, which builds
 * the table from initColumns and then calls fill. fillWith loads the rows from alleGutschriften
 * and then sets the selection. getInput returns the selected id under gutschriften, and
 * dummyDataInput gives ten sample rows plus one selected id.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTableSortable;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public  class GutschriftenPanelGenerated extends MsPanel {

     /**
      * Sortable table, assigned only in initComponents.
      */
     protected MsTableSortable gutschriften;

    public GutschriftenPanelGenerated() {
        super();
    }
    public GutschriftenPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(396, 240);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame testframe = new MsFrame();
        GutschriftenPanelGenerated dummy = new GutschriftenPanelGenerated(testframe);
        System.out.println("Dummy: " + dummy.toString());
        testframe.addPanel(dummy);
        testframe.start();
    }
     
    public void initComponents() {     
        setLayout(null);
        newBorder("");
        // Six pixel widths summing to 650.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        // The table is built from the seven columns of initColumns.
        this.gutschriften = newTableSortable( 1, 5, initColumns());
        gutschriften.singleSelection();
        // Called after the table exists and has been set to single selection.
        fill();
    }
    /**
     * Type/key pairs for the selected id and for the id list that fills the rows.
     */
    public String[] getFillDataDescription() {
        return new String[] {
        "NamedObjectId", "gutschriften",
        "NamedObjectIds", "alleGutschriften",
        };
    }
    public String[] getStoreDataDescription() {
        return new String[] {
        "NamedObjectId", "gutschriften",
        };
    }
    /**
     * Rows come from alleGutschriften before the selection is set.
     */
    public void fillWith(ParameterHashtable data) {
        gutschriften.contents(data.getNamedObjectIds("alleGutschriften"));
        gutschriften.setValue(data.getNamedObjectId("Gutschriften"));
    }
    public ParameterHashtable getInput() {
        ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
        data.putNamedObjectId("gutschriften", gutschriften.getValue());
        return data;
    }
    /**
     * Independent of buttonName. It carries both fill fields, and this method puts no values into
     * it.
     */
    public ParameterHashtable getTheDataFor(String buttonName) {
        ParameterHashtable data = new ParameterHashtable(new String[] {
        "NamedObjectId", "gutschriften",
        "NamedObjectIds", "alleGutschriften",
        });
        
        return data;
    }
    public void storeTheDataFor(String buttonName, ParameterHashtable toBeStored) {
    }
    /**
     * Holds only the selection field, the same as getStoreDataDescription.
     */
    public ParameterHashtable createUserDataFor(String buttonName) {
        ParameterHashtable data = new ParameterHashtable(new String[] {
        "NamedObjectId", "gutschriften",
        });
        
        return data;
    }
    /**
     * The bar-separated sample headers match the seven column titles, and ten rows are generated.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
        data.putNamedObjectIds("alleGutschriften", dummyIds("Nr.|Datum|Typ|Bank|W\u00e4hrung|Summe|Exportdatum|", 10, "String"));
        data.putNamedObjectId("gutschriften", new NamedObjectId("gutschriften1", 1, "String"));
        return data;
    }
    /**
     * Seven left-aligned columns, each pairing a header with an attribute name and a width. The
     * widths total 76.
     */
    public MsTableColumns initColumns() {
        MsTableColumns mtc = new MsTableColumns();
        mtc.addColumn("Nr.", "bestandsnummer", 10, "left");
        mtc.addColumn("Datum", "anlagedatum", 10, "left");
        mtc.addColumn("Typ", "bestandstyp", 16, "left");
        mtc.addColumn("Bank", "bank", 12, "left");
        // The header uses a Unicode escape for the umlaut, so the source stays ASCII.
        mtc.addColumn("W\u00e4hrung", "waehrung", 6, "left");
        mtc.addColumn("Summe", "bestandssumme", 12, "left");
        mtc.addColumn("Exportdatum", "exportdatum", 10, "left");
        return mtc;
    }
}
