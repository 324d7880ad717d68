/*
 * Shows the same three-column table as Zahlungsurheber1Panel, with Typ, Betrifft and Status. It
 * differs only in its 360-pixel width and in the key zahlungsurheber2 used for its dummy
 * selection. initComponents only switches off the layout manager and calls initControlBox with 5,
 * and initColumns maps each title to a data key, width and alignment.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.Zahlungsurheber2PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Zahlungsurheber2Panel extends Zahlungsurheber2PanelGenerated
{
  public Zahlungsurheber2Panel()
  {
    super();
  }

  public Zahlungsurheber2Panel(MsFrame aJF)
  {
    this();

    parent = aJF;
    
    setInitialSize( 360, 130); 

    initComponents();
  }

  public static void main(java.lang.String[] args)
  {
      MsFrame mf = new MsFrame();
      Zahlungsurheber2Panel panel = new Zahlungsurheber2Panel(mf);

      System.out.println( "Dummy: "+panel.toString() );

      mf.addPanel( panel);

      mf.start();
  }

  public void initComponents()
  {
    this.setLayout(null);

    // The table itself is not built in this class, and initColumns is not called here.
    initControlBox( 5);
  }

  public ParameterHashtable dummyDataInput() 
  {
    ParameterHashtable data = new ParameterHashtable( getFillDataDescription() );

    // Ten sample rows whose pipe-separated headers match the three column titles of initColumns.
    data.putNamedObjectIds("DerZahlungsurheber", MsPanel.dummyIds("Typ|Betrifft|Status|", 10,  "String" ));
    data.putNamedObjectId ("zahlungsurheber2", new NamedObjectId("Zahlungsurheber1", 1, "String"));

    return data;
  }

  public MsTableColumns initColumns()
  {
    MsTableColumns cols = new MsTableColumns();

    cols.addColumn("Typ", "debitorOderKreditor", 16, "left" );
    cols.addColumn("Betrifft", "zahlungsurheber", 20, "left" );
    cols.addColumn("Status", "statusZahlungsAbsprache", 20, "left" );

    return cols;
  }

}
