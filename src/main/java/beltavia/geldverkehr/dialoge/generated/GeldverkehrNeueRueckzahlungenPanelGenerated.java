/*
 * Builds a panel with two radio buttons, three drop-down lists, two more radio buttons and a text
 * area, and moves values between these controls and ParameterHashtable tables. The constructor
 * that takes a frame attaches the panel and sizes it, then calls initComponents, which creates the
 * controls and finishes with fill. fillWith loads each drop-down's choice list before setting its
 * selection. getInput reads every control back into a table laid out by getStoreDataDescription.
 * The fill layout holds every stored key plus the three choice lists, and dummyDataInput builds
 * sample data in that fill layout for the standalone preview.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GeldverkehrNeueRueckzahlungenPanelGenerated extends MsPanel
{
	protected MsRadioButton debitor;
	protected MsRadioButton kreditor;
	/**
	 * Holds a single NamedObjectId; its choices come from the "kundenOderLieferanten" list in the
	 * fill data.
	 */
	protected MsDropDownList zahlungsurheber;
	protected MsDropDownList bankkonto;
	protected MsDropDownList ausweisungswaehrung;
	/**
	 * status and status1 are separate radio buttons, and each is stored as its own Boolean.
	 */
	protected MsRadioButton status;
	protected MsRadioButton status1;
	protected MsTextArea bemerkungen;

	public GeldverkehrNeueRueckzahlungenPanelGenerated ()
	{
		super ();
	}

	/**
	 * Parent and the 396x240 initial size are set before initComponents, so the controls and the
	 * closing fill call are built on a panel already tied to its frame.
	 */
	public GeldverkehrNeueRueckzahlungenPanelGenerated (MsFrame parent)
	{
		this ();
		super.parent = parent;
		setInitialSize (396, 240);
		initComponents ();
	}

	/**
	 * Standalone preview that shows the panel inside a bare MsFrame without any real data source.
	 */
	public static void main (String[] args)
	{
		MsFrame frame = new MsFrame ();
		GeldverkehrNeueRueckzahlungenPanelGenerated dummy = new GeldverkehrNeueRueckzahlungenPanelGenerated (frame);

		System.out.println ("Dummy: " + dummy.toString ());
		frame.addPanel (dummy);
		frame.start ();
	}
	
	public void initComponents ()
	{	
		setLayout (null);
	    newBorder (""); 
	    // Six pixel column widths (100, 150, then four of 100, 650 in total) that the null layout
	    // uses in place of a layout manager.
	    setColumnPixelWidth (new int [] {100,150,100,100,100,100});
			
		// Controls are created in display order. The appendNextField and restorePosition calls
		// between them decide where the next control is placed, so move them along with their
		// controls when reordering.
		debitor = newRadioButton ("Debitor");
			appendNextField ();
		kreditor = newRadioButton ("Kreditor");
		restorePosition ();
			appendNextField ();
		zahlungsurheber = newDropDownList ("betrifft");
			// Only zahlungsurheber and bankkonto get multipleKeySelection; ausweisungswaehrung is
			// left without it.
			zahlungsurheber.multipleKeySelection ();
		restorePosition ();
			appendNextField ();
		bankkonto = newDropDownList ("Bankkonto");
			bankkonto.multipleKeySelection ();
		restorePosition ();
		ausweisungswaehrung = newDropDownList ("Währung");
		status = newRadioButton ("Zahlungsabsprache besteht");
			appendNextField ();
		status1 = newRadioButton ("keine weiteren Zahlungen");
		restorePosition ();
		bemerkungen = newTextArea ("Bemerkungen", 5);

		// fill is the last step so that every control field is already assigned when it runs.
		fill ();
	}

	
	/**
	 * Alternating type-name and key pairs: 11 pairs (22 strings), namely the 8 stored keys plus
	 * the three NamedObjectIds choice lists. getTheDataFor repeats this array and must be kept in
	 * step with it.
	 */
	public String[] getFillDataDescription ()
	{
		return new String[] {"Boolean", "debitor", "Boolean", "kreditor", "NamedObjectId", "zahlungsurheber", "NamedObjectIds", "kundenOderLieferanten", "NamedObjectId", "bankkonto", "NamedObjectIds", "alleBankkontenDesGeldverkehrs", "NamedObjectId", "ausweisungswaehrung", "NamedObjectIds", "waehrungen", "Boolean", "status", "Boolean", "status1", "String", "bemerkungen"};
	}

	/**
	 * 8 pairs (16 strings): the fill layout without the three choice lists, since only selections
	 * are written back.
	 */
	public String[] getStoreDataDescription ()
	{
		return new String[] {"Boolean", "debitor", "Boolean", "kreditor", "NamedObjectId", "zahlungsurheber", "NamedObjectId", "bankkonto", "NamedObjectId", "ausweisungswaehrung", "Boolean", "status", "Boolean", "status1", "String", "bemerkungen"};
	}
	
	/**
	 * For each drop-down, contents is called before setValue so that the selection is applied to
	 * an already loaded list.
	 */
	public void fillWith (ParameterHashtable data)
	{
		 debitor.setValue (data.getBoolean ("Debitor"));
		 kreditor.setValue (data.getBoolean ("Kreditor"));
		 zahlungsurheber.contents (data.getNamedObjectIds ("kundenOderLieferanten"));
		 zahlungsurheber.setValue (data.getNamedObjectId ("Zahlungsurheber"));
		 bankkonto.contents (data.getNamedObjectIds ("alleBankkontenDesGeldverkehrs"));
		 bankkonto.setValue (data.getNamedObjectId ("Bankkonto"));
		 ausweisungswaehrung.contents (data.getNamedObjectIds ("waehrungen"));
		 ausweisungswaehrung.setValue (data.getNamedObjectId ("Ausweisungswaehrung"));
		 status.setValue (data.getBoolean ("Status"));
		 status1.setValue (data.getBoolean ("Status1"));
		 bemerkungen.setValue (data.getString ("Bemerkungen"));

	}
	
	/**
	 * Returns a new table on every call, with each control's current value under its lowercase key
	 * in the store layout.
	 */
	public ParameterHashtable getInput ()
	{
		ParameterHashtable data = new ParameterHashtable (getStoreDataDescription ());
	
		data.putBoolean ("debitor", debitor.getValue ());
		data.putBoolean ("kreditor", kreditor.getValue ());
		data.putNamedObjectId ("zahlungsurheber", zahlungsurheber.getValue ());
		data.putNamedObjectId ("bankkonto", bankkonto.getValue ());
		data.putNamedObjectId ("ausweisungswaehrung", ausweisungswaehrung.getValue ());
		data.putBoolean ("status", status.getValue ());
		data.putBoolean ("status1", status1.getValue ());
		data.putString ("bemerkungen", bemerkungen.getValue ());

		return data;
	}
	
	/**
	 * Ignores type and returns an empty table in the fill layout.
	 */
	public ParameterHashtable getTheDataFor (String type)
	{
		return new ParameterHashtable (new String[] {"Boolean", "debitor", "Boolean", "kreditor", "NamedObjectId", "zahlungsurheber", "NamedObjectIds", "kundenOderLieferanten", "NamedObjectId", "bankkonto", "NamedObjectIds", "alleBankkontenDesGeldverkehrs", "NamedObjectId", "ausweisungswaehrung", "NamedObjectIds", "waehrungen", "Boolean", "status", "Boolean", "status1", "String", "bemerkungen"});
	}
	
	/**
	 * Empty body; nothing is written back from this panel here.
	 */
	public void storeTheDataFor (String type, ParameterHashtable data)
	{
	}
	
	/**
	 * Ignores type and returns an empty table in the store layout, the same array as
	 * getStoreDataDescription.
	 */
	public ParameterHashtable createUserDataFor (String type)
	{
		return new ParameterHashtable (new String[] {"Boolean", "debitor", "Boolean", "kreditor", "NamedObjectId", "zahlungsurheber", "NamedObjectId", "bankkonto", "NamedObjectId", "ausweisungswaehrung", "Boolean", "status", "Boolean", "status1", "String", "bemerkungen"});
	}
	
	/**
	 * Each choice list gets 10 entries from dummyIds under the control's label. The selection is
	 * that label with 1 appended and the number 1, for example "betrifft" becomes "betrifft1".
	 */
	public ParameterHashtable dummyDataInput ()
	{
		ParameterHashtable data = new ParameterHashtable (getFillDataDescription ());
	
		data.putBoolean ("debitor", new MsBoolean ("Debitor"));
		data.putBoolean ("kreditor", new MsBoolean ("Kreditor"));
		data.putNamedObjectIds ("kundenOderLieferanten", dummyIds ("betrifft", 10, "String"));
		data.putNamedObjectId ("zahlungsurheber", new NamedObjectId ("betrifft1", 1, "String"));
		data.putNamedObjectIds ("alleBankkontenDesGeldverkehrs", dummyIds ("Bankkonto", 10, "String"));
		data.putNamedObjectId ("bankkonto", new NamedObjectId ("Bankkonto1", 1, "String"));
		data.putNamedObjectIds ("waehrungen", dummyIds ("Währung", 10, "String"));
		data.putNamedObjectId ("ausweisungswaehrung", new NamedObjectId ("Währung1", 1, "String"));
		data.putBoolean ("status", new MsBoolean ("Zahlungsabsprache besteht"));
		data.putBoolean ("status1", new MsBoolean ("keine weiteren Zahlungen"));
		data.putString ("bemerkungen", new MsString ("Bemerkungen"));

		return data;
	}
}
