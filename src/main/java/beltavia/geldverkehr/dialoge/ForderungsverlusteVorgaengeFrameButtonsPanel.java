package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlusteVorgaengeFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Button panel with neu, löschen and beenden in grid columns 0 to 2. The 395 px width fits three
 * 120 px columns.
 */
public class ForderungsverlusteVorgaengeFrameButtonsPanel
	extends ForderungsverlusteVorgaengeFrameButtonsPanelGenerated
{
	/**
	 * Default Konstruktor.
	 */
	public ForderungsverlusteVorgaengeFrameButtonsPanel()
	{
	}

	/**
	 * Konstruktor, der das Panel mit Standardeinstellungen initialisiert.
	 * @param pFrame ist der Frame, zu dem das Panel gehört.
	 */
	public ForderungsverlusteVorgaengeFrameButtonsPanel(MsFrame pFrame)
	{
		this();
		parent = pFrame;
		setInitialSize(395, 40);
		initComponents();
	}


	/**
	 * Main. Zum Testen des Panels.
	 */
	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		ForderungsverlusteVorgaengeFrameButtonsPanel d = new ForderungsverlusteVorgaengeFrameButtonsPanel(f);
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
		neu = newButton("neu", "NeuerForderungsverlust", 0, 0);
		löschen = newButton("löschen", "löschen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);

	}


	/**
	 * Setzt die Buttons, die auch ohne Daten benutzbar sind,
	 * auf enabled.
	 */
	public void enableFrameButtonsForNoData()
	{
		// löschen is left out here. Its state is set only through enableLöschen.
		neu.setEnabled(true);
		beenden.setEnabled(true);
	}


	/**
	 * Setzt den Loeschen-Button
	 */
	public void enableLöschen(boolean pEnable)
	{
		löschen.setEnabled(pEnable);
	}


	/**
	 * Liefert den Frame zurück, zu dem dieses Panel gehört.
	 * @return der Frame.
	 */
	public ForderungsverlusteVorgaengeFrame getTheFrame()
	{
		// The cast only holds when this panel's frame is a ForderungsverlusteVorgaengeFrame. Any
		// other frame throws ClassCastException.
		return (ForderungsverlusteVorgaengeFrame) getFrame();
	}

}
