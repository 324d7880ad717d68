/*
 * Frame that displays a loss assignment. initPanels adds the display panel at CC, then the button
 * panel, computes positions once both are present, and loads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlustZuordnungAnzeigenFrameGenerated;
import beltavia.system.DialogManager;

public class ForderungsverlustZuordnungAnzeigenFrame
	extends ForderungsverlustZuordnungAnzeigenFrameGenerated
{
	/**
	 * Konstruktor
	 */
	public ForderungsverlustZuordnungAnzeigenFrame()
	{
		setInitialSize(798, 470);
	}


	/**
	 * Setzen des Titels für die Eingabemaske
	 */
	public void setTitle()
	{
		title = "ForderungsverlustZuordnungAnzeigen";
	}
	

    /**
     * Main-Methode
     */
    public static void main(String[] args)
    {
    	// Opens this frame through DialogManager, passing a host, a second argument, the frame's
    	// class name and a start parameter.
    	DialogManager dia = new DialogManager("localhost",
          		  								"123",
          		  								"beltavia.geldverkehr.dialoge.ForderungsverlustZuordnungAnzeigenFrame",
          										"Bewegung:20");
	    dia.start();

	}
	

	/**
	 * Hinzufügen der Panels
	 */
	public void initPanels()
	{
		addPanel(new ForderungsverlustZuordnungAnzeigen1Panel(this), "CC");
		addFrameButtonPanel(new ForderungsverlustZuordnungAnzeigenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

}
