/*
 * Shows a single-selection table of Zahlungsurheber rows with Typ, Betrifft and Status columns in
 * a 360 by 140 page-control panel. fillWith loads the rows and a preselected entry into the
 * inherited controlBox, and getInput reads the chosen entry back under zahlungsurheber1. The two
 * description methods list the expected keys as type and name pairs. dummyDataInput builds ten
 * sample rows for standalone previews.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Zahlungsurheber1PanelGenerated
    extends MsPageControlPanel
{
  public Zahlungsurheber1PanelGenerated() {}
  public Zahlungsurheber1PanelGenerated(MsFrame parent)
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
    params.putNamedObjectId("zahlungsurheber1",new NamedObjectId("Zahlungsurheber1",1,"String"));
    return params;
  }

  public void fillWith(ParameterHashtable params)
  {
    controlBox.contents(params.getNamedObjectIds("DerZahlungsurheber"));
    controlBox.setValue(params.getNamedObjectId("Zahlungsurheber1"));
  }
  public String[] getFillDataDescription()
  {
    // Entries alternate type and key: a NamedObjectId under zahlungsurheber1 and a NamedObjectIds
    // list under DerZahlungsurheber.
    return new String[] {"NamedObjectId", "zahlungsurheber1","NamedObjectIds","DerZahlungsurheber" };
  }

  public ParameterHashtable getInput()
  {
    ParameterHashtable params=new ParameterHashtable(this.getStoreDataDescription());
    params.putNamedObjectId("zahlungsurheber1",controlBox.getValue());
    return params;
  }

  public String[] getStoreDataDescription()
  {
    return new String[] {"NamedObjectId", "zahlungsurheber1"};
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
    // The one column is 12 pixels narrower than the initial width, 348 for the 360 set in the
    // constructor, so setInitialSize must run before this method.
    this.setColumnPixelWidth(new int[]{getInitialWidth()-12});
    controlBox=this.newTable(1,5,this.initColumns());
    // Single selection matches getInput, which stores just one NamedObjectId.
    controlBox.singleSelection();
  }

  public static void main(String[] args)
  {
    MsFrame f=new MsFrame();
    Zahlungsurheber1PanelGenerated p=new Zahlungsurheber1PanelGenerated(f);
    System.out.println("Dummy: "+p.toString());
    f.addPanel(p);
    f.start();
  }
}
