/*
 * Shows a single-selection table of Zahlungsurheber rows with Typ, Betrifft and Status columns in
 * a 360 by 140 page-control panel. fillWith loads the rows and a preselected entry into the
 * inherited controlBox, and getInput returns the selected entry under zahlungsurheber2. The two
 * description methods name the expected keys as type and name pairs. dummyDataInput fills ten
 * sample rows for previews run from main.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Zahlungsurheber2PanelGenerated
    extends MsPageControlPanel
{
  public Zahlungsurheber2PanelGenerated() {}
  public Zahlungsurheber2PanelGenerated(MsFrame parent)
  {
    this();
    this.parent=parent;
    this.setInitialSize(360,140);
    initComponents();
  }

  public ParameterHashtable dummyDataInput()
  {
    ParameterHashtable params=new ParameterHashtable(this.getFillDataDescription());
    params.putNamedObjectIds("DerZahlungsurheber",dummyIds("Typ|Betrifft|Status|",10,"String"));
    params.putNamedObjectId("zahlungsurheber2",new NamedObjectId("Zahlungsurheber1",1,"String"));
    return params;
  }

  public void fillWith(ParameterHashtable params)
  {
    controlBox.contents(params.getNamedObjectIds("DerZahlungsurheber"));
    controlBox.setValue(params.getNamedObjectId("Zahlungsurheber2"));
  }
  public String[] getFillDataDescription()
  {
    // Entries alternate type and key: a NamedObjectId under zahlungsurheber2 and a NamedObjectIds
    // list under DerZahlungsurheber.
    return new String[] {"NamedObjectId", "zahlungsurheber2","NamedObjectIds","DerZahlungsurheber" };
  }

  public ParameterHashtable getInput()
  {
    ParameterHashtable params=new ParameterHashtable(this.getStoreDataDescription());
    params.putNamedObjectId("zahlungsurheber2",controlBox.getValue());
    return params;
  }

  public String[] getStoreDataDescription()
  {
    return new String[] {"NamedObjectId", "zahlungsurheber2"};
  }
  public MsTableColumns initColumns()
  {
    MsTableColumns result=new MsTableColumns();
    result.addColumn("Typ","debitorOderKreditor",16,"left");
    result.addColumn("Betrifft","zahlungsurheber",20,"left");
    result.addColumn("Status","statusZahlungsAbsprache",20,"left");
    return result;
  }

  public void initComponents()
  {
    this.setLayout(null);
    // The single column is the initial width less 12 pixels, 348 for the 360 set in the
    // constructor, which is why setInitialSize comes before initComponents there.
    this.setColumnPixelWidth(new int[]{getInitialWidth()-12});
    controlBox=this.newTable(1,5,this.initColumns());
    // Single selection fits getInput, which stores one NamedObjectId.
    controlBox.singleSelection();
  }

  public static void main(String[] args)
  {
    MsFrame f=new MsFrame();
    Zahlungsurheber2PanelGenerated p=new Zahlungsurheber2PanelGenerated(f);
    System.out.println("Dummy: "+p.toString());
    f.addPanel(p);
    f.start();
  }
}
