/*
 * Adds an anwenden button to the Kontoauszug date-range panel; a click passes the von/bis input to
 * the frame's getNewData, and every other action goes to the parent class.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class DatumVonBisAnwendenPanel extends AusgabedialogKontoauszugPanel {

  /**
   * Set only in initComponents; actionPerformed dereferences it, so it must be built before any
   * action arrives.
   */
  protected MsButton anwenden;

  public DatumVonBisAnwendenPanel() {
    super();
  }

  public DatumVonBisAnwendenPanel(MsFrame frame) {
    super(frame);
  }

  public void actionPerformed(Object source) {
    if ( source == anwenden.getJComponent() ) {
      // Reloads the frame's data for the chosen range each time the button is pressed.
      getFrame().getNewData(this.getInput());
    } else {
      super.actionPerformed(source);
    }
  }

  /**
   * returns the input
   * @return ParameterHashtable
   */
  public ParameterHashtable getInput() {
    // Delegates to the parent's input method, so the result has the same keys as the inherited
    // panel's.
    return this.getInputSuper();
  }

  /**
   * inits the components
   */
  public void initComponents() {
    setLayout(null);

    setColumnPixelWidth(new int [] {60,90,20,30,90,20,100});
    // vonDatum comes under the "Zeitraum" label, bisDatum starts at column 3 and anwenden at
    // column 6 of the seven width columns.
    vonDatum = this.newDate("Zeitraum");
    this.appendNextField();
    bisDatum = this.newDate("bis",3,0,1);
    anwenden=newButton("anwenden",6,0,1);
    fill();
  }

}
