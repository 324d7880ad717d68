/*
 * Heads the loss-case page frame with a single-selection table of cases held in the inherited
 * controlBox. fillWith loads the id list and selection into it, getInput returns the selected id,
 * and dummyDataInput fakes ten rows so main can show the panel alone; the frame's getAllIds reads
 * the same "DieForderungsverlustvorgaenge" list.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class    Forderungsverlustvorgaenge1PanelGenerated
    extends     beltavia.system.MsPageControlPanel
{
    public Forderungsverlustvorgaenge1PanelGenerated() {
    }

    public
    Forderungsverlustvorgaenge1PanelGenerated(
        beltavia.system.MsFrame mainFrame
    ) {
        this();
        parent = mainFrame;
        // initComponents needs this size first: it reads getInitialWidth, so the table column is
        // 360 − 12 = 348 pixels wide.
        setInitialSize(360,140);
        initComponents();
    }

    public beltavia.system.ParameterHashtable  dummyDataInput() {
        ParameterHashtable result =
            new beltavia.system.ParameterHashtable(getFillDataDescription());
        result.putNamedObjectIds("DieForderungsverlustvorgaenge",
           beltavia.system.MsPanel.dummyIds("Stichtag|Debitor|Waehrung|Verbindlichkeit|Zuordnung|",
                                            10, "String"));
        result.putNamedObjectId("forderungsverlustvorgaenge1",
          new NamedObjectId("Forderungsverlustvorgaenge11", 1, "String"));
        return result;
    }

    public void fillWith(beltavia.system.ParameterHashtable args) {
        // controlBox is the table created in initComponents, so fillWith only works after
        // construction.
        controlBox.contents(    args.getNamedObjectIds("DieForderungsverlustvorgaenge"));
        controlBox.setValue(    args.getNamedObjectId("Forderungsverlustvorgaenge1"));
    }

    public String[] getFillDataDescription() {
        // Type and key alternate: one selected id and one id list.
        String[] fillDataDescription = {
           "NamedObjectId","forderungsverlustvorgaenge1",
           "NamedObjectIds"              ,"DieForderungsverlustvorgaenge"
        };
        return fillDataDescription;
    }

    public beltavia.system.ParameterHashtable getInput() {
        ParameterHashtable result =
            new ParameterHashtable(getStoreDataDescription());
        // Only the selection is returned; the list itself is not stored back.
        result.putNamedObjectId("forderungsverlustvorgaenge1",
           controlBox.getValue());
        return result;
    }

    public String[] getStoreDataDescription() {
        String[] storeDataDescription = { "NamedObjectId","forderungsverlustvorgaenge1" };
        return storeDataDescription;
    }

    public beltavia.system.MsTableColumns initColumns() {
        MsTableColumns results= new MsTableColumns();
        // Widths sum to 74; the currency column is centred and the amount column right-aligned,
        // the others left.
        results.addColumn("Stichtag", "verluststichtag",   16, "left");
        results.addColumn("Debitor", "debitor",           24, "left");
        results.addColumn("Waehrung", "ausweisungswaehrung", 6, "center");
        results.addColumn("Verbindlichkeit",  "verbindlichkeitsbetrag",   12, "right");
        results.addColumn("Zuordnung", "queryZugeordnet",         16, "left");
        return results;
    }

    public
    void initComponents() {
        setLayout ((java.awt.LayoutManager) null);

        setColumnPixelWidth(new int[] {getInitialWidth()-12});

        // Replaces the inherited controlBox with a new table each time initComponents runs.
        controlBox =
           newTable(1, 5, initColumns());

        controlBox.singleSelection();

    }

    public static void main(String[] args) {
        beltavia.system.MsFrame w = (beltavia.system.MsFrame) new beltavia.system.MsFrame();
        Forderungsverlustvorgaenge1PanelGenerated dlg =
            new Forderungsverlustvorgaenge1PanelGenerated(w);
        System.out.println("Dummy: "+dlg.toString());
        w.addPanel(dlg);
        w.start();
    }

}
