/*
 * Shows one card statement on a panel, with read-only info fields, an editable statement number, a
 * purpose area, two buttons and a hidden radio marker. The constructor that takes a frame sets the
 * size, and then initComponents builds the components in order and ends with fill(). fillWith
 * copies values from a ParameterHashtable into the components. getInput collects only the three
 * entries named by getStoreDataDescription into a new table. getThePageDataFor and
 * createUserDataFor return new tables built from the same nine type-name pairs as
 * getFillDataDescription, and storeThePageDataFor discards what it is given.
 */
package beltavia.geldverkehr.dialoge.generated;

public
class EineKartenabrechnungPanelGenerated extends beltavia.system.MsPanel {



    /**
     * Of these eleven components, getInput reads back only abrechnungsnummer, verwendungszweck and
     * queryMarked. The other fields are only set by fillWith, and the two buttons appear in
     * neither method.
     */
    protected     beltavia.system.MsInfoField derKreditkarteZugeordnetesBankkonto;
    protected     beltavia.system.MsInfoField buchungsdatum;
    protected     beltavia.system.MsInfoField geldbewegung;
    protected     beltavia.system.MsInfoField urheber;
    protected     beltavia.system.MsInfoField bewegungsbetrag;
    protected     beltavia.system.MsInfoField bewegungsbetrag1;
    protected     beltavia.system.MsTextField abrechnungsnummer;
    protected     beltavia.system.MsInfoArea verwendungszweck;
    protected     beltavia.system.MsButton zahlungen_anzeigen;
    protected     beltavia.system.MsButton zahlungen_zuordnen;
    protected     beltavia.system.MsRadioButton queryMarked;





    // ******************** constructor ************************************

    public EineKartenabrechnungPanelGenerated() {
    }

    /**
     * Sets parent and the initial size of 396 by 240 before initComponents runs. The no-argument
     * constructor does nothing, so after it every component field is still null.
     */
    public EineKartenabrechnungPanelGenerated(beltavia.system.MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(396,240);
        initComponents();
    }

    // ****************************** Main **********************************



    public static void main(String[] args) {
        // Shows the panel on its own frame, printing the panel's toString before the frame is
        // started.
        beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
        beltavia.system.MsPanel dummy = new EineKartenabrechnungPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }



    public void initComponents() {

        // With no layout manager, placing the components is left to the MsPanel helpers called
        // below.
        setLayout(null);
        this.newBorder("");

        // Six column widths that add up to 100 + 150 + 4 × 100 = 650 pixels.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });


        derKreditkarteZugeordnetesBankkonto = this.newInfo("Bank");

        buchungsdatum = this.newInfo("BuDatum");

        geldbewegung = this.newInfo("Bewegung");

        urheber = this.newInfo("betrifft");

        bewegungsbetrag = this.newInfo("Betrag");

        bewegungsbetrag1 = this.newInfo("name: not found");

        abrechnungsnummer = this.newText("Abrechnungsnummer");

        verwendungszweck = this.newInfoArea("Verwendungszweck", 5);

        // Each button gets a label and a second string. The two buttons here carry different
        // second strings, and fillWith and getInput touch neither button.
        zahlungen_anzeigen = this.newButton("Zahlungen anzeigen", "GeldbewegungZahlungenAnzeigen");

        zahlungen_zuordnen = this.newButton("Zahlungen zuordnen", "KreditkartenAbrechnungZahlungenZuordnen");

        // Radio button labelled with a marker text. It carries the Boolean queryMarked in all four
        // descriptions of this panel.
        queryMarked = this.newRadioButton("invisibleMarker");

        // fill() runs last, after every component above has been assigned.
        fill();
    }

    @Override
    public String[] getFillDataDescription(){
        // Type-name pairs: even indexes hold the type and odd indexes the key, so nine pairs make
        // an array of 18 strings.
        return new String[] {
                    "String",     "derKreditkarteZugeordnetesBankkonto",
                    "String",     "buchungsdatum",
                    "String",     "geldbewegung",
                    "String",     "urheber",
                    "String",     "bewegungsbetrag",
                    "String",     "bewegungsbetrag1",
                    "String",     "abrechnungsnummer",
                    "String",     "verwendungszweck",
                    "Boolean",    "queryMarked",
                    };
    }



