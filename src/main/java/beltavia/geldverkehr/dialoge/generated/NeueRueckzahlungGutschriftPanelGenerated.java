/*
 * Shows an amount field, betrag, with a read-only info line beneath it in data order, and converts
 * between these widgets and ParameterHashtable maps. The frame-taking constructor creates both
 * widgets and ends with fill(). fillWith sets both widgets, while getInput returns only the
 * amount, because the store description lists betrag alone. main previews the panel inside a bare
 * frame.
 */
package beltavia.geldverkehr.dialoge.generated;

/**
 * Beschreibung:
 * 
 * The generated class contains the layout information and the necessary
 * data handling methods.
 * 
 */

public class NeueRueckzahlungGutschriftPanelGenerated extends beltavia.system.MsPanel {

     /**
      * Assigned in initComponents; null after the no-argument constructor.
      */
     protected beltavia.system.MsAmountField betrag;
     /**
      * Display-only: filled through fillWith and never included in getInput.
      */
     protected beltavia.system.MsInfoField info;


    //constructors

    public NeueRueckzahlungGutschriftPanelGenerated() {
        super();
    }

    public NeueRueckzahlungGutschriftPanelGenerated(beltavia.system.MsFrame parentFrame) {
        this();
        parent = parentFrame;
        setInitialSize(396,240);
        initComponents();
    }

    public void initComponents() {

        //layout the dialog
        setLayout(null);

        newBorder("");
        setColumnPixelWidth( new int[]{100,150,100,100,100,100});

        //iterate over the gui elements (the order matters!)
        betrag = (beltavia.system.MsAmountField)newAmount("Betrag");
        info = (beltavia.system.MsInfoField)newInfo("info");
        // Runs after both widgets exist, so filling cannot reach a null field.
        fill();

    }

    public String[] getFillDataDescription() {
        // Two type/key pairs: Amount for betrag and String for info.
        return new String[] {  "Amount",  "betrag",  "String",  "info" };
    }

    /**
     * Only betrag is stored; info is omitted because the user cannot edit it.
     */
    public String[] getStoreDataDescription() {
        return new String[] {  "Amount",  "betrag" };
    }

    

    public void fillWith(beltavia.system.ParameterHashtable data) {

        betrag.setValue(data.getAmount(
	      "Betrag"));	
        ((beltavia.system.MsStaticField)info).setValue(data.getString(
	      "Info"));	
    }

    /**
     * Builds its map from getStoreDataDescription and copies the single editable value, betrag,
     * into it.
     */
    public beltavia.system.ParameterHashtable getInput() {

        beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getStoreDataDescription());
        data.putAmount("betrag", betrag.getValue());
        return data;

    }

    /**
     * Ignores thing and returns a map with the same two pairs as the fill description.
     */
    public beltavia.system.ParameterHashtable getTheDataFor(String thing) {
        return (new beltavia.system.ParameterHashtable( new String[] {  "Amount",  "betrag",  "String",  "info" }));
    }

    public void storeTheDataFor(String objectId, beltavia.system.ParameterHashtable data) {
    }

    /**
     * Ignores function and uses the same two pairs, betrag and info.
     */
    public beltavia.system.ParameterHashtable createUserDataFor(String function) {

        return (new beltavia.system.ParameterHashtable( new String[] {  "Amount",  "betrag",  "String",  "info" }));
    }

    /**
     * Fills both keys of the fill description with sample values, 1000 for betrag and "info" for
     * info, so the panel can be shown without real data.
     */
    public beltavia.system.ParameterHashtable dummyDataInput() {

        beltavia.system.ParameterHashtable dummyData = new beltavia.system.ParameterHashtable(getFillDataDescription());
        dummyData.putAmount("betrag", new beltavia.system.MsAmount(1000));
        dummyData.putString("info", new beltavia.system.MsString("info"));
        return  dummyData;

    }

    public static void main(String[] args) {

        beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
        NeueRueckzahlungGutschriftPanelGenerated dummy = new NeueRueckzahlungGutschriftPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();

    }


}
