/*
 * Shows and edits one cash movement: its receipt number, payment type, booking date, originator
 * type, originator, amount and purpose, plus two buttons. initComponents creates the components in
 * order, calls multipleKeySelection on each of the three drop-downs and ends with fill(). fillWith
 * loads each drop-down's option list before its selection. getInput returns the seven editable
 * values, typed by getStoreDataDescription. dummyDataInput builds a sample table covering every
 * fill key, including the three option lists.
 */
package beltavia.geldverkehr.dialoge.generated;

public
class EineKassenbewegungPanelGenerated extends beltavia.system.MsPanel {



    /**
     * Nine components. Each of the three drop-downs pairs with an option list that exists only in
     * the fill description.
     */
    protected     beltavia.system.MsTextField belegnummer;
    protected     beltavia.system.MsDropDownList zahlungsart;
    protected     beltavia.system.DateTextField buchungsdatum;
    protected     beltavia.system.MsDropDownList urhebertypDerBwegung;
    protected     beltavia.system.MsDropDownList urheber;
    protected     beltavia.system.MsAmountField bewegungsbetrag;
    protected     beltavia.system.MsTextArea verwendungszweck;
    protected     beltavia.system.MsButton zahlungen_anzeigen;
    protected     beltavia.system.MsButton zahlungen_zuordnen;





    // ******************** constructor ************************************

    public EineKassenbewegungPanelGenerated() {
    }

    /**
     * Parent and the 396 by 240 size must be set before initComponents, which fills the component
     * fields.
     */
    public EineKassenbewegungPanelGenerated(beltavia.system.MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(396,240);
        initComponents();
    }

    // ****************************** Main **********************************



    public static void main(String[] args) {
        beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
        beltavia.system.MsPanel dummy = new EineKassenbewegungPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }



    public void initComponents() {

        setLayout(null);
        this.newBorder("");

        // Six columns, 650 pixels in total, the same grid as the other panels.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });


        belegnummer = this.newText("Beleg");

        zahlungsart = this.newDropDownList("Zahlungsart");

        // Called right after the drop-down is created, just as for urhebertypDerBwegung and
        // urheber below.
        zahlungsart.multipleKeySelection();

        buchungsdatum = this.newDate("BuDatum");

        // urhebertypDerBwegung and urheber both get the label betrifft, but fillWith fills them
        // from different option lists.
        urhebertypDerBwegung = this.newDropDownList("betrifft");

        urhebertypDerBwegung.multipleKeySelection();

        urheber = this.newDropDownList("betrifft");

        urheber.multipleKeySelection();

        bewegungsbetrag = this.newAmount("Betrag");

        verwendungszweck = this.newTextArea("Verwendungszweck", 4);

        zahlungen_anzeigen = this.newButton("Zahlungen anzeigen", "GeldbewegungZahlungenAnzeigen");

        zahlungen_zuordnen = this.newButton("Zahlungen zuordnen", "GeldbewegungZahlungenZuordnen");

        fill();
    }

    @Override
    public String[] getFillDataDescription(){
        // Ten pairs (20 strings). bewegungstypen, urhebertypenDerBwegung and
        // debitorenOderKreditoren are the option lists for zahlungsart, urhebertypDerBwegung and
        // urheber.
        return new String[] {
                    "String",        "belegnummer",
                    "NamedObjectId", "zahlungsart",
                    "NamedObjectIds","bewegungstypen",
                    "Datum",         "buchungsdatum",
                    "NamedObjectId", "urhebertypDerBwegung",
                    "NamedObjectIds","urhebertypenDerBwegung",
                    "NamedObjectId", "urheber",
                    "NamedObjectIds","debitorenOderKreditoren",
                    "Amount",        "bewegungsbetrag",
                    "String",        "verwendungszweck",
                    };
    }



