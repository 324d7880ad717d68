/*
 * Test panel for graphics output that holds a single info field, stichtag, under an untitled
 * border. The MsFrame constructor sets parent and a 396 by 240 size before initComponents runs.
 * dummyDataInput supplies a matching test package.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GrafiXTestPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Testpanel d. Grafik-Ausgabe
 */
public class GrafiXTestPanel extends GrafiXTestPanelGenerated {

  public GrafiXTestPanel() {
  }

  public GrafiXTestPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[] bla) {

    MsFrame frame = new MsFrame();

    MsPanel dummyPanel = new GrafiXTestPanel(frame);
    System.out.println("Dummy: " + dummyPanel.toString());

    frame.addPanel(dummyPanel);

    frame.start();

  }

  public void initComponents() {
    setLayout(null);

    newBorder("");
    setColumnPixelWidth(new int[]{100, 150, 100,100,100,100});
    stichtag = newInfo("Stichtag");
    fill();
  }

  /**
   * Dummydaten für Testbetrieb *
   */
  public ParameterHashtable dummyDataInput() {
    // The package is typed by getFillDataDescription, and only the stichtag key is put, with its
    // label text as the value.
    ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());

    dummyData.putString("stichtag", new MsString("Stichtag"));

    return dummyData;
  }
}
