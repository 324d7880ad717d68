/*
 * Holds "anlegen" and "abbrechen" for the new credit card dialog. Create starts disabled, and
 * enableAnlegen passes its flag straight through without inverting it.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueKreditkarteFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeueKreditkarteFrameButtonsPanel extends NeueKreditkarteFrameButtonsPanelGenerated
{
	
	public NeueKreditkarteFrameButtonsPanel()
	{
		super();
	}
	
	
	public NeueKreditkarteFrameButtonsPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		this.setInitialSize(780, 40);
		initComponents();
	}
	
	
	/**
	 * Die main() methode dient nur zu Testzwecken herangezogen.
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		
		// *****************************************************************************	
		// Hier allgemeine Test bzw. User-Klasse instanziieren
		NeueKreditkarteFrameButtonsPanel user = new NeueKreditkarteFrameButtonsPanel(frame);
		System.out.println("Dummy: " + user.toString());
		// *****************************************************************************	
		
		frame.addPanel(user);
		
		frame.start();
	}
	
	
	public void initComponents()
	{
		this.setLayout(null);
		
		// Column 0 is 505 pixels wide and holds no button, so the two buttons sit in columns 1 and
		// 2. That covers pixels 505 to 745 of the 780-pixel strip.
		setColumnPixelWidth(new int[]
		{ 505, 120, 120, 120, 120, 120 });
		
		anlegen = newButton("anlegen", "ok", 1, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
		anlegen.setEnabled(false);
	}
	
	
	public void enableFrameButtonsForNoData()
	{
		// Only cancel is re-enabled; the create button keeps its current state.
		abbrechen.setEnabled(true);
	}
	
	
	public void enableAnlegen(boolean enable)
	{
		// Not inverted: true turns the button on.
		anlegen.setEnabled(enable);
	}
}
