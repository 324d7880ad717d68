/*
 * Button bar with two buttons, ok in column 0 and abbrechen in column 1, on a six-column grid of
 * 120 pixels each.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KreditorenkontoStartsaldoFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class KreditorenkontoStartsaldoFrameButtonsPanel extends KreditorenkontoStartsaldoFrameButtonsPanelGenerated {


  public KreditorenkontoStartsaldoFrameButtonsPanel() {
  }
  
  public KreditorenkontoStartsaldoFrameButtonsPanel(MsFrame frame) {
     this();
     // The frame is stored before initComponents creates the buttons.
     this.parent = frame;
     setInitialSize(272,40);
     (this).initComponents();
  	}
  
  public static void main( String args[] ) {
  	MsFrame d = new MsFrame();
  	KreditorenkontoStartsaldoFrameButtonsPanel p = 
  	  new KreditorenkontoStartsaldoFrameButtonsPanel(d);
  	System.out.println("Dummy: "+p.toString());
  	d.addPanel(p);
  	d.start();
  }

  public void initComponents() {
   setLayout( null );
   setColumnPixelWidth(new int[]{120,120,120,120,120,120});
   ok = newButton("ok","ok",0,0);
   abbrechen = newButton("abbrechen","abbrechen",1,0);
  }

  /**
   * In the no-data state only abbrechen is explicitly enabled. The enabled state of ok is left
   * untouched.
   */
  public void enableFrameButtonsForNoData() {
   abbrechen.setEnabled(true);
  }
}
