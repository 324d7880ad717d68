package beltavia.system;

/** Die Ausgabeparameter eines Ausgabedialogs: Druckjob, Ausgabeformat und E-Mail-Adresse. */
public class AusgabedialogParameterPanel extends MsPanel {
    private MsDropDownList druckjob;
    private MsDropDownList ausgabeformat;
    private MsEMailField eMailadresse;

    public AusgabedialogParameterPanel(MsFrame parent) {
        super(parent);
        setInitialSize(500, 110);
        initComponents();
    }

    public void initComponents() {
        newBorder("Ausgabe");
        setColumnPixelWidth(new int[] { 150, 300 });
        druckjob = newDropDownList("Druckjob");
        ausgabeformat = newDropDownList("Ausgabeformat");
        eMailadresse = newEMail("E-Mail-Adresse");
    }

    public String[] getFillDataDescription() {
        return new String[] { "NamedObjectIds", "alleDruckjobs", "NamedObjectId", "druckjob",
            "NamedObjectIds", "alleAusgabeformate", "NamedObjectId", "ausgabeformat", "EMail", "eMailadresse" };
    }

    public String[] getStoreDataDescription() {
        return new String[] { "NamedObjectId", "druckjob", "NamedObjectId", "ausgabeformat", "EMail", "eMailadresse" };
    }

    public void fillWith(ParameterHashtable data) {
        druckjob.contents(data.getNamedObjectIds("alleDruckjobs"));
        druckjob.setValue(data.getNamedObjectId("Druckjob"));
        ausgabeformat.contents(data.getNamedObjectIds("alleAusgabeformate"));
        ausgabeformat.setValue(data.getNamedObjectId("Ausgabeformat"));
        eMailadresse.setValue(data.getEMail("EMailadresse"));
    }

    public ParameterHashtable getInput() {
        ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
        input.putNamedObjectId("druckjob", druckjob.getValue());
        input.putNamedObjectId("ausgabeformat", ausgabeformat.getValue());
        input.putEMail("eMailadresse", eMailadresse.getValue());
        return input;
    }
}
