/*
 * Holds "anlegen" and "abbrechen" for the new cash movement dialog. Unlike the cash desk strip,
 * the create button starts enabled and enableAnlegen takes its flag directly, so true means on.
 * getObjectIdForButton makes the create button work on the frame's current object.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueKassenbewegungFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class NeueKassenbewegungFrameButtonsPanel extends NeueKassenbewegungFrameButtonsPanelGenerated
{
	
	public NeueKassenbewegungFrameButtonsPanel()
	{
		super();
	}
	
	
	public NeueKassenbewegungFrameButtonsPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		this.setInitialSize(282, 40);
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
		NeueKassenbewegungFrameButtonsPanel user = new NeueKassenbewegungFrameButtonsPanel(frame);
		System.out.println("Dummy: " + user.toString());
		// *****************************************************************************	
		
		frame.addPanel(user);
		
		frame.start();
	}
	
	
	public void initComponents()
	{
		this.setLayout(null);
		
		setColumnPixelWidth(new int[]
		{ 120, 120, 120, 120, 120, 120 });
		
		anlegen = newButton("anlegen", "ok", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
	}
	
	
	public void enableFrameButtonsForNoData()
	{
		// Only cancel is re-enabled; the create button is left as it is.
		abbrechen.setEnabled(true);
	}
	
	
	public ObjectId getObjectIdForButton(MsButton button)
	{
		// The create button is tied to the object the frame currently holds. Every other button
		// gets its id from the base class.
		if (button == anlegen)
		{
			return this.getFrame().getTheObject();
		}
		else
			return super.getObjectIdForButton(button);
	}
	
	
	public NeueKassenbewegungFrame getTheFrame()
	{
		return (NeueKassenbewegungFrame) this.getFrame();
	}
	
	
	
	public void enableAnlegen(boolean enable)
	{
		// Not inverted: true turns the button on.
		anlegen.setEnabled(enable);
	}
}
