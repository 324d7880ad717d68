/*
 * Builds a bank-account form and exchanges its values with a ParameterHashtable. initComponents
 * lays out five text fields, a currency drop-down, two radio buttons, a text area and two buttons
 * through inherited MsPanel helpers, then calls fill(). fillWith loads the currency list, then the
 * selected currency, the two radio-button states and the texts. getInput returns everything except
 * the currency list and the buttons. getTheDataFor and createUserDataFor return description-only
 * tables that do not read their dialogState argument, and dummyDataInput supplies a filled sample
 * table.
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
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinBankkontoPanelGenerated extends MsPanel {
	// attributes
		protected MsTextField bankbezeichnung;
		protected MsTextField bankkurzbezeichnung;
		protected MsTextField bankleitzahl;
		protected MsTextField kontonummer;
		protected MsTextField kontoinhaber;
		protected MsDropDownList kontowaehrung;
		/**
		 * kontostatus and kontostatus1 are two separate radio buttons, and each is read and
		 * written as its own Boolean entry.
		 */
		protected MsRadioButton kontostatus;
		protected MsRadioButton kontostatus1;
		protected MsTextArea bemerkung;
		protected MsButton bewegungen;
		protected MsButton ansprechpartner;
		
	// constructors
		public EinBankkontoPanelGenerated() {
			super();
		}

		/**
		 * parent and the initial size are set before initComponents builds the widgets. The
		 * no-argument constructor creates none of them.
		 */
		public EinBankkontoPanelGenerated(MsFrame usedFrame) {
			this();
			parent = usedFrame;
			setInitialSize(396, 240);
			initComponents();
		}

	// static main
		public static void main(String[] args) {
			MsFrame f = new MsFrame();
          	EinBankkontoPanelGenerated p = new EinBankkontoPanelGenerated(f);
            System.out.println("Dummy: " + p.toString());
	        f.addPanel(p);	
			f.start();
		}
		
	// initialization
		public void initComponents() {
			setLayout(null);
			
			newBorder("");
			setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
			bankbezeichnung = newText("Bank");
			bankkurzbezeichnung = newText("K\u00fcrzel");
			bankleitzahl = newText("BLZ");
			kontonummer = newText("Konto");
			kontoinhaber = newText("Kontoinhaber");
			kontowaehrung = newDropDownList("Kontow\u00e4hrung");
			kontostatus = newRadioButton("Konto ist aktiv");
			// Only kontostatus1 is created between appendNextField and restorePosition, so the
			// changed placement applies to that radio button alone. bemerkung and both buttons are
			// placed after restorePosition.
			appendNextField();
			kontostatus1 = newRadioButton("Konto wurde geschlossen");
			restorePosition();
			bemerkung = newTextArea("Bemerkung", 5);
			// The buttons have no entries in any description. The second argument is an identifier
			// distinct from the visible label, e.g. BankkontoBewegungen for the button labelled
			// Bewegungen.
			bewegungen = newButton("Bewegungen", "BankkontoBewegungen");
			ansprechpartner = newButton("Ansprechpartner", "BankkontoAnsprechpartner");
			
			fill();
	  	}

		// methods
		    public  String[] getFillDataDescription()  {
			    // Ten type/key pairs: the nine stored values plus waehrungen, the list of choices
			    // for the currency drop-down.
			    return new String[] { 
			   		"String", "bankbezeichnung",
			   		"String", "bankkurzbezeichnung", 
			   		"String", "bankleitzahl", 
			   		"String", "kontonummer", 
				   	"String", "kontoinhaber",
			   		"NamedObjectId", "kontowaehrung", 
			   		"NamedObjectIds", "waehrungen",
			   		"Boolean", "kontostatus",
			   		"Boolean", "kontostatus1",
				   	"String", "bemerkung" };
		  	}

		  	public  String[] getStoreDataDescription()  {
			    return new String[] { 
			   		"String", "bankbezeichnung",
			   		"String", "bankkurzbezeichnung", 
			   		"String", "bankleitzahl", 
			   		"String", "kontonummer", 
				   	"String", "kontoinhaber",
			   		"NamedObjectId", "kontowaehrung", 
			   		"Boolean", "kontostatus",
			   		"Boolean", "kontostatus1",
				   	"String", "bemerkung" };
		  	}

		    public  void fillWith( ParameterHashtable input )  {
  				bankbezeichnung.setValue(input.getString("Bankbezeichnung"));
  				bankkurzbezeichnung.setValue(input.getString("Bankkurzbezeichnung"));
  				bankleitzahl.setValue(input.getString("Bankleitzahl"));
  				kontonummer.setValue(input.getString("Kontonummer"));
  				kontoinhaber.setValue(input.getString("Kontoinhaber"));
  			 	// The currency list is loaded first and the selection second, so the selected id
  			 	// is set on the list just loaded.
  			 	kontowaehrung.contents(input.getNamedObjectIds("waehrungen"));
  			 	kontowaehrung.setValue(input.getNamedObjectId("Kontowaehrung"));
  			 	kontostatus.setValue(input.getBoolean("Kontostatus"));
  			 	kontostatus1.setValue(input.getBoolean("Kontostatus1"));
  				bemerkung.setValue(input.getString("Bemerkung"));
		  	}

		    public  ParameterHashtable getInput()  {
			    ParameterHashtable ret = new ParameterHashtable(getStoreDataDescription());
  			    ret.putString("bankbezeichnung", bankbezeichnung.getValue());
  			    ret.putString("bankkurzbezeichnung", bankkurzbezeichnung.getValue());
  			    ret.putString("bankleitzahl", bankleitzahl.getValue());
  			    ret.putString("kontonummer", kontonummer.getValue());
  			    ret.putString("kontoinhaber", kontoinhaber.getValue());
   			    ret.putNamedObjectId("kontowaehrung", kontowaehrung.getValue());
  			    ret.putBoolean("kontostatus", kontostatus.getValue());
  			    ret.putBoolean("kontostatus1", kontostatus1.getValue());
  			    ret.putString("bemerkung", bemerkung.getValue());
			    return ret;
		  	}

		  	/**
		  	 * dialogState is not read. The result is always a table built from this inline
		  	 * description, with no values put, and its currency-list key is alleKontowaehrung.
		  	 */
		  	public ParameterHashtable getTheDataFor(String dialogState) {
		  		return new ParameterHashtable( new String[] {
			   		"String", "bankbezeichnung",
			   		"String", "bankkurzbezeichnung", 
			   		"String", "bankleitzahl", 
			   		"String", "kontonummer", 
				   	"String", "kontoinhaber",
			   		"NamedObjectId", "kontowaehrung", 
			   		"NamedObjectIds", "alleKontowaehrung",
			   		"Boolean", "kontostatus",
			   		"Boolean", "kontostatus1",
				   	"String", "bemerkung" } );
		  	}
		  	
		  	public void storeTheDataFor(String dialogState, ParameterHashtable input) {
		  	}

		  	/**
		  	 * Uses the same nine pairs as getStoreDataDescription, written out inline. dialogState
		  	 * is not read, and no values are put.
		  	 */
		  	public ParameterHashtable createUserDataFor(String dialogState) {
		  		return new ParameterHashtable( new String[] {
				   		"String", "bankbezeichnung",
				   		"String", "bankkurzbezeichnung", 
				   		"String", "bankleitzahl", 
				   		"String", "kontonummer", 
					   	"String", "kontoinhaber",
				   		"NamedObjectId", "kontowaehrung", 
				   		"Boolean", "kontostatus",
				   		"Boolean", "kontostatus1",
					   	"String", "bemerkung" } );
		  	}
		  	
			public  ParameterHashtable dummyDataInput() {
				// Each text entry gets a sample equal to its field's label, e.g.
				// bankkurzbezeichnung gets Kürzel. The two Booleans are built from the
				// radio-button labels. The currency list gets ten dummy ids, and the selection is
				// a separate id with number 1.
				ParameterHashtable ret = new ParameterHashtable(getFillDataDescription());
	  			ret.putString("bankbezeichnung", new MsString("Bank"));
	  			ret.putString("bankkurzbezeichnung", new MsString("K\u00fcrzel"));
	  			ret.putString("bankleitzahl", new MsString("BLZ"));
	  			ret.putString("kontonummer", new MsString("Konto"));
	  			ret.putString("kontoinhaber", new MsString("Kontoinhaber"));
	  			ret.putNamedObjectIds("waehrungen", MsPanel.dummyIds("Kontow\u00e4hrung", 10, "String"));
	   			ret.putNamedObjectId("kontowaehrung", new NamedObjectId("Kontow\u00e4hrung1", 1, "String"));
	  			ret.putBoolean("kontostatus", new MsBoolean("Konto ist aktiv"));
	  			ret.putBoolean("kontostatus1", new MsBoolean("Konto wurde geschlossen"));
	  			ret.putString("bemerkung", new MsString("Bemerkung"));
			  	return ret;
			}
	
}
