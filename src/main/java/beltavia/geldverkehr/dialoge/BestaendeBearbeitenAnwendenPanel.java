/*
 * Shows three mutually exclusive filter choices (all, assigned, unassigned Bestände) and an
 * anwenden button. A click on anwenden sends this panel's input to the anwendenClicked method of
 * the surrounding GeldverkehrBestaendeBearbeitenFrame, while any other action source goes to the
 * parent class.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.BestaendeBearbeitenAnwendenPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 *
 * Panel, used to choose which Bestände are shown.
 */

public class BestaendeBearbeitenAnwendenPanel extends BestaendeBearbeitenAnwendenPanelGenerated {

  public BestaendeBearbeitenAnwendenPanel() {

  }

  public BestaendeBearbeitenAnwendenPanel( MsFrame aParent ) {
    this();
    parent=aParent;
    this.setInitialSize(770, 96);
    initComponents();
  }

  public static void main( String[] args ) {
    MsFrame parent=new MsFrame();
    BestaendeBearbeitenAnwendenPanel panel=new BestaendeBearbeitenAnwendenPanel( parent );
    System.out.println("Dummy: "+panel.toString());
    parent.addPanel(panel);
    parent.start();
  }

  public void initComponents() {
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth( new int[] {120,150,180,150,100,100});
    // The shared button group makes the three radio buttons exclusive, so only one filter can be
    // chosen at a time.
    MsButtonGroup radioGroup=new MsButtonGroup();

    alleAnzeigen = this.newRadioButton("alle anzeigen",0,0);
    zugeordneteAnzeigen = this.newRadioButton("zugeordnete anzeigen",1,0);
    nichtZugeordneteAnzeigen = this.newRadioButton("nicht zugeordnete anzeigen",2,0);

    radioGroup.add(alleAnzeigen);
    radioGroup.add(zugeordneteAnzeigen);
    radioGroup.add(nichtZugeordneteAnzeigen);

    anwenden=this.newButton("anwenden","anwenden",3,0);

    this.fill();
  }

  public void comment() {
  }

  public ParameterHashtable dummyDataInput() {
    ParameterHashtable input=new ParameterHashtable(getFillDataDescription());
    // Preview data only: one MsBoolean for each radio button, under the same key as its field
    // name.
    input.putBoolean("alleAnzeigen",new MsBoolean("alleAnzeigen"));
    input.putBoolean("zugeordneteAnzeigen",new MsBoolean("zugeordneteAnzeigen"));
    input.putBoolean("nichtZugeordneteAnzeigen",new MsBoolean("nichtZugeordneteAnzeigen"));
    return input;
  }

  public void actionPerformed(Object source) {
    // Events are matched on the button's Swing component, which is what reaches this method as the
    // source.
    if (source==anwenden.getJComponent()) {
      anwendenClicked();
    } else {
      super.actionPerformed(source);
    }
  }

  public void anwendenClicked() {
    // The cast in getGeldverkehrBestaendeBearbeitenFrame throws ClassCastException if the panel is
    // used in another kind of frame.
    this.getGeldverkehrBestaendeBearbeitenFrame().anwendenClicked(this.getInput());
  }

  public GeldverkehrBestaendeBearbeitenFrame getGeldverkehrBestaendeBearbeitenFrame() {
    return ((GeldverkehrBestaendeBearbeitenFrame)this.getFrame());
  }

  void newMethod() {
  }
}
