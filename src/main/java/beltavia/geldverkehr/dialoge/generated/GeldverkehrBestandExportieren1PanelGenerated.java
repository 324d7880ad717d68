/*
 * Provides the export form: a text field for the export directory and a date field for the run
 * date. The parent constructor records the frame, sizes the form 396 by 240 pixels and builds the
 * fields. fillWith copies values from a ParameterHashtable into the fields. getInput reads them
 * back into a new table shaped by the store description. dummyDataInput builds a sample table.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class GeldverkehrBestandExportieren1PanelGenerated extends MsPanel{

  public GeldverkehrBestandExportieren1PanelGenerated() {
    super();
  }

  /**
   * parent and size are set before initComponents, which creates the two fields this panel reads
   * and writes.
   */
  public GeldverkehrBestandExportieren1PanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
  this.setInitialSize(396, 240);
    
    initComponents();

  }

  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    GeldverkehrBestandExportieren1PanelGenerated gbe1pg = new GeldverkehrBestandExportieren1PanelGenerated(f);
    System.out.println("Dummy: " + gbe1pg.toString());
    f.addPanel(gbe1pg);
    f.start();
   }

  /**
   * With the no-argument constructor these stay null, so fillWith and getInput need the parent
   * constructor, or an explicit initComponents call, to run first.
   */
  protected MsTextField exportverzeichnis;
  protected DateTextField ausfuehrungsdatum;

  /*VK1<generatedVK>*/
  public void initComponents() {
    // A null layout manager means AWT does not arrange the components; each keeps the position it
    // is given.
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    exportverzeichnis = this.newText("Exportverzeichnis");
    ausfuehrungsdatum = this.newDate("Ausführungsdatum");
    this.fill();
  }


  public String[] getFillDataDescription() {
    // Pairs of type and key, four strings for two fields: "String" for exportverzeichnis and
    // "Datum" for ausfuehrungsdatum. The store description below is identical.
    return new String[] {"String","exportverzeichnis","Datum","ausfuehrungsdatum"};
  }
  public String[] getStoreDataDescription() {
    return new String[] {"String","exportverzeichnis","Datum","ausfuehrungsdatum"};
  }
  public void fillWith(ParameterHashtable data) {
    exportverzeichnis.setValue(data.getString("Exportverzeichnis"));
    ausfuehrungsdatum.setValue(data.getDatum("Ausfuehrungsdatum"));
  }
  public ParameterHashtable getInput(){
    // The table is created from the store description, then each field's current value is put
    // under its lowercase key.
    ParameterHashtable resultData = new ParameterHashtable(this.getStoreDataDescription());
    resultData.putString("exportverzeichnis", exportverzeichnis.getValue());
    resultData.putDatum("ausfuehrungsdatum", ausfuehrungsdatum.getValue());
    return resultData; 
  }
  public ParameterHashtable dummyDataInput(){
    ParameterHashtable dummyData = new ParameterHashtable( this.getFillDataDescription());
    dummyData.putString("exportverzeichnis",new MsString("Exportverzeichnis"));
    dummyData.putDatum("ausfuehrungsdatum",new MsDate());
    return dummyData;
  }
  /*VK1</generatedVK>*/



}
