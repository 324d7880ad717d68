/*
 * Displays a read-only summary of one settlement between a creditor and a debtor. It shows the
 * Stichtag, Kreditor and Debitor, the Forderung and Verbindlichkeit amounts with their currencies,
 * and the Verrechnungsbetrag. fillWith copies each value from a ParameterHashtable into its static
 * field and passes the QueryLoeschen flag to the NeueVerrechnungFrame's enableAnlegen. The panel
 * collects no input: its store description is empty, so getInput returns a table described by no
 * entries.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeuerVerrechnungsvorgang1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsStaticField;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/** Panel für den Dialog "Neuer Verrechnungsvorgang" */
public class NeuerVerrechnungsvorgang1Panel extends NeuerVerrechnungsvorgang1PanelGenerated {

  public NeuerVerrechnungsvorgang1Panel() {
  }

  public NeuerVerrechnungsvorgang1Panel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(470, 200);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    NeuerVerrechnungsvorgang1Panel p = new NeuerVerrechnungsvorgang1Panel(frame);
    System.out.println("Dummy: "+p.toString());
    frame.addPanel(p);
    frame.start();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");

    // Currency label fields occupy column 0 and the matching bare amounts column 2 on rows 2, 4
    // and 5; rows 0, 1 and 3 hold a single field.
    setColumnPixelWidth(new int[] { 150, 100, 100, 100, 100, 100 } );
    stichtag = newInfo("Stichtag", 0, 0);
    kreditor = newInfo("Kreditor", 0, 1);
    verrechnungswaehrung = newInfo("Forderung", 0, 2);
    forderungsbetrag = newInfoBasic(2, 2);
    debitor = newInfo("Debitor", 0, 3);
    verrechnungswaehrung1 = newInfo("Verbindlichkeit", 0, 4);
    verbindlichkeitsbetrag = newInfoBasic(2, 4);
    verrechnungswaehrung2 = newInfo("Verrechnungsbetrag", 0, 5);
    verrechnungsbetrag = newInfoBasic(2, 5);
    fill();
  }

  /**
   * An empty array, so nothing from this panel is described for storing.
   */
  public String[] getStoreDataDescription() {
    return new String[] {
    };
  }

  public ParameterHashtable getInput() {
    return new ParameterHashtable(getStoreDataDescription());
  }

  // Dummy.fillWith
  public ParameterHashtable dummyDataInput() {
    // Sample values for running without a server; the amounts are fixed strings in German decimal
    // notation, not computed from each other.
    ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
    data.putString("stichtag", new MsString("Stichtag"));
    data.putString("kreditor", new MsString("Kreditor"));
    data.putString("verrechnungswaehrung", new MsString("Euro"));
    data.putString("forderungsbetrag", new MsString("7000,00"));
    data.putString("debitor", new MsString("Debitor"));
    data.putString("verrechnungswaehrung1", new MsString("Euro"));
    data.putString("verbindlichkeitsbetrag", new MsString("6400,00"));
    data.putString("verrechnungswaehrung2", new MsString("Euro"));
    data.putString("verrechnungsbetrag", new MsString("6400,00"));
    return data;
  }

  public void fillWith(ParameterHashtable fillData) {
    ((MsStaticField)stichtag).setValue(fillData.getString("Stichtag"));
    ((MsStaticField)kreditor).setValue(fillData.getString("Kreditor"));
    ((MsStaticField)verrechnungswaehrung).setValue(fillData.getString("Verrechnungswaehrung"));
    ((MsStaticField)forderungsbetrag).setValue(fillData.getString("Forderungsbetrag"));
    ((MsStaticField)debitor).setValue(fillData.getString("Debitor"));
    ((MsStaticField)verrechnungswaehrung1).setValue(fillData.getString("Verrechnungswaehrung1"));
    ((MsStaticField)verbindlichkeitsbetrag).setValue(fillData.getString("Verbindlichkeitsbetrag"));
    ((MsStaticField)verrechnungswaehrung2).setValue(fillData.getString("Verrechnungswaehrung2"));
    ((MsStaticField)verrechnungsbetrag).setValue(fillData.getString("Verrechnungsbetrag"));
    ((NeueVerrechnungFrame)getFrame()).enableAnlegen( fillData.getBoolean("QueryLoeschen").get() );
  }

}
