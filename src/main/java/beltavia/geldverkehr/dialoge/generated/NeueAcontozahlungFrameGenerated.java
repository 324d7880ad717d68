/*
 * Defines a frame titled NeueAcontozahlung that hosts the NeueAcontoZahlung input panel at NW and
 * its button strip. initPanels sets the frame size, attaches both panels and computes their
 * positions. It calls getTheData last, so data is requested only after every panel is in place.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

/*
 * Generated; Don't change by hand!
 */
public class NeueAcontozahlungFrameGenerated extends MsFrame {

	public NeueAcontozahlungFrameGenerated(){
		// The title is set as soon as the frame is constructed.
		this.setTitle();
	}
	public void setTitle(){

		super.title = "NeueAcontozahlung";
	}
	public static void main(String[] args){
		MsFrame frame = new  NeueAcontozahlungFrameGenerated();
		System.out.println("Dummy: " +frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}
	public void initPanels () {
		// The frame is 798 by 580, roughly twice the 396 by 240 initial size of its input panel.
		this.setInitialSize(798, 580);
		MsPanel panel = (MsPanel)new NeueAcontoZahlungPanelGenerated(this);
		this.addPanel(panel, "NW");
		MsFrameButtonPanel buttonPanel = (MsFrameButtonPanel)new NeueAcontoZahlungFrameButtonsPanelGenerated(this);
		this.addFrameButtonPanel(buttonPanel);
		this.calcPanelPositions();
		this.getTheData();               
	} 

	/**
	 * Returns the fixed access-logic name this frame reports.
	 */
	public String getZugriffslogikName(){

		return "GeldverkehrZugriffslogik";
	}
}
