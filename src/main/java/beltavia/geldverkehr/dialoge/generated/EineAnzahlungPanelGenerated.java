/*
 * Builds a small down-payment form with a payment-method list, an account-or-cash list and an
 * amount field, and exchanges its data through ParameterHashtable objects. The MsFrame constructor
 * creates the controls. fillWith loads both option lists and the current values, and getInput
 * returns the three chosen values keyed as in getStoreDataDescription.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EineAnzahlungPanelGenerated extends MsPanel
{
	// Component fields
	protected MsDropDownList artDerZahlung;
	protected MsDropDownList kontoOderKasse;
	protected MsAmountField zahlungsBetrag;

	// Constructors
	public EineAnzahlungPanelGenerated()
	{
	}

	/**
	 * The components exist only after this constructor's initComponents call; with the no-argument
	 * constructor the fields stay null.
	 */
	public EineAnzahlungPanelGenerated(MsFrame parent)
	{
		this();
		this.parent = parent;
		setInitialSize(396,240);
		initComponents();
	}

	/**
	  * main method is for testing purpose only.
	  */
	public static void main(String[] args)
	{
		MsFrame panel = new MsFrame();
		EineAnzahlungPanelGenerated comp = new EineAnzahlungPanelGenerated(panel);
		System.out.println("Dummy: "+comp.toString());
		panel.addPanel(comp);
		panel.start();
	}

	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});

		// Both drop-downs call multipleKeySelection right after creation, and fill runs only once
		// all three fields are assigned.
		artDerZahlung = newDropDownList("Zahlungsweg");
		artDerZahlung.multipleKeySelection();
		kontoOderKasse = newDropDownList("Konto oder Kasse");
		kontoOderKasse.multipleKeySelection();
		zahlungsBetrag = newAmount("Betrag");
		fill();
	}

	public String[] getFillDataDescription() 
	{
		// Adds the option-list keys zahlungstypen and kontenOderKassen to the three stored values;
		// getStoreDataDescription drops them because only the selections are returned.
		return new String[] {
			"NamedObjectId","artDerZahlung",
			"NamedObjectIds","zahlungstypen",
			"NamedObjectId","kontoOderKasse",
			"NamedObjectIds","kontenOderKassen",
			"Amount","zahlungsBetrag",
			};
	}

	public String[] getStoreDataDescription()
	{
		return new String[] {
			"NamedObjectId","artDerZahlung",
			"NamedObjectId","kontoOderKasse",
			"Amount","zahlungsBetrag",
		};
	}
	
	public void fillWith(ParameterHashtable values)
	{
		// Each option list is loaded before its selected id is set.
		artDerZahlung.contents(values.getNamedObjectIds("zahlungstypen"));
		artDerZahlung.setValue(values.getNamedObjectId("ArtDerZahlung"));
		kontoOderKasse.contents(values.getNamedObjectIds("kontenOderKassen"));
		kontoOderKasse.setValue(values.getNamedObjectId("KontoOderKasse"));
		zahlungsBetrag.setValue(values.getAmount("ZahlungsBetrag"));
	}

	public ParameterHashtable getInput() 
	{
		// The keys match the store description: artDerZahlung, kontoOderKasse and zahlungsBetrag.
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putNamedObjectId("artDerZahlung",artDerZahlung.getValue());
		input.putNamedObjectId("kontoOderKasse",kontoOderKasse.getValue());
		input.putAmount("zahlungsBetrag", zahlungsBetrag.getValue());
		return input;
	}

	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable input = new ParameterHashtable(getFillDataDescription());
		input.putNamedObjectIds("zahlungstypen",dummyIds("Zahlungsweg",10,"String"));
		input.putNamedObjectId("artDerZahlung",new NamedObjectId("Zahlungsweg1",1,"String"));
		input.putNamedObjectIds("kontenOderKassen",dummyIds("Konto oder Kasse",10,"String"));
		input.putNamedObjectId("kontoOderKasse",new NamedObjectId("Konto oder Kasse1",1,"String"));
		// The sample amount is a fixed MsAmount(1000); the sample selections reuse the list labels
		// with 1 appended.
		input.putAmount("zahlungsBetrag",new MsAmount(1000));
		return input;
	}


}
