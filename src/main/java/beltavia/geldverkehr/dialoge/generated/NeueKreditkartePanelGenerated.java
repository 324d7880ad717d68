/*
 * Lays out a data-entry form with labelled fields: company, short code, supplier, card number,
 * valid-until date, holder, bank account with its currency, aktiv or gekündigt status, a remark
 * and an Ansprechpartner button. It also moves values between those widgets and ParameterHashtable
 * maps. The constructor that takes a frame builds the widgets through initComponents, which ends
 * by calling fill(). fillWith pushes a map into the widgets and getInput reads the editable ones
 * back. The string arrays of type and key pairs define which keys each map carries, so they must
 * stay in step with the widgets.
 */
package beltavia.geldverkehr.dialoge.generated;

/**
 * Beschreibung:
 * 
 * The generated class contains the layout information and the necessary
 * data handling methods.
 * 
 */

public class NeueKreditkartePanelGenerated extends beltavia.system.MsPanel {

     /**
      * Every widget field is assigned only in initComponents, so all of them remain null after the
      * no-argument constructor.
      */
     protected beltavia.system.MsTextField kreditkartenorganisation;
     protected beltavia.system.MsTextField organisationskurzbezeichnung;
     /**
      * Its choices come from the key "lieferanten" and its selection from "lieferant".
      */
     protected beltavia.system.MsComboInfoBox lieferant;
     protected beltavia.system.MsTextField kartennummer;
     protected beltavia.system.DateTextField gueltigkeitsdatum;
     protected beltavia.system.MsTextField karteninhaber;
     /**
      * Its options come from "alleBankkonten"; initComponents switches it to multiple-key
      * selection right after creating it.
      */
     protected beltavia.system.MsDropDownList bankkonto;
     /**
      * Display-only: filled from the map but never read back by getInput.
      */
     protected beltavia.system.MsInfoField kontowaehrung;
     /**
      * The aktiv and gekündigt buttons are separate widgets, each stored under its own Boolean
      * key, kartenstatus and kartenstatus1.
      */
     protected beltavia.system.MsRadioButton kartenstatus;
     protected beltavia.system.MsRadioButton kartenstatus1;
     protected beltavia.system.MsTextArea bemerkung;
     /**
      * The only widget that has no data key in any description array.
      */
     protected beltavia.system.MsButton ansprechpartner;


    //constructors

    public NeueKreditkartePanelGenerated() {
        super();
    }

    /**
     * Records the parent frame and an initial size of 396 by 240 before any widget is created.
     */
    public NeueKreditkartePanelGenerated(beltavia.system.MsFrame parentFrame) {
        this();
        parent = parentFrame;
        setInitialSize(396,240);
        initComponents();
    }

    public void storeTheDataFor(String objectId, beltavia.system.ParameterHashtable data) {
    }

    /**
     * Creates the widgets in display order and keeps typed references to them. Each cast assumes
     * the factory returns that widget type, so a mismatch fails with ClassCastException when the
     * panel is built.
     */
    public void initComponents() {

        //layout the dialog
        setLayout(null);

        newBorder("");
        setColumnPixelWidth( new int[]{100,150,100,100,100,100});

        //iterate over the gui elements (the order matters!)
        kreditkartenorganisation = (beltavia.system.MsTextField)newText("Gesellschaft");
        organisationskurzbezeichnung = (beltavia.system.MsTextField)newText("Kürzel");
        lieferant = (beltavia.system.MsComboInfoBox)newComboInfoBox("geführt als Lieferant");
        kartennummer = (beltavia.system.MsTextField)newText("Kartennummer");
        gueltigkeitsdatum = (beltavia.system.DateTextField)newDate("gültig bis");
        karteninhaber = (beltavia.system.MsTextField)newText("Karteninhaber");
        bankkonto = (beltavia.system.MsDropDownList)newDropDownList("Bankkonto");
        ((beltavia.system.MsAbstractComboBox)bankkonto).multipleKeySelection();
        kontowaehrung = (beltavia.system.MsInfoField)newInfo("Kontowährung");
        kartenstatus = (beltavia.system.MsRadioButton)newRadioButton("aktiv");
        // The second radio button is created between appendNextField and restorePosition, so those
        // two calls wrap only that button; the text area follows after the restore.
        appendNextField();
        kartenstatus1 = (beltavia.system.MsRadioButton)newRadioButton("gekündigt");
        restorePosition();
        bemerkung = (beltavia.system.MsTextArea)newTextArea("Bemerkung",5);
        ansprechpartner = (beltavia.system.MsButton)newButton("Ansprechpartner","EinkaufLieferantenstammAnsprechpartner");
        // Called last so that every widget field is already assigned when it runs.
        fill();

    }

