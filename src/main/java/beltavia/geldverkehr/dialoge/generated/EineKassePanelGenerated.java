/*
 * Shows and edits one cash box: its name, short name, currency picked from a drop-down, two status
 * radio buttons, a remark area and two buttons. The constructor that takes a frame sets the size,
 * and then initComponents creates the components and calls fill(). fillWith loads the currency
 * options from the waehrungen entry before it selects the current currency. getInput returns the
 * six editable values, typed by getStoreDataDescription. dummyDataInput supplies a sample value
 * for every fill key, including the currency list.
 */
package beltavia.geldverkehr.dialoge.generated;

public
class EineKassePanelGenerated extends beltavia.system.MsPanel {



    /**
     * Of these eight components, all but the two buttons are both filled by fillWith and read back
     * by getInput.
     */
    protected     beltavia.system.MsTextField kassenbezeichnung;
    protected     beltavia.system.MsTextField kassenkurzbezeichnung;
    protected     beltavia.system.MsDropDownList kassenwaehrung;
    protected     beltavia.system.MsRadioButton kassenstatus;
    protected     beltavia.system.MsRadioButton kassenstatus1;
    protected     beltavia.system.MsTextArea bemerkung;
    protected     beltavia.system.MsButton bewegungen;
    protected     beltavia.system.MsButton ansprechpartner;





    // ******************** constructor ************************************

    public EineKassePanelGenerated() {
    }

    /**
     * Parent and the 396 by 240 size are set before initComponents runs. With the no-argument
     * constructor alone, the component fields stay null.
     */
    public EineKassePanelGenerated(beltavia.system.MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(396,240);
        initComponents();
    }

    // ****************************** Main **********************************



    public static void main(String[] args) {
        beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
        beltavia.system.MsPanel dummy = new EineKassePanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }



    public void initComponents() {

        setLayout(null);
        this.newBorder("");

        // Same six-column grid as the other panels, 650 pixels in total.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });


        kassenbezeichnung = this.newText("Kasse");

        kassenkurzbezeichnung = this.newText("Kürzel");

        // The options of this drop-down come from the waehrungen list in fillWith, not from this
        // call.
        kassenwaehrung = this.newDropDownList("Kassenwährung");

        // kassenstatus and kassenstatus1 are two separate Boolean components, each stored under
        // its own key.
        kassenstatus = this.newRadioButton("Kasse ist aktiv");

        // appendNextField and restorePosition bracket kassenstatus1 alone. Any field added between
        // these two calls comes under the same change of placement.
        this.appendNextField();

        kassenstatus1 = this.newRadioButton("Kasse wurde geschlossen");

        this.restorePosition();

        bemerkung = this.newTextArea("Bemerkung", 5);

        bewegungen = this.newButton("Bewegungen", "GeldverkehrKassenBewegungen");

        ansprechpartner = this.newButton("Ansprechpartner", "BankkontoAnsprechpartner");

        fill();
    }

    @Override
    public String[] getFillDataDescription(){
        // Seven pairs. waehrungen holds the selectable currencies as NamedObjectIds and appears
        // only here, not in the store description.
        return new String[] {
                    "String",        "kassenbezeichnung",
                    "String",        "kassenkurzbezeichnung",
                    "NamedObjectId", "kassenwaehrung",
                    "NamedObjectIds","waehrungen",
                    "Boolean",       "kassenstatus",
                    "Boolean",       "kassenstatus1",
                    "String",        "bemerkung",
                    };
    }



    @Override
    public String[] getStoreDataDescription(){
        // Six pairs: the fill description without the waehrungen option list, because getInput
        // returns only the chosen currency.
        return new String[] {
                    "String",        "kassenbezeichnung",
                    "String",        "kassenkurzbezeichnung",
                    "NamedObjectId", "kassenwaehrung",
                    "Boolean",       "kassenstatus",
                    "Boolean",       "kassenstatus1",
                    "String",        "bemerkung",
                    };
    }



    @Override
    public void fillWith(beltavia.system.ParameterHashtable page){

        kassenbezeichnung.setValue(page.getString("Kassenbezeichnung"));
        kassenkurzbezeichnung.setValue(page.getString("Kassenkurzbezeichnung"));
        // The option list is set before the selected id, so the selection is applied to a list
        // that already holds its choices.
        kassenwaehrung.contents(page.getNamedObjectIds("waehrungen"));
        kassenwaehrung.setValue(page.getNamedObjectId("Kassenwaehrung"));
        kassenstatus.setValue(page.getBoolean("Kassenstatus"));
        kassenstatus1.setValue(page.getBoolean("Kassenstatus1"));
        bemerkung.setValue(page.getString("Bemerkung"));
    }




    public beltavia.system.ParameterHashtable getInput(){
        // Each put matches one store pair, and the currency goes in as a single NamedObjectId.
        beltavia.system.ParameterHashtable input = new beltavia.system.ParameterHashtable(this.getStoreDataDescription());
        input.putString("kassenbezeichnung",   kassenbezeichnung.getValue());
        input.putString("kassenkurzbezeichnung",   kassenkurzbezeichnung.getValue());
        input.putNamedObjectId("kassenwaehrung",   kassenwaehrung.getValue());
        input.putBoolean("kassenstatus",   kassenstatus.getValue());
        input.putBoolean("kassenstatus1",   kassenstatus1.getValue());
        input.putString("bemerkung",   bemerkung.getValue());
        return input;
    }


    // ********************************** Framework support ******************************





    public beltavia.system.ParameterHashtable dummyDataInput(){
        beltavia.system.ParameterHashtable input = new beltavia.system.ParameterHashtable(this.getFillDataDescription());
        input.putString("kassenbezeichnung",   new beltavia.system.MsString("Kasse"));
        input.putString("kassenkurzbezeichnung",   new beltavia.system.MsString("Kürzel"));
        // The sample currency list comes from dummyIds with a base text, a count of 10 and the
        // type String. The selected sample id is built separately with index 1.
        input.putNamedObjectIds("waehrungen",   dummyIds("Kassenwährung", 10, "String"));
        input.putNamedObjectId("kassenwaehrung",   new beltavia.system.NamedObjectId("Kassenwährung1",  1, "String"));
        input.putBoolean("kassenstatus",   new beltavia.system.MsBoolean("Kasse ist aktiv"));
        input.putBoolean("kassenstatus1",   new beltavia.system.MsBoolean("Kasse wurde geschlossen"));
        input.putString("bemerkung",   new beltavia.system.MsString("Bemerkung"));
        return input;
    }


}
