/*
 * Builds a bar with two buttons, anlegen and abbrechen, for a frame. It carries no data, so both
 * description methods return empty arrays and the resulting tables have no entries.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Panel für Buttons für 'Neues Bankkonto'
 */
public class NeuesBankkontoFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	// Components --------------------------------------------------------------------
	protected MsButton anlegen;
	protected MsButton abbrechen;


	public NeuesBankkontoFrameButtonsPanelGenerated() {
	}

	/**
	 * The 240-pixel initial width equals two 120-pixel grid columns, exactly the columns 0 and 1
	 * that the two buttons occupy on row 0.
	 */
	public NeuesBankkontoFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
	
		// Initialisierung
		setInitialSize(240, 40);
		initComponents();
	}


	/**
	 * Shows the button bar alone in a bare MsFrame.
	 */
	public static void main(String[] args) {
		MsFrame dummy = new MsFrame();
		NeuesBankkontoFrameButtonsPanelGenerated panel =
			new NeuesBankkontoFrameButtonsPanelGenerated(dummy);
		System.out.println("Dummy: " + panel.toString());
		dummy.addPanel(panel);
		dummy.start();
	}

	public void initComponents() {
		setLayout(null);
		
		// Breiten Grid
		setColumnPixelWidth(new int[] 
		  {120, 120, 120, 120, 120, 120 });
		
		// Komponenten
		anlegen = (MsButton)newButton("anlegen", "anlegen", 0, 0);
		abbrechen = (MsButton)newButton("abbrechen", "abbrechen", 1, 0);

	}

	public ParameterHashtable createUserDataFor(String methodName) {
		String[] fillDescription = new String[] {
			
		};
		return new ParameterHashtable(fillDescription);
	}

	public ParameterHashtable getTheDataFor(String methodName) {
		String[] getDescription = new String[] {
			
		};
		return new ParameterHashtable(getDescription);

	}
}
