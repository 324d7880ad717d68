/*
 * Lays out the ok and abbrechen buttons for the opening-balance frame and holds no data of its
 * own. Both data methods return hashtables built from an empty description, whatever argument they
 * get.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class KreditorenkontoStartsaldoFrameButtonsPanelGenerated extends MsFrameButtonPanel {

/**
 * Konstruktor für den Dialog
 */
public KreditorenkontoStartsaldoFrameButtonsPanelGenerated() {
  super();
}

/**
 * Konstruktor für den Dialog
 */
public KreditorenkontoStartsaldoFrameButtonsPanelGenerated(MsFrame parentFrame) {
  this();

  this.parent = parentFrame;
  // Width 240 is narrower than the 360 of the creditor account button row, which has one button
  // more.
  this.setInitialSize(240, 40);
  this.initComponents();
}

public static void main(String[] arguments) {
  MsFrame myFrame = new MsFrame();
  KreditorenkontoStartsaldoFrameButtonsPanelGenerated myPanel = new KreditorenkontoStartsaldoFrameButtonsPanelGenerated(myFrame);
  System.out.println("Dummy: " + myPanel.toString());
  myFrame.addPanel(myPanel);
  myFrame.start();
}

public void initComponents() {
  this.setLayout(null);

  this.setColumnPixelWidth(new int[] { 
    120, 120, 120, 120, 120, 120 });
  // Both buttons use the same text for their two string arguments, placed at 0,0 and 1,0.
  ok = this.newButton("ok", "ok", 0, 0);
  abbrechen = this.newButton("abbrechen", "abbrechen", 1, 0);
}

/**
 * Liefert das Datenobject zum Abspeichern der vom Panel erzeugten daten
 */
public ParameterHashtable createUserDataFor(String arg) {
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

  protected beltavia.system.MsButton ok;
  protected beltavia.system.MsButton abbrechen;
}
