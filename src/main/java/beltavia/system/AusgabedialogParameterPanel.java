/*
 * Collects the output settings of an output dialog. Two grouped radio buttons choose print or
 * e-mail output, two drop-down lists hold the print job and the output format, and a text field
 * holds the e-mail address. fillWith sets the radio buttons and then loads both lists with their
 * choices and current values. Choosing the other output type asks the frame for fresh data for
 * that choice and reloads the lists and the address the same way. getInput returns the current
 * entries under the keys of the store description.
 */
package beltavia.system;

/**
 * Die Ausgabeparameter eines Ausgabedialogs: Druck- oder E-Mail-Ausgabe, Druckjob, Ausgabeformat
 * und E-Mail-Adresse; die Wahl der Ausgabeart holt die dazu passenden Werte vom Server.
 */
public class AusgabedialogParameterPanel extends MsPanel {
    private MsRadioButton queryAusgabeart;
    private MsRadioButton queryAusgabeart1;
    private MsDropDownList druckjob;
    private MsDropDownList ausgabeformat;
    private MsEMailField eMailadresse;

    public AusgabedialogParameterPanel(MsFrame parent) {
        super(parent);
        setInitialSize(500, 140);
        initComponents();
    }

    public void initComponents() {
        newBorder("");
        // Label column of 150 pixels and value column of 300, together inside the 500-pixel width
        // set in the constructor.
        setColumnPixelWidth(new int[] { 150, 300 });
        queryAusgabeart = newRadioButton("Druckausgabe", 0, 0);
        queryAusgabeart1 = newRadioButton("eMail Ausgabe", 1, 0);
        MsButtonGroup ausgabeart = new MsButtonGroup();
        ausgabeart.add(queryAusgabeart);
        ausgabeart.add(queryAusgabeart1);
        // Both buttons join the group before the first one is selected, so exactly one of them is
        // selected from the start.
        queryAusgabeart.setSelected(true);
        druckjob = newDropDownList("Druckjob");
        ausgabeformat = newDropDownList("Ausgabeformat");
        eMailadresse = newEMail("E-Mail-Adresse");
    }

    /**
     * Types and keys in pairs. The alle... entries carry the choices for the two lists;
     * getStoreDataDescription leaves them out because only the chosen entries go back.
     */
    public String[] getFillDataDescription() {
        return new String[] { "Boolean", "queryAusgabeart", "Boolean", "queryAusgabeart1",
            "NamedObjectIds", "alleDruckjobs", "NamedObjectId", "druckjob",
            "NamedObjectIds", "alleAusgabeformate", "NamedObjectId", "ausgabeformat", "EMail", "eMailadresse" };
    }

    public String[] getStoreDataDescription() {
        return new String[] { "Boolean", "queryAusgabeart", "Boolean", "queryAusgabeart1",
            "NamedObjectId", "druckjob", "NamedObjectId", "ausgabeformat", "EMail", "eMailadresse" };
    }

    public void fillWith(ParameterHashtable data) {
        queryAusgabeart.setValue(data.getBoolean("queryAusgabeart"));
        queryAusgabeart1.setValue(data.getBoolean("queryAusgabeart1"));
        fillAusgabe(data);
    }

    /**
     * Shared by fillWith and both radio-button updates, so every refill sets the same three
     * fields.
     */
    private void fillAusgabe(ParameterHashtable data) {
        druckjob.contents(data.getNamedObjectIds("alleDruckjobs"));
        druckjob.setValue(data.getNamedObjectId("Druckjob"));
        ausgabeformat.contents(data.getNamedObjectIds("alleAusgabeformate"));
        ausgabeformat.setValue(data.getNamedObjectId("Ausgabeformat"));
        eMailadresse.setValue(data.getEMail("EMailadresse"));
    }

    public void updateQueryAusgabeartDependencies() {
        // Asks the frame for new data for the print choice and refills the lists and the address
        // from it; the radio buttons are left as they are.
        fillAusgabe(getFrame().getNewData(this, "queryAusgabeart"));
    }

    public void updateQueryAusgabeart1Dependencies() {
        fillAusgabe(getFrame().getNewData(this, "queryAusgabeart1"));
    }

    /**
     * Built on the store description, so its keys are exactly the five that the values below are
     * stored under.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
        input.putBoolean("queryAusgabeart", queryAusgabeart.getValue());
        input.putBoolean("queryAusgabeart1", queryAusgabeart1.getValue());
        input.putNamedObjectId("druckjob", druckjob.getValue());
        input.putNamedObjectId("ausgabeformat", ausgabeformat.getValue());
        input.putEMail("eMailadresse", eMailadresse.getValue());
        return input;
    }
}
