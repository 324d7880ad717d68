/*
 * Shows bank accounts as a table inside a control box. initComponents only switches to absolute
 * layout and creates the control box, and initColumns defines the three table columns.
 * dummyDataInput supplies ten test entries for the list plus one selected account.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.BankkontenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class BankkontenPanel extends BankkontenPanelGenerated {

    public BankkontenPanel() {
    }

    public BankkontenPanel(MsFrame f) {
        this();
        parent = f;
        setInitialSize(795, 130);
        initComponents();
    }

    //******************************************************************************
    /**
     * test dialog
     */
    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        BankkontenPanel dialog = new BankkontenPanel(f);
        System.out.println("Dummy: " + dialog.toString());
        f.addPanel(dialog);
        f.start();
    }

    //******************************************************************************
    /**
     * NOTE: This method is called from inside the constructor to
     * initialize the form.
     */
    public void initComponents() {
        setLayout(null);
        // The control box is the only component this panel creates itself.
        initControlBox(5);
    }

    //******************************************************************************
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable wrapper = new ParameterHashtable(getFillDataDescription());

        // Ten dummy entries are generated for the list key from a pipe-separated header string.
        wrapper.putNamedObjectIds("DieBankkonten", MsPanel.dummyIds("Konto|Bank|Status|", 10, "String"));
        wrapper.putNamedObjectId("bankkonten", new NamedObjectId("Bankkonten1", 1, "String"));
        return wrapper;
    }

    //******************************************************************************
    public MsTableColumns initColumns() {
        MsTableColumns cols = new MsTableColumns();
        // Each column pairs a heading with a data field name, a width value and an alignment. Only
        // the "Inhaber" column uses the same string for both heading and field.
        cols.addColumn("Konto", "bankkontonummer", 10, "left");
        cols.addColumn("Bank", "bankbezeichnung", 30, "left");
        cols.addColumn("Inhaber", "Inhaber", 10, "left");
        return cols;
    }
}
