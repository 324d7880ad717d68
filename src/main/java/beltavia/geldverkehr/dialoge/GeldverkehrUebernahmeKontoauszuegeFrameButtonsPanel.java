/*
 * Button bar for the statement frame with a read-in button and a close button. The read-in
 * button's action names the follow-up dialog, and isButtonActionBearbeiten treats exactly that
 * action as the edit action. getObjectIdForButton then supplies the frame's selected table row as
 * the object to open. The frame-taking constructor sets parent before initComponents, so the
 * buttons belong to the owning frame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanel extends GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanelGenerated {

public GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanel() {
	super();
}
public GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanel(MsFrame aFrame) {
     this();
     parent = aFrame;
     setInitialSize(272, 40);
     initComponents();
}


public static void main(String[] args){
	  MsFrame frame = new MsFrame();
	  GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanel panel = 
	  	new GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanel(frame); 
	  System.out.println("Dummy: "+panel.toString());
	  frame.addPanel(panel);
	  frame.start();		
}
public void initComponents() {
  setLayout(null);
  setColumnPixelWidth(new int[] {120,120,120,120,120,120});
	einlesen = newButton("einlesen", "GeldverkehrUebernahmeGeldbewegungen",0,0);
 	abbrechen = newButton("beenden", "abbrechen", 1,0);
 }
public void enableFrameButtonsForNoData(){
  // Without data only the close button is enabled, and this method leaves read-in as it is.
  abbrechen.setEnabled(true);
}
public ObjectId getObjectIdForButton(MsButton button) {
  if ( button == einlesen)
  	return ((GeldverkehrUebernahmeKontoauszuegeFrame)getFrame()).getTheTableObjectId();
  else
  	return super.getObjectIdForButton(button);
}
public void setEnabledEinlesen(boolean enabled){
  einlesen.setEnabled(enabled);
}
public boolean isButtonActionBearbeiten(MsButton button, String name, String action) {
  // This is a case-sensitive match, unlike the equalsIgnoreCase checks in the other button bars.
  return action.equals("GeldverkehrUebernahmeGeldbewegungen");
}
}
