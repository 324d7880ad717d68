package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Settings panel for the Geldverkehr module. It has one amount field, four text fields and a bank
 * drop-down list, all filled from and stored to a ParameterHashtable.
 */
public class GeldverkehrParameterPanelGenerated extends MsPanel
{
	protected MsAmountField skontotoleranz;
	protected MsTextField exportverzeichnis;
	protected MsTextField importverzeichnis;
	protected MsTextField dtaexportname;
	protected MsTextField adresse;
	protected MsDropDownList bank;

	public GeldverkehrParameterPanelGenerated(MsFrame parent)
	{
		// Runs the no-frame constructor first, so parent is set before initComponents builds the
		// fields and calls fill().
		this();
		this.parent = parent;
		this.setInitialSize(396, 240);
		this.initComponents();
	}

	/**
	 * This constructor should only be used if the panel has no Frame as parent,
	 * for example if it is only used as a subcomponent of another panel.
	 */
	public GeldverkehrParameterPanelGenerated()
	{
		super();
	}

	public void initComponents()
	{
		this.setLayout(null);
		this.newBorder("");
		// Layout is null, so components are placed on this six-column grid instead; the widths are
		// in pixels.
		this.setColumnPixelWidth(new int[] {100,150,100,100,100,100});

		// The returned fields are kept because fillWith and getInput read and write them directly.
		this.skontotoleranz = this.newAmount("Skontotoleranz");
		this.exportverzeichnis = this.newText("ExportVerzeichnis");
		this.importverzeichnis = this.newText("ImportVerzeichnis");
		this.dtaexportname = this.newText("dtaExportName");
		this.adresse = this.newText("Adresse");
		this.bank = this.newDropDownList("Bank");

		// fill() runs only after all six fields exist.
		this.fill();
	}

	//########### Datafill and store methods ###################################

	/**
	 * This method returns a String array listing the data names and their
	 * type to which this user interface wants filled or stored.
	 * Each second entry of this array is the String which describes the type of the
	 * item.
	 */
	public String[] getFillDataDescription()
	{
		// Entries come in type/name pairs, so the length must stay even: here 7 pairs, 14 entries.
		// "banken" is read only to fill the bank choices.
		String[] fillDataDescription = {
			"Amount",
			"skontotoleranz",
			"String",
			"exportverzeichnis",
			"String",
			"importverzeichnis",
			"String",
			"dtaexportname",
			"String",
			"adresse",
			"NamedObjectId",
			"bank",
			"NamedObjectIds",
			"banken",
			};
		return fillDataDescription;
	}
	
	public String[] getStoreDataDescription()
	{
		// Same pairs as the fill description without "banken": 6 pairs, 12 entries. The choice
		// list is read but never stored.
		String[] storeDataDescription = {
			"Amount",
			"skontotoleranz",
			"String",
			"exportverzeichnis",
			"String",
			"importverzeichnis",
			"String",
			"dtaexportname",
			"String",
			"adresse",
			"NamedObjectId",
			"bank",
			};
		return storeDataDescription;
	}
	
	public void fillWith(ParameterHashtable theData)
	{
		this.skontotoleranz.setValue(theData.getAmount("Skontotoleranz"));
		this.exportverzeichnis.setValue(theData.getString("Exportverzeichnis"));
		this.importverzeichnis.setValue(theData.getString("Importverzeichnis"));
		this.dtaexportname.setValue(theData.getString("Dtaexportname"));
		this.adresse.setValue(theData.getString("Adresse"));
		// Loads the choices before selecting one, so the selected bank is set against a filled
		// list.
		this.bank.contents(theData.getNamedObjectIds("banken"));
		this.bank.setValue(theData.getNamedObjectId("Bank"));
	}

