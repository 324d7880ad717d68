/*
 * Builds the form for entering a new credit card, from organisation, supplier and card data
 * through bank account, card status and remark, and gates the frame's "anlegen" button on the
 * required text fields. fillWith stores the incoming data and shows a first currency, and later
 * selections in the bank-account drop-down look up the matching currency in the same data by
 * index. modifyUpdate re-checks the five required text fields on every document change and
 * forwards the result to the enclosing NeueKreditkarteFrame. initComponents must run before
 * fillWith or any event, because every handler reads the components it creates.
 */
package beltavia.geldverkehr.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.NeueKreditkartePanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class NeueKreditkartePanel extends NeueKreditkartePanelGenerated
{
    /**
     * Kept only for callers through getWaehrungen and setWaehrungen; actionPerformed and fillWith
     * read the currency list from theData instead.
     */
    public NamedObjectIds waehrungen = null;

    public NeueKreditkartePanel()
    {
        super();
    }

    public NeueKreditkartePanel(MsFrame FRAME)
    {
        this();
        
        parent = FRAME;
                                        
        setInitialSize(780, 300);    

        initComponents();
    }

    /**
     * Handles a change of bank account before the inherited handling runs. The currency list
     * "alleWaehrungen" is read by the account's selected index, so the two lists must be in the
     * same order: selecting account 3 shows the name of currency entry 3.
     */
    public void actionPerformed(java.lang.Object ERG_source)
    {
        if (ERG_source == bankkonto.getJComponent()) 
        {
            NamedObjectIds waehrungen = theData.getNamedObjectIds("alleWaehrungen");
            
            MsString anzeige = new MsString(waehrungen.get(bankkonto.getSelectedIndex()).getName());
            kontowaehrung.setValue(anzeige);
        }             

        // Passed on for every source, including the bank account, so default handling is never
        // skipped.
        super.actionPerformed(ERG_source);
        
        return;
    }
    
    /**
     * Sample input for previewing the form; each key matches a component field name, and the
     * supplier and account lists hold ten generated entries each.
     */
    public ParameterHashtable dummyDataInput()
    {
        ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
        params.putString("kreditkartenorganisation", new MsString("Gesellschaft"));
        params.putString("organisationskurzbezeichnung", new MsString("Kürzel"));
        params.putNamedObjectIds("lieferanten", MsPanel.dummyIds("geführt als Lieferant", 10, "String"));
        params.putNamedObjectId("lieferant", new NamedObjectId("geführt als Lieferant1", 1, "String"));
        params.putString("kartennummer", new MsString("Kartennummer"));
        params.putDatum("gueltigkeitsdatum", new MsDate());
        params.putString("karteninhaber", new MsString("Karteninhaber"));
        params.putNamedObjectIds("alleBankkonten", MsPanel.dummyIds("Bankkonto", 10, "String"));
        params.putNamedObjectId("bankkonto", new NamedObjectId("Bankkonto1", 1, "String"));
        params.putString("kontowaehrung", new MsString("Kontowährung"));
        params.putBoolean("kartenstatus", new MsBoolean("aktiv"));
        params.putBoolean("kartenstatus1", new MsBoolean("gekündigt"));
        params.putString("bemerkung", new MsString("Bemerkung"));

        return params;
    }

    public void enableAnlegen(boolean b)
    {
        // Requires the panel to sit in a NeueKreditkarteFrame, because getTheFrame casts and
        // otherwise throws ClassCastException.
        getTheFrame().enableAnlegen(b);
    }

    public void fillWith(ParameterHashtable theData)
    {
        // Must be stored before super.fillWith so that later bank-account events can read
        // "alleWaehrungen" from it.
        this.theData = theData;        
        super.fillWith(theData);

        NamedObjectIds waehrungen = theData.getNamedObjectIds("alleWaehrungen");
        // Shows currency entry 0 as the starting value, since no account selection event has fired
        // yet.
        MsString anzeige = new MsString(waehrungen.get(0).getName());
        kontowaehrung.setValue(anzeige);
    }

    public NeueKreditkarteFrame getTheFrame()
    {
        return (NeueKreditkarteFrame)getFrame();
    }

    public NamedObjectIds getWaehrungen()
    {
        return waehrungen;
    }

    public void initComponents()
    {
        setLayout(null);

        newBorder("");

        // Six column widths in pixels; the components below are placed by column and row index
        // into this grid, rows 0 to 9.
        setColumnPixelWidth( new int[] {150, 250, 100,100,100,100 });

        kreditkartenorganisation = newText("Gesellschaft", 0, 0, 1);
        organisationskurzbezeichnung = newText("Kürzel", 0, 1);
        lieferant = newComboInfoBox(  "geführt als Lieferant", 0, 2  );
        kartennummer = newText("Kartennummer", 0, 3);
        gueltigkeitsdatum = newDate("gültig bis", 0, 4, 1);
        karteninhaber = newText("Karteninhaber", 0, 5, 1);
        bankkonto = newDropDownList("Bankkonto", 0, 6, 1);
        bankkonto.multipleKeySelection();
        kontowaehrung = newInfo("Kontowährung", 0, 7);        

        kartenstatus = newRadioButton("aktiv", 1, 8);
        kartenstatus1 = newRadioButton("gekündigt", 2, 8);

        // Grouping the two radio buttons makes "aktiv" and "gekündigt" mutually exclusive; "aktiv"
        // is the preselected state.
        MsButtonGroup bg = new MsButtonGroup();
        bg.add(kartenstatus);
        bg.add(kartenstatus1);

        kartenstatus.setSelected(true);

        bemerkung = newTextArea("Bemerkung", 0, 9, 3, 3);
                 
        ansprechpartner = newButton("Ansprechpartner", "BankkontoAnsprechpartner", 5, 2);
        // Created in column 5, row 2 but hidden, so it takes no visible space on the form.
        ansprechpartner.setVisible(false);

        // Runs last, after every component it may fill exists.
        fill();
    }
    
    /**
     * The button is enabled only when organisation, short name, card number, expiry date and
     * holder are all non-empty; supplier, bank account and remark are not checked. An empty card
     * number, for example, gives false and disables it.
     */
    public void modifyUpdate(DocumentEvent ERG_documentEvent)
    {
        boolean b = (
            kreditkartenorganisation.getText().length() != 0 &&
            organisationskurzbezeichnung.getText().length() != 0 &&
            kartennummer.getText().length() != 0 &&
            gueltigkeitsdatum.getText().length() != 0 &&
            karteninhaber.getText().length() != 0 
        );
        enableAnlegen(b);
    }
    
    /**
     * Shows the panel alone in a plain MsFrame for a visual check.
     */
    public static void main(String[] args)
    {
        MsFrame f1 = new MsFrame();
        NeueKreditkartePanel p1 = new NeueKreditkartePanel(f1);
        System.out.println("Dummy: "+p1.toString());
        
        f1.addPanel(p1);
        f1.start();

        return;
    }
    
    public void setWaehrungen(NamedObjectIds ParamId)
    {
        waehrungen = ParamId;
    }
}
