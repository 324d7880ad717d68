/*
 * Collects filter input for Gutschriften through three radio buttons (alle, offene, nichtOffene),
 * a von/bis date range, two number text fields and an anwenden button. The frame constructor sizes
 * the panel to 396 by 240 and calls initComponents, which creates every control and then calls
 * fill. fillWith copies values from a ParameterHashtable into the controls. getInput reads them
 * back under the seven keys of getStoreDataDescription. getTheDataFor and createUserDataFor each
 * build a hashtable from that same seven-field description without putting values into it, and
 * dummyDataInput fills one with sample values.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public  class GutschriftenAnwendenPanelGenerated extends MsPanel {

     /**
      * Each choice is carried as its own Boolean rather than as one combined value.
      */
     protected MsRadioButton alle;
     protected MsRadioButton offene;
     protected MsRadioButton nichtOffene;
     protected DateTextField vonDatum;
     protected DateTextField bisDatum;
     protected MsTextField gutschriftsNummer;
     protected MsTextField rechnungsNummer;
     protected MsButton anwenden;

    public GutschriftenAnwendenPanelGenerated() {
        super();
    }
    /**
     * Parent and size are set first so both are in place while initComponents builds the controls.
     */
    public GutschriftenAnwendenPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        this.setInitialSize(396, 240);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame testframe = new MsFrame();
        GutschriftenAnwendenPanelGenerated dummy = new GutschriftenAnwendenPanelGenerated(testframe);
        System.out.println("Dummy: " + dummy.toString());
        testframe.addPanel(dummy);
        testframe.start();
    }
     
    public void initComponents() {     
        setLayout(null);
        newBorder("");
        // Six pixel widths for the layout grid, 650 pixels in total.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        // Each field receives the control that the factory method builds under the given label.
        this.alle = newRadioButton( "alle");
        this.offene = newRadioButton( "offene");
        this.nichtOffene = newRadioButton( "nichtOffene");
        this.vonDatum = newDate( "von");
        this.bisDatum = newDate( "bis");
        this.gutschriftsNummer = newText( "gutschriftsNummer");
        this.rechnungsNummer = newText( "rechnungsNummer");
        this.anwenden = newButton( "anwenden", "action: not found");
        // Runs last, once all eight control fields have been assigned.
        fill();
    }
    /**
     * Seven type/key pairs. Fill and store list the same fields, so every value that is loaded can
     * also be stored back.
     */
    public String[] getFillDataDescription() {
        return new String[] {
  "Boolean", "alle",
  "Boolean", "offene",
  "Boolean", "nichtOffene",
  "Datum", "vonDatum",
  "Datum", "bisDatum",
   "String", "gutschriftsNummer",
   "String", "rechnungsNummer",
        };
    }
    public String[] getStoreDataDescription() {
        return new String[] {
  "Boolean", "alle",
  "Boolean", "offene",
  "Boolean", "nichtOffene",
  "Datum", "vonDatum",
  "Datum", "bisDatum",
   "String", "gutschriftsNummer",
   "String", "rechnungsNummer",
        };
    }
    /**
     * Each getter matches the type that getFillDataDescription gives for that field: Boolean,
     * Datum or String.
     */
    public void fillWith(ParameterHashtable data) {
        alle.setValue(data.getBoolean("Alle"));
        offene.setValue(data.getBoolean("Offene"));
        nichtOffene.setValue(data.getBoolean("NichtOffene"));
        vonDatum.setValue(data.getDatum("VonDatum"));
        bisDatum.setValue(data.getDatum("BisDatum"));
        gutschriftsNummer.setValue(data.getString("GutschriftsNummer"));
        rechnungsNummer.setValue(data.getString("RechnungsNummer"));
    }
    /**
     * Reads every control back into a new table, keyed by the lowercase names of
     * getStoreDataDescription.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
        data.putBoolean("alle", alle.getValue());
        data.putBoolean("offene", offene.getValue());
        data.putBoolean("nichtOffene", nichtOffene.getValue());
        data.putDatum("vonDatum", vonDatum.getValue());
        data.putDatum("bisDatum", bisDatum.getValue());
        data.putString("gutschriftsNummer", gutschriftsNummer.getValue());
        data.putString("rechnungsNummer", rechnungsNummer.getValue());
        return data;
    }
    /**
     * The result does not depend on buttonName. It carries the seven-field description, and this
     * method puts no values into it.
     */
    public ParameterHashtable getTheDataFor(String buttonName) {
        ParameterHashtable data = new ParameterHashtable(new String[] {
  "Boolean", "alle",
  "Boolean", "offene",
  "Boolean", "nichtOffene",
  "Datum", "vonDatum",
  "Datum", "bisDatum",
   "String", "gutschriftsNummer",
   "String", "rechnungsNummer",
        });
        return data;
    }
    public void storeTheDataFor(String buttonName, ParameterHashtable toBeStored) {
    }
    /**
     * Same seven-field description as getTheDataFor, again independent of buttonName.
     */
    public ParameterHashtable createUserDataFor(String buttonName) {
        ParameterHashtable data = new ParameterHashtable(new String[] {
  "Boolean", "alle",
  "Boolean", "offene",
  "Boolean", "nichtOffene",
  "Datum", "vonDatum",
  "Datum", "bisDatum",
   "String", "gutschriftsNummer",
   "String", "rechnungsNummer",
        });
        return data;
    }
    /**
     * Sample values: each Boolean and String is built from its own key name, and both dates come
     * from a no-argument MsDate.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
        data.putBoolean("alle", new MsBoolean("alle"));
        data.putBoolean("offene", new MsBoolean("offene"));
        data.putBoolean("nichtOffene", new MsBoolean("nichtOffene"));
        data.putDatum("vonDatum", new MsDate());
        data.putDatum("bisDatum", new MsDate());
        data.putString("gutschriftsNummer", new MsString("gutschriftsNummer"));
        data.putString("rechnungsNummer", new MsString("rechnungsNummer"));
        return data;
    }
}
