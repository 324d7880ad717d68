package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrParameterPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Input panel for the Geldverkehr parameters: skonto tolerance, export and import directories,
 * export file name, address and billing bank.
 */
public class GeldverkehrParameterPanel extends GeldverkehrParameterPanelGenerated {
/**
 * Einfache Gemeinsamkeiten fuer alle Eingabepanels
 * werden in den generierten Panels belegt.
 */
public GeldverkehrParameterPanel() {
}

/**
 * Einfache Gemeinsamkeiten fuer alle Eingabepanels
 * werden in den generierten Panels belegt.
 */
public GeldverkehrParameterPanel(MsFrame pParentFrame) {
    this();
    parent = pParentFrame;
    initComponents();
    /// To do: Check the size of the InputPanel !
    setInitialSize(523, 240);
}
/**
 * Im Entwicklungsmodus kann dieses Panel als eigenstaendiges Programm laufen
 */
public static void main(String[] args) {
    MsFrame theFrame = new MsFrame();
    GeldverkehrParameterPanel o = new GeldverkehrParameterPanel(theFrame);
    System.out.println("Dummy: "+o.toString());
    theFrame.addPanel(o);
    theFrame.start();
}
/**
 * Diese Methode ist selbst geschrieben, damit sie erhalten bleibt auch
 * wenn das Erzeugungsprogramm ueberspielt wird !
 */
public void initComponents() {
    this.setLayout(null);

    //-----------------------------------------------------------------------------
    // Panel einrichten mit Breite der Labels und Textfelder
    newBorder("");
    // The third column is the wide one at 250 pixels; the other five are 100 or 110.
    setColumnPixelWidth( new int[]{110, 100, 250, 100, 100, 100} );

    skontotoleranz = newAmount("Skontotoleranz");
    // skipLine leaves an empty row between field groups.
    skipLine();
    exportverzeichnis = newText("ExportVerzeichnis", 2);
    importverzeichnis = newText("ImportVerzeichnis", 2);
    dtaexportname = newText("dtaExportName", 2);
    skipLine();

    adresse = newText("Adresse", 2);
    skipLine();
    bank = newDropDownList("Rechnungs-Bank", 2);
    // fill runs after the last field is created, so every field above exists when it is called.
    fill();
}
/**
 * Diese Methode wird lediglich als Hilfe zum selbstaendigen Ablauf
 * angeboten.
 */
public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummyInput =
        new ParameterHashtable( getFillDataDescription() );

    // Only skontotoleranz is filled; the other fields described by getFillDataDescription stay
    // unset in the dummy data.
    dummyInput.putAmount("skontotoleranz", new MsAmount(1000));
    return dummyInput;
}
}
