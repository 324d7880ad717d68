package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Button bar of the frame for taking over account statements: einlesen and abbrechen.
 */
public class GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton einlesen;	
	protected MsButton abbrechen;

	public GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		this.parent = parent;
		// 240 by 40 holds two 120-pixel columns in a single row.
		this.setInitialSize(240, 40);
		this.initComponents();
	}

	/**
	 * This constructor should only be used if the panel has no Frame as parent,
	 * for example if it is only used as a subcomponent of another panel.
	 */
	public GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanelGenerated()
	{
		super();
	}

	public void initComponents()
	{
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
		
		// The einlesen action names GeldverkehrUebernahmeGeldbewegungen, the frame that takes over
		// the account movements.
		this.einlesen = (MsButton) this.newButton("einlesen", "GeldverkehrUebernahmeGeldbewegungen", 0, 0);
		this.abbrechen = (MsButton) this.newButton("abbrechen", "abbrechen", 1, 0);
	};

	/**
	 * For debugging purposes only
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();

		GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanelGenerated dummy = new GeldverkehrUebernahmeKontoauszuegeFrameButtonsPanelGenerated(frame);

		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
}
