/*
 * Builds an entry form with a booking date, an amount and a drop-down choice, and moves values
 * between those widgets and a ParameterHashtable. initComponents creates the three fields through
 * inherited MsPanel helpers. fillWith pushes a table's values into the fields, and getInput reads
 * them back into a new table. The fill description has one more entry than the store description:
 * the drop-down's list of choices, which is loaded but never returned. dummyDataInput produces a
 * table in the fill shape with a current MsDate, an amount built from 1000 and sample ids.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinAcontozahlungsvorgangPanelGenerated extends MsPanel {
	// attributes
		protected DateTextField buchungsdatum;
		protected MsAmountField aContozahlungsbetrag;
		protected MsDropDownList geldbewegung;
		
	// constructors
		public EinAcontozahlungsvorgangPanelGenerated() {
			super();
		}

		/**
		 * Only this constructor builds the widgets. parent is assigned before initComponents runs,
		 * and the no-argument constructor leaves every field null.
		 */
		public EinAcontozahlungsvorgangPanelGenerated(MsFrame usedFrame) {
			this();
			parent = usedFrame;
			setInitialSize(396, 240);
			initComponents();
		}

	// static main
		public static void main(String[] args) {
			MsFrame f = new MsFrame();
          	EinAcontozahlungsvorgangPanelGenerated p = new EinAcontozahlungsvorgangPanelGenerated(f);
            System.out.println("Dummy: " + p.toString());
	        f.addPanel(p);	
			f.start();
		}
		
	// initialization
		public void initComponents() {
			setLayout(null);
			
			newBorder("");
			setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
			buchungsdatum = newDate("Buchungsdatum");
			aContozahlungsbetrag = newAmount("Betrag");
			geldbewegung = newDropDownList("Bewegung");
			geldbewegung.multipleKeySelection();
	  	}

    // methods
	    public  String[] getFillDataDescription()  {
		    // Entries alternate a type name and a key, so these eight strings describe four
		    // values, e.g. "Datum" paired with "buchungsdatum".
		    return new String[] { 
			   		"Datum", "buchungsdatum", 
			   		"Amount", "aContozahlungsbetrag",
			   		"NamedObjectId", "geldbewegung",
			   		"NamedObjectIds", "geldbewegungen" };
	  	}

	  	public  String[] getStoreDataDescription()  {
		    return new String[] { 
			   		"Datum", "buchungsdatum", 
			   		"Amount", "aContozahlungsbetrag",
			   		"NamedObjectId", "geldbewegung" };
	  	}

	    public  void fillWith( ParameterHashtable input )  {
			buchungsdatum.setValue(input.getDatum("Buchungsdatum"));
			aContozahlungsbetrag.setValue(input.getAmount("AContozahlungsbetrag"));
	 		// The choice list is loaded before the selection is set, so the selected id is applied
	 		// to the list just loaded.
	 		geldbewegung.contents(input.getNamedObjectIds("geldbewegungen"));
	 		geldbewegung.setValue(input.getNamedObjectId("Geldbewegung"));
	   }

	    public  ParameterHashtable getInput()  {
		    ParameterHashtable ret = new ParameterHashtable(getStoreDataDescription());
		    ret.putDatum("buchungsdatum", buchungsdatum.getValue());
		    ret.putAmount("aContozahlungsbetrag", aContozahlungsbetrag.getValue());
		    ret.putNamedObjectId("geldbewegung", geldbewegung.getValue());
		    return ret;
	  	}

		public  ParameterHashtable dummyDataInput() {
			ParameterHashtable ret = new ParameterHashtable(getFillDataDescription());
			ret.putDatum("buchungsdatum", new MsDate());
			ret.putAmount("aContozahlungsbetrag", new MsAmount(1000));
			// The choice list gets ten dummy ids, and the selection is a separate id named
			// Bewegung1 with number 1.
			ret.putNamedObjectIds("geldbewegungen", MsPanel.dummyIds("Bewegung", 10, "String"));
			ret.putNamedObjectId("geldbewegung",new NamedObjectId("Bewegung1", 1, "String") );
		  	return ret;
		}
	
}
