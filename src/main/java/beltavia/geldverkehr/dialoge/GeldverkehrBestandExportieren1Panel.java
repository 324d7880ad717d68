/*
 * Form panel for the stock export with two inputs: a text field for the export directory and a
 * date field for the execution date. initComponents creates both fields inside an untitled border
 * and then calls fill. dummyDataInput builds sample data under the same keys as the field names,
 * so the panel can be filled without a server.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrBestandExportieren1PanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Panel mit Exportverzeichnis und Ausführungsdatum für den Bestandsexport.
 */
public class GeldverkehrBestandExportieren1Panel extends GeldverkehrBestandExportieren1PanelGenerated {

    /**
     * Der Standardkonstruktor
     */
    public GeldverkehrBestandExportieren1Panel() {
        super();
    }

    /**
     * Der Konstruktor mit initialisierendem Frame
     */
    public GeldverkehrBestandExportieren1Panel(MsFrame frame) {
        this();
        parent = frame;
        this.setInitialSize(435, 66);
        initComponents();
    }

    /**
     * Die Startmethode, benötigt einen Frame als Container
     */
    public static void main(String[] args) {
        MsFrame dialog;
        GeldverkehrBestandExportieren1Panel thePanel;

        dialog = new MsFrame();
        thePanel = new GeldverkehrBestandExportieren1Panel(dialog);

        System.out.println("Dummy: " + thePanel.toString());

        dialog.addPanel(thePanel);
        dialog.start();
    }

    @Override
    public void initComponents() {

        setLayout(null);

        newBorder("");
        setColumnPixelWidth(new int[]{150, 100, 150, 100, 100, 100, 100});

        // Liste mit den Komponenten
        exportverzeichnis = newText("Exportverzeichnis", 0, 0, 2);
        ausfuehrungsdatum = newDate("Ausführungsdatum", 0, 1, 1);
        // fill runs only after both fields exist, so it has components to put data into.
        fill();
    }

    @Override
    public void fillWith(ParameterHashtable theData) {
        // This only delegates. No extra processing happens here.
        super.fillWith(theData);
    }

    @Override
    public ParameterHashtable dummyDataInput() {
        // The hashtable is built from this panel's fill description, and the keys below match the
        // field names exportverzeichnis and ausfuehrungsdatum.
        ParameterHashtable dummyData = new ParameterHashtable(this.getFillDataDescription());
        
        dummyData.putString("exportverzeichnis", new MsString("Exportverzeichnis"));
        dummyData.putDatum("ausfuehrungsdatum", new MsDate());

        return dummyData;
    }
}