    @Override
    public String[] getStoreDataDescription(){
        // Seven pairs: the fill description without its three option lists.
        return new String[] {
                    "String",        "belegnummer",
                    "NamedObjectId", "zahlungsart",
                    "Datum",         "buchungsdatum",
                    "NamedObjectId", "urhebertypDerBwegung",
                    "NamedObjectId", "urheber",
                    "Amount",        "bewegungsbetrag",
                    "String",        "verwendungszweck",
                    };
    }



    @Override
    public void fillWith(beltavia.system.ParameterHashtable page){

        belegnummer.setValue(page.getString("belegnummer"));
        // Each drop-down gets its option list before its selected id.
        zahlungsart.contents(page.getNamedObjectIds("bewegungstypen"));
        zahlungsart.setValue(page.getNamedObjectId("Zahlungsart"));
        // The date is read with getDatum and the amount with getAmount, matching the Datum and
        // Amount types in the descriptions.
        buchungsdatum.setValue(page.getDatum("Buchungsdatum"));
        urhebertypDerBwegung.contents(page.getNamedObjectIds("urhebertypenDerBwegung"));
        urhebertypDerBwegung.setValue(page.getNamedObjectId("UrhebertypDerBwegung"));
        urheber.contents(page.getNamedObjectIds("debitorenOderKreditoren"));
        urheber.setValue(page.getNamedObjectId("Urheber"));
        bewegungsbetrag.setValue(page.getAmount("Bewegungsbetrag"));
        verwendungszweck.setValue(page.getString("Verwendungszweck"));
    }




    public beltavia.system.ParameterHashtable getInput(){
        // The typed methods putDatum and putAmount store the date and the amount, matching their
        // store pairs.
        beltavia.system.ParameterHashtable input = new beltavia.system.ParameterHashtable(this.getStoreDataDescription());
        input.putString("belegnummer",   belegnummer.getValue());
        input.putNamedObjectId("zahlungsart",   zahlungsart.getValue());
        input.putDatum("buchungsdatum",   buchungsdatum.getValue());
        input.putNamedObjectId("urhebertypDerBwegung",   urhebertypDerBwegung.getValue());
        input.putNamedObjectId("urheber",   urheber.getValue());
        input.putAmount("bewegungsbetrag",   bewegungsbetrag.getValue());
        input.putString("verwendungszweck",   verwendungszweck.getValue());
        return input;
    }


    // ********************************** Framework support ******************************





    public beltavia.system.ParameterHashtable dummyDataInput(){
        beltavia.system.ParameterHashtable input = new beltavia.system.ParameterHashtable(this.getFillDataDescription());
        input.putString("belegnummer",   new beltavia.system.MsString("Beleg"));
        // dummyIds makes the three sample option lists, each with a count of 10. Both betrifft
        // lists share one base text, and both matching selections are NamedObjectId betrifft1 with
        // index 1.
        input.putNamedObjectIds("bewegungstypen",   dummyIds("Zahlungsart", 10, "String"));
        input.putNamedObjectId("zahlungsart",   new beltavia.system.NamedObjectId("Zahlungsart1",  1, "String"));
        input.putDatum("buchungsdatum",   new beltavia.system.MsDate());
        input.putNamedObjectIds("urhebertypenDerBwegung",   dummyIds("betrifft", 10, "String"));
        input.putNamedObjectId("urhebertypDerBwegung",   new beltavia.system.NamedObjectId("betrifft1",  1, "String"));
        input.putNamedObjectIds("debitorenOderKreditoren",   dummyIds("betrifft", 10, "String"));
        input.putNamedObjectId("urheber",   new beltavia.system.NamedObjectId("betrifft1",  1, "String"));
        // The sample amount is built from the number 1000, and the sample date from a no-argument
        // MsDate.
        input.putAmount("bewegungsbetrag",   new beltavia.system.MsAmount(1000));
        input.putString("verwendungszweck",   new beltavia.system.MsString("Verwendungszweck"));
        return input;
    }


}
