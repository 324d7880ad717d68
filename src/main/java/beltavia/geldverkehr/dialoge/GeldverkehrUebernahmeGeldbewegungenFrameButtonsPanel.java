/*
 * Builds a two-button bar for a frame: one button reads in a statement with action "ok", the other
 * cancels with action "cancel". The frame-taking constructor stores the owner in parent and sets a
 * 300x40 size before it creates the buttons, so initComponents runs only after parent is set.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanel extends GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanelGenerated {

public GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanel() {
	super();
}
public GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanel(MsFrame aFrame) {
     this();
     parent = aFrame;
     setInitialSize(300, 40);
     initComponents();
}
/**
 * Set the enabled state of the panel's buttons.
 * If no rows are available enable only the cancel button.
 */
public void enableFrameButtonsForNoData(){
  // This method switches on only the cancel button and leaves the read-in button alone.
  zurück.setEnabled(true);
}

public void initComponents() {
	
    setLayout(null);
    // Column widths are in pixels: button 0 gets the 150-pixel column and button 1 a 120-pixel
    // one.
    setColumnPixelWidth(new int[] {150,120,120,120,120,120});
	auszug_einlesen = newButton("Auszug einlesen", "ok",0,0);
	zurück = newButton("abbrechen", "cancel",1,0);
}
public boolean isButtonActionAnwenden(MsButton button,String buttonName,String action){
  // Only the "ok" action, in any letter case, counts as the apply action, so only the read-in
  // button triggers it.
  return action.equalsIgnoreCase("ok");
}
public static void main(String[] args){
	  MsFrame frame = new MsFrame();
	  GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanel panel = 
	  	new GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanel(frame); 
	  System.out.println("Dummy: "+panel.toString());
	  frame.addPanel(panel);
	  frame.start();		
}
}