    /**
     * Builds a sample map shaped by getFillDataDescription and puts a value for every one of its
     * 13 keys, mostly using the field labels as text, so the panel can be shown without real data.
     */
    public beltavia.system.ParameterHashtable dummyDataInput() {

        beltavia.system.ParameterHashtable dummyData = new beltavia.system.ParameterHashtable(getFillDataDescription());
        dummyData.putString("kreditkartenorganisation", new beltavia.system.MsString("Gesellschaft"));
        dummyData.putString("organisationskurzbezeichnung", new beltavia.system.MsString("Kürzel"));
        // The option list is built by dummyIds with a count of 10, and the selected id is built
        // separately with index 1.
        dummyData.putNamedObjectIds("lieferanten", beltavia.system.MsPanel.dummyIds("geführt als Lieferant",10,"String"));
        dummyData.putNamedObjectId("lieferant", new beltavia.system.NamedObjectId("geführt als Lieferant1",1,"String"));
        dummyData.putString("kartennummer", new beltavia.system.MsString("Kartennummer"));
        dummyData.putDatum("gueltigkeitsdatum", new beltavia.system.MsDate());
        dummyData.putString("karteninhaber", new beltavia.system.MsString("Karteninhaber"));
        dummyData.putNamedObjectIds("alleBankkonten", beltavia.system.MsPanel.dummyIds("Bankkonto",10,"String"));
        dummyData.putNamedObjectId("bankkonto", new beltavia.system.NamedObjectId("Bankkonto1",1,"String"));
        dummyData.putString("kontowaehrung", new beltavia.system.MsString("Kontowährung"));
        dummyData.putBoolean("kartenstatus", new beltavia.system.MsBoolean("aktiv"));
        dummyData.putBoolean("kartenstatus1", new beltavia.system.MsBoolean("gekündigt"));
        dummyData.putString("bemerkung", new beltavia.system.MsString("Bemerkung"));
        return  dummyData;

    }

    /**
     * Ignores function and returns a map described by 11 type/key pairs: the 10 stored keys plus
     * kontowaehrung, without the two option lists.
     */
    public beltavia.system.ParameterHashtable createUserDataFor(String function) {

        return (new beltavia.system.ParameterHashtable( new String[] {  "String",  "kreditkartenorganisation",  "String",  "organisationskurzbezeichnung",  "NamedObjectId",  "lieferant",  "String",  "kartennummer",  "Datum",  "gueltigkeitsdatum",  "String",  "karteninhaber",  "NamedObjectId",  "bankkonto",  "String",  "kontowaehrung",  "Boolean",  "kartenstatus",  "Boolean",  "kartenstatus1",  "String",  "bemerkung" }));
    }

