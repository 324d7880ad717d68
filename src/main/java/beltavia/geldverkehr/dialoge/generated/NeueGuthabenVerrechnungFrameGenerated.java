/*
 * Defines a frame titled NeueGuthabenVerrechnung that shows the NeuerGuthabenVerrechnungsvorgang
 * panel at position CC together with a two-button strip. The constructor sets the title.
 * initPanels sets a 798 by 600 size, attaches both panels, computes positions and requests the
 * data last.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

/*
 * Generated; Don't change by hand!
 */
public class NeueGuthabenVerrechnungFrameGenerated extends MsFrame {

	public NeueGuthabenVerrechnungFrameGenerated(){
		this.setTitle();
	}
	public void setTitle(){

		super.title = "NeueGuthabenVerrechnung";
	}
	public static void main(String[] args){
		// Preview entry point: menus and listeners are set up before start.
		MsFrame frame = new  NeueGuthabenVerrechnungFrameGenerated();
		System.out.println("Dummy: " +frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}
	public void initPanels () {
		this.setInitialSize(798, 600);
		MsPanel panel = (MsPanel)new NeuerGuthabenVerrechnungsvorgangPanelGenerated(this);
		this.addPanel(panel, "CC");
		MsFrameButtonPanel buttonPanel = (MsFrameButtonPanel)new NeueGuthabenVerrechnungFrameButtonsPanelGenerated(this);
		this.addFrameButtonPanel(buttonPanel);
		this.calcPanelPositions();
		this.getTheData();               
	} 

	public String getZugriffslogikName(){

		return "GeldverkehrZugriffslogik";
	}
}
