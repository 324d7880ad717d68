/*
 * Form with three info fields labelled Empfänger, Konto and BLZ, two amount fields and a
 * five-argument text area for Verwendungszweck. initComponents creates all six fields and then
 * calls fill(). fillWith copies six values from a ParameterHashtable into the fields. getInput
 * returns only the two amounts and the text, as listed in getStoreDataDescription, so the three
 * info fields are shown but never handed back. getTheDataFor and createUserDataFor both return
 * tables described by all six type/key pairs with no values put in, and storeTheDataFor has an
 * empty body.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

public class UeberweisungEditierenPPanelGenerated extends MsPanel


{
 	protected beltavia.system.MsInfoField ueberweisungsempfaenger;
	protected beltavia.system.MsInfoField kontoDesUeberweisungsemfaengers;
	protected beltavia.system.MsInfoField blzDesUeberweisungsempfaengers;
	protected beltavia.system.MsAmountField ueberweisungsbetrag;
	protected beltavia.system.MsAmountField skontobetrag;
	protected beltavia.system.MsTextArea verwendungszweck;


	public UeberweisungEditierenPPanelGenerated()
	{
		super ();
	}
	/**
	 * Runs this() before setting parent and size; initComponents comes last so the fields are laid
	 * out at the 396 by 240 size.
	 */
	public UeberweisungEditierenPPanelGenerated(MsFrame parent_p)
	{
		this();
		parent = parent_p;
		setInitialSize(396,240);
		initComponents();
	}
	public static void main(String[] args)
	{
		MsFrame parent = new MsFrame();
		UeberweisungEditierenPPanelGenerated dummy = new UeberweisungEditierenPPanelGenerated(parent);
		System.out.println("Dummy: " + dummy.toString());
		parent.addPanel(dummy);
		parent.start();
	}
	public void initComponents()	{
      	setLayout(null);
      	newBorder("");
	// Six column widths that total 650.
	setColumnPixelWidth(
   	    new int[] {
        	100,150,100,100,100,100         });
 ueberweisungsempfaenger = newInfo(
			 "Empfänger");
		kontoDesUeberweisungsemfaengers = newInfo(
			 "Konto");
		blzDesUeberweisungsempfaengers = newInfo(
			 "BLZ");
		ueberweisungsbetrag = newAmount(
			 "Betrag");
		skontobetrag = newAmount(
			 "Skontobetrag");
		verwendungszweck = newTextArea(
			 "Verwendungszweck", 5);
		// Called only after all six fields have been assigned.
		fill();
	}
	/**
	 * Alternating type/key pairs in field order: three String, two Amount, then one String.
	 */
	public String[] getFillDataDescription()
	{
		String[] ret_val = 
		{
			"String",
			"ueberweisungsempfaenger",
			"String",
			"kontoDesUeberweisungsemfaengers",
			"String",
			"blzDesUeberweisungsempfaengers",
			"Amount",
			"ueberweisungsbetrag",
			"Amount",
			"skontobetrag",
			"String",
			"verwendungszweck"
		};
		return ret_val;
	}
	/**
	 * Leaves out the three info-field keys, so only Betrag, Skontobetrag and Verwendungszweck are
	 * stored.
	 */
	public String[] getStoreDataDescription()
	{
		String[] ret_val = 
		{
			"Amount",
			"ueberweisungsbetrag",
			"Amount",
			"skontobetrag",
			"String",
			"verwendungszweck"
		};
		return ret_val;
	}
	/**
	 * Each field is read through the getter that matches its type in the fill description:
	 * getString for the info fields and the text area, getAmount for the two amounts.
	 */
	public void fillWith(beltavia.system.ParameterHashtable hashi)
	{
		ueberweisungsempfaenger.setValue(hashi.getString(
			"Ueberweisungsempfaenger"));
		kontoDesUeberweisungsemfaengers.setValue(hashi.getString(
			"KontoDesUeberweisungsemfaengers"));
		blzDesUeberweisungsempfaengers.setValue(hashi.getString(
			"BlzDesUeberweisungsempfaengers"));
		ueberweisungsbetrag.setValue(hashi.getAmount(
			"Ueberweisungsbetrag"));
		skontobetrag.setValue(hashi.getAmount(
			"Skontobetrag"));
		verwendungszweck.setValue(hashi.getString(
			"Verwendungszweck"));
	}
	/**
	 * The table is built from the store description and gets exactly its three keys; the info
	 * fields are not read.
	 */
	public beltavia.system.ParameterHashtable getInput()
	{
		beltavia.system.ParameterHashtable ret_val = new
			beltavia.system.ParameterHashtable(
			getStoreDataDescription());
		ret_val.putAmount(
			"ueberweisungsbetrag",
			ueberweisungsbetrag.getValue());
		ret_val.putAmount(
			"skontobetrag",
			skontobetrag.getValue());
		ret_val.putString(
			"verwendungszweck",
			verwendungszweck.getValue());
		return ret_val;
	}

	/**
	 * All six type/key pairs from the fill description are repeated here, but nothing is put, so
	 * the entity name has no effect on the result.
	 */
	public beltavia.system.ParameterHashtable getTheDataFor(String entity_name_p) {
    beltavia.system.ParameterHashtable ret_val = 
    new beltavia.system.ParameterHashtable( 
       new String[] {
"String",
"ueberweisungsempfaenger",
"String",
"kontoDesUeberweisungsemfaengers",
"String",
"blzDesUeberweisungsempfaengers",
"Amount",
"ueberweisungsbetrag",
"Amount",
"skontobetrag",
"String",
"verwendungszweck",
});
		return ret_val;
	}

    /**
     * The body is empty, so the entity name and the table passed in are ignored.
     */
    public void storeTheDataFor(String entity_name_p, beltavia.system.ParameterHashtable ntfd_p) {
    }


    	/**
    	 * Returns the same six-key, value-free table as getTheDataFor for any entity name.
    	 */
    	public beltavia.system.ParameterHashtable createUserDataFor(String entity_name_p) {
    		beltavia.system.ParameterHashtable ret_val = 
    		new beltavia.system.ParameterHashtable(
new String[] {
"String", "ueberweisungsempfaenger",
"String", "kontoDesUeberweisungsemfaengers",
"String", "blzDesUeberweisungsempfaengers",
"Amount", "ueberweisungsbetrag",
"Amount", "skontobetrag",
"String", "verwendungszweck",
});
    		return ret_val;
    	}
   /**
    * Sample values: each string field gets its own label text and both amount fields get
    * MsAmount(1000).
    */
   public beltavia.system.ParameterHashtable dummyDataInput() {
        // create a ParameterHashtable object
        beltavia.system.ParameterHashtable hashi = new beltavia.system.ParameterHashtable(getFillDataDescription());
         // fill this object with the data
	hashi.putString("ueberweisungsempfaenger", new beltavia.system.MsString("Empfänger"));
	hashi.putString("kontoDesUeberweisungsemfaengers", new beltavia.system.MsString("Konto"));
	hashi.putString("blzDesUeberweisungsempfaengers", new beltavia.system.MsString("BLZ"));
	hashi.putAmount("ueberweisungsbetrag", new beltavia.system.MsAmount(1000));
	hashi.putAmount("skontobetrag", new beltavia.system.MsAmount(1000));
	hashi.putString("verwendungszweck", new beltavia.system.MsString("Verwendungszweck"));
    	return hashi;
    	}

}
