/*
 * Builds the form for an on-account payment arrangement and moves its data in and out through
 * ParameterHashtable objects. The MsFrame constructor creates the controls in initComponents.
 * fillWith then loads the drop-down option lists and the current values from a hashtable. getInput
 * reads the controls back into a new hashtable shaped by getStoreDataDescription. The fill
 * description names every key the panel reads, including the three option lists, while the store
 * description keeps only the edited values; dummyDataInput builds sample data in the fill shape.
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

public class EineAcontoZahlungsabsprachePanelGenerated extends MsPanel
{
	// Component fields
	protected MsRadioButton debitor;
	protected MsRadioButton kreditor;
	protected MsButton ansprechpartner;
	protected MsDropDownList zahlungsurheber;
	protected MsButton vorgänge;
	protected MsDropDownList bankkonto;
	protected MsDropDownList ausweisungswaehrung;
	protected MsRadioButton status;
	protected MsRadioButton status1;
	protected MsTextArea bemerkungen;

	// Constructors
	public EineAcontoZahlungsabsprachePanelGenerated()
	{
	}

	/**
	 * Only this constructor builds the controls; an instance made with the no-argument constructor
	 * keeps null component fields, so fillWith and getInput would throw a NullPointerException on
	 * it.
	 */
	public EineAcontoZahlungsabsprachePanelGenerated(MsFrame parent)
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
		// Manual check: builds a frame, attaches a fully initialised panel and starts the frame;
		// the printed line shows only the panel's toString.
		MsFrame panel = new MsFrame();
		EineAcontoZahlungsabsprachePanelGenerated comp = new EineAcontoZahlungsabsprachePanelGenerated(panel);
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
		// In this method appendNextField and restorePosition always surround exactly one control,
		// here the Kreditor radio button created right after Debitor.
		appendNextField();
		kreditor = newRadioButton("Kreditor");
		restorePosition();
		
		appendNextField();
		// The ansprechpartner and vorgänge buttons carry no data: they appear in neither data
		// description, nor in fillWith or getInput.
		ansprechpartner = newButton("Ansprechpartner","KundenstammAnsprechpartner");
		restorePosition();
		
		zahlungsurheber = newDropDownList("betrifft");
		// Both zahlungsurheber and bankkonto call multipleKeySelection; ausweisungswaehrung does
		// not.
		zahlungsurheber.multipleKeySelection();
		
		appendNextField();
		vorgänge = newButton("Vorgänge","GeldverkehrAcontoZahlungenVorgaenge");
		restorePosition();
		
		bankkonto = newDropDownList("Bankkonto");
		bankkonto.multipleKeySelection();
		
		ausweisungswaehrung = newDropDownList("Währung");
		
		status = newRadioButton("Zahlungsabsprache besteht");
		
		appendNextField();
		status1 = newRadioButton("keine weiteren Zahlungen");
		restorePosition();
				
		bemerkungen = newTextArea("Bemerkungen",5);
		
		// fill runs last, once every control field has been assigned.
		fill();
	}

	public String[] getFillDataDescription() 
	{
		// Pairs of type name and key; besides the edited values it names the NamedObjectIds option
		// lists kundenOderLieferanten, alleBankkontenDesGeldverkehrs and waehrungen, which feed
		// the three drop-downs.
		return new String[] {
			"Boolean","debitor",
			"Boolean","kreditor",
			"NamedObjectId","zahlungsurheber",
			"NamedObjectIds","kundenOderLieferanten",
			"NamedObjectId","bankkonto",
			"NamedObjectIds","alleBankkontenDesGeldverkehrs",
			"NamedObjectId","ausweisungswaehrung",
			"NamedObjectIds","waehrungen",
			"Boolean","status",
			"Boolean","status1",
			"String","bemerkungen",
			};
	}

	public String[] getStoreDataDescription()
	{
		// The same pairs minus the option lists, since only the chosen ids come back from the
		// form; getInput writes exactly these eight keys.
		return new String[] {
			"Boolean","debitor",
			"Boolean","kreditor",
			"NamedObjectId","zahlungsurheber",
			"NamedObjectId","bankkonto",
			"NamedObjectId","ausweisungswaehrung",
			"Boolean","status",
			"Boolean","status1",
			"String","bemerkungen",
		};
	}
	
	public void fillWith(ParameterHashtable values)
	{
		debitor.setValue(values.getBoolean("Debitor"));
		kreditor.setValue(values.getBoolean("Kreditor"));
		// Each drop-down gets its option list before its selected id, so the selection is set on
		// the list that was just loaded.
		zahlungsurheber.contents(values.getNamedObjectIds("kundenOderLieferanten"));
		zahlungsurheber.setValue(values.getNamedObjectId("Zahlungsurheber"));
		bankkonto.contents(values.getNamedObjectIds("alleBankkontenDesGeldverkehrs"));
		bankkonto.setValue(values.getNamedObjectId("Bankkonto"));
		ausweisungswaehrung.contents(values.getNamedObjectIds("waehrungen"));
		ausweisungswaehrung.setValue(values.getNamedObjectId("Ausweisungswaehrung"));
		status.setValue(values.getBoolean("Status"));
		status1.setValue(values.getBoolean("Status1"));
		bemerkungen.setValue(values.getString("Bemerkungen"));
	}

	public ParameterHashtable getInput() 
	{
		// The result is typed by the store description, and each put uses the lowercase key named
		// there.
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putBoolean("debitor",debitor.getValue());
		input.putBoolean("kreditor",kreditor.getValue());
		input.putNamedObjectId("zahlungsurheber",zahlungsurheber.getValue());
		input.putNamedObjectId("bankkonto",bankkonto.getValue());
		input.putNamedObjectId("ausweisungswaehrung", ausweisungswaehrung.getValue());
		input.putBoolean("status", status.getValue());
		input.putBoolean("status1",status1.getValue());
		input.putString("bemerkungen", bemerkungen.getValue());
		
		return input;
	}

	public ParameterHashtable dummyDataInput()
	{
		// Sample data in the fill shape: each selected id reuses its list's label with 1 appended,
		// so the list labelled "betrifft" gets the selection "betrifft1" with number 1.
		ParameterHashtable input = new ParameterHashtable(getFillDataDescription());
		input.putBoolean("debitor",new MsBoolean("Debitor"));
		input.putBoolean("kreditor",new MsBoolean("Kreditor"));
		input.putNamedObjectIds("kundenOderLieferanten",dummyIds("betrifft",10,"String"));
		input.putNamedObjectId("zahlungsurheber",new NamedObjectId("betrifft1",1,"String"));
		input.putNamedObjectIds("alleBankkontenDesGeldverkehrs",dummyIds("Bankkonto",10,"String"));
		input.putNamedObjectId("bankkonto",new NamedObjectId("Bankkonto1",1,"String"));
		input.putNamedObjectIds("waehrungen",dummyIds("Währung",10,"String"));
		input.putNamedObjectId("ausweisungswaehrung",new NamedObjectId("Währung1",1,"String"));
		input.putBoolean("status",new MsBoolean("Zahlungsabsprache besteht"));
		input.putBoolean("status1",new MsBoolean("keine weiteren Zahlungen"));
		input.putString("bemerkungen",new MsString("Bemerkungen"));
		return input;
	}


}
