/*
 * Builds the panel for a new offsetting entry with two combo info boxes, a currency drop-down, two
 * radio buttons and a text area. The constructor that takes a frame sets the parent and a 396x240
 * size, then calls initComponents, which creates the controls in display order and ends with fill.
 * fillWith loads each selection control's choice list before its value, and getInput reads the six
 * stored values into a table in the store layout. dummyDataInput builds sample data in the wider
 * fill layout for the standalone preview.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GeldverkehrNeueVerrechnungenPanelGenerated extends MsPanel
{
	/**
	 * Unlike the repayment panel, debitor and kreditor here are combo info boxes holding a
	 * NamedObjectId, not radio buttons. Their choices come from "kunden" and
	 * "lieferantenOderProvisionsempfaenger".
	 */
	protected MsComboInfoBox debitor;
	protected MsComboInfoBox kreditor;
	protected MsDropDownList verrechnungswaehrung;
	protected MsRadioButton verrechnungsstatus;
	protected MsRadioButton verrechnungsstatus1;
	protected MsTextArea bemerkungen;

	public GeldverkehrNeueVerrechnungenPanelGenerated ()
	{
		super ();
	}

	/**
	 * Parent and size are set before initComponents, so fill runs on a panel already tied to its
	 * frame.
	 */
	public GeldverkehrNeueVerrechnungenPanelGenerated (MsFrame parent)
	{
		this ();
		super.parent = parent;
		setInitialSize (396, 240);
		initComponents ();
	}

	public static void main (String[] args)
	{
		MsFrame frame = new MsFrame ();
		GeldverkehrNeueVerrechnungenPanelGenerated dummy = new GeldverkehrNeueVerrechnungenPanelGenerated (frame);

		System.out.println ("Dummy: " + dummy.toString ());
		frame.addPanel (dummy);
		frame.start ();
	}
	
	public void initComponents ()
	{	
		setLayout (null);
	    newBorder (""); 
	    setColumnPixelWidth (new int [] {100,150,100,100,100,100});
			
		debitor = newComboInfoBox ("Debitor");
			// Both combo info boxes get multipleKeySelection; the currency drop-down does not.
			debitor.multipleKeySelection ();
		kreditor = newComboInfoBox ("Kreditor");
			kreditor.multipleKeySelection ();
		verrechnungswaehrung = newDropDownList ("Verrechnung in");
		verrechnungsstatus = newRadioButton ("Verrechnungsabsprache besteht");
			// appendNextField and restorePosition bracket the two status radio buttons and control
			// where the next control goes.
			appendNextField ();
		verrechnungsstatus1 = newRadioButton ("keine neuen Verrechnungen");
		restorePosition ();
		bemerkungen = newTextArea ("Bemerkungen", 5);

		// Called last so every control field is assigned before fill runs.
		fill ();
	}

	
	/**
	 * 9 type-name and key pairs (18 strings): the 6 stored keys plus the three NamedObjectIds
	 * choice lists. getTheDataFor repeats this array.
	 */
	public String[] getFillDataDescription ()
	{
		return new String[] {"NamedObjectId", "debitor", "NamedObjectIds", "kunden", "NamedObjectId", "kreditor", "NamedObjectIds", "lieferantenOderProvisionsempfaenger", "NamedObjectId", "verrechnungswaehrung", "NamedObjectIds", "waehrungen", "Boolean", "verrechnungsstatus", "Boolean", "verrechnungsstatus1", "String", "bemerkungen"};
	}

	/**
	 * 6 pairs (12 strings): the fill layout minus the choice lists, matching the six puts in
	 * getInput.
	 */
	public String[] getStoreDataDescription ()
	{
		return new String[] {"NamedObjectId", "debitor", "NamedObjectId", "kreditor", "NamedObjectId", "verrechnungswaehrung", "Boolean", "verrechnungsstatus", "Boolean", "verrechnungsstatus1", "String", "bemerkungen"};
	}
	
	/**
	 * contents must come before setValue for each selection control so the value is chosen from a
	 * loaded list.
	 */
	public void fillWith (ParameterHashtable data)
	{
		 debitor.contents (data.getNamedObjectIds ("kunden"));
		 debitor.setValue (data.getNamedObjectId ("Debitor"));
		 kreditor.contents (data.getNamedObjectIds ("lieferantenOderProvisionsempfaenger"));
		 kreditor.setValue (data.getNamedObjectId ("Kreditor"));
		 verrechnungswaehrung.contents (data.getNamedObjectIds ("waehrungen"));
		 verrechnungswaehrung.setValue (data.getNamedObjectId ("Verrechnungswaehrung"));
		 verrechnungsstatus.setValue (data.getBoolean ("Verrechnungsstatus"));
		 verrechnungsstatus1.setValue (data.getBoolean ("Verrechnungsstatus1"));
		 bemerkungen.setValue (data.getString ("Bemerkungen"));

	}
	
	/**
	 * Builds a new table on each call from the store layout and fills it from the controls under
	 * lowercase keys.
	 */
	public ParameterHashtable getInput ()
	{
		ParameterHashtable data = new ParameterHashtable (getStoreDataDescription ());
	
		data.putNamedObjectId ("debitor", debitor.getValue ());
		data.putNamedObjectId ("kreditor", kreditor.getValue ());
		data.putNamedObjectId ("verrechnungswaehrung", verrechnungswaehrung.getValue ());
		data.putBoolean ("verrechnungsstatus", verrechnungsstatus.getValue ());
		data.putBoolean ("verrechnungsstatus1", verrechnungsstatus1.getValue ());
		data.putString ("bemerkungen", bemerkungen.getValue ());

		return data;
	}
	
	/**
	 * Ignores type and returns an empty table in the fill layout.
	 */
	public ParameterHashtable getTheDataFor (String type)
	{
		return new ParameterHashtable (new String[] {"NamedObjectId", "debitor", "NamedObjectIds", "kunden", "NamedObjectId", "kreditor", "NamedObjectIds", "lieferantenOderProvisionsempfaenger", "NamedObjectId", "verrechnungswaehrung", "NamedObjectIds", "waehrungen", "Boolean", "verrechnungsstatus", "Boolean", "verrechnungsstatus1", "String", "bemerkungen"});
	}
	
	/**
	 * Empty body; this panel writes nothing back here.
	 */
	public void storeTheDataFor (String type, ParameterHashtable data)
	{
	}
	
	/**
	 * Ignores type; returns an empty table in the store layout.
	 */
	public ParameterHashtable createUserDataFor (String type)
	{
		return new ParameterHashtable (new String[] {"NamedObjectId", "debitor", "NamedObjectId", "kreditor", "NamedObjectId", "verrechnungswaehrung", "Boolean", "verrechnungsstatus", "Boolean", "verrechnungsstatus1", "String", "bemerkungen"});
	}
	
	/**
	 * Each choice list gets 10 dummyIds entries named after the control's label, and each
	 * selection is that label plus 1, for example "Debitor1".
	 */
	public ParameterHashtable dummyDataInput ()
	{
		ParameterHashtable data = new ParameterHashtable (getFillDataDescription ());
	
		data.putNamedObjectIds ("kunden", dummyIds ("Debitor", 10, "String"));
		data.putNamedObjectId ("debitor", new NamedObjectId ("Debitor1", 1, "String"));
		data.putNamedObjectIds ("lieferantenOderProvisionsempfaenger", dummyIds ("Kreditor", 10, "String"));
		data.putNamedObjectId ("kreditor", new NamedObjectId ("Kreditor1", 1, "String"));
		data.putNamedObjectIds ("waehrungen", dummyIds ("Verrechnung in", 10, "String"));
		data.putNamedObjectId ("verrechnungswaehrung", new NamedObjectId ("Verrechnung in1", 1, "String"));
		data.putBoolean ("verrechnungsstatus", new MsBoolean ("Verrechnungsabsprache besteht"));
		data.putBoolean ("verrechnungsstatus1", new MsBoolean ("keine neuen Verrechnungen"));
		data.putString ("bemerkungen", new MsString ("Bemerkungen"));

		return data;
	}
}
