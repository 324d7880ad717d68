/*
 * Lets the user enter a payment amount and an optional discount against an invoice and keeps the
 * frame's OK button in step with those entries. initComponents lays out info fields for the
 * invoice and amounts plus the two input fields; fillWith loads them from a ParameterHashtable
 * keyed as getFillDataDescription lists. modifyUpdate, which takes a DocumentEvent, compares the
 * inputs with the invoice gross and the unassigned amount. The panel must sit in a
 * ZahlungsbetragModifizierenFrame or a subclass, because modifyUpdate reaches the OK button
 * through that frame.
 */
package beltavia.geldverkehr.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.ZahlungsbetragModifizieren1PanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class ZahlungsbetragModifizieren1Panel extends ZahlungsbetragModifizieren1PanelGenerated
{
    /**
     * Declared here rather than in the generated base; initComponents creates all three and
     * fillWith fills them.
     */
    protected MsInfoField geldbewegungsBetrag;
    protected MsInfoField nichtZugeordnet;
    protected MsInfoField buchungsDatum;

    // Konstruktor
    public ZahlungsbetragModifizieren1Panel()
    {
        super();
    }

    // Konstruktor
    public ZahlungsbetragModifizieren1Panel(MsFrame aJF)
    {
        this();

        parent = aJF;
        setInitialSize( 556, 160); 

        initComponents();
    }

    public ParameterHashtable dummyDataInput() 
    {
        // Sample values only for the first eight keys of getFillDataDescription.
        ParameterHashtable data = new ParameterHashtable( getFillDataDescription());

        data.putString( "rechnungsnummer", new MsString("Rechnung"));
        data.putString( "rechnungsbrutto", new MsString("Rechnungsbetrag"));
        data.putString( "summeZahlungenFuerDieseRechnung", new MsString("bereitsGezahlt"));
        data.putString( "skontoInfo1", new MsString("SkontoInfo1"));
        data.putString( "skontoInfo2", new MsString("SkontoInfo2"));
        data.putString( "skontoInfo3", new MsString("SkontoInfo3"));
        data.putAmount( "zahlungsvorschlag", new MsAmount(1000));
        data.putFixedDecimal( "skontovorschlag", new MsFixedDecimal(1000));

        return data;
    }

    public void fillWith( ParameterHashtable data)
    {
        // The base class fills the generated fields first; the lines after handle the captions,
        // the three fields declared in this class and the discount switch.
        super.fillWith( data);

        // The captions given in initComponents are replaced by the labelVorfall and labelBetrag
        // texts from the data.
        rechnungsnummer.getLabel().setText( data.getString("labelVorfall").get());
        rechnungsbrutto.getLabel().setText( data.getString("labelBetrag").get());

        geldbewegungsBetrag.setValue( data.getString("geldbewegungsBetrag"));
        nichtZugeordnet.setValue( data.getString("nichtZugeordnet"));

        buchungsDatum.setValue( data.getString("buchungsDatum"));

        // When querySkonto is false, the discount field is hidden.
        if( ! data.getBoolean( "querySkonto" ).get())
            modifyForNoSkonto();
    }


    public String[] getFillDataDescription()
    {
        // Type and key pairs: eleven value entries, then two caption texts and the querySkonto
        // flag, fourteen entries in all.
        return new String[]
        { 
            "String",  "rechnungsnummer", 
            "String",  "rechnungsbrutto", 
            "String",  "summeZahlungenFuerDieseRechnung", 
            "String",  "skontoInfo1", 
            "String",  "skontoInfo2", 
            "String",  "skontoInfo3", 
            "Amount",  "zahlungsvorschlag", 
            "FixedDecimal",  "skontovorschlag", 
            "String",  "geldbewegungsBetrag", 
            "String",  "nichtZugeordnet", 
            "String",  "buchungsDatum", 
            
            "String",  "labelVorfall", 
            "String",  "labelBetrag", 
            "Boolean",  "querySkonto"
        };
    }

    public ZahlungsbetragModifizierenFrame getZahlungsbetragModifizierenFrame()
    {
        // The cast throws ClassCastException if the hosting frame is not a
        // ZahlungsbetragModifizierenFrame or a subclass.
        return (ZahlungsbetragModifizierenFrame)getFrame();
    }

    public void initComponents()
    {
        this.setLayout(null);

        newBorder("");

        setColumnPixelWidth( new int [] { 100, 120, 30, 20, 270, 10, 100, 100 } );
        rechnungsnummer = newInfoNumber("Rechnung", 0,0);
        rechnungsbrutto = newInfoNumber("Rechnungsbetrag", 0,1);
        summeZahlungenFuerDieseRechnung = newInfoNumber("bereits gezahlt", 0,2);
        geldbewegungsBetrag= newInfoNumber("jetzt gezahlt", 0,3);
        nichtZugeordnet= newInfoNumber("nicht zugeordnet", 0,4);

        skontoInfo1 = newInfo("", 3,0);
        skontoInfo2 = newInfo("", 3,1);
        // skoninfo3 is built directly rather than through newInfo, so this panel gives it no
        // caption or position, yet it still exists for the data to fill.
        skontoInfo3 = new MsInfoField(); 
        buchungsDatum = newInfo("", 3,3); 

        zahlungsvorschlag = newAmount("Zahlung", 0,5);

        // This table differs from the first only in the fifth and sixth widths (270 and 10 become
        // 70 and 120), and it is set just before the Skonto field is created.
        setColumnPixelWidth( new int [] { 100, 120, 30, 20, 70, 120, 100, 100 } );
        skontovorschlag = newFixedDecimal( "Skonto", 4,5, 1,2);

        fill();
    }

    public static void main(java.lang.String[] args)
    {
        MsFrame mf = new MsFrame();
        ZahlungsbetragModifizieren1Panel panel = new ZahlungsbetragModifizieren1Panel(mf);

        System.out.println( "Dummy: "+panel.toString() );

        mf.addPanel( panel);

        mf.start();
    }

    public void modifyForNoSkonto()
    {
        skontovorschlag.setVisible( false);
    }

    /**
     * OK stays enabled only while payment plus discount does not exceed the invoice gross and the
     * payment alone does not exceed the unassigned amount; equal values pass, since both tests use
     * isGreater. Example: with gross 500, unassigned 400, payment 380 and discount 20 the sum is
     * 400, so OK is enabled; raising the payment to 410 fails the second test and disables OK.
     */
    public void modifyUpdate( DocumentEvent e)
    {
        MsAmount zahlbetrag = zahlungsvorschlag.getValue();
        zahlbetrag.add( skontovorschlag.getValue());

        // The displayed texts go through MsAmount.removePunkte before they are parsed as
        // MsFixedDecimal values.
        String rb = MsAmount.removePunkte( rechnungsbrutto.getValue().get() );
        String nz = MsAmount.removePunkte( nichtZugeordnet.getValue().get() );

        boolean enabled = true;

        if( zahlbetrag.getBetrag().isGreater( new MsFixedDecimal( rb)) )
            enabled = false;

        if( zahlungsvorschlag.getValue().getBetrag().isGreater( new MsFixedDecimal( nz)) )
            enabled = false;

        getZahlungsbetragModifizierenFrame().setEnabledOk( enabled);
    }

    void newMethod(){
    }
}
