/*
 * Defines a two-button strip with anlegen in column 0 and abbrechen in column 1, on a null layout
 * of six 120-pixel columns. Its 240 by 40 size covers exactly the two used columns. main shows the
 * strip inside a bare MsFrame.
 */
package beltavia.geldverkehr.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

/*
 * Generated; Don't change by hand!
 */
public class NeueGuthabenVerrechnungFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton anlegen;
	protected MsButton abbrechen;

	public NeueGuthabenVerrechnungFrameButtonsPanelGenerated(){

	}
	/**
	 * Sets the parent and size before initComponents creates the buttons.
	 */
	public NeueGuthabenVerrechnungFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent=parent;

		setInitialSize(240, 40);

		initComponents();  
	}
	public static void main(String[] args){
		MsFrame frame = new MsFrame();
		Component panel = new NeueGuthabenVerrechnungFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " +panel.toString());
		frame.addPanel((MsPanel)panel);
		frame.start();
	}
	public void initComponents(){
		setLayout(null);

		setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

		anlegen = newButton("anlegen", "anlegen", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

	}
}
