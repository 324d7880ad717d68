/*
 * Five-button bar for the transfer frame: select all, select none, edit transfer, create stock and
 * cancel. actionPerformed handles the two selection buttons itself: it changes the table
 * selection, adjusts which buttons are enabled and refreshes the sum. It hands every other event
 * to the superclass. The action strings double as the button names the frame checks.
 * isButtonActionBearbeiten and isButtonActionÜbernehmen map the edit and ok actions to their
 * roles.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrUeberweisungenBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class GeldverkehrUeberweisungenBearbeitenFrameButtonsPanel extends GeldverkehrUeberweisungenBearbeitenFrameButtonsPanelGenerated {

public GeldverkehrUeberweisungenBearbeitenFrameButtonsPanel() {
	super();
}
public GeldverkehrUeberweisungenBearbeitenFrameButtonsPanel(MsFrame aFrame) {
     this();
     parent = aFrame;
     setInitialSize(699, 40);
     initComponents();
}

public static void main(String[] args){
  MsFrame frame = new MsFrame();
  GeldverkehrUeberweisungenBearbeitenFrameButtonsPanel panel = 
  	new GeldverkehrUeberweisungenBearbeitenFrameButtonsPanel(frame); 
  System.out.println("Dummy: "+panel.toString());
  frame.addPanel(panel);
  frame.start();		
}
public void initComponents() {
  setLayout(null);
  // There are eleven widths for five buttons; columns 0 to 4 get 126, 134, 162, 129 and 103
  // pixels.
  setColumnPixelWidth(new int[] {126,134,162,129,103,120,120,120,120,120,120});
  alles_auswählen = newButton("alles auswählen","allesAuswaehlen",0,0);
	nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen",1,0);
 	überweisung_editieren = newButton("Überweisung editieren", "UeberweisungEditieren",2,0);
 	bestand_anlegen = newButton ("Bestand anlegen","ok",3,0);
	beenden = newButton("abbrechen", "cancel", 4,0);
 }
/**
 * Set the enabled state of the panel's buttons.
 * If no rows are available enable only the cancel button.
 */
public void enableFrameButtonsForNoData(){
  beenden.setEnabled(true);
}
public void actionPerformed(Object object) {
  // The event source is compared with each button's Swing component, not with the MsButton itself.
  if(object == alles_auswählen.getJComponent()){
    getFrame().selectAll();
    // After select all, create stock is enabled and edit transfer is disabled.
    setEnabled();
    setDisabled1();
    ((GeldverkehrUeberweisungenBearbeitenFrame)getFrame()).updateSummeAusgewählt();
  }else if(object == nichts_auswählen.getJComponent()){
    getFrame().selectNothing();
    // With nothing selected, both create stock and edit transfer are disabled.
    setDisabled();
    setDisabled1();
    ((GeldverkehrUeberweisungenBearbeitenFrame)getFrame()).updateSummeAusgewählt();
  }else{
  	super.actionPerformed(object);
  }
}
public void setDisabled() {
  bestand_anlegen.setEnabled(false);
}
public void setDisabled1() {
  überweisung_editieren.setEnabled(false);
}
public void setEnabled() {
  bestand_anlegen.setEnabled(true);
}
public void setEnabled1() {
  überweisung_editieren.setEnabled(true);
}
public void disableAllButtons(){
  // Cancel is switched back on after everything is disabled, so the user can still leave the
  // frame.
  setAllEnabled(false);
  beenden.setEnabled(true);
}
public ObjectId getObjectIdForButton(MsButton button) {
  // The edit button opens the row selected in the frame's table; other buttons use the superclass
  // object.
  if ( button == überweisung_editieren)
  	return ((GeldverkehrUeberweisungenBearbeitenFrame)getFrame()).getTheTableObjectId();
  else
  	return super.getObjectIdForButton(button);
}
public boolean isButtonActionBearbeiten(MsButton button,String buttonName,String action){
	return action.equalsIgnoreCase("UeberweisungEditieren");
}
public boolean isButtonActionÜbernehmen(MsButton button, String name, String action) {
  return action.equalsIgnoreCase("ok");
}
}
