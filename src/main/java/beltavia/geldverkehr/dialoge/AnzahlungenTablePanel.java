/*
 * Table panel listing Anzahlungen. initComponents builds one single-selection table from
 * initColumns and fills it. dummyDataInput offers sample rows under the same keys used by
 * AnzahlungenPPanel. The frame-taking constructor must be used for the table to exist.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AnzahlungenTablePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AnzahlungenTablePanel extends AnzahlungenTablePanelGenerated {

    public AnzahlungenTablePanel() {
        super();
    }

    public AnzahlungenTablePanel(MsFrame f) {
        this();
        parent=f;
        setInitialSize(780,145);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f=new MsFrame();
        AnzahlungenTablePanel p=new AnzahlungenTablePanel(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents(){
        setLayout(null);
        // The single layout column spans the initial width minus 22 px. For example, an initial
        // width of 780 gives 758 px.
        setColumnPixelWidth(new int[]{getInitialWidth()-22});
        anzahlungen=newTable(1,6,initColumns());
        anzahlungen.singleSelection();
        // fill() comes last, once anzahlungen has been created and set to single selection.
        fill();
    }
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable param = new ParameterHashtable(getFillDataDescription());
        // There are 10 String sample ids from the pipe-separated headers. Id 1 is stored
        // separately as the chosen entry.
        NamedObjectId[] alleAnzahlungen = dummyIds("Datum|Zahlungstyp|name: not found|Beleg|Währung|Betrag|Status|", 10, "String");
        param.putNamedObjectIds("alleAnzahlungen", alleAnzahlungen);

        NamedObjectId anzahlungen = new NamedObjectId("Anzahlungen1", 1, "String");
        param.putNamedObjectId("anzahlungen", anzahlungen);

        return param;
    }

    public MsTableColumns initColumns() {
        // These are the same property keys as in AnzahlungenPPanel, but with wider columns. The
        // widths total 119: 12+25+24+12+10+16+20.
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Datum","zahlungsDatum",12,"left");
        columns.addColumn("Zahlungstyp",  "zahlungstyp", 25, "left");
        columns.addColumn("Kasse/Konto",  "kasseOderKonto", 24, "left");
        columns.addColumn("Beleg",  "belegnummer", 12, "left");
        columns.addColumn("Währung",   "waehrung", 10, "left");
        columns.addColumn("Betrag",  "zahlungsbetrag", 16, "right");
        columns.addColumn("Status",  "zahlungsstatus", 20, "center");
        return columns;
    }
}
