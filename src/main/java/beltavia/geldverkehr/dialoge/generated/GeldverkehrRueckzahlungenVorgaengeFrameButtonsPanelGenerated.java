package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Button bar of the Rueckzahlungen-Vorgaenge frame: neu, löschen, beenden.
 */
public class GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;

	public GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		this.parent = parent;
		// 360 by 40 holds three 120-pixel columns in a single row.
		this.setInitialSize(360, 40);
		this.initComponents();
	}

	/**
	 * This constructor should only be used if the panel has no Frame as parent,
	 * for example if it is only used as a subcomponent of another panel.
	 */
	public GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanelGenerated()
	{
		super();
	}

	public void initComponents()
	{
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		
		// Unlike the plain Rueckzahlungen bar, neu here triggers the action "neueRueckzahlung"
		// rather than "neu".
		this.neu = (MsButton) this.newButton( "neu", "neueRueckzahlung", 0, 0);
		this.löschen = (MsButton) this.newButton( "löschen", "löschen", 1, 0);
		this.beenden = (MsButton) this.newButton( "beenden", "beenden", 2, 0);
	}

	/**
	 * For debugging purposes only
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();

		GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanelGenerated dummy = new GeldverkehrRueckzahlungenVorgaengeFrameButtonsPanelGenerated(frame);

		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
}
