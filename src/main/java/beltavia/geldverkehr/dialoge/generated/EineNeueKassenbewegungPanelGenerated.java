/*
 * Builds a form for entering one cash movement and moves its values to and from ParameterHashtable
 * objects. The constructor taking a frame sets the size and calls initComponents, which creates
 * the eight input widgets. fillWith then loads choice lists and current values from a table, and
 * getInput reads the widgets back into a new table. The string arrays given to ParameterHashtable
 * alternate a type name and a key: the fill variants also carry the NamedObjectIds lists that feed
 * the drop-downs, while the store variants hold only the chosen values. dummyDataInput builds a
 * filled sample table, and main shows the panel in a new frame.
 */
package beltavia.geldverkehr.dialoge.generated;

import java.awt.Component;

import beltavia.system.DateTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * The eight protected widgets are the state shared by initComponents, which assigns them,
 * fillWith, which writes into them, and getInput, which reads them.
 */
public class EineNeueKassenbewegungPanelGenerated extends MsPanel {

	protected MsTextField belegnummer;
	protected MsDropDownList zahlungsart;
	protected DateTextField buchungsdatum;
	protected MsDropDownList urhebertypDerBwegung;
	protected MsComboInfoBox urheber;
	protected MsDropDownList bewegungstypaczop;
	protected MsAmountField bewegungsbetrag;
	protected MsTextArea verwendungszweck;
	
	
	/**
	 * Leaves every widget null, so fillWith or getInput on a panel built only this way throws
	 * NullPointerException unless initComponents is called first.
	 */
	public EineNeueKassenbewegungPanelGenerated() {
				// empty
	}

	/**
	 * this() runs first, then the frame is stored in the inherited parent field and 396 and 240
	 * are passed to setInitialSize, all before initComponents creates the widgets.
	 */
	public EineNeueKassenbewegungPanelGenerated(MsFrame parent) {
			this();
			super.parent = ((MsFrame) parent);
			setInitialSize(396,240);
			initComponents();
	}

	
	/**
	 * Ignores userAction and declares the same eight type/key pairs, in the same order, as
	 * getStoreDataDescription; a field added to one list is missing from the other unless both are
	 * edited.
	 */
	public ParameterHashtable createUserDataFor(String userAction) {
		return new ParameterHashtable(new String [] {
			"String", "belegnummer",
			"NamedObjectId","zahlungsart",	"Datum", "buchungsdatum", 
			"NamedObjectId","urhebertypDerBwegung",
			"NamedObjectId","urheber",
			"NamedObjectId","bewegungstypaczop",
			"Amount", "bewegungsbetrag",
			"String", "verwendungszweck",
		});

	}
	
	/**
	 * Builds a sample table on the fill description. It holds the four list keys that fillWith
	 * reads, plus a selected NamedObjectId with id 1 for each drop-down and the fixed amount 1000.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable ph = new ParameterHashtable(getFillDataDescription());
		
				ph.putString("belegnummer", new MsString ("Beleg"));
			    // The choice list for the zahlungsart drop-down is stored under bewegungstypen,
			    // the same key fillWith reads when loading that drop-down's contents.
			    ph.putNamedObjectIds("bewegungstypen", dummyIds("Zahlungsart", 10, "String"));
			    ph.putNamedObjectId("zahlungsart", new NamedObjectId("Zahlungsart1", 1, "String"));
			    ph.putDatum("buchungsdatum", new MsDate());
			    ph.putNamedObjectIds("urhebertypenDerBwegung", dummyIds("betrifft", 10, "String"));
			    ph.putNamedObjectId("urhebertypDerBwegung", new NamedObjectId("betrifft1", 1, "String"));
			    ph.putNamedObjectIds("debitorenOderKreditoren", dummyIds("betrifft", 10, "String"));
			    ph.putNamedObjectId("urheber", new NamedObjectId("betrifft1", 1, "String"));
			    ph.putNamedObjectIds("bewegungstypenaczop", dummyIds("typ", 10, "String"));
			    ph.putNamedObjectId("bewegungstypaczop", new NamedObjectId("typ1", 1, "String"));
			    ph.putAmount("bewegungsbetrag", new MsAmount (1000));
			    ph.putString("verwendungszweck", new MsString ("Verwendungszweck"));
				return ph;
			}
	/**
	 * For each drop-down and the combo box, contents loads the choice list before setValue picks
	 * an entry. Every widget is dereferenced, so this needs initComponents to have run.
	 */
	public void fillWith(ParameterHashtable data) {

						belegnummer.setValue(data.getString("Belegnummer"));
						zahlungsart.contents(data.getNamedObjectIds("bewegungstypen"));			
						zahlungsart.setValue(data.getNamedObjectId("Zahlungsart"));
						buchungsdatum.setValue(data.getDatum("Buchungsdatum"));
						urhebertypDerBwegung.contents(data.getNamedObjectIds("urhebertypenDerBwegung"));			
						urhebertypDerBwegung.setValue(data.getNamedObjectId("UrhebertypDerBwegung"));
						urheber.contents(data.getNamedObjectIds("debitorenOderKreditoren"));			
						urheber.setValue(data.getNamedObjectId("Urheber"));
						bewegungstypaczop.contents(data.getNamedObjectIds("bewegungstypenaczop"));			
						bewegungstypaczop.setValue(data.getNamedObjectId("Bewegungstypaczop"));
						bewegungsbetrag.setValue(data.getAmount("Bewegungsbetrag"));
						verwendungszweck.setValue(data.getString("Verwendungszweck"));
	}
	/**
	 * Twelve pairs: the eight store pairs plus four NamedObjectIds lists, each placed right after
	 * the single value it supplies choices for.
	 */
	public String[] getFillDataDescription() {
			return new String [] {
			"String", "belegnummer",
			"NamedObjectId","zahlungsart",
			"NamedObjectIds", "bewegungstypen",
			"Datum", "buchungsdatum", 
			"NamedObjectId","urhebertypDerBwegung",
			"NamedObjectIds", "urhebertypenDerBwegung",
			"NamedObjectId","urheber",
			"NamedObjectIds", "debitorenOderKreditoren",
			"NamedObjectId","bewegungstypaczop",
			"NamedObjectIds", "bewegungstypenaczop",
			"Amount", "bewegungsbetrag",
			"String", "verwendungszweck",
			};
	}
	/**
	 * Copies each widget's current value into a table built on the store description, one put per
	 * pair in the same order; the choice lists are not copied back.
	 */
	public ParameterHashtable getInput() {


			ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());

