/*
 * Builds a contact-person form with text, phone, e-mail, date and free-text fields, and exchanges
 * their values with a ParameterHashtable. initComponents creates nine widgets through inherited
 * MsPanel helpers and ends with fill(). fillWith copies one table entry into each widget, and
 * getInput gathers all nine back into a table shaped by the store description. The fill and store
 * descriptions list the same nine type/key pairs, because no field here needs a separate list of
 * choices. dummyDataInput returns a table shaped by the fill description without putting any
 * values into it.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsEMailField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTelefonField;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class EinAnsprechpartnerPanelGenerated extends MsPanel {
	// attributes
		protected MsTextField ansprechpartner;
		protected MsTextField anrede;
		protected MsTelefonField telefon;
		protected MsTelefonField fax;
		protected MsTelefonField telefonDFUe;
		protected MsTelefonField mobilTelefon;
		protected MsEMailField eMail;
		protected DateTextField geburtsdatum;
		protected MsTextArea bemerkung;
		
	// constructors
		public EinAnsprechpartnerPanelGenerated() {
			super();
		}

		/**
		 * The widgets exist only after this constructor's initComponents call. An instance made
		 * with the no-argument constructor still has null fields when fillWith or getInput is
		 * called.
		 */
		public EinAnsprechpartnerPanelGenerated(MsFrame usedFrame) {
			this();
			parent = usedFrame;
			setInitialSize(396, 240);
			initComponents();
		}

	// static main
		public static void main(String[] args) {
			MsFrame f = new MsFrame();
          	EinAnsprechpartnerPanelGenerated p = new EinAnsprechpartnerPanelGenerated(f);
            System.out.println("Dummy: " + p.toString());
	        f.addPanel(p);	
			f.start();
		}
		
	// initialization
		public void initComponents() {
			setLayout(null);
			
			newBorder("");
			setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
			ansprechpartner = newText("Ansprechpartner");
			anrede = newText("Anrede");
			// Four fields share the Telefon type and differ only in label and key. fillWith and
			// getInput map each one to its own table key.
			telefon = newTelefon("FON");
			fax = newTelefon("FAX");
			telefonDFUe = newTelefon("ISDN DF\u00dc");
			mobilTelefon = newTelefon("mobil");
			eMail = newEMail("eMail");
			geburtsdatum = newDate("Geburtsdatum");
			bemerkung = newTextArea("not found", 4);
			
			// Runs after all nine fields exist. The booking-date panel's initComponents makes no
			// such call.
			fill();
	  	}

		// methods
			public  String[] getFillDataDescription()  {
				return new String[] { 
				      	"String", "ansprechpartner",
					   	"String", "anrede",
				      	"Telefon", "telefon", 
				      	"Telefon", "fax",
				      	"Telefon", "telefonDFUe",
				      	"Telefon", "mobilTelefon",
				      	"EMail", "eMail",
					   	"Datum", "geburtsdatum",
					   	"String", "bemerkung"
					   };
			}

			public  String[] getStoreDataDescription()  {
				return new String[] { 
				      	"String", "ansprechpartner",
					   	"String", "anrede",
				      	"Telefon", "telefon", 
				      	"Telefon", "fax",
				      	"Telefon", "telefonDFUe",
				      	"Telefon", "mobilTelefon",
				      	"EMail", "eMail",
					   	"Datum", "geburtsdatum",
					   	"String", "bemerkung"
					   };
			}

			public  void fillWith( ParameterHashtable input )  {
				ansprechpartner.setValue(input.getString("Ansprechpartner"));
				anrede.setValue(input.getString("Anrede"));
				telefon.setValue(input.getTelefon("Telefon"));
				fax.setValue(input.getTelefon("Fax"));
				telefonDFUe.setValue(input.getTelefon("TelefonDFUe"));
				mobilTelefon.setValue(input.getTelefon("MobilTelefon"));
				eMail.setValue(input.getEMail("EMail"));
				geburtsdatum.setValue(input.getDatum("Geburtsdatum"));
				bemerkung.setValue(input.getString("Bemerkung"));
		   }

			public  ParameterHashtable getInput()  {
				ParameterHashtable ret = new ParameterHashtable(getStoreDataDescription());
				ret.putString("ansprechpartner", ansprechpartner.getValue());
				ret.putString("anrede", anrede.getValue());
				ret.putTelefon("telefon", telefon.getValue());
				ret.putTelefon("fax", fax.getValue());
				ret.putTelefon("telefonDFUe", telefonDFUe.getValue());
				ret.putTelefon("mobilTelefon", mobilTelefon.getValue());
				ret.putEMail("eMail", eMail.getValue());
				ret.putDatum("geburtsdatum", geburtsdatum.getValue());
				ret.putString("bemerkung", bemerkung.getValue());
				return ret;
		  	}

			public  ParameterHashtable dummyDataInput() {
				// No put calls follow, so the returned table carries only the nine-pair
				// description and no values.
				ParameterHashtable ret = new ParameterHashtable(getFillDataDescription());
			  	return ret;
			}
	
}
