/*
 * Defines a button strip with anlegen in column 0 and abbrechen in column 1, both on row 0, in a
 * null layout of six 120-pixel columns. main previews the strip inside a bare MsFrame.
 */
package beltavia.geldverkehr.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/*
 * Generated; Don't change by hand!
 */
public class NeueAcontoZahlungFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton anlegen;
	protected MsButton abbrechen;

	public NeueAcontoZahlungFrameButtonsPanelGenerated(){

	}
	public NeueAcontoZahlungFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent=parent;

		// 240 by 40 equals two 120-pixel columns, so both buttons fit on a single row.
		setInitialSize(240, 40);

		initComponents();  
	}
	public static void main(String[] args){
		MsFrame frame = new MsFrame();
		Component panel = new NeueAcontoZahlungFrameButtonsPanelGenerated(frame);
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
	/**
	 * Both data methods ignore path and return a table built from an empty description, because
	 * this panel has no data fields.
	 */
	public ParameterHashtable getTheDataFor(String path){  
		return new ParameterHashtable(new String[]{
		});  

	}

	public ParameterHashtable createUserDataFor(String path) {
		return new ParameterHashtable(new String[]{
		});

	}  

}
