/*
 * Shows Kassen in a single-selection table inside a page-control panel, reached only through the
 * inherited controlBox. The frame constructor sets a 360 by 140 size before initComponents, whose
 * single column width is derived from that size. fillWith loads the rows and the selection.
 * getInput returns the selected id under kassen, and dummyDataInput gives ten sample rows.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public  class KassenPanelGenerated extends MsPageControlPanel {

    public KassenPanelGenerated() {
        super();
    }
    /**
     * Size is set before initComponents because the column width there reads getInitialWidth.
     */
    public KassenPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(360, 140);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame testframe = new MsFrame();
        KassenPanelGenerated dummy = new KassenPanelGenerated(testframe);
        System.out.println("Dummy: " + dummy.toString());
        testframe.addPanel(dummy);
        testframe.start();
    }
     
    public void initComponents() {     
        setLayout(null);
        // 360 minus 12 gives one column of 348 pixels.
        setColumnPixelWidth(new int[] { getInitialWidth() - 12 });
        // This class keeps no field of its own for the table, so every method reaches it through
        // controlBox.
        controlBox = newTable(1, 5, initColumns());
        controlBox.singleSelection();
    }
    /**
     * Type/key pairs for the selected id and for the id list that fills the rows.
     */
    public String[] getFillDataDescription() {
        return new String[] {
   "NamedObjectId", "kassen",
   "NamedObjectIds", "DieKassen",
        };
    }
    public String[] getStoreDataDescription() {
        return new String[] {
   "NamedObjectId", "kassen",
        };
    }
    /**
     * Rows are loaded first, then the selection from its own key.
     */
    public void fillWith(ParameterHashtable data) {
        controlBox.contents(data.getNamedObjectIds("DieKassen"));
        controlBox.setValue(data.getNamedObjectId("Kassen"));
    }
    public ParameterHashtable getInput() {
        ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
        data.putNamedObjectId("kassen", controlBox.getValue());
        return data;
    }
    /**
     * Two sample headers matching the Kasse and Status columns, with ten rows.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
        data.putNamedObjectIds("DieKassen", dummyIds("Kasse|Status|", 10, "String"));
        data.putNamedObjectId("kassen", new NamedObjectId("Kassen1", 1, "String"));
        return data;
    }
    /**
     * Two left-aligned columns with widths 20 and 16.
     */
    public MsTableColumns initColumns() {
        MsTableColumns mtc = new MsTableColumns();
        mtc.addColumn("Kasse", "kassenbezeichnung", 20, "left");
        mtc.addColumn("Status", "kontostatus", 16, "left");
        return mtc;
    }
}
