/*
 * Builds a form for entering one account movement and moves its values to and from
 * ParameterHashtable objects. The constructor taking a frame fixes the size and calls
 * initComponents, which creates nine input widgets. fillWith then loads five choice lists and the
 * current values into them, and getInput reads the widgets back into a new table. Each description
 * is a string array of alternating type name and key. The fill variants add the NamedObjectIds
 * lists behind the drop-downs and the combo box, and the store variants keep only the selected
 * values. dummyDataInput produces a complete sample table, and main opens the panel in a new
 * frame.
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
 * The nine protected widgets form the state shared by initComponents, which assigns them,
 * fillWith, which writes into them, and getInput, which reads them.
 */
public class EineNeueKontobewegung1PanelGenerated extends MsPanel {

	protected MsTextField auszugnummer;
	protected MsDropDownList bewegungstyp;
	protected DateTextField buchungsdatum;
	protected MsDropDownList urhebertypDerBwegung;
	protected MsComboInfoBox urheber;
	protected MsDropDownList zahlungstypran;
	protected MsDropDownList bestand;
	protected MsAmountField bewegungsbetrag;
	protected MsTextArea verwendungszweck;
	
	
	/**
	 * Leaves all widgets null, so fillWith or getInput on a panel made only through this
	 * constructor throws NullPointerException unless initComponents is called first.
	 */
	public EineNeueKontobewegung1PanelGenerated() {
				// empty
	}

	/**
	 * this() runs first, then the frame goes into the inherited parent field and 396 and 240 are
	 * passed to setInitialSize before initComponents creates the widgets.
	 */
	public EineNeueKontobewegung1PanelGenerated(MsFrame parent) {
			this();
			super.parent = ((MsFrame) parent);
			setInitialSize(396,240);
			initComponents();
	}

	
	/**
	 * userAction is not used. The table is declared with the same nine type/key pairs, in the same
	 * order, as getStoreDataDescription, so both must be edited together when a field changes.
	 */
	public ParameterHashtable createUserDataFor(String userAction) {
		return new ParameterHashtable(new String [] {
			"String", "auszugnummer",
			"NamedObjectId","bewegungstyp",	"Datum", "buchungsdatum", 
			"NamedObjectId","urhebertypDerBwegung",
			"NamedObjectId","urheber",
			"NamedObjectId","zahlungstypran",
			"NamedObjectId","bestand",
			"Amount", "bewegungsbetrag",
			"String", "verwendungszweck",
		});

	}
	
	/**
	 * Sample table built on the fill description. It carries the five list keys that fillWith
	 * reads, one selected NamedObjectId with id 1 per drop-down or combo box, and the fixed amount
	 * 1000.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable ph = new ParameterHashtable(getFillDataDescription());
		
				ph.putString("auszugnummer", new MsString ("Auszugnummer"));
			    ph.putNamedObjectIds("bewegungstypen", dummyIds("Bewegung", 10, "String"));
			    ph.putNamedObjectId("bewegungstyp", new NamedObjectId("Bewegung1", 1, "String"));
			    ph.putDatum("buchungsdatum", new MsDate());
			    ph.putNamedObjectIds("urhebertypenDerBwegung", dummyIds("betrifft", 10, "String"));
			    ph.putNamedObjectId("urhebertypDerBwegung", new NamedObjectId("betrifft1", 1, "String"));
			    ph.putNamedObjectIds("debitorenOderKreditoren", dummyIds("betrifft", 10, "String"));
			    ph.putNamedObjectId("urheber", new NamedObjectId("betrifft1", 1, "String"));
			    ph.putNamedObjectIds("zahlungstypenran", dummyIds("typ", 10, "String"));
			    ph.putNamedObjectId("zahlungstypran", new NamedObjectId("typ1", 1, "String"));
			    // The choices for the bestand drop-down are kept under moeglichebestaende, the key
			    // fillWith passes to bestand.contents.
			    ph.putNamedObjectIds("moeglichebestaende", dummyIds("bestand", 10, "String"));
			    ph.putNamedObjectId("bestand", new NamedObjectId("bestand1", 1, "String"));
			    ph.putAmount("bewegungsbetrag", new MsAmount (1000));
			    ph.putString("verwendungszweck", new MsString ("Verwendungszweck"));
				return ph;
			}
	/**
	 * Each choice widget gets its list through contents before setValue selects an entry, so the
	 * value is set on a loaded list. All nine widgets are dereferenced, so initComponents must
	 * have run.
	 */
	public void fillWith(ParameterHashtable data) {

						auszugnummer.setValue(data.getString("Auszugnummer"));
						bewegungstyp.contents(data.getNamedObjectIds("bewegungstypen"));			
						bewegungstyp.setValue(data.getNamedObjectId("Bewegungstyp"));
						buchungsdatum.setValue(data.getDatum("Buchungsdatum"));
						urhebertypDerBwegung.contents(data.getNamedObjectIds("urhebertypenDerBwegung"));			
						urhebertypDerBwegung.setValue(data.getNamedObjectId("UrhebertypDerBwegung"));
						urheber.contents(data.getNamedObjectIds("debitorenOderKreditoren"));			
						urheber.setValue(data.getNamedObjectId("Urheber"));
						zahlungstypran.contents(data.getNamedObjectIds("zahlungstypenran"));			
						zahlungstypran.setValue(data.getNamedObjectId("Zahlungstypran"));
						bestand.contents(data.getNamedObjectIds("moeglichebestaende"));			
						bestand.setValue(data.getNamedObjectId("Bestand"));
						bewegungsbetrag.setValue(data.getAmount("Bewegungsbetrag"));
						verwendungszweck.setValue(data.getString("Verwendungszweck"));
	}
	/**
	 * Fourteen pairs: the nine store pairs plus five NamedObjectIds lists, each following the
	 * single value it supplies choices for.
	 */
	public String[] getFillDataDescription() {
			return new String [] {
			"String", "auszugnummer",
			"NamedObjectId","bewegungstyp",
			"NamedObjectIds", "bewegungstypen",
			"Datum", "buchungsdatum", 
			"NamedObjectId","urhebertypDerBwegung",
			"NamedObjectIds", "urhebertypenDerBwegung",
			"NamedObjectId","urheber",
			"NamedObjectIds", "debitorenOderKreditoren",
			"NamedObjectId","zahlungstypran",
			"NamedObjectIds", "zahlungstypenran",
			"NamedObjectId","bestand",
			"NamedObjectIds", "moeglichebestaende",
			"Amount", "bewegungsbetrag",
			"String", "verwendungszweck",
			};
	}
	/**
	 * Copies the current value of every widget into a table built on the store description, one
	 * put per pair in description order; the choice lists are not copied back.
	 */
	public ParameterHashtable getInput() {


			ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());

