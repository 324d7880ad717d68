/*
 * Builds the form for a balance-offset arrangement: a debtor/creditor choice, the party concerned,
 * the offset currency, two status radio buttons, remarks and two action buttons. Data flows in
 * through fillWith from a hashtable shaped like getFillDataDescription. It flows out through
 * getInput as a new hashtable shaped like getStoreDataDescription. The option lists
 * KundenOderlieferanten and waehrungen are only read into the drop-downs and never returned.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EineGuthabenverrechnungsAbsprachePanelGenerated extends MsPanel
{
	// Component fields
	protected MsRadioButton debitor;
	protected MsRadioButton kreditor;
	protected MsDropDownList urheber;
	protected MsDropDownList verrechnungswaehrung;
	protected MsRadioButton verrechnungsstatus;
	protected MsRadioButton verrechnungsstatus1;
	protected MsTextArea bemerkungen;
	protected MsButton ansprechpartner;
	protected MsButton vorgänge;

	// Constructors
	public EineGuthabenverrechnungsAbsprachePanelGenerated()
	{
	}

	/**
	 * The controls exist only after this constructor runs initComponents; with the no-argument
	 * constructor the fields stay null, and fillWith or getInput would throw a
	 * NullPointerException.
	 */
	public EineGuthabenverrechnungsAbsprachePanelGenerated(MsFrame parent)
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
		EineGuthabenverrechnungsAbsprachePanelGenerated comp = new EineGuthabenverrechnungsAbsprachePanelGenerated(panel);
		System.out.println("Dummy: "+comp.toString());
		panel.addPanel(comp);
		panel.start();
	}

	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});

		debitor = newRadioButton("Debitor");
		// As in the status pair below, appendNextField and restorePosition surround a single
		// control, here Kreditor right after Debitor.
		appendNextField();
		kreditor = newRadioButton("Kreditor");
		restorePosition();
		urheber = newDropDownList("betrifft");
		// Only urheber calls multipleKeySelection; verrechnungswaehrung does not.
		urheber.multipleKeySelection();
		verrechnungswaehrung = newDropDownList("Verrechnung in");
		verrechnungsstatus = newRadioButton("Verrechnungsabsprache besteht");
		appendNextField();
		verrechnungsstatus1 = newRadioButton("keine neuen Verrechnungen");
		restorePosition();
		bemerkungen = newTextArea("Bemerkungen",5);
		// These two buttons are created without the appendNextField bracket and hold no value in
		// either description, fillWith or getInput.
		ansprechpartner = newButton("Ansprechpartner","UrheberAnsprechpartner");
		vorgänge = newButton("Vorgänge","GeldverkehrGuthabenVerrechnungVorgänge");
		// fill runs only after every control field has been assigned.
		fill();
	}

	public String[] getFillDataDescription() 
	{
		// The option-list key is spelled KundenOderlieferanten here, and fillWith and
		// dummyDataInput use that exact spelling, so a rename must change all three together.
		return new String[] {
			"Boolean","debitor",
			"Boolean","kreditor",
			"NamedObjectId","urheber",
			"NamedObjectIds","KundenOderlieferanten",
			"NamedObjectId","verrechnungswaehrung",
			"NamedObjectIds","waehrungen",
			"Boolean","verrechnungsstatus",
			"Boolean","verrechnungsstatus1",
			"String","bemerkungen",
			};
	}

	public String[] getStoreDataDescription()
	{
		// Seven stored keys; the two NamedObjectIds lists are left out because only the selections
		// come back.
		return new String[] {
			"Boolean","debitor",
			"Boolean","kreditor",
			"NamedObjectId","urheber",
			"NamedObjectId","verrechnungswaehrung",
			"Boolean","verrechnungsstatus",
			"Boolean","verrechnungsstatus1",
			"String","bemerkungen",
		};
	}
	
	public void fillWith(ParameterHashtable values)
	{
		debitor.setValue(values.getBoolean("Debitor"));
		kreditor.setValue(values.getBoolean("Kreditor"));
		// Each option list is loaded before its selected id is applied.
		urheber.contents(values.getNamedObjectIds("KundenOderlieferanten"));
		urheber.setValue(values.getNamedObjectId("Urheber"));
		verrechnungswaehrung.contents(values.getNamedObjectIds("waehrungen"));
		verrechnungswaehrung.setValue(values.getNamedObjectId("Verrechnungswaehrung"));
		verrechnungsstatus.setValue(values.getBoolean("Verrechnungsstatus"));
		verrechnungsstatus1.setValue(values.getBoolean("Verrechnungsstatus1"));
		bemerkungen.setValue(values.getString("Bemerkungen"));
	}

	public ParameterHashtable getInput() 
	{
		// The result is typed by the store description, and each put uses the lowercase key
		// declared there.
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putBoolean("debitor",debitor.getValue());
		input.putBoolean("kreditor",kreditor.getValue());
		input.putNamedObjectId("urheber",urheber.getValue());
		input.putNamedObjectId("verrechnungswaehrung",verrechnungswaehrung.getValue());
		input.putBoolean("verrechnungsstatus",verrechnungsstatus.getValue());
		input.putBoolean("verrechnungsstatus1",verrechnungsstatus1.getValue());
		input.putString("bemerkungen",bemerkungen.getValue());
		return input;
	}

	public ParameterHashtable dummyDataInput()
	{
		// The sample lists come from dummyIds with the control labels; the currency list is
		// labelled "Verrechnung in", so its sample selection is "Verrechnung in1" with number 1.
		ParameterHashtable input = new ParameterHashtable(getFillDataDescription());
		input.putBoolean("debitor",new MsBoolean("Debitor"));
		input.putBoolean("kreditor",new MsBoolean("Kreditor"));
		input.putNamedObjectIds("KundenOderlieferanten",dummyIds("betrifft",10,"String"));
		input.putNamedObjectId("urheber",new NamedObjectId("betrifft1",1,"String"));
		input.putNamedObjectIds("waehrungen",dummyIds("Verrechnung in",10,"String"));
		input.putNamedObjectId("verrechnungswaehrung",new NamedObjectId("Verrechnung in1",1,"String"));
		input.putBoolean("verrechnungsstatus",new MsBoolean("Verrechnungsabsprache besteht"));
		input.putBoolean("verrechnungsstatus1",new MsBoolean("keine neuen Verrechnungen"));
		input.putString("bemerkungen",new MsString("Bemerkungen"));
		return input;
	}


}