    /**
     * Reads each editable widget into a map shaped by getStoreDataDescription; kontowaehrung is
     * left out, matching that description.
     */
    public beltavia.system.ParameterHashtable getInput() {

        beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getStoreDataDescription());
        data.putString("kreditkartenorganisation", kreditkartenorganisation.getValue());
        data.putString("organisationskurzbezeichnung", organisationskurzbezeichnung.getValue());
        data.putNamedObjectId("lieferant", lieferant.getValue());
        data.putString("kartennummer", kartennummer.getValue());
        data.putDatum("gueltigkeitsdatum", gueltigkeitsdatum.getValue());
        data.putString("karteninhaber", karteninhaber.getValue());
        data.putNamedObjectId("bankkonto", ((beltavia.system.MsComboBox)bankkonto).getValue());
        data.putBoolean("kartenstatus", kartenstatus.getValue());
        data.putBoolean("kartenstatus1", kartenstatus1.getValue());
        data.putString("bemerkung", bemerkung.getValue());
        return data;

    }

    /**
     * Ignores thing and uses the same 13 pairs as getFillDataDescription.
     */
    public beltavia.system.ParameterHashtable getTheDataFor(String thing) {
        return (new beltavia.system.ParameterHashtable( new String[] {  "String",  "kreditkartenorganisation",  "String",  "organisationskurzbezeichnung",  "NamedObjectId",  "lieferant",  "NamedObjectIds",  "lieferanten",  "String",  "kartennummer",  "Datum",  "gueltigkeitsdatum",  "String",  "karteninhaber",  "NamedObjectId",  "bankkonto",  "NamedObjectIds",  "alleBankkonten",  "String",  "kontowaehrung",  "Boolean",  "kartenstatus",  "Boolean",  "kartenstatus1",  "String",  "bemerkung" }));
    }

    /**
     * Entries alternate type name and key, so "String","kreditkartenorganisation" is one pair and
     * 26 entries give 13 pairs. A new widget needs its pair here, in getTheDataFor and in
     * dummyDataInput.
     */
    public String[] getFillDataDescription() {
        return new String[] {  "String",  "kreditkartenorganisation",  "String",  "organisationskurzbezeichnung",  "NamedObjectId",  "lieferant",  "NamedObjectIds",  "lieferanten",  "String",  "kartennummer",  "Datum",  "gueltigkeitsdatum",  "String",  "karteninhaber",  "NamedObjectId",  "bankkonto",  "NamedObjectIds",  "alleBankkonten",  "String",  "kontowaehrung",  "Boolean",  "kartenstatus",  "Boolean",  "kartenstatus1",  "String",  "bemerkung" };
    }

    /**
     * 20 entries, that is 10 pairs: the fill description minus lieferanten, alleBankkonten and
     * kontowaehrung, which are only shown and never entered.
     */
    public String[] getStoreDataDescription() {
        return new String[] {  "String",  "kreditkartenorganisation",  "String",  "organisationskurzbezeichnung",  "NamedObjectId",  "lieferant",  "String",  "kartennummer",  "Datum",  "gueltigkeitsdatum",  "String",  "karteninhaber",  "NamedObjectId",  "bankkonto",  "Boolean",  "kartenstatus",  "Boolean",  "kartenstatus1",  "String",  "bemerkung" };
    }

    

    /**
     * Copies map values into the widgets. For both combo boxes the option list is loaded with
     * contents before setValue picks the selected entry.
     */
    public void fillWith(beltavia.system.ParameterHashtable data) {

        ((beltavia.system.MsAbstractTextField)kreditkartenorganisation).setValue(data.getString(
	      "Kreditkartenorganisation"));	
        ((beltavia.system.MsAbstractTextField)organisationskurzbezeichnung).setValue(data.getString(
	      "Organisationskurzbezeichnung"));	
        lieferant.contents(data.getNamedObjectIds(
	      "lieferanten"));	
        ((beltavia.system.MsAbstractComboBox)lieferant).setValue(data.getNamedObjectId(
	      "Lieferant"));	
        ((beltavia.system.MsAbstractTextField)kartennummer).setValue(data.getString(
	      "Kartennummer"));	
        gueltigkeitsdatum.setValue(data.getDatum(
	      "Gueltigkeitsdatum"));	
        ((beltavia.system.MsAbstractTextField)karteninhaber).setValue(data.getString(
	      "Karteninhaber"));	
        ((beltavia.system.MsAbstractComboBox)bankkonto).contents(data.getNamedObjectIds(
	      "alleBankkonten"));	
        ((beltavia.system.MsAbstractComboBox)bankkonto).setValue(data.getNamedObjectId(
	      "Bankkonto"));	
        ((beltavia.system.MsStaticField)kontowaehrung).setValue(data.getString(
	      "Kontowaehrung"));	
        kartenstatus.setValue(data.getBoolean(
	      "Kartenstatus"));	
        kartenstatus1.setValue(data.getBoolean(
	      "Kartenstatus1"));	
        bemerkung.setValue(data.getString(
	      "Bemerkung"));	
    }

    /**
     * Previews the panel alone: it builds a bare frame, prints the panel, adds it and starts the
     * frame.
     */
    public static void main(String[] args) {

        beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
        NeueKreditkartePanelGenerated dummy = new NeueKreditkartePanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();

    }


}
