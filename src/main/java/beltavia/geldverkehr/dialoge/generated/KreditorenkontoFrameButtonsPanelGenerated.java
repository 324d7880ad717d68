/*
 * Lays out a button row for the creditor account frame with three buttons, Anfangssaldo, Vorgang
 * and beenden, and holds no data of its own. Both data methods return hashtables built from an
 * empty description, so they carry no keys whatever argument is passed.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class KreditorenkontoFrameButtonsPanelGenerated extends MsFrameButtonPanel {

/**
 * Konstruktor für den Dialog
 */
public KreditorenkontoFrameButtonsPanelGenerated() {
  super();
}

/**
 * Konstruktor für den Dialog
 */
public KreditorenkontoFrameButtonsPanelGenerated(MsFrame parentFrame) {
  this();

  this.parent = parentFrame;
  this.setInitialSize(360, 40);
  this.initComponents();
}

public static void main(String[] arguments) {
  MsFrame myFrame = new MsFrame();
  KreditorenkontoFrameButtonsPanelGenerated myPanel = new KreditorenkontoFrameButtonsPanelGenerated(myFrame);
  System.out.println("Dummy: " + myPanel.toString());
  myFrame.addPanel(myPanel);
  myFrame.start();
}

public void initComponents() {
  this.setLayout(null);

  this.setColumnPixelWidth(new int[] { 
    120, 120, 120, 120, 120, 120 });
  // The second argument KreditorenkontoStartsaldo equals the title that
  // KreditorenkontoStartsaldoFrameGenerated sets. The trailing pairs of the three buttons differ
  // only in their first value, 0, 1 and 2, with the second fixed at 0.
  anfangssaldo = this.newButton("Anfangssaldo", "KreditorenkontoStartsaldo", 0, 0);
  vorgang = this.newButton("Vorgang", "Vorgangsdaten", 1, 0);
  beenden = this.newButton("beenden", "beenden", 2, 0);
}

/**
 * Liefert das Datenobject zum Abspeichern der vom Panel erzeugten daten
 */
public ParameterHashtable createUserDataFor(String arg) {
  // An empty description means the panel contributes no keys to stored user data.
  ParameterHashtable phtb = new ParameterHashtable(new String[0]);
  return phtb;
}

/**
* Liefert die Frameparameter
*/
  public ParameterHashtable getTheDataFor(String arg) {
    ParameterHashtable ph = new ParameterHashtable(new String[0]);
    return ph;
}

  protected beltavia.system.MsButton anfangssaldo;
  protected beltavia.system.MsButton vorgang;
  protected beltavia.system.MsButton beenden;
}
