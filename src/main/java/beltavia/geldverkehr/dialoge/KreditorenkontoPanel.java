/*
 * Shows a creditor account's transactions in a single-selection sortable table, reusing the
 * inherited table field debitorenvorgaenge. fillWith loads the full list and the current selection
 * into that table, tells the owning KreditorenkontoFrame whether the account is new, and switches
 * the frame buttons between the data and no-data states. getInput sends back only the selected
 * transaction under "kreditorenvorgaenge".
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditorenkontoPanel extends DebitorenkontoPanel {

  public KreditorenkontoPanel() {
  }
  
  /**
   * parent is set before initComponents, because initComponents ends with fill() and fillWith
   * reaches the owning frame through getFrame().
   */
  public KreditorenkontoPanel(MsFrame frame) {
     this();
     this.parent = frame;
     setInitialSize(798,350);
     this.initComponents();
   }

  
 /**
  * Builds sample fill data with the keys from getFillDataDescription: a generated id list under
  * alleKreditorenvorgaenge and one id under kreditorenvorgaenge.
  */
 public ParameterHashtable dummyDataInput() {
	ParameterHashtable d = new ParameterHashtable(getFillDataDescription());
	d.putNamedObjectIds("alleKreditorenvorgaenge",MsPanel.dummyIds("Datum|Forderungen|Betrag|Skonti|Zahlungen|Nummer|Betrag|Stand|",10,"String"));
	d.putNamedObjectId("kreditorenvorgaenge", new NamedObjectId("Kreditorenvorgaenge1",1,"String"));
	return d;
}

 public void fillWith(ParameterHashtable d) {
 	debitorenvorgaenge.contents(d.getNamedObjectIds("alleKreditorenvorgaenge"));
 	// The cast below requires this panel to sit in a KreditorenkontoFrame; any other frame throws
 	// ClassCastException.
 	debitorenvorgaenge.setValue(d.getNamedObjectId("Kreditorenvorgaenge"));
	((KreditorenkontoFrame) getFrame()).setStartsaldo(d.getBoolean("kontoIsNew"));
	// An empty transaction list puts the buttons into the no-data state. One or more entries put
	// them into the data state.
	if (d.getNamedObjectIds("alleKreditorenvorgaenge").isEmpty())
		getTheFrame().getFrameButtonsPanel().enableFrameButtonsForNoData();
	else
		getTheFrame().getFrameButtonsPanel().enableFrameButtonsForData();
 }

  /**
   * The description is a flat array of type/key pairs. Here that gives two entries: one id and one
   * id list.
   */
  public String[] getFillDataDescription() {
    return new String[] {
      "NamedObjectId","kreditorenvorgaenge",
      "NamedObjectIds","alleKreditorenvorgaenge"
    };
  }

  public ParameterHashtable getInput() {
    ParameterHashtable d = new ParameterHashtable(getStoreDataDescription());
	d.putNamedObjectId("kreditorenvorgaenge",debitorenvorgaenge.getValue());
    return d;
  }
  
  public String[] getStoreDataDescription() {
    return new String[] {
    	"NamedObjectId","kreditorenvorgaenge",
    };
  }

	/**
	 * The id argument is ignored. The table is built from the same two keys as the fill
	 * description, and nothing is put into it.
	 */
	public ParameterHashtable getTheDataFor(String id) {
	  ParameterHashtable d = new ParameterHashtable(new String[] {
      		"NamedObjectId","kreditorenvorgaenge",
      		"NamedObjectIds","alleKreditorenvorgaenge"
		});
	  return d;
	}
  
  public void initComponents() {
	this.setLayout(null);
    newBorder("");
    this.setBoundsOfThePanel(0,40,860,440);
    this.setColumnPixelWidth(new int[]{760,20,20});
    debitorenvorgaenge = newTableSortable(1,14,initColumns());
    // Single selection keeps getInput down to at most one chosen transaction.
    debitorenvorgaenge.singleSelection();
    fill();
  }

  /*
   * Standard main Methode für Dialoge
   */
   public static void main(String args[]) {
     MsFrame d = new MsFrame();
 	KreditorenkontoPanel kl = new KreditorenkontoPanel(d);
 	System.out.println("Dummy: "+kl.toString());
	 d.addPanel(kl);
	 d.start();
  }
  
}