				input.putString("belegnummer", belegnummer.getValue());
				input.putNamedObjectId("zahlungsart", zahlungsart.getValue());
				input.putDatum("buchungsdatum", buchungsdatum.getValue());
				input.putNamedObjectId("urhebertypDerBwegung", urhebertypDerBwegung.getValue());
				input.putNamedObjectId("urheber", urheber.getValue());
				input.putNamedObjectId("bewegungstypaczop", bewegungstypaczop.getValue());
				input.putAmount("bewegungsbetrag", bewegungsbetrag.getValue());
				input.putString("verwendungszweck", verwendungszweck.getValue());		

			return input;

	}
	/**
	 * Eight type/key pairs describing the table getInput returns; getInput's put calls use exactly
	 * these keys.
	 */
	public String[] getStoreDataDescription() {
		return new String [] {
			"String", "belegnummer",
			"NamedObjectId","zahlungsart",
			"Datum", "buchungsdatum", 
			"NamedObjectId","urhebertypDerBwegung",
			"NamedObjectId","urheber",
			"NamedObjectId","bewegungstypaczop",
			"Amount", "bewegungsbetrag",
			"String", "verwendungszweck",
			};

	}
		/**
		 * Ignores userAction and declares the same twelve pairs as getFillDataDescription,
		 * including the four choice lists.
		 */
		public ParameterHashtable getTheDataFor(String userAction) {
		return new ParameterHashtable(new String [] {
				"String", "belegnummer",
				"NamedObjectId","zahlungsart",
			    "NamedObjectIds", "bewegungstypen",
				"Datum", "buchungsdatum", 
				"NamedObjectId","urhebertypDerBwegung",
				"NamedObjectIds", "urhebertypenDerBwegung",
				"NamedObjectId","urheber",
				"NamedObjectIds", "debitorenOderKreditoren",
				"NamedObjectId","bewegungstypaczop",
				"NamedObjectIds", "bewegungstypenaczop",
				"Amount", "bewegungsbetrag",
				"String", "verwendungszweck",
			});

		}
		/**
		 * With a null layout no layout manager places the widgets. Six column widths are set (100,
		 * 150, then four of 100), each field is assigned from a factory method given its label
		 * text, and fill() runs only once all eight exist.
		 */
		public void initComponents() {
			setLayout(null);
			newBorder("");
			setColumnPixelWidth(new int [] { 100, 150, 100, 100, 100, 100, });			
			belegnummer = newText("Beleg");
			
			zahlungsart = newDropDownList("Zahlungsart");
		
			buchungsdatum = newDate("BuDatum");
			
			
			urhebertypDerBwegung = newDropDownList("betrifft");
			
			urheber = newComboInfoBox("betrifft");
			
			bewegungstypaczop = newDropDownList("typ");
			
			
			bewegungsbetrag = newAmount("Betrag");
		
			verwendungszweck = newTextArea("Verwendungszweck",5);
			
			
			fill();
			

		}


	/**
	 * Does nothing with userAction or result, so nothing passed here is kept.
	 */
	public void storeTheDataFor(String userAction, ParameterHashtable result) {
		// default implementation - do nothing
	}

	/**
	 * Creates a frame, builds the panel for it and prints the panel's toString, then adds the
	 * panel and starts the frame. The cast back to MsPanel is needed because the variable is
	 * declared as Component.
	 */
	public static void main(String [] args) {

		MsFrame frame = new MsFrame ();
		Component dummy = new EineNeueKassenbewegungPanelGenerated (frame);
		System.out.println ("Dummy: " + dummy.toString());
		frame.addPanel((MsPanel) dummy);
		frame.start();
	}
}
