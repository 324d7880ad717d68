/*
 * Shows a table of contact persons with phone and fax numbers and builds matching sample data from
 * its fill description.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.Ansprechpartner1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Ansprechpartner1Panel extends Ansprechpartner1PanelGenerated {

  
  public Ansprechpartner1Panel() {
    super();
  }

	
  public Ansprechpartner1Panel(MsFrame frame) {
    this();
    this.parent = frame;
    setInitialSize(490, 140);
    initComponents();
  }

	
  public static void main(String[] args) {

    MsFrame frame = new MsFrame();  
    Ansprechpartner1Panel panel =
      new Ansprechpartner1Panel(frame);
    System.out.println("Dummy: " + panel.toString());

    frame.addPanel(panel);
    frame.start();
  }
	
  public void initComponents() {
    setLayout(null);
	  
    // The control box is the only component set up; no other fields are added.
    initControlBox(5);
  }

  public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummyFill =  new ParameterHashtable(
        ((Ansprechpartner1PanelGenerated)this).getFillDataDescription());
    // The sample rows use the headers Ansprechpartner, FON and FAX in the same order as the
    // columns below. The selected entry is keyed ansprechpartner1.
    dummyFill.putNamedObjectIds("AlleAnsprechpartner",
                                MsPanel.dummyIds("Ansprechpartner|FON|FAX|",
                                               10,"String"));
    dummyFill.putNamedObjectId("ansprechpartner1",
                             new NamedObjectId("Ansprechpartner11", 1, "String"));
    return dummyFill;
  }
  
  /**
   * The FON and FAX headers read the keys telefon and fax. All three columns are 30 wide and
   * left-aligned, 90 in total.
   */
  public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Ansprechpartner", "ansprechpartner", 30, "left");
    columns.addColumn("FON", "telefon", 30, "left");
    columns.addColumn("FAX", "fax", 30, "left");
    return columns;
  }
  
}
