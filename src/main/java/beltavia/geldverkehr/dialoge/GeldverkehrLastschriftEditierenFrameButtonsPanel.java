/*
 * Toolbar for the direct-debit edit frame with two buttons, ok and abbrechen. The owning frame is
 * passed in and stored as parent before initComponents builds the buttons. The frame switches ok
 * on and off through enableAnlegen.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrLastschriftEditierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Custom toolbar for the generated frame
 */
public class GeldverkehrLastschriftEditierenFrameButtonsPanel extends GeldverkehrLastschriftEditierenFrameButtonsPanelGenerated {
	
	
	public GeldverkehrLastschriftEditierenFrameButtonsPanel() {}
	
	public GeldverkehrLastschriftEditierenFrameButtonsPanel(MsFrame f){
		super();
		// parent is set before initComponents, so the buttons are created with their owner already
		// known.
		parent = f;
		setInitialSize(272,40);
		initComponents(); 
	}
	
	public static void main(String[] args){
		
		MsFrame answer = new MsFrame();
		GeldverkehrLastschriftEditierenFrameButtonsPanel theData1 = new GeldverkehrLastschriftEditierenFrameButtonsPanel(answer);
		System.out.println("Dummy: "  + theData1.toString());
		answer.addPanel(theData1);
		answer.start();
	}
	
	public void initComponents(){
		setLayout(null);
		// Six 120-pixel columns; only columns 0 and 1 of row 0 are used.
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});

		ok = newButton("ok","ok",0,0);		
		abbrechen = newButton("abbrechen", "abbrechen",1,0);
	}
	
	/**
	 * Only the abbrechen button is touched; ok keeps whatever state it had.
	 */
	public void enableFrameButtonsForNoData(){
		abbrechen.setEnabled(true);
	}
	
	public void enableAnlegen(boolean b) {
		ok.setEnabled(b);
		
	}
	
}
