/*
 * Frame for assigning a receivables loss. initPanels places the invoice panel at NE, then the
 * button panel, computes positions once both exist, and finally loads the data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlustZuordnenFrameGenerated;
import beltavia.system.DialogManager;

public class ForderungsverlustZuordnenFrame
	extends ForderungsverlustZuordnenFrameGenerated
{
	/**
	 * Konstruktor
	 */
	public ForderungsverlustZuordnenFrame()
	{
		setInitialSize(798, 470);
	}


	/**
	 * Setzen des Titels für die Eingabemaske
	 */
	public void setTitle()
	{
		title = "Forderungsverlust zuordnen";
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
          									"beltavia.geldverkehr.dialoge.ForderungsverlustZuordnenFrame", "bewegung:10");
	    dia.start();

	}
	

	/**
	 * Hinzufügen der Panels
	 */
	public void initPanels()
	{
		addPanel(new ForderungsverlustZuordnen1Panel(this), "NE");
		addFrameButtonPanel(new ForderungsverlustZuordnenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

}
