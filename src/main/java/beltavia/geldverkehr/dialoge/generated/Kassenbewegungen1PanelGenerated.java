/*
 * Shows Kassenbewegungen in a six-column, single-selection table inside a page-control panel,
 * reached only through the inherited controlBox. The frame constructor sets a 360 by 140 size
 * before initComponents, which sizes the one grid column from that width and builds the table from
 * initColumns. fillWith loads the rows and the selection. getInput returns the selected id under
 * kassenbewegungen1, and dummyDataInput supplies ten sample rows.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public  class Kassenbewegungen1PanelGenerated extends MsPageControlPanel {

    public Kassenbewegungen1PanelGenerated() {
        super();
    }
    /**
     * Size must be in place before initComponents, which reads getInitialWidth.
     */
    public Kassenbewegungen1PanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(360, 140);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame testframe = new MsFrame();
        Kassenbewegungen1PanelGenerated dummy = new Kassenbewegungen1PanelGenerated(testframe);
        System.out.println("Dummy: " + dummy.toString());
        testframe.addPanel(dummy);
        testframe.start();
    }
     
    public void initComponents() {     
        setLayout(null);
        // One column of 360 minus 12, which is 348 pixels.
        setColumnPixelWidth(new int[] { getInitialWidth() - 12 });
        // The only reference to the table is controlBox, which every method below uses.
        controlBox = newTable(1, 5, initColumns());
        controlBox.singleSelection();
    }
    /**
     * Type/key pairs for the selected id and for the id list that fills the rows.
     */
    public String[] getFillDataDescription() {
        return new String[] {
   "NamedObjectId", "kassenbewegungen1",
   "NamedObjectIds", "DieKassenbewegungen",
        };
    }
    /**
     * Only the selection is stored back.
     */
    public String[] getStoreDataDescription() {
        return new String[] {
   "NamedObjectId", "kassenbewegungen1",
        };
    }
    /**
     * Rows are loaded first, then the selection from its own key.
     */
    public void fillWith(ParameterHashtable data) {
        controlBox.contents(data.getNamedObjectIds("DieKassenbewegungen"));
        controlBox.setValue(data.getNamedObjectId("Kassenbewegungen1"));
    }
    public ParameterHashtable getInput() {
        ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
        data.putNamedObjectId("kassenbewegungen1", controlBox.getValue());
        return data;
    }
    /**
     * The six bar-separated sample headers match the column titles, and ten rows are generated.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
        data.putNamedObjectIds("DieKassenbewegungen", dummyIds("BuDatum|Beleg|zahlungsart|Waehrung|Betrag|Zuordnung|", 10, "String"));
        data.putNamedObjectId("kassenbewegungen1", new NamedObjectId("Kassenbewegungen11", 1, "String"));
        return data;
    }
    /**
     * Six left-aligned columns with widths 16, 16, 24, 6, 12 and 16, which total 90. The Zuordnung
     * column reads the attribute queryZugeordnet.
     */
    public MsTableColumns initColumns() {
        MsTableColumns mtc = new MsTableColumns();
        mtc.addColumn("BuDatum", "buchungsdatum", 16, "left");
        mtc.addColumn("Beleg", "belegnummer", 16, "left");
        mtc.addColumn("zahlungsart", "bewegungstyp", 24, "left");
        mtc.addColumn("Waehrung", "kassenwaehrung", 6, "left");
        mtc.addColumn("Betrag", "bewegungsbetrag", 12, "left");
        mtc.addColumn("Zuordnung", "queryZugeordnet", 16, "left");
        return mtc;
    }
}
