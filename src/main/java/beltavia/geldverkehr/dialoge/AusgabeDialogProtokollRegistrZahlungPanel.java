/*
 * Parameter panel for the registered-payment protocol output. Two grouped radio buttons choose
 * between Druckausgabe and eMail Ausgabe. Below them sit drop-down lists for Druckjob,
 * Ausgabeformat and Textbaustein, an eMail field and a bearbeiten button. dummyDataInput supplies
 * sample values under keys matching the field names, plus an "alle…" list for each drop-down.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.AusgabeDialogProtokollRegistrZahlungPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsMultipleKeySelectionManager;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * <p>Description: Parameterpanel für den Ausgabedialog Protokollausgabe Registrierte Zahlung</p>
 */
public class AusgabeDialogProtokollRegistrZahlungPanel extends
        AusgabeDialogProtokollRegistrZahlungPanelGenerated {

    public AusgabeDialogProtokollRegistrZahlungPanel() {
        super();
    }

    public AusgabeDialogProtokollRegistrZahlungPanel(MsFrame f) {
        this();
        parent = f;
        setInitialSize(550,160);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        AusgabeDialogProtokollRegistrZahlungPanel p = new AusgabeDialogProtokollRegistrZahlungPanel(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents() {
        setLayout(null);
        
        // Frame
        newBorder(""); 
        // Positions are given as column, row. The radio buttons share row 0 in columns 0 and 1.
        // The drop-downs sit in column 0 of rows 2, 4 and 5, and the eMail field in row 3.
        // bearbeiten is in column 3 of row 5, beside Textbaustein.
        setColumnPixelWidth(new int[]{170, 170, 50, 100, 20, 150, 100, 100, 100, 100} );
        queryAusgabeart = newRadioButton("Druckausgabe", 0, 0);
        queryAusgabeart1 = newRadioButton("eMail Ausgabe",1, 0);
        druckjob = newDropDownList("Druckjob", 0, 2);
        // Each drop-down gets its own MsMultipleKeySelectionManager instance rather than a shared
        // one.
        druckjob.setKeySelectionManager(new MsMultipleKeySelectionManager());
        eMailadresse = newEMail("eMail Adresse", 0, 3, 1, 1);
        ausgabeformat = newDropDownList("Ausgabeformat", 0, 4);
        ausgabeformat.setKeySelectionManager(new MsMultipleKeySelectionManager());
        textbaustein = newDropDownList("Textbaustein" , 0, 5);
        textbaustein.setKeySelectionManager(new MsMultipleKeySelectionManager());
        bearbeiten = newButton("bearbeiten","action: not found",3,5);
                
        // Gruppierung sicherstellen
        beltavia.system.MsButtonGroup bg = new beltavia.system.MsButtonGroup();
        bg.add(queryAusgabeart);
        bg.add(queryAusgabeart1);
        // Selecting Druckausgabe after both buttons join the group makes the panel open with print
        // output chosen.
        queryAusgabeart.setSelected(true);

        // fill() runs after the grouping and the preselection are in place.
        fill();
    }
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable param = new ParameterHashtable(getFillDataDescription());
        // Both booleans are built from the radio buttons' own labels.
        param.putBoolean("queryAusgabeart", new beltavia.system.MsBoolean("Druckausgabe"));
        param.putBoolean("queryAusgabeart1",new beltavia.system.MsBoolean("eMail Ausgabe"));
        
        // Each drop-down gets 10 String sample ids, with id 1 stored separately as its current
        // choice.
        NamedObjectId[] alleDruckjobs = dummyIds("Druckjob", 10, "String");
        param.putNamedObjectIds("alleDruckjobs", alleDruckjobs);
        NamedObjectId druckjob = new NamedObjectId("Druckjob1", 1, "String");
        param.putNamedObjectId("druckjob", druckjob);


        beltavia.system.MsEMail eMailadresse = new beltavia.system.MsEMail("eMail Adresse");
        param.putEMail("eMailadresse", eMailadresse);

        NamedObjectId[] alleAusgabeformate = dummyIds("Ausgabeformat", 10, "String");
        param.putNamedObjectIds("alleAusgabeformate", alleAusgabeformate);
        NamedObjectId ausgabeformat = new NamedObjectId("Ausgabeformat1", 1, "String");
        param.putNamedObjectId("ausgabeformat", ausgabeformat);

        
        NamedObjectId[] alleTextbausteineFuerAngebote = dummyIds("Textbaustein", 10, "String");
        // The textbaustein list is stored under alleTextbausteineFuerAngebote, not a name formed
        // from the field. Any code reading it needs this exact key.
        param.putNamedObjectIds("alleTextbausteineFuerAngebote", alleTextbausteineFuerAngebote);
        NamedObjectId textbaustein = new NamedObjectId("Textbaustein1", 1, "String");
        param.putNamedObjectId("textbaustein", textbaustein);
        
        return param;
    }
}