	/**
	 * Creates a ParameterHashtable ready to be filled and handed over
	 * to the data manager.
	 * Every data value in it has to be of the apropriate type. 
	 * This is a default implementation. Overwrite it, if it does not suite your purpose.
	 * A default description of the data is given by the getStoreDataDescription method of this class.
	 */
	public ParameterHashtable getInput()
	{
		// Keys put below should match the names in the store description.
		ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());

		//for all data components put their data:
		theData.putAmount("skontotoleranz", this.skontotoleranz.getValue());
		theData.putString("exportverzeichnis", this.exportverzeichnis.getValue());
		theData.putString("importverzeichnis", this.importverzeichnis.getValue());
		theData.putString("dtaexportname", this.dtaexportname.getValue());
		theData.putString("adresse", this.adresse.getValue());
		theData.putNamedObjectId("bank", this.bank.getValue());

		return theData;
	}

	/**
	 * Assumes the context is unimportant in the default implementation and
	 * returns an empty table for the fill data of this panel.
	 * Over write this to get different data for different contexts.
	 * @return a ParameterHashtable describing the data about which this user interface
	 * needs information from the Data Manager in order to fill the components
	 * with the requested data.
	 * The <context> String is not used.
	 */
	public ParameterHashtable getTheDataFor(String context)
	{
		// Must stay equal to getFillDataDescription; a field added to one list has to be added to
		// the other. The context argument is ignored.
		ParameterHashtable description = new ParameterHashtable(new String[] {
			"Amount",
			"skontotoleranz",
			"String",
			"exportverzeichnis",
			"String",
			"importverzeichnis",
			"String",
			"dtaexportname",
			"String",
			"adresse",
			"NamedObjectId",
			"bank",
			"NamedObjectIds",
			"banken",
			});
		return description;
	}

	/**
	 * Does nothing by default; derived classes may save the data of interest
	 * for the given context here.
	 */
	public void storeTheDataFor(String context, ParameterHashtable theData)
	{
	}
	/**
	 * @return a ParameterHashtable ready to be filled by the user of the hashtable,
	 * with data currently to be entered by the user interface component.
	 * The <context> String is not used.
	 **/
	public ParameterHashtable createUserDataFor(String context)
	{
		// Must stay equal to getStoreDataDescription, i.e. without "banken".
		ParameterHashtable theData = new ParameterHashtable(new String[] {
			"Amount",
			"skontotoleranz",
			"String",
			"exportverzeichnis",
			"String",
			"importverzeichnis",
			"String",
			"dtaexportname",
			"String",
			"adresse",
			"NamedObjectId",
			"bank",
			});
		return theData;
	}


	/**
	 * @return a ParameterHashtable containing all data which might be on an object
	 * handled by this panel.. Normally that data would be quite senseless, but
	 * its very complete, so the panel can be constructed for it without
	 * losing data.
	 */
	public ParameterHashtable dummyDataInput()
	{
		// Built from the fill description, so the "banken" choice list is included alongside the
		// stored fields.
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());

		//Here we fill the dummy Data entries with dummy data.

		dummyData.putAmount("skontotoleranz", new MsAmount(1000));
		dummyData.putString("exportverzeichnis", new MsString("ExportVerzeichnis"));
		dummyData.putString("importverzeichnis", new MsString("ImportVerzeichnis"));
		dummyData.putString("dtaexportname", new MsString("dtaExportName"));
		dummyData.putString("adresse", new MsString("Adresse"));
		// Ten dummy choices, followed by one selected bank id.
		dummyData.putNamedObjectIds("banken", MsPanel.dummyIds("Bank", 10, "String"));
		dummyData.putNamedObjectId("bank", new NamedObjectId("Bank1", 1, "String"));

		return dummyData;
	}


	/**
	 * For debugging purposes only
	 */
	public static void main(String[] args)
	{
		// Debug entry point that shows the panel in a bare frame.
		MsFrame frame = new MsFrame();

		GeldverkehrParameterPanelGenerated dummy = new GeldverkehrParameterPanelGenerated(frame);

		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
}
