package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlustZuordnenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Button panel for the assign dialog: zuordnen in grid column 0, beenden in column 1.
 */
public class ForderungsverlustZuordnenFrameButtonsPanel
	extends ForderungsverlustZuordnenFrameButtonsPanelGenerated
{
	/**
	 * Default Konstruktor.
	 */
	public ForderungsverlustZuordnenFrameButtonsPanel()
	{
	}

	/**
	 * Konstruktor, der das Panel mit Standardeinstellungen initialisiert.
	 * @param pFrame ist der Frame, zu dem das Panel gehört.
	 */
	public ForderungsverlustZuordnenFrameButtonsPanel(MsFrame pFrame)
	{
		this();
		parent = pFrame;
		// The panel is 270 px wide, enough for two 120 px button columns.
		setInitialSize(270, 40);
		initComponents();
	}


	/**
	 * Main. Zum Testen des Panels.
	 */
	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		ForderungsverlustZuordnenFrameButtonsPanel d = new ForderungsverlustZuordnenFrameButtonsPanel(f);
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
                zuordnen = newButton("zuordnen", "ok", 0, 0);
                beenden = newButton("beenden", "cancel", 1, 0);

        }


	/**
	 * Setzt die Buttons, die auch ohne Daten benutzbar sind,
	 * auf enabled.
	 */
	public void enableFrameButtonsForNoData()
	{
		// Only beenden is enabled without data. zuordnen keeps whatever state it has, so nothing
		// can be assigned when no data is loaded.
		beenden.setEnabled(true);
	}

}
