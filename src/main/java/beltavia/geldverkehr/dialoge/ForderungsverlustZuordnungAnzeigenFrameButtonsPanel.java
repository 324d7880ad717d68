package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlustZuordnungAnzeigenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Button panel with a single beenden button. The 145 px width fits one 120 px column.
 */
public class ForderungsverlustZuordnungAnzeigenFrameButtonsPanel
	extends ForderungsverlustZuordnungAnzeigenFrameButtonsPanelGenerated
{
	/**
	 * Default Konstruktor.
	 */
	public ForderungsverlustZuordnungAnzeigenFrameButtonsPanel()
	{
	}

	/**
	 * Konstruktor, der das Panel mit Standardeinstellungen initialisiert.
	 * @param pFrame ist der Frame, zu dem das Panel gehört.
	 */
	public ForderungsverlustZuordnungAnzeigenFrameButtonsPanel(MsFrame pFrame)
	{
		this();
		parent = pFrame;
		setInitialSize(145, 40);
		initComponents();
	}


	/**
	 * Main. Zum Testen des Panels.
	 */
	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		ForderungsverlustZuordnungAnzeigenFrameButtonsPanel d = new ForderungsverlustZuordnungAnzeigenFrameButtonsPanel(f);
		System.out.println("Dummy: " + d.toString());
		f.addPanel(d);
		f.start();
	}

	/**
	 * Erzeugen der Komponenten
	 */
	public void initComponents()
	{
		setLayout( null );

		/*
		 * Erste Zeile
		 */
		int[] colPositions = { 120,
							   120,
							   120,
							   120,
							   120,
							   120};
		setColumnPixelWidth(colPositions);
		beenden = newButton("beenden", "beenden", 0, 0);

	}


	/**
	 * Setzt die Buttons, die auch ohne Daten benutzbar sind,
	 * auf enabled.
	 */
	public void enableFrameButtonsForNoData()
	{
		// beenden is the only button, so it stays usable even when no data is loaded.
		beenden.setEnabled(true);
	}

}
