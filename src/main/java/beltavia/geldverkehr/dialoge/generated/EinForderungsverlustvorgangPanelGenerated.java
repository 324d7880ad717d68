/*
 * Shows four info fields and two buttons, and fills the fields from a ParameterHashtable.
 * initComponents places the widgets through inherited MsPanel helpers and calls fill(). fillWith
 * copies four String entries into the info fields. The store description is empty, so getInput
 * builds its table from zero description pairs while still putting the four displayed strings into
 * it. dummyDataInput gives each key a sample equal to its field's label, e.g. ausweisungswaehrung
 * gets Forderungsverlust.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinForderungsverlustvorgangPanelGenerated extends MsPanel {
	// attributes
		protected MsInfoField stichtag;
		protected MsInfoField debitor;
		protected MsInfoField ausweisungswaehrung;
		protected MsInfoField forderungsverlustbetrag;
		protected MsButton zuordnung_anzeigen;
		protected MsButton zuordnen;
		
	// constructors
		public EinForderungsverlustvorgangPanelGenerated() {
			super();
		}

		/**
		 * The widgets exist only after this constructor's initComponents call, and parent is set
		 * before that call.
		 */
		public EinForderungsverlustvorgangPanelGenerated(MsFrame usedFrame) {
			this();
			parent = usedFrame;
			setInitialSize(396, 240);
			initComponents();
		}

	// static main
		public static void main(String[] args) {
			MsFrame f = new MsFrame();
          	EinForderungsverlustvorgangPanelGenerated p = new EinForderungsverlustvorgangPanelGenerated(f);
            System.out.println("Dummy: " + p.toString());
	        f.addPanel(p);	
			f.start();
		}
		
	// initialization
		public void initComponents() {
			setLayout(null);
			
			newBorder("");
			setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
			stichtag = newInfo("Stichtag");
			debitor = newInfo("Debitor");
			ausweisungswaehrung = newInfo("Forderungsverlust");
			// forderungsverlustbetrag alone is created between appendNextField and
			// restorePosition. The two buttons are placed after restorePosition.
			appendNextField();
			forderungsverlustbetrag = newInfo("not found");
			restorePosition();
			// Each button takes a visible label and a separate identifier, and neither button has
			// an entry in either description.
			zuordnung_anzeigen = newButton("Zuordnung anzeigen", "ForderungsverlustZuordnungAnzeigen");
			zuordnen = newButton("zuordnen", "ForderungsverlustZuordnen");
			
			fill();
	  	}

	// methods
		public  String[] getFillDataDescription() {
			  // Four String pairs, so every info field is exchanged as a String.
			  return new String[] { "String", "stichtag", 
				   			   	"String", "debitor", 
				   			   	"String", "ausweisungswaehrung",
				   			   	"String", "forderungsverlustbetrag" };
		}
		
		public  String[] getStoreDataDescription() {
			  // Returns zero pairs as a zero-length array rather than null.
			  return new String[0] ;
		}
		public  void fillWith( ParameterHashtable input ) {
			stichtag.setValue(input.getString("Stichtag"));
			debitor.setValue(input.getString("Debitor"));
			ausweisungswaehrung.setValue(input.getString("Ausweisungswaehrung"));
			forderungsverlustbetrag.setValue(input.getString("Forderungsverlustbetrag"));
		}
		
		public  ParameterHashtable getInput() {
			ParameterHashtable ret = new ParameterHashtable(getStoreDataDescription());
			ret.putString("stichtag", stichtag.getValue());
			ret.putString("debitor", debitor.getValue());
			ret.putString("ausweisungswaehrung", ausweisungswaehrung.getValue());
			ret.putString("forderungsverlustbetrag", forderungsverlustbetrag.getValue());
		  	return ret;
		}
		
		public  ParameterHashtable dummyDataInput() {
			  ParameterHashtable ret = new ParameterHashtable(getFillDataDescription());
			  ret.putString("stichtag", new MsString("Stichtag"));
			  ret.putString("debitor", new MsString("Debitor"));
			  ret.putString("ausweisungswaehrung", new MsString("Forderungsverlust"));
			  ret.putString("forderungsverlustbetrag", new MsString("not found"));
			  return ret;
		}
	
}