				input.putString("auszugnummer", auszugnummer.getValue());
				input.putNamedObjectId("bewegungstyp", bewegungstyp.getValue());
				input.putDatum("buchungsdatum", buchungsdatum.getValue());
				input.putNamedObjectId("urhebertypDerBwegung", urhebertypDerBwegung.getValue());
				input.putNamedObjectId("urheber", urheber.getValue());
				input.putNamedObjectId("zahlungstypran", zahlungstypran.getValue());
				input.putNamedObjectId("bestand", bestand.getValue());
				input.putAmount("bewegungsbetrag", bewegungsbetrag.getValue());
				input.putString("verwendungszweck", verwendungszweck.getValue());		

			return input;

	}
	/**
	 * Nine type/key pairs describing what getInput returns; its put calls use exactly these keys.
	 */
	public String[] getStoreDataDescription() {
		return new String [] {
			"String", "auszugnummer",
			"NamedObjectId","bewegungstyp",
			"Datum", "buchungsdatum", 
			"NamedObjectId","urhebertypDerBwegung",
			"NamedObjectId","urheber",
			"NamedObjectId","zahlungstypran",
			"NamedObjectId","bestand",
			"Amount", "bewegungsbetrag",
			"String", "verwendungszweck",
			};

	}
		/**
		 * userAction is ignored, and the table is declared with the same fourteen pairs as
		 * getFillDataDescription, the choice lists included.
		 */
		public ParameterHashtable getTheDataFor(String userAction) {
		return new ParameterHashtable(new String [] {
				"String", "auszugnummer",
				"NamedObjectId","bewegungstyp",
			    "NamedObjectIds", "bewegungstypen",
				"Datum", "buchungsdatum", 
				"NamedObjectId","urhebertypDerBwegung",
				"NamedObjectIds", "urhebertypenDerBwegung",
				"NamedObjectId","urheber",
				"NamedObjectIds", "debitorenOderKreditoren",
				"NamedObjectId","zahlungstypran",
				"NamedObjectIds", "zahlungstypenran",
				"NamedObjectId","bestand",
				"NamedObjectIds", "moeglichebestaende",
				"Amount", "bewegungsbetrag",
				"String", "verwendungszweck",
			});

		}
		/**
		 * The null layout means no layout manager places the widgets. Six column widths are set
		 * (100, 150, then four of 100), each field comes from a factory method given its label
		 * text, and fill() is called only after all nine are assigned.
		 */
		public void initComponents() {
			setLayout(null);
			newBorder("");
			setColumnPixelWidth(new int [] { 100, 150, 100, 100, 100, 100, });			
			auszugnummer = newText("Auszugnummer");
			
			bewegungstyp = newDropDownList("Bewegung");
		
			buchungsdatum = newDate("BuDatum");
			
			
			urhebertypDerBwegung = newDropDownList("betrifft");
			
			// Unlike the other widgets, the combo box factory gets two numeric arguments, 2 and 0,
			// besides the label.
			urheber = newComboInfoBox("betrifft",2,0);
			
			zahlungstypran = newDropDownList("typ");
			
			bestand = newDropDownList("bestand");
			
			bewegungsbetrag = newAmount("Betrag");
		
			verwendungszweck = newTextArea("Verwendungszweck",5);
			
			
			fill();
			

		}


	/**
	 * Both the userAction and the result table are ignored, so nothing handed in here is stored.
	 */
	public void storeTheDataFor(String userAction, ParameterHashtable result) {
		// default implementation - do nothing
	}

	/**
	 * Makes a frame, builds the panel for it and prints its toString, then adds it to the frame
	 * and starts it. The variable is typed as Component, so addPanel needs the cast back to
	 * MsPanel.
	 */
	public static void main(String [] args) {

		MsFrame frame = new MsFrame ();
		Component dummy = new EineNeueKontobewegung1PanelGenerated (frame);
		System.out.println ("Dummy: " + dummy.toString());
		frame.addPanel((MsPanel) dummy);
		frame.start();
	}
}
