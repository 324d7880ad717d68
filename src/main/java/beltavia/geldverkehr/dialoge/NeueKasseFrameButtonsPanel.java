/*
 * Holds the "anlegen" and "abbrechen" buttons of the new cash desk dialog. The create button
 * starts disabled and is switched through enableAnlegen, which inverts its flag.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueKasseFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeueKasseFrameButtonsPanel extends NeueKasseFrameButtonsPanelGenerated
{
	
	public NeueKasseFrameButtonsPanel()
	{
		super();
	}
	
	
	public NeueKasseFrameButtonsPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		this.setInitialSize(270, 40);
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
		NeueKasseFrameButtonsPanel user = new NeueKasseFrameButtonsPanel(frame);
		System.out.println("Dummy: " + user.toString());
		// *****************************************************************************	
		
		frame.addPanel(user);
		
		frame.start();
	}
	
	
	public void initComponents()
	{
		setLayout(null);
		
		setColumnPixelWidth(new int[]
		{ 120, 120, 120, 120, 120, 120 });
		
		anlegen = newButton("anlegen", "ok", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
		// Stays off until the form reports that no required field is empty.
		anlegen.setEnabled(false);
	}
	
	
	public void enableFrameButtonsForNoData()
	{
		// Only cancel is re-enabled here; the create button keeps whatever state it has.
		abbrechen.setEnabled(true);
	}
	
	
	// Der Aufrufer uebergibt true, wenn Pflichtfelder leer sind
	public void enableAnlegen(boolean enable)
	{
		// NeueKassePanel passes true while "Kasse" or "Kürzel" is empty. Once both are typed in,
		// it passes false and the button turns on.
		anlegen.setEnabled(!enable);
	}
}
