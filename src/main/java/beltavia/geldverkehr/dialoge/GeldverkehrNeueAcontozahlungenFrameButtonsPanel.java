/*
 * Toolbar for the new on-account payments frame with a create and a cancel button. The form panel
 * calls enableFrameButtonsForNoData when the payer or the bank account is empty. That call locks
 * creation and leaves cancel available.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueAcontozahlungenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Custom toolbar for the generated frame
 */
public class GeldverkehrNeueAcontozahlungenFrameButtonsPanel extends GeldverkehrNeueAcontozahlungenFrameButtonsPanelGenerated {
	
	
	public GeldverkehrNeueAcontozahlungenFrameButtonsPanel() {}
	
	public GeldverkehrNeueAcontozahlungenFrameButtonsPanel(MsFrame f){
		super();
		parent = f;
		setInitialSize(370,40);
		initComponents(); 
		
	}
	
	public static void main(String[] args){
		
		MsFrame answer = new MsFrame();
		GeldverkehrNeueAcontozahlungenFrameButtonsPanel theData1 = new GeldverkehrNeueAcontozahlungenFrameButtonsPanel(answer);
		System.out.println("Dummy: "  + theData1.toString());
		answer.addPanel(theData1);
		answer.start();
	}
	
	public void initComponents(){
		setLayout(null);
		// Buttons sit at columns 1 and 2, so column 0 is an empty 95-pixel lead-in.
		setColumnPixelWidth(new int[]{95,120,120,120,120,120});

		// The create button carries the action string ok, not anlegen, so it is handled as an ok
		// action.
		anlegen = newButton("anlegen","ok",1,0);		// ACHTUNG  Action ok
		abbrechen = newButton("abbrechen", "abbrechen",2,0);
	}
	
	public void enableFrameButtonsForNoData(){
		// Turns off creation and keeps cancel on. Nothing here re-enables anlegen.
		anlegen.setEnabled(false);
		abbrechen.setEnabled(true);
	}

}