    @Override
    public String[] getStoreDataDescription(){
        // Three pairs (6 strings) that cover exactly the keys getInput writes.
        return new String[] {
                    "String",     "abrechnungsnummer",
                    "String",     "verwendungszweck",
                    "Boolean",    "queryMarked",
                    };
    }



    @Override
    public void fillWith(beltavia.system.ParameterHashtable page){

        // Sets every component except the buttons, in declaration order. queryMarked gets a
        // Boolean and all the others get a String.
        derKreditkarteZugeordnetesBankkonto.setValue(page.getString("DerKreditkarteZugeordnetesBankkonto"));
        buchungsdatum.setValue(page.getString("Buchungsdatum"));
        geldbewegung.setValue(page.getString("Geldbewegung"));
        urheber.setValue(page.getString("Urheber"));
        bewegungsbetrag.setValue(page.getString("Bewegungsbetrag"));
        bewegungsbetrag1.setValue(page.getString("Bewegungsbetrag1"));
        abrechnungsnummer.setValue(page.getString("Abrechnungsnummer"));
        verwendungszweck.setValue(page.getString("Verwendungszweck"));
        queryMarked.setValue(page.getBoolean("QueryMarked"));
    }




    public beltavia.system.ParameterHashtable getInput(){
        // The new table is typed by getStoreDataDescription, and the three puts below match its
        // three pairs one for one.
        beltavia.system.ParameterHashtable input = new beltavia.system.ParameterHashtable(this.getStoreDataDescription());
        input.putString("abrechnungsnummer",   abrechnungsnummer.getValue());
        input.putString("verwendungszweck",   verwendungszweck.getValue());
        input.putBoolean("queryMarked",   queryMarked.getValue());
        return input;
    }


    // ********************************** Framework support ******************************





    @Override
    public beltavia.system.ParameterHashtable getThePageDataFor(String requestName){
        // requestName is not used. Every request gets a table over the same nine pairs as
        // getFillDataDescription, listed again here rather than taken from that method.
        return new beltavia.system.ParameterHashtable(new String[] {
                    "String",     "derKreditkarteZugeordnetesBankkonto",
                    "String",     "buchungsdatum",
                    "String",     "geldbewegung",
                    "String",     "urheber",
                    "String",     "bewegungsbetrag",
                    "String",     "bewegungsbetrag1",
                    "String",     "abrechnungsnummer",
                    "String",     "verwendungszweck",
                    "Boolean",    "queryMarked",
                    });
    }

    /**
     * Both requestName and page are ignored.
     */
    @Override
    public void storeThePageDataFor(String requestName, beltavia.system.ParameterHashtable page){
        // do nothing.
    }


    @Override
    public beltavia.system.ParameterHashtable createUserDataFor(String requestName){
        // Same nine pairs as getThePageDataFor, again regardless of requestName.
        return new beltavia.system.ParameterHashtable(new String[] {
                    "String",     "derKreditkarteZugeordnetesBankkonto",
                    "String",     "buchungsdatum",
                    "String",     "geldbewegung",
                    "String",     "urheber",
                    "String",     "bewegungsbetrag",
                    "String",     "bewegungsbetrag1",
                    "String",     "abrechnungsnummer",
                    "String",     "verwendungszweck",
                    "Boolean",    "queryMarked",
                    });
    }


    public beltavia.system.ParameterHashtable dummyDataInput(){
        // Builds one sample value for each fill key. Each String entry reuses the label text of
        // its component, and queryMarked gets an MsBoolean built from the marker label.
        beltavia.system.ParameterHashtable input = new beltavia.system.ParameterHashtable(this.getFillDataDescription());
        input.putString("derKreditkarteZugeordnetesBankkonto",   new beltavia.system.MsString("Bank"));
        input.putString("buchungsdatum",   new beltavia.system.MsString("BuDatum"));
        input.putString("geldbewegung",   new beltavia.system.MsString("Bewegung"));
        input.putString("urheber",   new beltavia.system.MsString("betrifft"));
        input.putString("bewegungsbetrag",   new beltavia.system.MsString("Betrag"));
        input.putString("bewegungsbetrag1",   new beltavia.system.MsString("name: not found"));
        input.putString("abrechnungsnummer",   new beltavia.system.MsString("Abrechnungsnummer"));
        input.putString("verwendungszweck",   new beltavia.system.MsString("Verwendungszweck"));
        input.putBoolean("queryMarked",   new beltavia.system.MsBoolean("invisibleMarker"));
        return input;
    }


}
