package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Button bar of the frame for taking over account movements: Auszug einlesen and zurück.
 */
public class GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton auszug_einlesen;	
	protected MsButton zurück;

	public GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanelGenerated(MsFrame parent)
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
	public GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanelGenerated()
	{
		super();
	}

	public void initComponents()
	{
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
		
		// The action name "AuszugEinlesen" differs from the button label.
		this.auszug_einlesen = (MsButton) this.newButton("Auszug einlesen", "AuszugEinlesen", 0, 0);
		// The zurück action is given as a frame name, not as a verb.
		this.zurück = (MsButton) this.newButton("zurück", "GeldverkehruebernahmeKontoauszuege", 1, 0);
	};

	/**
	 * For debugging purposes only
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();

		GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanelGenerated dummy = new GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanelGenerated(frame);

		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
}
