/*
 * Button bar with new, delete and close buttons for the offsetting frame. The frame-taking
 * constructor sets parent and the 395x40 size before initComponents creates the buttons. The frame
 * switches new and delete through the two setters.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrVerrechnungenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class GeldverkehrVerrechnungenFrameButtonsPanel extends GeldverkehrVerrechnungenFrameButtonsPanelGenerated {

public GeldverkehrVerrechnungenFrameButtonsPanel() {
	super();
}
public GeldverkehrVerrechnungenFrameButtonsPanel(MsFrame aFrame) {
     this();
     parent = aFrame;
     setInitialSize(395, 40);
     initComponents();
}

public static void main(String[] args){
	  MsFrame frame = new MsFrame();
	  GeldverkehrVerrechnungenFrameButtonsPanel panel = 
	  	new GeldverkehrVerrechnungenFrameButtonsPanel(frame); 
	  System.out.println("Dummy: "+panel.toString());
	  frame.addPanel(panel);
	  frame.start();		
}
  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});
  	neu = newButton("neu", "GeldverkehrNeueVerrechnungen",0,0);
  	löschen = newButton("löschen", "löschen", 1,0);
    beenden = newButton("beenden", "beenden", 2,0);
   }
  public void enableFrameButtonsForNoData(){
    // With no data, new and close are enabled and delete is left as it is, so an entry can still
    // be created.
    neu.setEnabled(true);
    beenden.setEnabled(true);
  }
public void setNeuEnabled(boolean b) {
  neu.setEnabled(b);
}
public void setLöschenEnabled(boolean b){
	löschen.setEnabled(b);
}
}
