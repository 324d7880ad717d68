/*
 * Assignment frame that reuses its parent's button bar but puts an offset-assignment panel in the
 * centre. initPanels stores both panels in the parent's fields before adding them, then positions
 * them and loads the data, so inherited code works with these panels.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class GeldverkehrVerrechnungZuordnenFrame extends GeldbewegungZahlungenZuordnenFrame {
public void initPanels(){
    super.centerPanel=new GeldbewegungVerrechnungZuordnenPanel(this);
    addPanel(super.centerPanel,"NW");
    super.buttonPanel=new GeldbewegungZahlungenZuordnenFrameButtonsPanel(this);
    addFrameButtonPanel(super.buttonPanel);
    calcPanelPositions();
    getTheData();
 }
public static void main(String[] args){
	new DialogManager("localhost",
	                  "123",
	                  "beltavia.geldverkehr.dialoge.GeldverkehrVerrechnungZuordnenFrame",
	                  "debitorkonto:10"
	                  ).start();
}
/**
 * Set the title for the Object. 
 */
public void setTitle(){
	title="Guthaben zuordnen";
}
}
