/*
 * Builds a 240x40 button row with anlegen at 0,0 and abbrechen at 1,0, laid out like the
 * GeldverkehrNeueBewegung row. It also overrides getTheDataFor and createUserDataFor. Both ignore
 * their action and return a table built from an empty type/key array, so the row describes no data
 * fields of its own.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class GeldverkehrNeueRueckzahlungenFrameButtonsPanelGenerated
extends MsFrameButtonPanel 
{

  protected MsButton anlegen;
  protected MsButton abbrechen;

  public GeldverkehrNeueRueckzahlungenFrameButtonsPanelGenerated(){
  }

  public GeldverkehrNeueRueckzahlungenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(240,40);
    initComponents();
  }
  
  /**
   * Standalone preview: wraps the row in a bare MsFrame, prints it and starts the frame.
   */
  public static void main( String[] args) {
    MsFrame frame = new MsFrame();
    GeldverkehrNeueRueckzahlungenFrameButtonsPanelGenerated panel = new GeldverkehrNeueRueckzahlungenFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  /**
   * Layout initialization code.
   */
  public void initComponents() {

    this.setLayout(null);

    // Six columns of 120 px; the two buttons take the first two, which together equal the 240 px
    // initial width.
    int[] spaltenBreiten = {120,120,120,120,120,120};
    this.setColumnPixelWidth(spaltenBreiten);

    anlegen = this.newButton("anlegen","anlegen",0,0);
    abbrechen = this.newButton("abbrechen","abbrechen",1,0);
  }

  /**
   * The empty array holds no type/key pairs, so the returned table describes no fields whatever
   * the action.
   */
  public ParameterHashtable getTheDataFor(String action){
    String[] v = {
	  };
    return new ParameterHashtable(v);
  }

  /**
   * Also built from an empty description, so no user data fields are created for any action.
   */
  public ParameterHashtable createUserDataFor(String action){
    String[] v = {
	  };
    return new ParameterHashtable(v);
  }
}
