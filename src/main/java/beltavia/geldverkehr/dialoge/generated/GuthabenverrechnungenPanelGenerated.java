/*
 * Shows the Guthabenverrechnungen entries in a single-selection table inside a page-control panel,
 * and moves the selected entry in and out through ParameterHashtable objects. The frame
 * constructor sets the parent and size, then calls initComponents, which builds the table from
 * initColumns. fillWith loads the rows and the selection into the table. getInput packs the
 * current selection under the single key of getStoreDataDescription, and dummyDataInput supplies
 * sample data shaped like getFillDataDescription.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public  class GuthabenverrechnungenPanelGenerated extends MsPageControlPanel {

     /**
      * Refers to the same table as the inherited controlBox and stays null until initComponents
      * runs.
      */
     protected MsTable guthabenverrechnungen;

    public GuthabenverrechnungenPanelGenerated() {
        super();
    }
    /**
     * Parent and initial size are set before initComponents because the column width there is
     * computed from getInitialWidth.
     */
    public GuthabenverrechnungenPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(360, 140);
        initComponents();
    }
    
    /**
     * Standalone preview that builds a frame, adds this panel and starts the frame.
     */
    public static void main(String[] args) {
        MsFrame testframe = new MsFrame();
        GuthabenverrechnungenPanelGenerated dummy = new GuthabenverrechnungenPanelGenerated(testframe);
        System.out.println("Dummy: " + dummy.toString());
        testframe.addPanel(dummy);
        testframe.start();
    }
     
    public void initComponents() {     
        setLayout(null);
        // One column spans the panel width less 12 pixels, so the 360-pixel initial width gives
        // 348.
        setColumnPixelWidth(new int[] { getInitialWidth() - 12 });
        controlBox = newTable(1, 5, initColumns());
        controlBox.singleSelection();
        // After this both names point at one table, so either one can be used to reach it.
        guthabenverrechnungen = controlBox;
    }
    /**
     * Type/key pairs for the selected id and for the id list that fills the rows.
     */
    public String[] getFillDataDescription() {
        return new String[] {
   "NamedObjectId", "guthabenverrechnungen",
   "NamedObjectIds", "DieGuthabenverrechnungen",
        };
    }
    /**
     * Only the selection is stored back, not the row list.
     */
    public String[] getStoreDataDescription() {
        return new String[] {
   "NamedObjectId", "guthabenverrechnungen",
        };
    }
    /**
     * The rows are loaded first, and the selection is then set from its own key.
     */
    public void fillWith(ParameterHashtable data) {
        guthabenverrechnungen.contents(data.getNamedObjectIds("DieGuthabenverrechnungen"));
        guthabenverrechnungen.setValue(data.getNamedObjectId("Guthabenverrechnungen"));
    }
    public ParameterHashtable getInput() {
        ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
        data.putNamedObjectId("guthabenverrechnungen", guthabenverrechnungen.getValue());
        return data;
    }
    /**
     * Ten sample rows whose bar-separated headers match the three column titles, plus one sample
     * selected id.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
        data.putNamedObjectIds("DieGuthabenverrechnungen", dummyIds("Typ|betrifft|Status|", 10, "String"));
        data.putNamedObjectId("guthabenverrechnungen", new NamedObjectId("Guthabenverrechnungen1", 1, "String"));
        return data;
    }
    /**
     * Three left-aligned columns, each pairing a header with an attribute name and a width (20, 20
     * and 16).
     */
    public MsTableColumns initColumns() {
        MsTableColumns mtc = new MsTableColumns();
        mtc.addColumn("Typ", "kreditorOderDebitor", 20, "left");
        mtc.addColumn("betrifft", "guthabenverrechnungsurheber", 20, "left");
        mtc.addColumn("Status", "verrechnungsstatus", 16, "left");
        return mtc;
    }
}
