/*
 * Anzahlungen panel built on the control box. The constructor taking a frame sets parent and size,
 * then runs initComponents; the no-argument form builds no components. dummyDataInput supplies
 * sample data under the keys "alleAnzahlungen" and "anzahlungen". initColumns describes seven
 * payment columns.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AnzahlungenPPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AnzahlungenPPanel extends AnzahlungenPPanelGenerated {

    public AnzahlungenPPanel() {
        super();
    }

    public AnzahlungenPPanel(MsFrame f) {
        this();
        parent=f;
        setInitialSize(650,135);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f=new MsFrame();
        AnzahlungenPPanel p=new AnzahlungenPPanel(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents(){
        setLayout(null);
        // The control box must exist before this assignment, because anzahlungen is made to point
        // at that same controlBox object.
        initControlBox(6);
        anzahlungen = controlBox;
    }
    public ParameterHashtable dummyDataInput() {
        // The hashtable is keyed by getFillDataDescription. dummyIds is asked for 10 String sample
        // ids from the pipe-separated label string, and id 1 serves as the selected entry.
        ParameterHashtable param = new ParameterHashtable(getFillDataDescription());
        NamedObjectId[] alleAnzahlungen = dummyIds("Datum|Zahlungstyp|not found|Beleg|Währung|Betrag|Status|", 10, "String");
        param.putNamedObjectIds("alleAnzahlungen", alleAnzahlungen);

        NamedObjectId anzahlungen = new NamedObjectId("Anzahlungen1", 1, "String");
        param.putNamedObjectId("anzahlungen", anzahlungen);

        return param;
    }

    public MsTableColumns initColumns() {
        // Each column pairs a header with a property key, a width and an alignment. The widths
        // here total 109, with Betrag right-aligned and Status centred.
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Datum", "zahlungsDatum", 9, "left");
        columns.addColumn("Zahlungstyp", "zahlungstyp", 25, "left");
        columns.addColumn("Kasse/Konto", "kasseOderKonto", 25, "left");
        columns.addColumn("Beleg", "belegnummer", 14, "left");
        columns.addColumn("Währung", "waehrung", 8, "left");
        columns.addColumn("Betrag", "zahlungsbetrag", 14, "right");
        columns.addColumn("Status", "zahlungsstatus", 14, "center");
        return columns;
    }
}
